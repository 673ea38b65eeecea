/*
 * Wraps a single UnknownHostName so CORBA code can pass it by reference as an out or inout
 * argument. Reading, writing and type lookup all go through UnknownHostNameHelper, so the wire
 * format is defined only there.
 */
package org.syrimex.imr.AdminPackage;

public final class UnknownHostNameHolder implements org.omg.CORBA.portable.Streamable
{
  public org.syrimex.imr.AdminPackage.UnknownHostName value = null;

  public UnknownHostNameHolder ()
  {
  }

  public UnknownHostNameHolder (org.syrimex.imr.AdminPackage.UnknownHostName initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces whatever value was held with a new object decoded from the stream.
    value = org.syrimex.imr.AdminPackage.UnknownHostNameHelper.read (i);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.syrimex.imr.AdminPackage.UnknownHostNameHelper.write (o, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return org.syrimex.imr.AdminPackage.UnknownHostNameHelper.type ();
  }

}
