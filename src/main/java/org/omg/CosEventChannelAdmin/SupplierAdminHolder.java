package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries a SupplierAdmin for out and inout parameters; value is null until set or read.
 */
public final class SupplierAdminHolder implements Streamable
{
	public SupplierAdmin value;
	
	
	/**
	 * Returns the SupplierAdmin type.
	 */
	public final TypeCode _type()
	{
		return SupplierAdminHelper.type();
	}


	/**
	 * Extracts a SupplierAdmin from an input stream.
	 */
	public final void _read(InputStream in)
	{
		// Reading replaces value with a narrowed reference, which may be null.
		value = SupplierAdminHelper.read(in);
	}


	/**
	 * Inserts a SupplierAdmin to an output stream.
	 */
	public final void _write(OutputStream out)
	{
		SupplierAdminHelper.write(out, value);
	}


	/**
	 * Leaves value null; writing it then sends a null reference.
	 */
	public SupplierAdminHolder()
	{
	}
	

	public SupplierAdminHolder(SupplierAdmin val)
	{
		this.value = val;
	}
	
}		// class SupplierAdminHolder
