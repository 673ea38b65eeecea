/*
 * Mutable Streamable box for a MissingMandatoryProperty, so the exception can travel as an out or
 * inout value; reading, writing and its TypeCode all go through MissingMandatoryPropertyHelper.
 */
package org.omg.CosTrading;

public final class MissingMandatoryPropertyHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the constructor or _read assigns it.
   */
  public MissingMandatoryProperty value = null;

  public MissingMandatoryPropertyHolder ()
  {
  }

  public MissingMandatoryPropertyHolder (MissingMandatoryProperty initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MissingMandatoryPropertyHelper.read (i);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MissingMandatoryPropertyHelper.write (o, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return MissingMandatoryPropertyHelper.type ();
  }

}
