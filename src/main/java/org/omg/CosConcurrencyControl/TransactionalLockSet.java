package org.omg.CosConcurrencyControl;

/**
 * The IDL interface CosConcurrencyControl::TransactionalLockSet.
 */
public interface TransactionalLockSet
  extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
