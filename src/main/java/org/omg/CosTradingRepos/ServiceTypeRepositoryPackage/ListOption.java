/*
 * Models a two-valued IDL enum, all and since, with ordinals 0 and 1. Each constant's constructor
 * stores the instance in a static array indexed by ordinal. from_int uses that array to map an int
 * back to the shared instance, and it serves both unmarshalling and readResolve.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import java.io.ObjectStreamException;

public final class ListOption implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  /**
   * Must be declared before the constants, because Java runs static initialisers in order and the
   * constructors below store into this array; with it still null they would fail.
   */
  private static ListOption[] __array = new ListOption [__size];

  public static final int _all = 0;
  public static final ListOption all = new ListOption(_all);
  public static final int _since = 1;
  public static final ListOption since = new ListOption(_since);

  public final int value ()
  {
    return __value;
  }

  public static final ListOption from_int (int value)
  {
    // For example, from_int(1) returns since, while 2 or -1 throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  // Keeps the enum values singletons across deserialization
  final Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }

  protected ListOption (int value)
  {
    __value = value;
    // The value must lie in 0 to __size-1, or this store throws ArrayIndexOutOfBoundsException.
    __array[__value] = this;
  }
} // class ListOption
