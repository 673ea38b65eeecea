/*
 * Wraps an UpperBoundStyle in a mutable Streamable holder, so CORBA out and inout parameters can
 * be read into it and written from it through UpperBoundStyleHelper.
 */
package org.omg.CosCollection;

public final class UpperBoundStyleHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and _write hands it to the helper as it is, so set it before writing.
   */
  public UpperBoundStyle value = null;

  public UpperBoundStyleHolder ()
  {
  }

  public UpperBoundStyleHolder (UpperBoundStyle initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UpperBoundStyleHelper.read (i);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UpperBoundStyleHelper.write (o, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return UpperBoundStyleHelper.type ();
  }

}
