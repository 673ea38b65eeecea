/*
 * Lets a PropertyMode travel as a Streamable holder value. Reading, writing and the type code all
 * come from PropertyModeHelper.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class PropertyModeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default. _write with a null value throws NullPointerException when the helper calls
   * value().
   */
  public PropertyMode value = null;

  public PropertyModeHolder ()
  {
  }

  public PropertyModeHolder (PropertyMode initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropertyModeHelper.read (istream);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropertyModeHelper.write (ostream, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropertyModeHelper.type ();
  }

}
