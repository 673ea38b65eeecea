/*
 * Wraps a single IllegalHostName so CORBA code can pass it by reference as an out or inout
 * argument. Reading, writing and type lookup all go through IllegalHostNameHelper, so the wire
 * format is defined only there.
 */
package org.syrimex.imr.RegistrationPackage;

public final class IllegalHostNameHolder implements org.omg.CORBA.portable.Streamable
{
  public org.syrimex.imr.RegistrationPackage.IllegalHostName value = null;

  public IllegalHostNameHolder ()
  {
  }

  public IllegalHostNameHolder (org.syrimex.imr.RegistrationPackage.IllegalHostName initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces whatever value was held with a new object decoded from the stream.
    value = org.syrimex.imr.RegistrationPackage.IllegalHostNameHelper.read (i);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.syrimex.imr.RegistrationPackage.IllegalHostNameHelper.write (o, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return org.syrimex.imr.RegistrationPackage.IllegalHostNameHelper.type ();
  }

}
