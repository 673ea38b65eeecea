/*
 * Client proxy for ProxyPushSupplier; _ids returns the ProxyPushSupplier and base Object
 * repository ids, with no operations.
 */
package org.omg.CosEventChannelAdmin;

/**
 * Client stub for ProxyPushSupplier.
 */
public class _ProxyPushSupplierStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements ProxyPushSupplier
{

	private String[] ids = {
		"IDL:omg.org/CosEventChannelAdmin/ProxyPushSupplier:1.0",
		"IDL:omg.org/CORBA/Object:1.0"};

	public String[] _ids()
	{
		return ids;
	}

}
