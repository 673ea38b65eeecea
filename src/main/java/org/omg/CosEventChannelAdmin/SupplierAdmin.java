package org.omg.CosEventChannelAdmin;

/**
 * The IDL interface CosEventChannelAdmin::SupplierAdmin.
 */
public interface SupplierAdmin
	extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
