/*
 * Carries an EqualitySortedIterator reference for IDL out and inout arguments. _read and _write
 * marshal value through EqualitySortedIteratorHelper, and _type reports that helper's TypeCode.
 */
package org.omg.CosCollection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EqualitySortedIteratorHolder
	implements Streamable
{
	public EqualitySortedIterator value;

	public TypeCode _type()
	{
		return EqualitySortedIteratorHelper.type();
	}

	public void _read(InputStream is)
	{
		// Replaces any earlier value with the reference unmarshalled from the stream.
		value = EqualitySortedIteratorHelper.read(is);
	}

	public void _write(OutputStream os)
	{
		// Writes whatever value currently holds, including a reference left over from a previous
		// _read.
		EqualitySortedIteratorHelper.write(os,value);
	}

	public EqualitySortedIteratorHolder() {}
	public EqualitySortedIteratorHolder(EqualitySortedIterator init)
	{
		value = init;
	}
}
