/*
 * Holds a ServerInfo array as a mutable Streamable so calls can return it through an out or inout
 * argument. Its type code and both stream directions go through ServerInfoSeqHelper.
 */
package org.syrimex.imr;

public final class ServerInfoSeqHolder implements org.omg.CORBA.portable.Streamable{
    public ServerInfo [] value;
    
    public ServerInfoSeqHolder() {
    }
    
    public ServerInfoSeqHolder( final ServerInfo [] initial) {
        value = initial;
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return org.syrimex.imr.ServerInfoSeqHelper.type();
    }
    
    public void _read( final org.omg.CORBA.portable.InputStream i) {
        value = org.syrimex.imr.ServerInfoSeqHelper.read(i);
    }
    
    public void _write( final org.omg.CORBA.portable.OutputStream o) {
        org.syrimex.imr.ServerInfoSeqHelper.write(o, value);
    }
}
