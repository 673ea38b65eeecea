/*
 * Helper for the IORString alias, which the type code declares as an unbounded string, while read
 * and write pass the value straight to the stream as a plain string.
 */
package org.syrimex.imr;

/**
 * Helper class for : IORString
 */
public final class IORStringHelper
{

	private static org.omg.CORBA.TypeCode _type = null;

	public static final void insert (org.omg.CORBA.Any a, String s)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out,s);
		a.read_value (out.create_input_stream (), type ());
	}

	public static final String extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		return read (in);
	}

	public static final org.omg.CORBA.TypeCode type ()
	{
		// Length 0 asks the ORB for an unbounded string type, and the alias wraps it under id() so
		// an Any carries the IORString name.
		if (_type == null) _type = org.omg.CORBA.ORB.init().create_alias_tc (
			id(), "IORString", org.omg.CORBA.ORB.init().create_string_tc(0));

		return _type;
    	}

	public static final String id()
	{
		return "IDL:org/syrimex/imr/IORString:1.0";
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
