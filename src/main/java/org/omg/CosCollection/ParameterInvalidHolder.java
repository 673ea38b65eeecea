/*
 * Wraps a ParameterInvalid exception value in a mutable holder so it can travel as an out or inout
 * argument. _read and _write pass the stream work to ParameterInvalidHelper, and _type reports
 * that helper's TypeCode.
 */
package org.omg.CosCollection;

public final class ParameterInvalidHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CosCollection.ParameterInvalid value = null;

  public ParameterInvalidHolder ()
  {
  }

  public ParameterInvalidHolder (org.omg.CosCollection.ParameterInvalid initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces the held value with a newly read one, discarding whatever was there.
   */
  public final void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.CosCollection.ParameterInvalidHelper.read (i);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosCollection.ParameterInvalidHelper.write (o, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosCollection.ParameterInvalidHelper.type ();
  }

}
