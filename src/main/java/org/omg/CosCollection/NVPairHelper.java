/*
 * Marshals NVPair structs. read and write handle the name through IstringHelper and then the value
 * as an Any. insert and extract wrap that same encoding in an Any typed with the struct TypeCode.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NVPairHelper
{
  private static TypeCode _type = null;

  public static final void insert (Any a, NVPair that)
  {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static final NVPair extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  public static final TypeCode type ()
  {
    // The struct TypeCode is built once and cached. Its member order matches the field order that
    // write and read use.
    if (_type == null)
    {
      ORB orb = ORB.init ();
      StructMember[] members = {
        new StructMember ("name", IstringHelper.type (), null),
        new StructMember ("value", orb.get_primitive_tc (TCKind.tk_any), null)};
      _type = orb.create_struct_tc (id (), "NVPair", members);
    }
    return _type;
  }

  public static final String id ()
  {
    return "IDL:omg.org/CosCollection/NVPair:1.0";
  }

  public static final NVPair read (InputStream istream)
  {
    // Fields are read in the order they were written, name then value; swapping the two would
    // misread the stream.
    NVPair value = new NVPair ();
    value.name = IstringHelper.read (istream);
    value.value = istream.read_any ();
    return value;
  }

  public static final void write (OutputStream ostream, NVPair value)
  {
    IstringHelper.write (ostream, value.name);
    ostream.write_any (value.value);
  }

}
