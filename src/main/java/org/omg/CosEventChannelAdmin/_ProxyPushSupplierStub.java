package org.omg.CosEventChannelAdmin;

/**
 * Client stub for ProxyPushSupplier; it carries the repository ids only, as the interface declares
 * no operations.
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
