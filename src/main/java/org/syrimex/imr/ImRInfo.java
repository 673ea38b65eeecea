package org.syrimex.imr;

/**
 * Where the implementation repository is reached: host name and port.
 */
public final class ImRInfo implements org.omg.CORBA.portable.IDLEntity{
    public String host = null;
    /**
     * Written after host through PortNumberHelper. It stays 0 until set.
     */
    public int port;

    public ImRInfo() {
    }
}
