package org.syrimex.proxy;

/**
 * Reference type of the IDL interface proxy::Proxy.
 */
public interface Proxy extends ProxyOperations,
    org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
