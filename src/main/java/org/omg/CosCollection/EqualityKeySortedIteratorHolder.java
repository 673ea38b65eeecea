package org.omg.CosCollection;

/**
 * Holder for EqualityKeySortedIterator out and inout parameters. _read overwrites value from the
 * stream, and _write marshals the current value, both through EqualityKeySortedIteratorHelper.
 */
public final class EqualityKeySortedIteratorHolder
	implements org.omg.CORBA.portable.Streamable
{
	public EqualityKeySortedIterator value;

	public final org.omg.CORBA.TypeCode _type()
	{
		return EqualityKeySortedIteratorHelper.type();
	}

	public final void _read(org.omg.CORBA.portable.InputStream inputstream)
	{
		value = EqualityKeySortedIteratorHelper.read(inputstream);
	}

	public final void _write(org.omg.CORBA.portable.OutputStream outputstream)
	{
		EqualityKeySortedIteratorHelper.write(outputstream, value);
	}

	public EqualityKeySortedIteratorHolder()
	{
	}
	/**
	 * Constructs a new <code>EqualityKeySortedIteratorHolder</code> from the specified argument.
	 * @param value the initial value of the new <code>EqualityKeySortedIteratorHolder</code>.
	 */
	public EqualityKeySortedIteratorHolder(EqualityKeySortedIterator value)
	{
		this.value = value;
	}
}
