/*
 * Holds an Any array for out and inout parameters and hands reading, writing and the TypeCode to
 * AnySequenceHelper, so the holder and the helper share one wire format.
 */
package org.omg.CosCollection;

public final class AnySequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read replaces the reference instead of filling an existing array.
   */
  public org.omg.CORBA.Any value[] = null;

  public AnySequenceHolder ()
  {
  }

  public AnySequenceHolder (org.omg.CORBA.Any[] initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.CosCollection.AnySequenceHelper.read (i);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosCollection.AnySequenceHelper.write (o, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosCollection.AnySequenceHelper.type ();
  }

}
