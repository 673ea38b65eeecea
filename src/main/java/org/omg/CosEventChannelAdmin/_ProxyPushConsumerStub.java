/*
 * Client proxy for ProxyPushConsumer; _ids returns the ProxyPushConsumer and base Object
 * repository ids, with no operations.
 */
package org.omg.CosEventChannelAdmin;

/**
 * Client stub for ProxyPushConsumer.
 */
public class _ProxyPushConsumerStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements ProxyPushConsumer
{

	private String[] ids = {
		"IDL:omg.org/CosEventChannelAdmin/ProxyPushConsumer:1.0",
		"IDL:omg.org/CORBA/Object:1.0"};

	public String[] _ids()
	{
		return ids;
	}

}
