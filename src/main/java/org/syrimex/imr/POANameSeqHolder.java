/*
 * Holds a String array of POA names as a mutable Streamable for out and inout use. Its type code
 * and its reading and writing are all delegated to POANameSeqHelper.
 */
package org.syrimex.imr;

public final class POANameSeqHolder implements org.omg.CORBA.portable.Streamable{
    public String [] value;
    
    public POANameSeqHolder() {
    }
    
    public POANameSeqHolder( final String [] initial) {
        value = initial;
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return org.syrimex.imr.POANameSeqHelper.type();
    }
    
    public void _read( final org.omg.CORBA.portable.InputStream i) {
        value = org.syrimex.imr.POANameSeqHelper.read(i);
    }
    
    public void _write( final org.omg.CORBA.portable.OutputStream o) {
        org.syrimex.imr.POANameSeqHelper.write(o, value);
    }
}
