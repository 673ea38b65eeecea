/*
 * Marshals a ParameterList, which is a sequence of NVPair values. write emits the length first and
 * then each element through NVPairHelper, and read rebuilds the array in that same order. insert
 * and extract move a list into and out of an Any using those two methods.
 */
package org.omg.CosCollection;

public final class ParameterListHelper
{
  public static final void insert (org.omg.CORBA.Any a, NVPair[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The Any is loaded by writing the list out and reading it straight back under the alias
    // TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static final NVPair[] extract (org.omg.CORBA.Any a)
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
      // A bound of 0 in create_sequence_tc marks the sequence as unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.CosCollection.ParameterListHelper.id (), "ParameterList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CosCollection.NVPairHelper.type ()));
    }
    return __typeCode;
  }

  public static final String id ()
  {
    return "IDL:omg.org/CosCollection/ParameterList:1.0";
  }

  public static final NVPair[] read (org.omg.CORBA.portable.InputStream istream)
  {
    NVPair value[] = null;
    // The length read here sizes the array, so a length of 0 yields an empty array, not null.
    int _len0 = istream.read_long ();
    value = new org.omg.CosCollection.NVPair[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = org.omg.CosCollection.NVPairHelper.read (istream);
    return value;
  }

  public static final void write (org.omg.CORBA.portable.OutputStream ostream, NVPair[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      org.omg.CosCollection.NVPairHelper.write (ostream, value[_i0]);
  }

}
