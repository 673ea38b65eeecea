package org.omg.CosCollection;

/**
 * Holder for EqualitySequenceFactory out and inout parameters. _read replaces value from the
 * stream, and _write marshals value through EqualitySequenceFactoryHelper.
 */
public final class EqualitySequenceFactoryHolder
	implements org.omg.CORBA.portable.Streamable
{
	public EqualitySequenceFactory value;

	public final org.omg.CORBA.TypeCode _type()
	{
		return EqualitySequenceFactoryHelper.type();
	}

	public final void _read(org.omg.CORBA.portable.InputStream inputstream)
	{
		value = EqualitySequenceFactoryHelper.read(inputstream);
	}

	public final void _write(org.omg.CORBA.portable.OutputStream outputstream)
	{
		EqualitySequenceFactoryHelper.write(outputstream, value);
	}

	public EqualitySequenceFactoryHolder()
	{
	}
	/**
	 * Constructs a new <code>EqualitySequenceFactoryHolder</code> from the specified argument.
	 * @param value the initial value of the new <code>EqualitySequenceFactoryHolder</code>.
	 */
	public EqualitySequenceFactoryHolder(EqualitySequenceFactory value)
	{
		this.value = value;
	}
}
