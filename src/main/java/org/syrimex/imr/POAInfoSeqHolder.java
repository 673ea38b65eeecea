/*
 * Carries a POAInfo array as a mutable Streamable so it can serve as an out or inout argument. Its
 * type code, reading and writing all go through POAInfoSeqHelper.
 */
package org.syrimex.imr;

public final class POAInfoSeqHolder implements org.omg.CORBA.portable.Streamable{
    public POAInfo [] value;
    
    public POAInfoSeqHolder() {
    }
    
    public POAInfoSeqHolder( final POAInfo [] initial) {
        value = initial;
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return org.syrimex.imr.POAInfoSeqHelper.type();
    }
    
    /**
     * Replaces the held reference with the array the helper reads from the stream.
     */
    public void _read( final org.omg.CORBA.portable.InputStream i) {
        value = org.syrimex.imr.POAInfoSeqHelper.read(i);
    }
    
    public void _write( final org.omg.CORBA.portable.OutputStream o) {
        org.syrimex.imr.POAInfoSeqHelper.write(o, value);
    }
}
