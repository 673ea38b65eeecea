package org.syrimex.imr;

/**
 * A logical server and the host it runs on.
 */
public final class ServerInfo implements org.omg.CORBA.portable.IDLEntity{
    public String name = null;
    /**
     * ServerInfoHelper writes this after name, as a HostName.
     */
    public String host = null;

    public ServerInfo() {
    }
}
