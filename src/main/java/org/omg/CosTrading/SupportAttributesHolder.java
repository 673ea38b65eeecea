/*
 * Streamable wrapper for one SupportAttributes value, used where CORBA passes it as an out or
 * inout parameter; _read replaces value with what SupportAttributesHelper decodes, and _write
 * encodes the current value with that helper.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SupportAttributesHolder
    implements Streamable
{
  /**
   * Null after the no-argument constructor until a caller or _read sets it.
   */
  public SupportAttributes value;

public final TypeCode _type()
{
    return SupportAttributesHelper.type();
}// _type

public final void _read(final InputStream istream)
{
    value = SupportAttributesHelper.read(istream);
}// _read

public final void _write(final OutputStream ostream)
{
    SupportAttributesHelper.write(ostream, value);
}// _write


public SupportAttributesHolder()
{
}

public SupportAttributesHolder(final SupportAttributes initial)
{
    value = initial;
} // SupportAttributesHolder
}// SupportAttributesHolder
