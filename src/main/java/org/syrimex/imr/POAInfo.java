package org.syrimex.imr;

/**
 * A POA: its name, the logical server it belongs to, and the host and port it is reached at.
 */
public final class POAInfo implements org.omg.CORBA.portable.IDLEntity{
    public String name = null;
    public String server = null;
    public String host = null;
    /**
     * Written last, after name, server and host. It stays 0 until set.
     */
    public int port;

    public POAInfo() {
    }
}
