package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries a ProxyPushSupplier for out and inout parameters; value is null until set or read.
 */
public final class ProxyPushSupplierHolder implements Streamable
{
	public ProxyPushSupplier value;


	/**
	 * Returns the ProxyPushSupplier type.
	 */
	public final TypeCode _type()
	{
		return ProxyPushSupplierHelper.type();
	}


	/**
	 * Extracts a ProxyPushSupplier from an input stream.
	 */	
	public final void _read(InputStream in)
	{
		// Reading replaces value with the reference from the stream, which may be null.
		value = ProxyPushSupplierHelper.read(in);
	}
	

	/**
	 * Inserts a ProxyPushSupplier to an output stream.
	 */
	public final void _write(OutputStream out)
	{
		ProxyPushSupplierHelper.write(out, value);
	}


	/**
	 * Leaves value null; a write before it is set sends a null reference.
	 */
	public ProxyPushSupplierHolder()
	{
	}


	public ProxyPushSupplierHolder(ProxyPushSupplier val)
	{
		this.value = val;
	}
	
}		// class ProxyPushSupplierHolder
