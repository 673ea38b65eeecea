/*
 * Holds a Deque reference for out and inout parameters, so a call can pass back a Deque;
 * DequeHelper supplies the read, write and TypeCode logic.
 */
package org.omg.CosCollection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DequeHolder implements Streamable
{
  public Deque value;
  public DequeHolder() {}
  public DequeHolder(Deque initial)
  {
    value = initial;
  }
  public final void _read(InputStream i)
  {
    value = DequeHelper.read(i);
  }
  public final void _write(OutputStream o)
  {
    DequeHelper.write(o, value);
  }
  public final TypeCode _type() 
  {
    return DequeHelper.type();
  }
}
