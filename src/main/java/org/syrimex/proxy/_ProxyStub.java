package org.syrimex.proxy;

/**
 * Client stub for the IDL interface proxy::Proxy.
 */
public class _ProxyStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements Proxy
{
    /**
     * Most-derived repository id first, then the base CORBA Object id.
     */
    private String[] ids = {"IDL:org/syrimex/proxy/Proxy:1.0",
                            "IDL:omg.org/CORBA/Object:1.0"};

    public String[] _ids()
    {
        return ids;
    }
}
