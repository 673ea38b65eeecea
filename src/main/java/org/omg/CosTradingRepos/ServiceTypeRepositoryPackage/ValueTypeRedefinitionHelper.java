/*
 * Marshals the ValueTypeRedefinition exception, whose four fields pair two service type names with
 * a PropStruct each. write puts the repository id string first, then type_1, definition_1, type_2
 * and definition_2. read checks that id before decoding the four fields in the same order. insert
 * and extract reuse this pair through an Any, and type builds an exception type code listing the
 * same members.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class ValueTypeRedefinitionHelper
{
  private static String  _id = "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/ValueTypeRedefinition:1.0";

  public static final void insert (org.omg.CORBA.Any any, ValueTypeRedefinition that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static final ValueTypeRedefinition extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static final org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member order must match write and read. Both definitions share the PropStruct type code,
      // and both names share the service type name type code.
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinitionHelper.id (), "ValueTypeRedefinition", new org.omg.CORBA.StructMember[] {
          new org.omg.CORBA.StructMember (
            "type_1",
            org.omg.CosTrading.ServiceTypeNameHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "definition_1",
            org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "type_2",
            org.omg.CosTrading.ServiceTypeNameHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "definition_2",
            org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructHelper.type (),
            null)});
    }
    return __typeCode;
  }

  public static final String id ()
  {
    return _id;
  }

  public static final ValueTypeRedefinition read (org.omg.CORBA.portable.InputStream istream)
  {
    // The instance is created before the id check. On a mismatch MARSHAL is thrown and the partly
    // built value is dropped.
    ValueTypeRedefinition value = new ValueTypeRedefinition ();
    // check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    // Fields follow write's order. Reading definition_1 before type_1 would decode a name's bytes
    // as a PropStruct and misalign every later field.
    value.type_1 = org.omg.CosTrading.ServiceTypeNameHelper.read (istream);
    value.definition_1 = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructHelper.read (istream);
    value.type_2 = org.omg.CosTrading.ServiceTypeNameHelper.read (istream);
    value.definition_2 = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructHelper.read (istream);
    return value;
  }

  public static final void write (org.omg.CORBA.portable.OutputStream ostream, ValueTypeRedefinition value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // A null value throws NullPointerException here, after the id string is already on the stream.
    org.omg.CosTrading.ServiceTypeNameHelper.write (ostream, value.type_1);
    org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructHelper.write (ostream, value.definition_1);
    org.omg.CosTrading.ServiceTypeNameHelper.write (ostream, value.type_2);
    org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructHelper.write (ostream, value.definition_2);
  }

}
