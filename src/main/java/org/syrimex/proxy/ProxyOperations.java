package org.syrimex.proxy;

/**
 * Operations of the IDL interface proxy::Proxy.
 */
public interface ProxyOperations
{
}
