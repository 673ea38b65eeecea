/*
 * Lets an object implementing only RACollectionFactoryOperations act as a CORBA servant. The
 * inherited skeleton routes generic_create here, and it forwards to the current delegate.
 * _default_POA uses the POA given to the two-argument constructor and otherwise falls back to the
 * inherited default.
 */
package org.omg.CosCollection;

import org.omg.PortableServer.POA;

public class RACollectionFactoryPOATie extends RACollectionFactoryPOA {
  private RACollectionFactoryOperations _delegate;

  /**
   * Set only by the two-argument constructor; _default_POA() returns it when set.
   */
  private POA _poa;

  public RACollectionFactory _this() {
  	return RACollectionFactoryHelper.narrow( _this_object() );
  }

  public RACollectionFactory _this(org.omg.CORBA.ORB orb) {
  	return RACollectionFactoryHelper.narrow( _this_object( orb ) );
  }

  public POA _default_POA() {
	if (_poa != null) {
	  return _poa;
	}
	else {
	  return super._default_POA();
	}
  }

  public RACollectionFactoryOperations _delegate() {
	return _delegate;
  }

  /**
   * Swaps the target, so later generic_create calls reach the new delegate.
   */
  public void _delegate(RACollectionFactoryOperations delegate) {
	_delegate = delegate;
  }

  public RestrictedAccessCollection generic_create(NVPair args[])
			throws ParameterInvalid {
	return _delegate.generic_create(args);
  }

  public RACollectionFactoryPOATie(RACollectionFactoryOperations delegate) {
	_delegate = delegate;
  }

  public RACollectionFactoryPOATie(RACollectionFactoryOperations delegate, POA poa) {
	_delegate = delegate;
	_poa = poa;
  }
}
