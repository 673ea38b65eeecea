/*
 * Wraps a single InvalidSSDRef so CORBA code can pass it by reference as an out or inout argument.
 * Reading, writing and type lookup all go through InvalidSSDRefHelper, so the wire format is
 * defined only there.
 */
package org.syrimex.imr.RegistrationPackage;

public final class InvalidSSDRefHolder implements org.omg.CORBA.portable.Streamable
{
  public org.syrimex.imr.RegistrationPackage.InvalidSSDRef value = null;

  public InvalidSSDRefHolder ()
  {
  }

  public InvalidSSDRefHolder (org.syrimex.imr.RegistrationPackage.InvalidSSDRef initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces whatever value was held with a new object decoded from the stream.
    value = org.syrimex.imr.RegistrationPackage.InvalidSSDRefHelper.read (i);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.syrimex.imr.RegistrationPackage.InvalidSSDRefHelper.write (o, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return org.syrimex.imr.RegistrationPackage.InvalidSSDRefHelper.type ();
  }

}
