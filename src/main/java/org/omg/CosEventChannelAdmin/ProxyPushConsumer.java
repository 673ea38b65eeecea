package org.omg.CosEventChannelAdmin;

/**
 * The IDL interface CosEventChannelAdmin::ProxyPushConsumer.
 */
public interface ProxyPushConsumer
	extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
