/*
 * Wraps one ServerInfo as a mutable Streamable for out or inout parameters. Reading, writing and
 * the type code are all handed to ServerInfoHelper.
 */
package org.syrimex.imr;

public final class ServerInfoHolder implements org.omg.CORBA.portable.Streamable{
    public ServerInfo value;
    
    public ServerInfoHolder() {
    }
    
    public ServerInfoHolder( final ServerInfo initial) {
        value = initial;
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return org.syrimex.imr.ServerInfoHelper.type();
    }
    
    public void _read( final org.omg.CORBA.portable.InputStream i) {
        value = org.syrimex.imr.ServerInfoHelper.read(i);
    }
    
    public void _write( final org.omg.CORBA.portable.OutputStream o) {
        org.syrimex.imr.ServerInfoHelper.write(o, value);
    }
}
