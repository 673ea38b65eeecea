/*
 * Acts as a servant that receives LockCoordinator requests through its LockCoordinatorPOA base and
 * forwards each drop_locks call to a separately supplied LockCoordinatorOperations object, so the
 * implementation need not extend the POA class.
 */
package org.omg.CosConcurrencyControl;

import org.omg.PortableServer.POA;

public class LockCoordinatorPOATie 
  extends LockCoordinatorPOA
{
  private LockCoordinatorOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, in which case _default_POA falls back to
   * the base class's choice.
   */
  private POA _poa;
  public LockCoordinatorPOATie (LockCoordinatorOperations delegate) {
    this._delegate = delegate;
  }
  public LockCoordinatorPOATie (LockCoordinatorOperations delegate, POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Narrows the reference from _this_object to get a typed LockCoordinator.
   */
  public org.omg.CosConcurrencyControl.LockCoordinator _this () {
    return org.omg.CosConcurrencyControl.LockCoordinatorHelper.narrow(_this_object());
  }
  public org.omg.CosConcurrencyControl.LockCoordinator _this (org.omg.CORBA.ORB orb) {
    return org.omg.CosConcurrencyControl.LockCoordinatorHelper.narrow(_this_object(orb));
  }
  public POA _default_POA () {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  } // _default_POA
  public LockCoordinatorOperations _delegate () {
    return this._delegate;
  }
  /**
   * Replacing the delegate redirects later drop_locks calls; if the delegate is null, drop_locks
   * throws NullPointerException.
   */
  public void _delegate (LockCoordinatorOperations delegate) {
    this._delegate = delegate;
  }
  public void drop_locks () 
  {
    _delegate.drop_locks ();
  } // drop_locks

}
