/*
 * Wraps a single DuplicatePOAName so CORBA code can pass it by reference as an out or inout
 * argument. Reading, writing and type lookup all go through DuplicatePOANameHelper, so the wire
 * format is defined only there.
 */
package org.syrimex.imr.RegistrationPackage;

public final class DuplicatePOANameHolder implements org.omg.CORBA.portable.Streamable
{
  public org.syrimex.imr.RegistrationPackage.DuplicatePOAName value = null;

  public DuplicatePOANameHolder ()
  {
  }

  public DuplicatePOANameHolder (org.syrimex.imr.RegistrationPackage.DuplicatePOAName initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces whatever value was held with a new object decoded from the stream, so nothing of
    // the old one is kept.
    value = org.syrimex.imr.RegistrationPackage.DuplicatePOANameHelper.read (i);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.syrimex.imr.RegistrationPackage.DuplicatePOANameHelper.write (o, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return org.syrimex.imr.RegistrationPackage.DuplicatePOANameHelper.type ();
  }

}
