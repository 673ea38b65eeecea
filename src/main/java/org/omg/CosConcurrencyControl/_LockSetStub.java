/*
 * Client proxy for LockSet; its _ids returns the LockSet and Object repository ids.
 */
package org.omg.CosConcurrencyControl;

/**
 * Client stub for LockSet.
 */
public class _LockSetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements LockSet
{

  private String[] ids = {
    "IDL:omg.org/CosConcurrencyControl/LockSet:1.0",
    "IDL:omg.org/CORBA/Object:1.0"};

  public String[] _ids () {
    return ids;
  }

}
