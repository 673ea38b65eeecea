/*
 * Holds a String array of logical server names as a mutable Streamable for out and inout use. It
 * is typed and marshalled through ServerNameSeqHelper as a count-prefixed sequence of
 * LogicalServerName strings.
 */
package org.syrimex.imr;

public final class ServerNameSeqHolder implements org.omg.CORBA.portable.Streamable{
    public String[] value;
    
    public ServerNameSeqHolder() {
    }
    
    public ServerNameSeqHolder( final String[] initial) {
        value = initial;
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return org.syrimex.imr.ServerNameSeqHelper.type();
    }
    
    public void _read( final org.omg.CORBA.portable.InputStream i) {
        value = org.syrimex.imr.ServerNameSeqHelper.read(i);
    }
    
    public void _write( final org.omg.CORBA.portable.OutputStream o) {
        org.syrimex.imr.ServerNameSeqHelper.write(o, value);
    }
}
