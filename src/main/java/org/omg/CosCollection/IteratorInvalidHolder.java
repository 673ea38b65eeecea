/*
 * Holds an IteratorInvalid value in a Streamable so it can travel as an out or inout argument,
 * using IteratorInvalidHelper for each conversion.
 */
package org.omg.CosCollection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IteratorInvalidHolder implements Streamable
{
  public IteratorInvalid value = null;

  public IteratorInvalidHolder ()
  {
  }

  public IteratorInvalidHolder (IteratorInvalid initialValue)
  {
    this.value = initialValue;
  }

  public final TypeCode _type ()
  {
    return IteratorInvalidHelper.type ();
  }

  public final void _read (InputStream i)
  {
    // Each read discards the old value in favour of the one decoded from the stream.
    this.value = IteratorInvalidHelper.read (i);
  }

  public final void _write (OutputStream o)
  {
    IteratorInvalidHelper.write (o, this.value);
  }
}
