/*
 * Wraps a CollectionFactories reference so it can be passed as an out or inout parameter, with
 * marshalling and the TypeCode both taken from CollectionFactoriesHelper.
 */
package org.omg.CosCollection;

public final class CollectionFactoriesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set by the constructor or filled by _read.
   */
  public CollectionFactories value = null;

  public CollectionFactoriesHolder ()
  {
  }

  public CollectionFactoriesHolder (CollectionFactories initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CollectionFactoriesHelper.read (i);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CollectionFactoriesHelper.write (o, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return CollectionFactoriesHelper.type ();
  }

}
