/*
 * Wraps a single DuplicateServerName so CORBA code can pass it by reference as an out or inout
 * argument. Reading, writing and type lookup all go through DuplicateServerNameHelper, so the wire
 * format is defined only there.
 */
package org.syrimex.imr.AdminPackage;

public final class DuplicateServerNameHolder implements org.omg.CORBA.portable.Streamable
{
  public org.syrimex.imr.AdminPackage.DuplicateServerName value = null;

  public DuplicateServerNameHolder ()
  {
  }

  public DuplicateServerNameHolder (org.syrimex.imr.AdminPackage.DuplicateServerName initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces whatever value was held with a new object decoded from the stream.
    value = org.syrimex.imr.AdminPackage.DuplicateServerNameHelper.read (i);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.syrimex.imr.AdminPackage.DuplicateServerNameHelper.write (o, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return org.syrimex.imr.AdminPackage.DuplicateServerNameHelper.type ();
  }

}
