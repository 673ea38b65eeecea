/*
 * Holder for a single LinkName string used in CORBA out and inout parameters, reading and writing
 * through LinkNameHelper so it carries the LinkName alias type code.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
//  LinkNameHolder definition
//
public final class LinkNameHolder implements Streamable
{
  /**
   * Null until set or read; _write passes it unchanged to LinkNameHelper.write.
   */
  public String value;

  public   LinkNameHolder ()
  {
  }

  public   LinkNameHolder (String initial) {
    value = initial;
  } // ctor


  public final TypeCode
  _type () {
    return LinkNameHelper.type ();
  }

  public final void
  _read (InputStream in) {
    value = LinkNameHelper.read (in);
  }

  public final void
  _write (OutputStream out) {
    LinkNameHelper.write (out, value);
  }

} // class LinkNameHolder
