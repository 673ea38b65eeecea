/*
 * Maps the PropertyName IDL alias onto a Java String and hands all marshalling to IstringHelper,
 * so a PropertyName goes on the wire exactly like an Istring.
 */
package org.omg.CosTrading;

public final class PropertyNameHelper
{
  public static final void insert(org.omg.CORBA.Any _any, String _val)
  {
    _any.type(type());
    org.omg.CORBA.portable.OutputStream out = _any.create_output_stream();
    write(out, _val);
    // Reading the written bytes back makes the Any hold the marshalled value under the alias
    // TypeCode.
    _any.read_value(out.create_input_stream(), type());
  }

  public static final String extract(org.omg.CORBA.Any _any)
  {
    return read(_any.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _type = null;

  public static final org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // The alias TypeCode wraps Istring's TypeCode under PropertyName's repository id; it is
      // created once and then cached.
      _type = orb.create_alias_tc(id(), "PropertyName", IstringHelper.type());
    }

    return _type;
  }

  public static final String id()
  {
    return "IDL:omg.org/CosTrading/PropertyName:1.0";
  }

  public static final String read(org.omg.CORBA.portable.InputStream _in)
  {
    return IstringHelper.read(_in);
  }

  public static final void write(org.omg.CORBA.portable.OutputStream _out,
                                 String _val)
  {
    IstringHelper.write(_out, _val);
  }
}
