package org.omg.CosConcurrencyControl;

/**
 * Operations of LockCoordinator, shared by the interface, the skeleton, the tie and the stub's
 * local path.
 */
public interface LockCoordinatorOperations
{
  /**
   * Takes and returns nothing, so the reply carries no body.
   */
  void drop_locks ();
}
