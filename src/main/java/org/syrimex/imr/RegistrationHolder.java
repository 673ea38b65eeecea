/*
 * Wraps a single Registration as a mutable Streamable so it can be passed as an out or inout
 * argument. Its marshalling and type code come from RegistrationHelper.
 */
package org.syrimex.imr;

public final class RegistrationHolder implements org.omg.CORBA.portable.Streamable{
    public Registration value;
    
    public RegistrationHolder() {
    }
    
    public RegistrationHolder( final Registration initial) {
        value = initial;
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return org.syrimex.imr.RegistrationHelper.type();
    }
    
    public void _read( final org.omg.CORBA.portable.InputStream i) {
        value = org.syrimex.imr.RegistrationHelper.read(i);
    }
    
    public void _write( final org.omg.CORBA.portable.OutputStream o) {
        org.syrimex.imr.RegistrationHelper.write(o, value);
    }
}
