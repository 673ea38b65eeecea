/*
 * Streamable holder for a BidirectionalPolicy reference; _read, _write and _type all delegate to
 * BidirectionalPolicyHelper, so a value read in goes through its narrow.
 */
package org.omg.BiDirPolicy;

import org.omg.CORBA.portable.Streamable;

public final class BidirectionalPolicyHolder
	implements Streamable
{
	/**
	 * Stays null after the no-argument constructor until it is assigned or filled by _read.
	 */
	public BidirectionalPolicy value;

	public BidirectionalPolicyHolder ()
	{
	}

	public BidirectionalPolicyHolder (BidirectionalPolicy initialValue)
	{
		value = initialValue;
	}

	public final void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = BidirectionalPolicyHelper.read (i);
	}

	public final void _write (org.omg.CORBA.portable.OutputStream o)
	{
		BidirectionalPolicyHelper.write (o,value);
	}

	public final org.omg.CORBA.TypeCode _type ()
	{
		return BidirectionalPolicyHelper.type ();
	}
}
