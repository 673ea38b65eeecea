/*
 * Carries an OrderedCollection reference across out and inout CORBA parameters, handing
 * marshalling and type reporting to OrderedCollectionHelper.
 */
package org.omg.CosCollection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrderedCollectionHolder implements Streamable
{
  /**
   * Stays null until it is set by the constructor or overwritten by _read.
   */
  public OrderedCollection value = null;

  public OrderedCollectionHolder ()
  {
  }

  public OrderedCollectionHolder (OrderedCollection initialValue)
  {
    value = initialValue;
  }

  public final void _read (InputStream i)
  {
    value = OrderedCollectionHelper.read (i);
  }

  public final void _write (OutputStream o)
  {
    OrderedCollectionHelper.write (o, value);
  }

  public final TypeCode _type ()
  {
    return OrderedCollectionHelper.type ();
  }

}
