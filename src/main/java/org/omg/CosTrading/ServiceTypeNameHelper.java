/*
 * Marshals the ServiceTypeName IDL alias, carried in Java as a String, by passing every stream
 * read and write to IstringHelper. insert tags the Any with the alias TypeCode, encodes the string
 * into a fresh output stream from that Any, then has the Any read those bytes back under the same
 * TypeCode; extract decodes the string from the Any's input stream.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ServiceTypeNameHelper
{
  /**
   * Alias TypeCode cached here; built on the first type() call and reused after that.
   */
  private static TypeCode _type = null;


public static final void insert(final Any a, final java.lang.String that)
{
    a.type(type());
    OutputStream out = a.create_output_stream();
    ServiceTypeNameHelper.write(out, that);
    a.read_value(out.create_input_stream(), type());
}// insert

public static final java.lang.String extract(final Any a)
{
    return ServiceTypeNameHelper.read(a.create_input_stream());
}// extract

public static final TypeCode type()
{
    // Built with the ORB from the no-argument ORB.init(); the alias wraps IstringHelper's
    // TypeCode, so a ServiceTypeName is encoded exactly as an Istring.
    if (_type == null)
      _type = ORB.init()
                .create_alias_tc(ServiceTypeNameHelper.id(),
                                 "ServiceTypeName",
                                 IstringHelper.type());
    return _type;
}// type

public static final String id()
{
    return "IDL:omg.org/CosTrading/ServiceTypeName:1.0";
}// id

public static final java.lang.String read(final InputStream stream)
{
    return IstringHelper.read(stream);
}// read

public static final void write(final OutputStream stream, 
  final java.lang.String that)
{
    IstringHelper.write(stream, that);
}// write
}// ServiceTypeNameHelper
