/*
 * Wraps one AlreadyMasked as a Streamable for CORBA out and inout parameters, passing _read,
 * _write and _type to AlreadyMaskedHelper.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

// Raised when trying to mask a type that is already masked
public final class AlreadyMaskedHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read; _write hands it to the helper as it stands.
   */
  public AlreadyMasked value = null;

  public AlreadyMaskedHolder ()
  {
  }

  public AlreadyMaskedHolder (AlreadyMasked initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AlreadyMaskedHelper.read (i);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AlreadyMaskedHelper.write (o, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return AlreadyMaskedHelper.type ();
  }

}
