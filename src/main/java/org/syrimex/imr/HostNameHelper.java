/*
 * Marshals the HostName alias of an unbounded IDL string, building its type code once and reusing
 * it for Any insertion and extraction.
 */
package org.syrimex.imr;

public final class HostNameHelper
{

	/**
	 * Cached by type() and null until its first call.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static final void insert (org.omg.CORBA.Any a, String s)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out,s);
		// Reads the written string back into the Any so the Any holds the value under the alias
		// type set above.
		a.read_value (out.create_input_stream (), type ());
	}

	public static final String extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		return read (in);
	}

	public static final org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) _type = org.omg.CORBA.ORB.init().create_alias_tc (
			id(), "HostName", org.omg.CORBA.ORB.init().create_string_tc(0));

		return _type;
    	}

	public static final String id()
	{
		return "IDL:org/syrimex/imr/HostName:1.0";
	}

	public static final String read (org.omg.CORBA.portable.InputStream in)
	{
		String s;
		s = in.read_string();
		return s;
	}

	public static final void write (org.omg.CORBA.portable.OutputStream out, String s)
	{
		out.write_string (s);
	}
}
