package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Holder for a SpecifiedServiceTypes union. It starts out null.
 */
public final class SpecifiedServiceTypesHolder
    implements org.omg.CORBA.portable.Streamable
{
  public SpecifiedServiceTypes value = null;

  public SpecifiedServiceTypesHolder ()
  {
  }

  public SpecifiedServiceTypesHolder (SpecifiedServiceTypes initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.SpecifiedServiceTypesHelper.read (istream);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.SpecifiedServiceTypesHelper.write (ostream, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.SpecifiedServiceTypesHelper.type ();
  }

}
