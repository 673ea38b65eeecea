/*
 * Treats a PropertyValue as a CORBA Any nested inside another stream or Any, under an alias
 * TypeCode named PropertyValue.
 */
package org.omg.CosTrading;

public final class PropertyValueHelper
{
  public static final void insert(org.omg.CORBA.Any a, org.omg.CORBA.Any that)
  {
    // insert stores the given Any as the content of a, so a then holds an Any whose payload is
    // another Any.
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static final org.omg.CORBA.Any extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _type = null;

  public static final org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // The primitive TypeCode is tk_any, matching the read_any and write_any calls below.
      _type =
        orb.create_alias_tc(id(), "PropertyValue", orb
                        .get_primitive_tc(org.omg.CORBA.TCKind.tk_any));
    }
    return _type;
  }

  public static final String id()
  {
    return "IDL:omg.org/CosTrading/PropertyValue:1.0";
  }

  public static final org.omg.CORBA.Any read(org.omg.CORBA.portable.InputStream _in)
  {
    // read_any consumes the embedded TypeCode followed by the value, so the returned Any carries
    // its own type.
    return _in.read_any();
  }

  public static final void write(org.omg.CORBA.portable.OutputStream _out,
                                 org.omg.CORBA.Any that)
  {
    _out.write_any(that);
  }
}
