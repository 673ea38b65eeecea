/*
 * Marshals arrays of service type names as an unbounded sequence: a long count, then each name
 * written by the CosTrading ServiceTypeNameHelper. insert and extract reuse write and read through
 * an Any. type wraps the sequence in an alias under this repository id.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class ServiceTypeNameSeqHelper
{
  private static String  _id = "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/ServiceTypeNameSeq:1.0";

  public static final void insert (org.omg.CORBA.Any any, String[] that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static final String[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static final org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeNameSeqHelper.id (), "ServiceTypeNameSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CosTrading.ServiceTypeNameHelper.type ()));
    }
    return __typeCode;
  }

  public static final String id ()
  {
    return _id;
  }

  public static final String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    // The count is read first. Zero gives an empty array, and a negative count throws
    // NegativeArraySizeException at allocation.
    int _len0 = istream.read_long ();
    value = new String[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = org.omg.CosTrading.ServiceTypeNameHelper.read (istream);
    return value;
  }

  public static final void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // Names go out in index order, matching read. A null array throws NullPointerException here.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      org.omg.CosTrading.ServiceTypeNameHelper.write (ostream, value[_i0]);
  }

}
