/*
 * Streamable holder for one PropStruct, passing _read, _write and _type to PropStructHelper.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class PropStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public PropStruct value = null;

  public PropStructHolder ()
  {
  }

  public PropStructHolder (PropStruct initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PropStructHelper.read (i);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PropStructHelper.write (o, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return PropStructHelper.type ();
  }

}
