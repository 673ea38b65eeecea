/*
 * Streamable container for an IteratorInvalidReason that lets it be returned through out and inout
 * parameters; IteratorInvalidReasonHelper does the marshalling and supplies the TypeCode.
 */
package org.omg.CosCollection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IteratorInvalidReasonHolder implements Streamable
{
  public IteratorInvalidReason value = null;

  public IteratorInvalidReasonHolder ()
  {
  }

  /**
   * Stores the given reference as is, with no copy or check, so null is accepted.
   */
  public IteratorInvalidReasonHolder (IteratorInvalidReason initialValue)
  {
    this.value = initialValue;
  }

  public final TypeCode _type ()
  {
    return IteratorInvalidReasonHelper.type ();
  }

  public final void _read (InputStream i)
  {
    this.value = IteratorInvalidReasonHelper.read (i);
  }

  public final void _write (OutputStream o)
  {
    IteratorInvalidReasonHelper.write (o, this.value);
  }
}
