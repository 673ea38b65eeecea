/*
 * Wraps a Lookup reference in a mutable Streamable so it can be passed as an out or inout
 * argument.
 */
package org.omg.CosTrading;

public final class LookupHolder implements org.omg.CORBA.portable.Streamable
{
  public Lookup value = null;

  public LookupHolder ()
  {
  }

  public LookupHolder (Lookup initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with whatever LookupHelper decodes, dropping the previous reference.
   */
  public final void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LookupHelper.read (i);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LookupHelper.write (o, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return LookupHelper.type ();
  }

}
