/*
 * Marshals a sequence of Any values as a long count followed by each element, and builds a cached
 * alias TypeCode for that sequence. insert writes the array through write and then reloads the Any
 * from the written bytes, so the Any ends up holding the marshalled form under the alias type.
 */
package org.omg.CosCollection;

public final class AnySequenceHelper
{
  public static final void insert (org.omg.CORBA.Any a, org.omg.CORBA.Any[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static final org.omg.CORBA.Any[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built on the first type() call and reused after that.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static final org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A sequence bound of 0 means unbounded, and the element kind is tk_any.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.CosCollection.AnySequenceHelper.id (), "AnySequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any)));
    }
    return __typeCode;
  }

  public static final String id ()
  {
    return "IDL:omg.org/CosCollection/AnySequence:1.0";
  }

  public static final org.omg.CORBA.Any[] read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Any value[] = null;
    // The element count comes from the stream itself; a count of 0 yields an empty array.
    int _len0 = istream.read_long ();
    value = new org.omg.CORBA.Any[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = istream.read_any ();
    return value;
  }

  public static final void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CORBA.Any[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_any (value[_i0]);
  }

}
