/*
 * Wraps a TypeStruct as a Streamable holder value. Encoding, decoding and the type code all come
 * from TypeStructHelper.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class TypeStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default. _write with a null value throws NullPointerException when the helper reads
   * its fields.
   */
  public TypeStruct value = null;

  public TypeStructHolder ()
  {
  }

  public TypeStructHolder (TypeStruct initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStructHelper.read (istream);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStructHelper.write (ostream, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStructHelper.type ();
  }

}
