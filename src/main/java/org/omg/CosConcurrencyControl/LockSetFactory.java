package org.omg.CosConcurrencyControl;

/**
 * The IDL interface CosConcurrencyControl::LockSetFactory.
 */
public interface LockSetFactory
  extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
