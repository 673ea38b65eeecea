package org.omg.CosTrading;

/**
 * Client stub for Proxy, built by ProxyHelper.narrow around the reference's delegate.
 */
public class _ProxyStub extends org.omg.CORBA.portable.ObjectImpl implements Proxy {

    /**
     * The repository ids this stub reports, the Proxy id first.
     */
    private String[] ids = {"IDL:omg.org/CosTrading/Proxy:1.0", "IDL:omg.org/CORBA/Object:1.0"};

    public String[] _ids() {
        return ids;
    }
}
