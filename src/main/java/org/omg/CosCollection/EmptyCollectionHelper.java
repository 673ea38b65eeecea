/*
 * Writes EmptyCollection as its repository id string alone, because the exception has no fields.
 * It keeps one exception TypeCode, created on first use with no members. read accepts the stream
 * only when the id matches, then returns a new instance.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EmptyCollectionHelper
{
  private static TypeCode _type = null;

  public static void insert (Any any, EmptyCollection val)
  {
    any.type (type ());
    OutputStream out = any.create_output_stream ();
    write (out, val);
    any.read_value (out.create_input_stream (), type ());
  }

  public static EmptyCollection extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
      _type = ORB.init ().create_exception_tc (id (), "EmptyCollection", new StructMember[0]);
    return _type;
  }

  public static String id ()
  {
    return "IDL:omg.org/CosCollection/EmptyCollection:1.0";
  }

  public static EmptyCollection read (InputStream istream)
  {
    // Any other string raises MARSHAL. Any reason text is lost, because write sends only the id.
    if (!istream.read_string ().equals (id ()))
      throw new MARSHAL ("wrong id");
    return new EmptyCollection ();
  }

  public static void write (OutputStream ostream, EmptyCollection value)
  {
    // The exception object itself is ignored; every EmptyCollection is written the same way.
    ostream.write_string (id ());
  }
}
