/*
 * Holds one DuplicateServiceTypeName for CORBA out and inout parameters. Each Streamable method
 * passes the work to DuplicateServiceTypeNameHelper.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

// Raised when a service type name is duplicated
public final class DuplicateServiceTypeNameHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until given through the constructor or filled by _read from a stream.
   */
  public DuplicateServiceTypeName value = null;

  public DuplicateServiceTypeNameHolder ()
  {
  }

  public DuplicateServiceTypeNameHolder (DuplicateServiceTypeName initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DuplicateServiceTypeNameHelper.read (i);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DuplicateServiceTypeNameHelper.write (o, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return DuplicateServiceTypeNameHelper.type ();
  }

}
