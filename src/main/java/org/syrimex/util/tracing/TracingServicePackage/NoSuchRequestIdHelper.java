/*
 * Converts the NoSuchRequestId exception to and from CDR streams and Any values. write puts the
 * repository id string first and then the id field as a long; read expects the same order and
 * checks the id string before it reads the field. insert and extract go through write and read,
 * and type builds the exception TypeCode once and reuses it.
 */
package org.syrimex.util.tracing.TracingServicePackage;

public final class NoSuchRequestIdHelper
{
  public static final void insert (org.omg.CORBA.Any a, org.syrimex.util.tracing.TracingServicePackage.NoSuchRequestId that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    // Loads the bytes just written back into the Any under the exception TypeCode, so extract can
    // later read them from the Any's own stream.
    a.read_value(out.create_input_stream(), type());
  }

  public static final org.syrimex.util.tracing.TracingServicePackage.NoSuchRequestId extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static final org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call with the singleton ORB and kept in the static field, so later calls
    // return the same TypeCode.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (org.syrimex.util.tracing.TracingServicePackage.NoSuchRequestIdHelper.id (), "NoSuchRequestId", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember (
                "id",
                org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null)
            });
    }
    return __typeCode;
  }

  public static final String id ()
  {
    return "IDL:org/syrimex/util/tracing/TracingService/NoSuchRequestId:1.0";
  }

  public static final org.syrimex.util.tracing.TracingServicePackage.NoSuchRequestId read (org.omg.CORBA.portable.InputStream istream)
  {
    org.syrimex.util.tracing.TracingServicePackage.NoSuchRequestId value = new org.syrimex.util.tracing.TracingServicePackage.NoSuchRequestId ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
    {
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    }
    value.id = istream.read_long();
    return value;
  }

  public static final void write (org.omg.CORBA.portable.OutputStream ostream, org.syrimex.util.tracing.TracingServicePackage.NoSuchRequestId value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_long(value.id);
  }

}
