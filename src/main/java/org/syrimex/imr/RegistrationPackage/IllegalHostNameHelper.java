/*
 * Marshals the IllegalHostName exception over CORBA streams and Any values. write emits the
 * repository ID string and then the host name, and read expects them in that order, rejecting any
 * other ID. insert and extract go through write and read using the Any's streams. type() builds an
 * exception TypeCode with a single host-name member on first use and caches it.
 */
package org.syrimex.imr.RegistrationPackage;

public final class IllegalHostNameHelper
{
  public static final void insert (org.omg.CORBA.Any a, org.syrimex.imr.RegistrationPackage.IllegalHostName that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    // read_value places the marshalled bytes into the Any under the exception TypeCode.
    a.read_value(out.create_input_stream(), type());
  }

  public static final org.syrimex.imr.RegistrationPackage.IllegalHostName extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached exception TypeCode, filled on the first type() call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static final org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (org.syrimex.imr.RegistrationPackage.IllegalHostNameHelper.id (), "IllegalHostName", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember (
                "name",
                org.syrimex.imr.HostNameHelper.type(),
                null)
            });
    }
    return __typeCode;
  }

  public static final String id ()
  {
    return "IDL:org/syrimex/imr/Registration/IllegalHostName:1.0";
  }

  public static final org.syrimex.imr.RegistrationPackage.IllegalHostName read (org.omg.CORBA.portable.InputStream istream)
  {
    org.syrimex.imr.RegistrationPackage.IllegalHostName value = new org.syrimex.imr.RegistrationPackage.IllegalHostName ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
    {
      // A wrong ID means the stream holds something other than IllegalHostName, so MARSHAL is
      // raised before the host name is read.
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    }
    value.name = org.syrimex.imr.HostNameHelper.read(istream);
    return value;
  }

  public static final void write (org.omg.CORBA.portable.OutputStream ostream, org.syrimex.imr.RegistrationPackage.IllegalHostName value)
  {
    // write the repository ID
    ostream.write_string (id ());
    org.syrimex.imr.HostNameHelper.write(ostream, value.name);
  }

}
