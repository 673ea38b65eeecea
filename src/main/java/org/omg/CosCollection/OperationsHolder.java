/*
 * Wraps one Operations reference for out and inout parameters: _read replaces the held value from
 * the stream via OperationsHelper, _write marshals it, and _type reports the helper's TypeCode.
 */
package org.omg.CosCollection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OperationsHolder implements Streamable
{
  public Operations value = null;

  public OperationsHolder ()
  {
  }

  public OperationsHolder (Operations initialValue)
  {
    value = initialValue;
  }

  public final void _read (InputStream i)
  {
    value = OperationsHelper.read (i);
  }

  public final void _write (OutputStream o)
  {
    OperationsHelper.write (o, value);
  }

  public final TypeCode _type ()
  {
    return OperationsHelper.type ();
  }

}
