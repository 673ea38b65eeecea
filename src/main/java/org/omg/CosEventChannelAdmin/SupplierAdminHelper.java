package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper methods to insert, extract, read, write, and narrow a
 * SupplierAdmin.
 */
public final class SupplierAdminHelper
{

	/**
	 * Inserts a SupplierAdmin into an any.
	 */
	public static final void insert(Any a, SupplierAdmin that)
   	{
      	a.insert_Object(that, type());
   	}

	
	/**
	 * Extracts a SupplierAdmin from an any.
	 */
	public static final SupplierAdmin extract(Any a)
   	{
      	// Goes through narrow, so a reference of another type raises BAD_PARAM.
      	return narrow(a.extract_Object());
   	}


	/**
	 * Returns the SupplierAdmin TypeCode.
	 */
	public static final TypeCode type()
	{
      	return ORB.init().create_interface_tc(id(), "SupplierAdmin");
	}


	/**
	 * Returns the SupplierAdmin ID.
	 */
	public static final String id()
	{
      	return "IDL:omg.org/CosEventChannelAdmin/SupplierAdmin:1.0";
	}


	/**
	 * Reads a SupplierAdmin from a stream.
	 */
	public static final SupplierAdmin read(InputStream in)
	{
      	return narrow(in.read_Object());
	}


	/**
	 * Writes a SupplierAdmin to a stream.
	 */
	public static final void write(OutputStream out, SupplierAdmin that)
   	{
      	out.write_Object(that);
   	}


	/**
	 * Narrows an object to a SupplierAdmin.
	 */
	public static final SupplierAdmin narrow(org.omg.CORBA.Object o)
   	{
      	// A null reference narrows to null instead of failing.
      	if (o == null)
        	return null;

      	try
      	{
        	// A local object that already implements SupplierAdmin is returned as is, with no
        	// stub.
        	return (SupplierAdmin)o;
      	}
      	catch (ClassCastException cce)
      	{
        	// _is_a may query the remote object; a negative answer raises BAD_PARAM.
        	if (o._is_a(id()))
        	{
           		_SupplierAdminStub stub = new _SupplierAdminStub();
           		// The new stub shares the delegate of the given reference, which must extend
           		// ObjectImpl.
           		stub._set_delegate(((ObjectImpl)o)._get_delegate());
           		return stub;
        	}
        	else
           		throw new BAD_PARAM("Narrow failed");
      	}
   	}


}		// class SupplierAdminHelper
