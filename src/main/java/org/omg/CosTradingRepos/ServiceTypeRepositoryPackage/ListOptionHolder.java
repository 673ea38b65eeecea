/*
 * Streamable holder for one ListOption, passing _read, _write and _type to ListOptionHelper.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class ListOptionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public ListOption value = null;

  public ListOptionHolder ()
  {
  }

  public ListOptionHolder (ListOption initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ListOptionHelper.read (i);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ListOptionHelper.write (o, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return ListOptionHelper.type ();
  }

}
