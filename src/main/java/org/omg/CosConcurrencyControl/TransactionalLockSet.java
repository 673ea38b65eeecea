package org.omg.CosConcurrencyControl;

/**
 * The IDL interface CosConcurrencyControl::TransactionalLockSet; no operation of it is used here,
 * so it carries none.
 */
public interface TransactionalLockSet
    extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
