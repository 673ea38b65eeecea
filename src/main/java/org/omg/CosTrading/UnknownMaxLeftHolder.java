/*
 * Streamable wrapper for one UnknownMaxLeft value, used where CORBA passes it as an out or inout
 * parameter; _read replaces value with what UnknownMaxLeftHelper decodes, and _write encodes the
 * current value with that helper.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UnknownMaxLeftHolder
    implements Streamable
{
  /**
   * Null after the no-argument constructor until a caller or _read sets it.
   */
  public UnknownMaxLeft value;
  
public final TypeCode _type()
{
    return UnknownMaxLeftHelper.type();
}// _type

public final void _read(final InputStream istream)
{
    value = UnknownMaxLeftHelper.read(istream);
}// _read

public final void _write(final OutputStream ostream)
{
    UnknownMaxLeftHelper.write(ostream, value);
}// _write


public UnknownMaxLeftHolder()
{
}

public UnknownMaxLeftHolder(final UnknownMaxLeft initial)
{
    value = initial;
} // UnknownMaxLeftHolder
}// UnknownMaxLeftHolder
