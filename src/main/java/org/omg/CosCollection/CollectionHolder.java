/*
 * Holds a Collection reference for out and inout parameters, using CollectionHelper for
 * marshalling and the TypeCode.
 */
package org.omg.CosCollection;

public final class CollectionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public Collection value = null;

  public CollectionHolder ()
  {
  }

  public CollectionHolder (Collection initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CollectionHelper.read (i);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CollectionHelper.write (o, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return CollectionHelper.type ();
  }

}
