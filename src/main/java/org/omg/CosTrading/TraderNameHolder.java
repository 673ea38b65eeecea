/*
 * Streamable wrapper that lets a TraderName string array travel as a CORBA out or inout argument;
 * _read and _write go through TraderNameHelper, and so through the LinkNameSeq encoding.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TraderNameHolder
    implements Streamable
{
  /**
   * Null after the no-argument constructor until a caller or _read sets it.
   */
  public java.lang.String[] value;
  
public final TypeCode _type()
{
    return TraderNameHelper.type();
}// _type

public final void _read(final InputStream istream)
{
    value = TraderNameHelper.read(istream);
}// _read

public final void _write(final OutputStream ostream)
{
    TraderNameHelper.write(ostream, value);
}// _write


public TraderNameHolder()
{
}

public TraderNameHolder(final java.lang.String[] init_value)
{
    this.value = init_value;
}
}// TraderNameHolder
