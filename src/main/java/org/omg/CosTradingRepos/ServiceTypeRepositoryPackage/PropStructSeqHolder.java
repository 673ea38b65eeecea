/*
 * Lets a PropStruct array be read from and written to a CORBA stream through Streamable, the
 * interface holders use to carry out and inout values. All three methods delegate to
 * PropStructSeqHelper.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class PropStructSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set or read. Calling _write while it is null throws
   * NullPointerException inside the helper.
   */
  public PropStruct value[] = null;

  public PropStructSeqHolder ()
  {
  }

  public PropStructSeqHolder (PropStruct[] initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructSeqHelper.read (istream);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructSeqHelper.write (ostream, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructSeqHelper.type ();
  }

}
