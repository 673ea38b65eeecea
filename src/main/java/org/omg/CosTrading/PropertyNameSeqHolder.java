/*
 * Holder that passes a PropertyNameSeq string array as an out or inout argument, reading and
 * writing it in PropertyNameSeqHelper's length-prefixed format; value starts as null.
 */
package org.omg.CosTrading;

public final class PropertyNameSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
  public String[] value = null;

  public final org.omg.CORBA.TypeCode _type()
  {
    return PropertyNameSeqHelper.type();
  }

  public final void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = PropertyNameSeqHelper.read(_in);
  }

  public final void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    PropertyNameSeqHelper.write(_out, value);
  }

  public PropertyNameSeqHolder()
  {
  }

  public PropertyNameSeqHolder(String[] that)
  {
    value = that;
  }
}
