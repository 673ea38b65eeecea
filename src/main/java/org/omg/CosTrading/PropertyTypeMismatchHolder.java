/*
 * Holder that lets a PropertyTypeMismatch value travel as an out or inout argument, delegating its
 * TypeCode and stream marshalling to PropertyTypeMismatchHelper; value is null until assigned.
 */
package org.omg.CosTrading;

public final class PropertyTypeMismatchHolder
    implements org.omg.CORBA.portable.Streamable
{
  public PropertyTypeMismatch value = null;

  public final org.omg.CORBA.TypeCode _type()
  {
    return PropertyTypeMismatchHelper.type();
  }

  public final void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = PropertyTypeMismatchHelper.read(_in);
  }

  public final void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    PropertyTypeMismatchHelper.write(_out, value);
  }

  public PropertyTypeMismatchHolder()
  {
  }

  public PropertyTypeMismatchHolder(PropertyTypeMismatch that)
  {
    value = that;
  }
}
