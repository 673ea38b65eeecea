package org.omg.CosEventChannelAdmin;

/**
 * The IDL interface CosEventChannelAdmin::ProxyPushSupplier; no operation of it is used here, so
 * it carries none.
 */
public interface ProxyPushSupplier
    extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
