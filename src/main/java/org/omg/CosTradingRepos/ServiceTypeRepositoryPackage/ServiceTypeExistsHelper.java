/*
 * Marshals the ServiceTypeExists exception. write puts the repository id string ahead of the
 * single name field, and read requires that same id before it decodes the name. insert and extract
 * reuse this pair, so an Any holding the exception also carries the id, and type builds a matching
 * exception type code with one member.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class ServiceTypeExistsHelper
{
  private static String  _id = "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/ServiceTypeExists:1.0";

  public static final void insert (org.omg.CORBA.Any any, ServiceTypeExists that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static final ServiceTypeExists extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static final org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeExistsHelper.id (), "ServiceTypeExists", new org.omg.CORBA.StructMember[] {
          new org.omg.CORBA.StructMember (
            "name",
            org.omg.CosTrading.ServiceTypeNameHelper.type (),
            null)});
    }
    return __typeCode;
  }

  public static final String id ()
  {
    return _id;
  }

  public static final ServiceTypeExists read (org.omg.CORBA.portable.InputStream istream)
  {
    ServiceTypeExists value = new ServiceTypeExists ();
    // check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    // Reached only after the id has matched. The name is read next because write places it
    // directly after the id.
    value.name = org.omg.CosTrading.ServiceTypeNameHelper.read (istream);
    return value;
  }

  public static final void write (org.omg.CORBA.portable.OutputStream ostream, ServiceTypeExists value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // A null value throws NullPointerException here, after the id has already been written to the
    // stream.
    org.omg.CosTrading.ServiceTypeNameHelper.write (ostream, value.name);
  }

}
