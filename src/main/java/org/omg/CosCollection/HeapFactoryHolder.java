/*
 * Carries a HeapFactory reference for IDL out and inout arguments. _read and _write marshal value
 * through HeapFactoryHelper, and _type reports that helper's TypeCode.
 */
package org.omg.CosCollection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HeapFactoryHolder
	implements Streamable
{
	public HeapFactory value;

	public TypeCode _type()
	{
		return HeapFactoryHelper.type();
	}

	public void _read(InputStream is)
	{
		// Replaces any earlier value with the reference unmarshalled from the stream.
		value = HeapFactoryHelper.read(is);
	}

	public void _write(OutputStream os)
	{
		HeapFactoryHelper.write(os,value);
	}

	public HeapFactoryHolder() {}
	public HeapFactoryHolder(HeapFactory init)
	{
		value = init;
	}
}
