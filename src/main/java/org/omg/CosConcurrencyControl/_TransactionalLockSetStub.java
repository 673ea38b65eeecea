/*
 * Client proxy for TransactionalLockSet; its one method, _ids, returns the TransactionalLockSet
 * and base Object repository ids.
 */
package org.omg.CosConcurrencyControl;

/**
 * Client stub for TransactionalLockSet.
 */
public class _TransactionalLockSetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements TransactionalLockSet
{

  private String[] ids = {
    "IDL:omg.org/CosConcurrencyControl/TransactionalLockSet:1.0",
    "IDL:omg.org/CORBA/Object:1.0"};

  public String[] _ids () {
    return ids;
  }

}
