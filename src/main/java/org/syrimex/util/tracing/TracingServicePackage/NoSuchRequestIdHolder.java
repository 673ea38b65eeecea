/*
 * Streamable holder for a NoSuchRequestId value; it keeps one public value field and delegates
 * _read, _write and _type to NoSuchRequestIdHelper.
 */
package org.syrimex.util.tracing.TracingServicePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class NoSuchRequestIdHolder
	implements Streamable
{
	/**
	 * Stays null after the no-argument constructor until it is assigned or filled by _read.
	 */
	public NoSuchRequestId value;

	public NoSuchRequestIdHolder ()
	{
	}

	public NoSuchRequestIdHolder (NoSuchRequestId initialValue)
	{
		value = initialValue;
	}

	public final void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = NoSuchRequestIdHelper.read (i);
	}

	public final void _write (org.omg.CORBA.portable.OutputStream o)
	{
		NoSuchRequestIdHelper.write (o,value);
	}

	public final TypeCode _type ()
	{
		return NoSuchRequestIdHelper.type ();
	}
}
