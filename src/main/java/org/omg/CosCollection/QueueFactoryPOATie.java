/*
 * Lets an object that only implements QueueFactoryOperations act as a CORBA servant. The inherited
 * skeleton dispatches requests to create and generic_create here, and both forward to the current
 * delegate. _default_POA prefers the POA passed to the two-argument constructor over the inherited
 * default.
 */
package org.omg.CosCollection;

import org.omg.PortableServer.POA;

public class QueueFactoryPOATie extends QueueFactoryPOA {
  private QueueFactoryOperations _delegate;

  /**
   * Stored by the two-argument constructor; _default_POA() returns it when set.
   */
  private POA _poa;

  public QueueFactory _this() {
  	return QueueFactoryHelper.narrow( _this_object() );
  }

  public QueueFactory _this(org.omg.CORBA.ORB orb) {
  	return QueueFactoryHelper.narrow( _this_object( orb ) );
  }

  public POA _default_POA() {
	if (_poa != null) {
	  return _poa;
	}
	else {
	  return super._default_POA();
	}
  }

  public QueueFactoryOperations _delegate() {
	return _delegate;
  }

  /**
   * Later create and generic_create calls go to the new delegate.
   */
  public void _delegate(QueueFactoryOperations delegate) {
	_delegate = delegate;
  }

  public Queue create(Operations op , int capacity)
		 {
	return _delegate.create(op , capacity);
  }

  public RestrictedAccessCollection generic_create(NVPair args[])
			throws ParameterInvalid {
	return _delegate.generic_create(args);
  }

  public QueueFactoryPOATie(QueueFactoryOperations delegate) {
	_delegate = delegate;
  }

  public QueueFactoryPOATie(QueueFactoryOperations delegate, POA poa) {
	_delegate = delegate;
	_poa = poa;
  }
}
