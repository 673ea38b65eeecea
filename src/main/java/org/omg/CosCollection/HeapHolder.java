/*
 * Holds a Heap reference for out and inout parameters and marshals it through HeapHelper; value
 * stays null until it is set or read.
 */
package org.omg.CosCollection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HeapHolder implements Streamable
{
  public Heap value = null;

  public HeapHolder ()
  {
  }

  public HeapHolder (Heap initialValue)
  {
    this.value = initialValue;
  }

  public final TypeCode _type ()
  {
    return HeapHelper.type ();
  }

  public final void _read (InputStream i)
  {
    // Replaces any previous value, and a nil reference on the stream yields null.
    this.value = HeapHelper.read (i);
  }

  public final void _write (OutputStream o)
  {
    HeapHelper.write (o, this.value);
  }
}
