/*
 * Streamable holder for one Identifier String, passing its stream and TypeCode work to
 * IdentifierHelper.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class IdentifierHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until given through the constructor or read from a stream.
   */
  public String value = null;

  public IdentifierHolder ()
  {
  }

  public IdentifierHolder (String initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IdentifierHelper.read (i);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IdentifierHelper.write (o, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return IdentifierHelper.type ();
  }

}
