/*
 * Streamable holder for one IncarnationNumber, passing _read, _write and _type to
 * IncarnationNumberHelper.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class IncarnationNumberHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set through the constructor or by _read.
   */
  public IncarnationNumber value = null;

  public IncarnationNumberHolder ()
  {
  }

  public IncarnationNumberHolder (IncarnationNumber initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IncarnationNumberHelper.read (i);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IncarnationNumberHelper.write (o, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return IncarnationNumberHelper.type ();
  }

}
