/*
 * Marshals the TraderName IDL alias, held in Java as a String array, through LinkNameSeqHelper,
 * and moves it into or out of a CORBA Any. insert sets the alias TypeCode on the Any, writes the
 * array to the Any's output stream and reads it back into the Any; extract decodes the array from
 * the Any's input stream.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TraderNameHelper
{
  /**
   * Alias TypeCode cached here; built on the first type() call and reused after that.
   */
  private static TypeCode _type = null;


public static final void insert(final Any a, final java.lang.String[] that)
{
    a.type(type());
    OutputStream out = a.create_output_stream();
    TraderNameHelper.write(out, that);
    a.read_value(out.create_input_stream(), type());
}// insert

public static final java.lang.String[] extract(final Any a)
{
    return TraderNameHelper.read(a.create_input_stream());
}// extract

public static final TypeCode type()
{
    if (_type == null)
      _type = ORB.init().
              create_alias_tc(TraderNameHelper.id(), "TraderName",
                              LinkNameSeqHelper.type());
    return _type;
}// type

public static final String id()
{
    return "IDL:omg.org/CosTrading/TraderName:1.0";
}// id

public static final java.lang.String[] read(final InputStream stream)
{
    return LinkNameSeqHelper.read(stream);
}// read

public static final void write(final OutputStream stream,
  final java.lang.String[] that)
{
    LinkNameSeqHelper.write(stream, that);
}// write
}// TraderNameHelper
