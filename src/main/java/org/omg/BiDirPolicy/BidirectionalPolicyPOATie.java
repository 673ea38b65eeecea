/*
 * Server-side tie that lets a BidirectionalPolicyOperations object act as a POA servant without
 * extending the skeleton, forwarding each IDL operation to the held delegate. A POA supplied at
 * construction takes the place of the skeleton's default POA.
 */
package org.omg.BiDirPolicy;

import org.omg.PortableServer.POA;

public class BidirectionalPolicyPOATie extends BidirectionalPolicyPOA

{
	//Constructors
	
	public BidirectionalPolicyPOATie (BidirectionalPolicyOperations delegate )
	{
		this._delegate = delegate;
	}

	public BidirectionalPolicyPOATie ( BidirectionalPolicyOperations delegate, POA poa )
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	
	/**
	 * Gets this servant's reference from the base class and narrows it to the typed interface.
	 */
	public BidirectionalPolicy _this()
	{
		return BidirectionalPolicyHelper.narrow(_this_object());
	}

	public BidirectionalPolicy _this(org.omg.CORBA.ORB orb)
	{
		return BidirectionalPolicyHelper.narrow(_this_object(orb));
	}

	public POA _default_POA()
	{
		// Without a POA from the constructor, this falls back to the skeleton's default.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	
	//Delegate accessor
	
	public BidirectionalPolicyOperations _delegate() 
	{ 
		return this._delegate; 
	}

	public void _delegate(BidirectionalPolicyOperations delegate ) 
	{ 
		this._delegate = delegate; 
	}

	private POA _poa;
	private BidirectionalPolicyOperations _delegate;

	//Methods corresponding to IDL operations
	
	public short value() 
	{
		// Every forwarded call throws NullPointerException if the delegate is null.
		return _delegate.value(      );
	}

	public int policy_type() 
	{
		return _delegate.policy_type(      );
	}

	public org.omg.CORBA.Policy copy() 
	{
		return _delegate.copy(      );
	}

	public void destroy() 
	{
		_delegate.destroy(      );
	}

}
