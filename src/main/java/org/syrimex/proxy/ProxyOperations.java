package org.syrimex.proxy;

/**
 * Operations of Proxy; no file of the bindings calls one, so the interface is empty.
 */
public interface ProxyOperations
{
}
