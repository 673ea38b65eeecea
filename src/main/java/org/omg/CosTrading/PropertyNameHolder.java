/*
 * Holder for a single PropertyName string used as an out or inout argument; _read and _write go
 * through PropertyNameHelper, and value starts as null.
 */
package org.omg.CosTrading;

public final class PropertyNameHolder
    implements org.omg.CORBA.portable.Streamable
{
  public String value = null;

  public final org.omg.CORBA.TypeCode _type()
  {
    return PropertyNameHelper.type();
  }

  public final void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = PropertyNameHelper.read(_in);
  }

  public final void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    PropertyNameHelper.write(_out, value);
  }

  public PropertyNameHolder()
  {
  }

  public PropertyNameHolder(String that)
  {
    value = that;
  }
}
