package org.omg.CosEventChannelAdmin;

/**
 * The IDL interface CosEventChannelAdmin::SupplierAdmin; no operation of it is used here, so it
 * carries none.
 */
public interface SupplierAdmin
    extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
