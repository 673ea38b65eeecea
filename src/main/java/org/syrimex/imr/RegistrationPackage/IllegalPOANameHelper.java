/*
 * Marshals the IllegalPOAName exception for CORBA. write emits the repository ID and then the POA
 * name, and read checks that same ID before it decodes the name. insert and extract move the value
 * into and out of an Any using those two methods. type builds the exception TypeCode once and
 * caches it.
 */
package org.syrimex.imr.RegistrationPackage;

public final class IllegalPOANameHelper
{
  public static final void insert (org.omg.CORBA.Any a, org.syrimex.imr.RegistrationPackage.IllegalPOAName that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The value is written to a scratch stream and then read back by the Any, so the Any ends up
    // holding the encoded form under this TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static final org.syrimex.imr.RegistrationPackage.IllegalPOAName extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static final org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The TypeCode is built on the first call and reused afterwards; it has one member, name,
      // typed by POANameHelper.
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (org.syrimex.imr.RegistrationPackage.IllegalPOANameHelper.id (), "IllegalPOAName", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember (
                "name",
                org.syrimex.imr.POANameHelper.type (),
                null)
            });
    }
    return __typeCode;
  }

  public static final String id ()
  {
    return "IDL:org/syrimex/imr/Registration/IllegalPOAName:1.0";
  }

  public static final org.syrimex.imr.RegistrationPackage.IllegalPOAName read (org.omg.CORBA.portable.InputStream istream)
  {
    org.syrimex.imr.RegistrationPackage.IllegalPOAName value = new org.syrimex.imr.RegistrationPackage.IllegalPOAName ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
    {
      // Thrown when the leading string is any other repository ID, before any field is read.
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    }
    value.name = org.syrimex.imr.POANameHelper.read (istream);
    return value;
  }

  public static final void write (org.omg.CORBA.portable.OutputStream ostream, org.syrimex.imr.RegistrationPackage.IllegalPOAName value)
  {
    // write the repository ID
    ostream.write_string (id ());
    org.syrimex.imr.POANameHelper.write (ostream, value.name);
  }

}
