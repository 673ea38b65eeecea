/*
 * Streamable holder that carries a Property through out and inout parameters, marshalling it with
 * PropertyHelper and reporting the struct TypeCode.
 */
package org.omg.CosTrading;

public final class PropertyHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it.
   */
  public Property value = null;

  public final org.omg.CORBA.TypeCode _type()
  {
    return PropertyHelper.type();
  }

  public final void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = PropertyHelper.read(_in);
  }

  public final void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    PropertyHelper.write(_out, value);
  }

  public PropertyHolder()
  {
  }

  public PropertyHolder(Property that)
  {
    value = that;
  }
}
