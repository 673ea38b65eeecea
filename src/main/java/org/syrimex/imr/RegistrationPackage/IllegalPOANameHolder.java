/*
 * Wraps a single IllegalPOAName so CORBA code can pass it by reference as an out or inout
 * argument. Reading, writing and type lookup all go through IllegalPOANameHelper, which checks the
 * repository ID and then decodes the name.
 */
package org.syrimex.imr.RegistrationPackage;

public final class IllegalPOANameHolder implements org.omg.CORBA.portable.Streamable
{
  public org.syrimex.imr.RegistrationPackage.IllegalPOAName value = null;

  public IllegalPOANameHolder ()
  {
  }

  public IllegalPOANameHolder (org.syrimex.imr.RegistrationPackage.IllegalPOAName initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces whatever value was held with a new object decoded from the stream.
    value = org.syrimex.imr.RegistrationPackage.IllegalPOANameHelper.read (i);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.syrimex.imr.RegistrationPackage.IllegalPOANameHelper.write (o, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return org.syrimex.imr.RegistrationPackage.IllegalPOANameHelper.type ();
  }

}
