/*
 * Holds a Comparator reference for out and inout parameters; reading, writing and the TypeCode all
 * come from ComparatorHelper, so both sides marshal it the same way.
 */
package org.omg.CosCollection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ComparatorHolder implements Streamable
{
  public Comparator value;
  public ComparatorHolder() {}
  public ComparatorHolder(Comparator initial)
  {
    value = initial;
  }
  public final void _read(InputStream i)
  {
    value = ComparatorHelper.read(i);
  }
  public final void _write(OutputStream o)
  {
    ComparatorHelper.write(o, value);
  }
  public final TypeCode _type() 
  {
    return ComparatorHelper.type();
  }
}
