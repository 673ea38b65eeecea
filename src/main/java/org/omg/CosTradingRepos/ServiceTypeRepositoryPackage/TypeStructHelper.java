/*
 * Marshals a TypeStruct as five fields in a fixed order: if_name, the props sequence, the
 * super_types sequence, the masked boolean and the incarnation. read, write and the struct type
 * code built by type all list the fields in that same order. insert and extract reuse read and
 * write through an Any. Unlike the exception helpers, this helper writes no repository id, so only
 * the field encodings go on the stream.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class TypeStructHelper
{
  private static String  _id = "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/TypeStruct:1.0";

  public static final void insert (org.omg.CORBA.Any any, TypeStruct that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static final TypeStruct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static final org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member order here must match read and write, because a receiver decoding through this type
      // code walks the members in this order.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStructHelper.id (), "TypeStruct", new org.omg.CORBA.StructMember[] {
          new org.omg.CORBA.StructMember (
            "if_name",
            org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "props",
            org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructSeqHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "super_types",
            org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeNameSeqHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "masked",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
            null),
          new org.omg.CORBA.StructMember (
            "incarnation",
            org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumberHelper.type (),
            null)});
    }
    return __typeCode;
  }

  public static final String id ()
  {
    return _id;
  }

  public static final TypeStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each nested helper consumes exactly its own bytes, so fields must be read in the order write
    // produced them. For example, props holding two entries is a count of 2 followed by two
    // PropStruct encodings, and the super_types count begins only after them.
    TypeStruct value = new TypeStruct ();
    value.if_name = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IdentifierHelper.read (istream);
    value.props = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructSeqHelper.read (istream);
    value.super_types = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeNameSeqHelper.read (istream);
    value.masked = istream.read_boolean ();
    value.incarnation = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumberHelper.read (istream);
    return value;
  }

  public static final void write (org.omg.CORBA.portable.OutputStream ostream, TypeStruct value)
  {
    org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IdentifierHelper.write (ostream, value.if_name);
    org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructSeqHelper.write (ostream, value.props);
    org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeNameSeqHelper.write (ostream, value.super_types);
    // masked travels as a single CORBA boolean between the super_types sequence and the
    // incarnation.
    ostream.write_boolean (value.masked);
    org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumberHelper.write (ostream, value.incarnation);
  }

}
