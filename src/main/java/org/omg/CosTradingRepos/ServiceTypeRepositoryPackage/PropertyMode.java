/*
 * Models a four-valued enumeration as a class with one shared instance per value, and maps the
 * ints 0 to 3 to those instances and back. from_int is the path from a number to an instance, and
 * readResolve sends deserialized copies through it. Because of this, modes can be compared with ==
 * even after Java serialization.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import java.io.ObjectStreamException;

public final class PropertyMode implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  public static final int _PROP_NORMAL = 0;
  public static final org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropertyMode PROP_NORMAL = new org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropertyMode (_PROP_NORMAL);
  public static final int _PROP_READONLY = 1;
  public static final org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropertyMode PROP_READONLY = new org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropertyMode (_PROP_READONLY);
  public static final int _PROP_MANDATORY = 2;
  public static final org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropertyMode PROP_MANDATORY = new org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropertyMode (_PROP_MANDATORY);
  public static final int _PROP_MANDATORY_READONLY = 3;
  public static final org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropertyMode PROP_MANDATORY_READONLY = new org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropertyMode (_PROP_MANDATORY_READONLY);


  public final int value ()
  {
    return __value;
  }

  /**
   * Returns the shared instance, so from_int(2) yields PROP_MANDATORY. Any value outside 0 to 3,
   * such as 4 or -1, throws BAD_PARAM.
   */
  public static final org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropertyMode from_int (int value)
  {
    switch (value)
    {
    case _PROP_NORMAL:
      return PROP_NORMAL;
    case _PROP_READONLY:
      return PROP_READONLY;
    case _PROP_MANDATORY:
      return PROP_MANDATORY;
    case _PROP_MANDATORY_READONLY:
      return PROP_MANDATORY_READONLY;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  // map a deserialized instance back to the shared constant
  final Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }

  /**
   * Protected, so code outside this package gets instances only through the constants, from_int or
   * a subclass.
   */
  protected PropertyMode (int value)
  {
    __value = value;
  }
} // class PropertyMode
