/*
 * Holder for a LinkName sequence, kept as a String array, used by out and inout parameters;
 * LinkNameSeqHelper supplies its type code and the encoding of the whole array.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
//  LinkNameSeqHolder definition
//
public final class LinkNameSeqHolder implements Streamable
{
  /**
   * _read assigns the array the helper returns, replacing the reference held here rather than
   * filling the old array.
   */
  public String[] value;

  public   LinkNameSeqHolder ()
  {
  }

  public   LinkNameSeqHolder (String[] initial) {
    value = initial;
  } // ctor


  public final TypeCode
  _type () {
    return LinkNameSeqHelper.type ();
  }

  public final void
  _read (InputStream in) {
    value = LinkNameSeqHelper.read (in);
  }

  public final void
  _write (OutputStream out) {
    LinkNameSeqHelper.write (out, value);
  }

} // class LinkNameSeqHolder
