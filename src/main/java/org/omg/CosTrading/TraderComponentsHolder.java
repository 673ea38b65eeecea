/*
 * Streamable wrapper for one TraderComponents value, used where CORBA passes it as an out or inout
 * parameter; _read replaces value with what TraderComponentsHelper decodes, and _write encodes the
 * current value with that helper.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TraderComponentsHolder
    implements Streamable
{
  /**
   * Null after the no-argument constructor until a caller or _read sets it.
   */
  public TraderComponents value;

public final TypeCode _type()
{
    return TraderComponentsHelper.type();
}// _type

public final void _read(final InputStream istream)
{
    value = TraderComponentsHelper.read(istream);
}// _read

public final void _write(final OutputStream ostream)
{
    TraderComponentsHelper.write(ostream, value);
}// _write


public TraderComponentsHolder()
{
}

public TraderComponentsHolder(final TraderComponents initial)
{
    value = initial;
} // TraderComponentsHolder
}// TraderComponentsHolder
