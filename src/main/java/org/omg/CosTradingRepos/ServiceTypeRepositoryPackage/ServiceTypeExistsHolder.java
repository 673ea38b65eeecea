/*
 * Wraps a ServiceTypeExists exception as a Streamable holder value. _read, _write and _type all
 * delegate to ServiceTypeExistsHelper, so the id check applies here too.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class ServiceTypeExistsHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or read. A null value makes _write throw NullPointerException.
   */
  public ServiceTypeExists value = null;

  public ServiceTypeExistsHolder ()
  {
  }

  public ServiceTypeExistsHolder (ServiceTypeExists initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeExistsHelper.read (istream);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeExistsHelper.write (ostream, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeExistsHelper.type ();
  }

}
