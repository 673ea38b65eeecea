package org.omg.CosConcurrencyControl;

/**
 * The IDL interface CosConcurrencyControl::LockSet.
 */
public interface LockSet
  extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
