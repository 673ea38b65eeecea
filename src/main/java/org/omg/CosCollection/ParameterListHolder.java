/*
 * Holds an NVPair array for use as an out or inout argument, handing reads, writes and the
 * TypeCode to ParameterListHelper. _read replaces the array reference with a freshly read one.
 */
package org.omg.CosCollection;

public final class ParameterListHolder implements org.omg.CORBA.portable.Streamable
{
  public NVPair value[] = null;

  public ParameterListHolder ()
  {
  }

  public ParameterListHolder (NVPair[] initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.CosCollection.ParameterListHelper.read (i);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosCollection.ParameterListHelper.write (o, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosCollection.ParameterListHelper.type ();
  }

}
