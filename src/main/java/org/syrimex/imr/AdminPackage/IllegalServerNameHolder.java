/*
 * Wraps a single IllegalServerName so CORBA code can pass it by reference as an out or inout
 * argument. Reading, writing and type lookup all go through IllegalServerNameHelper, so the wire
 * format is defined only there.
 */
package org.syrimex.imr.AdminPackage;

public final class IllegalServerNameHolder implements org.omg.CORBA.portable.Streamable
{
  public org.syrimex.imr.AdminPackage.IllegalServerName value = null;

  public IllegalServerNameHolder ()
  {
  }

  public IllegalServerNameHolder (org.syrimex.imr.AdminPackage.IllegalServerName initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces whatever value was held with a new object decoded from the stream.
    value = org.syrimex.imr.AdminPackage.IllegalServerNameHelper.read (i);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.syrimex.imr.AdminPackage.IllegalServerNameHelper.write (o, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return org.syrimex.imr.AdminPackage.IllegalServerNameHelper.type ();
  }

}
