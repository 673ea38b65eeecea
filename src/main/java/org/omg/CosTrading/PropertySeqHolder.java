/*
 * Holder that passes a Property array as an out or inout argument; _type, _read and _write all
 * delegate to PropertySeqHelper, and value starts as null.
 */
package org.omg.CosTrading;

public final class PropertySeqHolder
    implements org.omg.CORBA.portable.Streamable
{
  public Property[] value = null;

  public final org.omg.CORBA.TypeCode _type()
  {
    return PropertySeqHelper.type();
  }

  public final void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = PropertySeqHelper.read(_in);
  }

  public final void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    PropertySeqHelper.write(_out, value);
  }

  public PropertySeqHolder()
  {
  }

  public PropertySeqHolder(Property[] that)
  {
    value = that;
  }
}
