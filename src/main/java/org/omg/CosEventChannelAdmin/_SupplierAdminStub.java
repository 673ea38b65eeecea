/*
 * Client proxy for SupplierAdmin; _ids returns the SupplierAdmin and base Object repository ids,
 * nothing more.
 */
package org.omg.CosEventChannelAdmin;

/**
 * Client stub for SupplierAdmin.
 */
public class _SupplierAdminStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements SupplierAdmin
{

	private String[] ids = {
		"IDL:omg.org/CosEventChannelAdmin/SupplierAdmin:1.0",
		"IDL:omg.org/CORBA/Object:1.0"};

	public String[] _ids()
	{
		return ids;
	}

}
