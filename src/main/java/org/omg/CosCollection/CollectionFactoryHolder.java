/*
 * Holds a CollectionFactory reference for out and inout parameters, handing reading, writing and
 * the TypeCode to CollectionFactoryHelper.
 */
package org.omg.CosCollection;

public final class CollectionFactoryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until given through the constructor or read from a stream.
   */
  public CollectionFactory value = null;

  public CollectionFactoryHolder ()
  {
  }

  public CollectionFactoryHolder (CollectionFactory initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CollectionFactoryHelper.read (i);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CollectionFactoryHelper.write (o, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return CollectionFactoryHelper.type ();
  }

}
