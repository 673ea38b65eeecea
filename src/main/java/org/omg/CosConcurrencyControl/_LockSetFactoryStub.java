/*
 * Client proxy for LockSetFactory; it only reports the LockSetFactory and base Object repository
 * ids.
 */
package org.omg.CosConcurrencyControl;

/**
 * Client stub for LockSetFactory.
 */
public class _LockSetFactoryStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements LockSetFactory
{

  private String[] ids = {
    "IDL:omg.org/CosConcurrencyControl/LockSetFactory:1.0",
    "IDL:omg.org/CORBA/Object:1.0"};

  public String[] _ids () {
    return ids;
  }

}
