/*
 * Marshals InvalidSSDRef, an exception with no members, so its stream form is just its repository
 * ID string. write emits that ID and read checks it before returning a new exception. insert and
 * extract reuse write and read on the Any's streams. type() caches an exception TypeCode with an
 * empty member list.
 */
package org.syrimex.imr.RegistrationPackage;

public final class InvalidSSDRefHelper
{
  public static final void insert (org.omg.CORBA.Any a, org.syrimex.imr.RegistrationPackage.InvalidSSDRef that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static final org.syrimex.imr.RegistrationPackage.InvalidSSDRef extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static final org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // An empty StructMember array gives the TypeCode no members, matching write, which emits
      // only the ID.
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (org.syrimex.imr.RegistrationPackage.InvalidSSDRefHelper.id (), "InvalidSSDRef", new org.omg.CORBA.StructMember[0]);
    }
    return __typeCode;
  }

  public static final String id ()
  {
    return "IDL:org/syrimex/imr/Registration/InvalidSSDRef:1.0";
  }

  public static final org.syrimex.imr.RegistrationPackage.InvalidSSDRef read (org.omg.CORBA.portable.InputStream istream)
  {
    org.syrimex.imr.RegistrationPackage.InvalidSSDRef value = new org.syrimex.imr.RegistrationPackage.InvalidSSDRef ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
    {
      // A mismatched ID throws MARSHAL; otherwise nothing more is read.
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    }
    return value;
  }

  public static final void write (org.omg.CORBA.portable.OutputStream ostream, org.syrimex.imr.RegistrationPackage.InvalidSSDRef value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
