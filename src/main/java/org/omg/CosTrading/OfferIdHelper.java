/*
 * Marshals the OfferId alias, an IDL string, to and from CORBA streams and Any values. type()
 * lazily builds an alias TypeCode named by id() over a string; insert sets that type on the Any,
 * writes the string through write, then reloads the Any from the written bytes.
 */
package org.omg.CosTrading;

public final class OfferIdHelper
{
  public static final void insert (org.omg.CORBA.Any a, String that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static final String extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static final org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A bound of 0 makes the string TypeCode unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (OfferIdHelper.id (), "OfferId", org.omg.CORBA.ORB.init ().create_string_tc (0));
    }
    return __typeCode;
  }

  public static final String id ()
  {
    return "IDL:omg.org/CosTrading/OfferId:1.0";
  }

  public static final String read (org.omg.CORBA.portable.InputStream istream)
  {
    String value = null;
    value = istream.read_string ();
    return value;
  }

  public static final void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_string (value);
  }

}
