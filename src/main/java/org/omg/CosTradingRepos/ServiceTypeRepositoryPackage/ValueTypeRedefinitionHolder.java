/*
 * Wraps a ValueTypeRedefinition exception as a Streamable holder value. _read, _write and _type
 * delegate to ValueTypeRedefinitionHelper, so the id check and field order apply here as well.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class ValueTypeRedefinitionHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or read. _write with a null value throws NullPointerException inside the
   * helper.
   */
  public ValueTypeRedefinition value = null;

  public ValueTypeRedefinitionHolder ()
  {
  }

  public ValueTypeRedefinitionHolder (ValueTypeRedefinition initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinitionHelper.read (istream);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinitionHelper.write (ostream, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinitionHelper.type ();
  }

}
