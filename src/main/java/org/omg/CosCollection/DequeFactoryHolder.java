/*
 * Carries a DequeFactory reference for out and inout parameters, delegating marshalling and the
 * TypeCode to DequeFactoryHelper so both sides use the same format.
 */
package org.omg.CosCollection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DequeFactoryHolder implements Streamable
{
  public DequeFactory value;
  public DequeFactoryHolder() {}
  public DequeFactoryHolder(DequeFactory initial)
  {
    value = initial;
  }
  public final void _read(InputStream i)
  {
    value = DequeFactoryHelper.read(i);
  }
  public final void _write(OutputStream o)
  {
    DequeFactoryHelper.write(o, value);
  }
  public final TypeCode _type() 
  {
    return DequeFactoryHelper.type();
  }
}
