/*
 * Holds a QueueFactory reference for out and inout parameters, starting as null. Stream access and
 * the TypeCode come from QueueFactoryHelper.
 */
package org.omg.CosCollection;

public final class QueueFactoryHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CosCollection.QueueFactory value = null;

  public QueueFactoryHolder ()
  {
  }

  public QueueFactoryHolder (org.omg.CosCollection.QueueFactory initialValue)
  {
    value = initialValue;
  }

  /**
   * Because the helper narrows on read, a wrongly typed reference raises BAD_PARAM here.
   */
  public final void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.CosCollection.QueueFactoryHelper.read (i);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosCollection.QueueFactoryHelper.write (o, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosCollection.QueueFactoryHelper.type ();
  }

}
