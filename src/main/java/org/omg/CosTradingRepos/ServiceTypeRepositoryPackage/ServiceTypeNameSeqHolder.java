/*
 * Wraps a String array of service type names as a Streamable holder value. Each method delegates
 * to ServiceTypeNameSeqHelper.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class ServiceTypeNameSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default. _write with a null array throws NullPointerException inside the helper.
   */
  public String value[] = null;

  public ServiceTypeNameSeqHolder ()
  {
  }

  public ServiceTypeNameSeqHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeNameSeqHelper.read (istream);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeNameSeqHelper.write (ostream, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeNameSeqHelper.type ();
  }

}
