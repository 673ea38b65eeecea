/*
 * Wraps a single FileOpFailed so CORBA code can pass it by reference as an out or inout argument.
 * Reading, writing and type lookup all go through FileOpFailedHelper, so the wire format is
 * defined only there.
 */
package org.syrimex.imr.AdminPackage;

public final class FileOpFailedHolder implements org.omg.CORBA.portable.Streamable
{
  public org.syrimex.imr.AdminPackage.FileOpFailed value = null;

  public FileOpFailedHolder ()
  {
  }

  public FileOpFailedHolder (org.syrimex.imr.AdminPackage.FileOpFailed initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces whatever value was held with a new object decoded from the stream.
    value = org.syrimex.imr.AdminPackage.FileOpFailedHelper.read (i);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.syrimex.imr.AdminPackage.FileOpFailedHelper.write (o, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return org.syrimex.imr.AdminPackage.FileOpFailedHelper.type ();
  }

}
