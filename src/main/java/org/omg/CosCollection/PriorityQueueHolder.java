/*
 * Carries a PriorityQueue reference as an out or inout argument, starting as null. Streaming and
 * the TypeCode are delegated to PriorityQueueHelper.
 */
package org.omg.CosCollection;

public final class PriorityQueueHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CosCollection.PriorityQueue value = null;

  public PriorityQueueHolder ()
  {
  }

  public PriorityQueueHolder (org.omg.CosCollection.PriorityQueue initialValue)
  {
    value = initialValue;
  }

  /**
   * Because the helper's read narrows, this can throw BAD_PARAM for a reference of the wrong type.
   */
  public final void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.CosCollection.PriorityQueueHelper.read (i);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosCollection.PriorityQueueHelper.write (o, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosCollection.PriorityQueueHelper.type ();
  }

}
