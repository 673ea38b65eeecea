/*
 * Streamable holder carrying one Offer as an out or inout parameter; its three Streamable methods
 * forward to OfferHelper.
 */
package org.omg.CosTrading;

public final class OfferHolder implements org.omg.CORBA.portable.Streamable
{
  public Offer value = null;

  public OfferHolder ()
  {
  }

  public OfferHolder (Offer initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OfferHelper.read (i);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OfferHelper.write (o, value);
  }

  /**
   * Does not look at value, so it works while value is still null.
   */
  public final org.omg.CORBA.TypeCode _type ()
  {
    return OfferHelper.type ();
  }

}
