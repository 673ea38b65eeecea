/*
 * Carries one NotMasked value for CORBA out and inout parameters, passing stream and TypeCode work
 * to NotMaskedHelper.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

// Raised when trying to unmask a type that is not already masked
public final class NotMaskedHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set through the constructor or by _read.
   */
  public NotMasked value = null;

  public NotMaskedHolder ()
  {
  }

  public NotMaskedHolder (NotMasked initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NotMaskedHelper.read (i);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NotMaskedHelper.write (o, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return NotMaskedHelper.type ();
  }

}
