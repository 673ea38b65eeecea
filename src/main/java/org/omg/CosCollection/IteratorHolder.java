/*
 * Wraps an Iterator reference so it can be passed as an out or inout parameter, and leaves
 * marshalling and the TypeCode to IteratorHelper.
 */
package org.omg.CosCollection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IteratorHolder implements Streamable
{
  public Iterator value = null;

  public IteratorHolder ()
  {
  }

  public IteratorHolder (Iterator initialValue)
  {
    this.value = initialValue;
  }

  public final TypeCode _type ()
  {
    return IteratorHelper.type ();
  }

  public final void _read (InputStream i)
  {
    this.value = IteratorHelper.read (i);
  }

  public final void _write (OutputStream o)
  {
    // A null value is handed to write_Object unchanged.
    IteratorHelper.write (o, this.value);
  }
}
