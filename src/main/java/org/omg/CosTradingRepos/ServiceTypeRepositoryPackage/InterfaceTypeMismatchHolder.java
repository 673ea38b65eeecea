/*
 * Holds one InterfaceTypeMismatch for CORBA out and inout parameters, passing each Streamable
 * method to InterfaceTypeMismatchHelper.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

// Raised when the derived interface is not compatible with the base interface
public final class InterfaceTypeMismatchHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or filled by _read.
   */
  public InterfaceTypeMismatch value = null;

  public InterfaceTypeMismatchHolder ()
  {
  }

  public InterfaceTypeMismatchHolder (InterfaceTypeMismatch initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InterfaceTypeMismatchHelper.read (i);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InterfaceTypeMismatchHelper.write (o, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return InterfaceTypeMismatchHelper.type ();
  }

}
