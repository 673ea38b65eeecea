package org.syrimex.imr;

/**
 * A host known to the repository: its name and the stringified reference of the object serving it.
 */
public final class HostInfo implements org.omg.CORBA.portable.IDLEntity{
    /**
     * HostInfoHelper fixes the wire order: name first, then ior.
     */
    public String name = null;
    public String ior = null;

    public HostInfo() {
    }
}
