/*
 * Describes the CosTrading Property struct, a name paired with an Any value, as a CORBA TypeCode
 * and moves it to and from CDR streams and Any containers. insert and extract are built on write
 * and read, which call the name and value helpers field by field.
 */
package org.omg.CosTrading;

public final class PropertyHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static final org.omg.CORBA.TypeCode type()
  {
    // Built on first use and cached, so later calls return the same TypeCode object.
    if (_type == null)
      _type = org.omg.CORBA.ORB
	     .init()
	     .create_struct_tc(id(),
			       "Property",
			       new org.omg.CORBA.StructMember[]
	        {
                  new org.omg.CORBA.StructMember("name",
                      PropertyNameHelper.type(), null),
                  new org.omg.CORBA.StructMember("value",
                      PropertyValueHelper.type(), null)
                });

    return _type;
  }

  public static final void insert(org.omg.CORBA.Any a, Property that)
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static final Property
      extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static final String id()
  {
    return "IDL:omg.org/CosTrading/Property:1.0";
  }

  public static final Property read(org.omg.CORBA.portable.InputStream _in)
  {
    Property that = new Property();
    // Fields are read in the same order write emits them, name before value, because the stream
    // carries no field tags.
    that.name = PropertyNameHelper.read(_in);
    that.value = PropertyValueHelper.read(_in);
    return that;
  }

  public static final void write(org.omg.CORBA.portable.OutputStream _out,
                                 Property that)
  {
    PropertyNameHelper.write(_out, that.name);
    PropertyValueHelper.write(_out, that.value);
  }
}
