/*
 * Carries an IteratorInBetween value for out and inout parameters, and hands reading, writing and
 * its TypeCode to IteratorInBetweenHelper.
 */
package org.omg.CosCollection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IteratorInBetweenHolder implements Streamable
{
  /**
   * Starts as null, so writing before assigning passes null to the helper.
   */
  public IteratorInBetween value = null;

  public IteratorInBetweenHolder ()
  {
  }

  public IteratorInBetweenHolder (IteratorInBetween initialValue)
  {
    this.value = initialValue;
  }

  public final TypeCode _type ()
  {
    return IteratorInBetweenHelper.type ();
  }

  public final void _read (InputStream i)
  {
    this.value = IteratorInBetweenHelper.read (i);
  }

  public final void _write (OutputStream o)
  {
    IteratorInBetweenHelper.write (o, this.value);
  }
}
