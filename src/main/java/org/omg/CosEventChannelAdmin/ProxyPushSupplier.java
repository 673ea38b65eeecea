package org.omg.CosEventChannelAdmin;

/**
 * The IDL interface CosEventChannelAdmin::ProxyPushSupplier.
 */
public interface ProxyPushSupplier
	extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
