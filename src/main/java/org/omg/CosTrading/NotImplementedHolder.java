/*
 * Mutable Streamable wrapper around a NotImplemented value, passed by reference through CORBA
 * streams via NotImplementedHelper.
 */
package org.omg.CosTrading;

public final class NotImplementedHolder implements org.omg.CORBA.portable.Streamable
{
  public NotImplemented value = null;

  public NotImplementedHolder ()
  {
  }

  public NotImplementedHolder (NotImplemented initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NotImplementedHelper.read (i);
  }

  /**
   * Writes value as it stands, so the helper gets null if nothing was assigned.
   */
  public final void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NotImplementedHelper.write (o, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return NotImplementedHelper.type ();
  }

}
