package org.omg.CosEventChannelAdmin;

/**
 * The IDL interface CosEventChannelAdmin::ProxyPushConsumer; no operation of it is used here, so
 * it carries none.
 */
public interface ProxyPushConsumer
    extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
