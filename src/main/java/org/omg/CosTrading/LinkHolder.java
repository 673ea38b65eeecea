/*
 * Holder carrying a Link reference for CORBA out and inout parameters; its type code, stream
 * reading and stream writing all come from LinkHelper.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
//  LinkHolder definition
//
public final class LinkHolder implements Streamable
{
  public Link value;

  public   LinkHolder ()
  {
  }

  public   LinkHolder (Link initial) {
    value = initial;
  } // ctor


  public final TypeCode
  _type () {
    return LinkHelper.type ();
  }

  public final void
  _read (InputStream in) {
    // Overwrites value with the reference LinkHelper reads from the stream.
    value = LinkHelper.read (in);
  }

  public final void
  _write (OutputStream out) {
    LinkHelper.write (out, value);
  }

} // class LinkHolder
