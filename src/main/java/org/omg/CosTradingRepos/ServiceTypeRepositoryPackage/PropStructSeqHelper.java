/*
 * Converts PropStruct arrays to and from a CORBA stream as a count followed by the elements, and
 * packs them into or out of an Any. write and read send each element through PropStructHelper, and
 * insert and extract reuse that pair. type describes the same layout as an unbounded sequence
 * wrapped in an alias under this repository id.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class PropStructSeqHelper
{
  private static String  _id = "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/PropStructSeq:1.0";

  public static final void insert (org.omg.CORBA.Any any, PropStruct[] that)
  {
    // The type code is set first, then the encoded bytes are read back into the Any, so the Any
    // holds both the type and the value.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static final PropStruct[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static final org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructSeqHelper.id (), "PropStructSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructHelper.type ()));
    }
    return __typeCode;
  }

  public static final String id ()
  {
    return _id;
  }

  public static final PropStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    PropStruct value[] = null;
    // The count comes first on the stream. Zero gives an empty array, and a negative count makes
    // the allocation throw NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new PropStruct[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructHelper.read (istream);
    return value;
  }

  public static final void write (org.omg.CORBA.portable.OutputStream ostream, PropStruct[] value)
  {
    // Writes the count and then each element in index order, matching read. A null array throws
    // NullPointerException here.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructHelper.write (ostream, value[_i0]);
  }

}
