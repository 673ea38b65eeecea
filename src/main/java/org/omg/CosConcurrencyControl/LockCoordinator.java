package org.omg.CosConcurrencyControl;

/**
 * Reference type of the IDL interface CosConcurrencyControl::LockCoordinator.
 */
public interface LockCoordinator extends LockCoordinatorOperations,
  org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
