/*
 * Carries a HostInfo array as a Streamable, with HostInfoSeqHelper handling its type code and
 * marshalling.
 */
package org.syrimex.imr;

public final class HostInfoSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * The array itself is held, so changing its elements after construction changes what _write
	 * sends.
	 */
	public org.syrimex.imr.HostInfo[] value;

	public HostInfoSeqHolder ()
	{
	}

	public HostInfoSeqHolder (org.syrimex.imr.HostInfo[] initial)
	{
		value = initial;
	}

	public final org.omg.CORBA.TypeCode _type ()
	{
		return org.syrimex.imr.HostInfoSeqHelper.type ();
	}

	public final void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = org.syrimex.imr.HostInfoSeqHelper.read (i);
	}

	public final void _write (org.omg.CORBA.portable.OutputStream o)
	{
		org.syrimex.imr.HostInfoSeqHelper.write (o,value);
	}
}
