/*
 * Gives a Command reference a mutable slot so it can travel as an out or inout parameter; _read,
 * _write and _type all delegate to CommandHelper.
 */
package org.omg.CosCollection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CommandHolder implements Streamable
{
  public Command value;
  public CommandHolder() {}
  public CommandHolder(Command initial)
  {
    value = initial;
  }
  public final void _read(InputStream i)
  {
    value = CommandHelper.read(i);
  }
  public final void _write(OutputStream o)
  {
    CommandHelper.write(o, value);
  }
  public final TypeCode _type() 
  {
    return CommandHelper.type();
  }
}
