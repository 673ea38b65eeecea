/*
 * Holder that carries a LinkAttributes value for CORBA out and inout parameters, taking its type
 * code and stream encoding from LinkAttributesHelper.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
//  LinkAttributesHolder definition
//
public final class LinkAttributesHolder implements Streamable
{
  /**
   * Public so callers can read the result after an invocation; _read replaces it and _write sends
   * whatever it holds.
   */
  public LinkAttributes value;

  public   LinkAttributesHolder ()
  {
  }

  public   LinkAttributesHolder (LinkAttributes initial) {
    value = initial;
  } // ctor


  public final TypeCode
  _type () {
    return LinkAttributesHelper.type ();
  }

  public final void
  _read (InputStream in) {
    value = LinkAttributesHelper.read (in);
  }

  public final void
  _write (OutputStream out) {
    LinkAttributesHelper.write (out, value);
  }

} // class LinkAttributesHolder
