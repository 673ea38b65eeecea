/*
 * Wraps one Admin in a mutable Streamable, as for out and inout parameters, and hands its type
 * code, reading and writing to AdminHelper.
 */
package org.syrimex.imr;

public final class AdminHolder
	implements org.omg.CORBA.portable.Streamable
{
	public org.syrimex.imr.Admin value;

	public AdminHolder ()
	{
	}

	public AdminHolder (org.syrimex.imr.Admin initial)
	{
		value = initial;
	}

	public final org.omg.CORBA.TypeCode _type ()
	{
		return org.syrimex.imr.AdminHelper.type ();
	}

	public final void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Replaces any earlier value with the one unmarshalled from the stream.
		value = org.syrimex.imr.AdminHelper.read (i);
	}

	public final void _write (org.omg.CORBA.portable.OutputStream o)
	{
		org.syrimex.imr.AdminHelper.write (o,value);
	}
}
