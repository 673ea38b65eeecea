/*
 * Carries a PriorityQueueFactory reference as an out or inout argument, starting out null.
 * Reading, writing and the reported TypeCode all come from PriorityQueueFactoryHelper.
 */
package org.omg.CosCollection;

public final class PriorityQueueFactoryHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CosCollection.PriorityQueueFactory value = null;

  public PriorityQueueFactoryHolder ()
  {
  }

  public PriorityQueueFactoryHolder (org.omg.CosCollection.PriorityQueueFactory initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces the held reference with the one decoded from the stream.
   */
  public final void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.CosCollection.PriorityQueueFactoryHelper.read (i);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosCollection.PriorityQueueFactoryHelper.write (o, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosCollection.PriorityQueueFactoryHelper.type ();
  }

}
