/*
 * Implements the skeleton by forwarding each factory operation to a separate delegate object, so
 * the implementation need not extend the servant class. The delegate can be replaced at any time
 * through the setter, and a POA given at construction overrides the default one.
 */
package org.omg.CosCollection;

import org.omg.PortableServer.POA;

public class EqualitySequenceFactoryPOATie extends EqualitySequenceFactoryPOA  {
	// Members
	private EqualitySequenceFactoryOperations _delegate;
	/**
	 * Stored by the two-argument constructor; _default_POA() returns it when set.
	 */
	private POA _poa;
	
	// _this() methods
	
	public EqualitySequenceFactory _this() {
		return EqualitySequenceFactoryHelper.narrow(
			_this_object());
	}
	
	public EqualitySequenceFactory _this(org.omg.CORBA.ORB orb) {
		return EqualitySequenceFactoryHelper.narrow(
			_this_object(orb));
	}
	
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
	
	// _delegate accessor methods
	
	public EqualitySequenceFactoryOperations _delegate() {
		return _delegate;
	}
	
	/**
	 * Later calls go to the new delegate, and with a null delegate every forwarded operation
	 * throws NullPointerException.
	 */
	public void _delegate(EqualitySequenceFactoryOperations delegate) {
		_delegate = delegate;
	}
	
	// Methods corresponding to IDL attributes and operations
	
	public EqualitySequence create(Operations ops, int maxsize) {
		return _delegate.create(ops, maxsize);
	}
	
	public Collection generic_create(NVPair[] argument_list) 
		throws ParameterInvalid {
		return _delegate.generic_create(argument_list);
	}
	
	// Constructors
	public EqualitySequenceFactoryPOATie (EqualitySequenceFactoryOperations delegate) {
		// Leaves the POA unset, so _default_POA falls back to the inherited one.
		_delegate = delegate;
	}
	
	public EqualitySequenceFactoryPOATie (EqualitySequenceFactoryOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	
	
}
