/*
 * Streamable holder for one HasSubTypes value, passing _read, _write and _type to
 * HasSubTypesHelper for out and inout parameters.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class HasSubTypesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public HasSubTypes value = null;

  public HasSubTypesHolder ()
  {
  }

  public HasSubTypesHolder (HasSubTypes initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HasSubTypesHelper.read (i);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HasSubTypesHelper.write (o, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return HasSubTypesHelper.type ();
  }

}
