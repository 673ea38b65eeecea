/*
 * Marshals the Istring alias, a plain CORBA string, through Any values and streams, building its
 * alias TypeCode once and keeping it in _type.
 */
package org.omg.CosCollection;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IstringHelper
{
  private static TypeCode _type = null;
  public static final void insert (org.omg.CORBA.Any a, String that)
  {
    // The Any is typed first and then filled by encoding the string and reading the bytes back in,
    // so its stored value matches type().
    a.type(type());
    OutputStream out = a.create_output_stream();
    write( out, that );
    a.read_value( out.create_input_stream(), type() );
  }

  public static final String extract (org.omg.CORBA.Any a)
  {
    final InputStream istream = a.create_input_stream();
    return read(istream);
  }

  public static final TypeCode type ()
  {
    if (_type == null)
    {
      // A string TypeCode bound of 0 means the string is unbounded.
      _type = ORB.init().create_alias_tc(id(), "Istring", 
                                         ORB.init().create_string_tc(0));
    }
    return _type;
  }

  public static final String id()
  {
    return "IDL:omg.org/CosCollection/Istring:1.0";
  }

  public static final String read (InputStream istream)
  {
    String value = istream.read_string();
    return value;
  }

  public static final void write (OutputStream ostream, String value)
  {
    ostream.write_string( value );
  }

}
