/*
 * Wraps a PositionInvalid exception value in a mutable holder so it can travel as an out or inout
 * argument. Marshalling goes through PositionInvalidHelper, and _type returns that helper's
 * TypeCode.
 */
package org.omg.CosCollection;

public final class PositionInvalidHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CosCollection.PositionInvalid value = null;

  public PositionInvalidHolder ()
  {
  }

  public PositionInvalidHolder (org.omg.CosCollection.PositionInvalid initialValue)
  {
    value = initialValue;
  }

  /**
   * Overwrites the held value with the one decoded from the stream.
   */
  public final void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.CosCollection.PositionInvalidHelper.read (i);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosCollection.PositionInvalidHelper.write (o, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosCollection.PositionInvalidHelper.type ();
  }

}
