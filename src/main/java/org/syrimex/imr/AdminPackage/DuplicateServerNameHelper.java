/*
 * Marshals the DuplicateServerName exception: on the wire its repository id string comes first,
 * then the name. read checks that id before filling a new instance, and write emits the same two
 * fields in the same order. insert and extract reuse write and read through an Any, and the
 * exception TypeCode is built once and cached.
 */
package org.syrimex.imr.AdminPackage;

public final class DuplicateServerNameHelper
{
  public static final void insert (org.omg.CORBA.Any a, org.syrimex.imr.AdminPackage.DuplicateServerName that)
  {
    // Typing the Any before it is filled makes the value written below carry this exception's
    // TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static final org.syrimex.imr.AdminPackage.DuplicateServerName extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Stays null until the first type() call, then is reused.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static final org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The single member, name, takes its TypeCode from LogicalServerNameHelper.
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (org.syrimex.imr.AdminPackage.DuplicateServerNameHelper.id (), "DuplicateServerName", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember (
                "name",
                org.syrimex.imr.LogicalServerNameHelper.type(),
                null)
            });
    }
    return __typeCode;
  }

  public static final String id ()
  {
    return "IDL:org/syrimex/imr/Admin/DuplicateServerName:1.0";
  }

  /**
   * Expects the id string first and the name after it. Any other leading string raises MARSHAL
   * before the name is read.
   */
  public static final org.syrimex.imr.AdminPackage.DuplicateServerName read (org.omg.CORBA.portable.InputStream istream)
  {
    org.syrimex.imr.AdminPackage.DuplicateServerName value = new org.syrimex.imr.AdminPackage.DuplicateServerName ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
    {
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    }
    // The name is decoded by LogicalServerNameHelper, the same helper write uses.
    value.name = org.syrimex.imr.LogicalServerNameHelper.read(istream);
    return value;
  }

  public static final void write (org.omg.CORBA.portable.OutputStream ostream, org.syrimex.imr.AdminPackage.DuplicateServerName value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // Written after the id, the order read expects.
    org.syrimex.imr.LogicalServerNameHelper.write(ostream, value.name);
  }

}
