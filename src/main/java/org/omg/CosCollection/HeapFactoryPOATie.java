/*
 * Ties a HeapFactoryOperations object to the HeapFactoryPOA skeleton. The skeleton's _invoke
 * decodes a request and calls create or generic_create, and this class forwards those calls to
 * _delegate and returns the result unchanged. A POA given at construction replaces the inherited
 * default POA.
 */
package org.omg.CosCollection;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class HeapFactoryPOATie
	extends HeapFactoryPOA
{
	//
	// IDL Operations
	//
    public HeapFactory _this()
    {
	return HeapFactoryHelper.narrow(_this_object());
    }

    public HeapFactory _this(ORB orb)
    {
	return HeapFactoryHelper.narrow(_this_object(orb));
    }

    public POA _default_POA()
    {
	if (_poa != null)
	{
	    return _poa;
	}
	else
	{
	    return super._default_POA();
	}
    }

    public HeapFactoryOperations _delegate()
    {
	return _delegate;
    }

    public void _delegate(HeapFactoryOperations delegate)
    {
	_delegate = delegate;
    }

    public Heap create(Operations elem_ops, int elem_size)
    {
	// elem_size reaches here from _invoke as a Java int that was read from an unsigned long, so
	// large sizes arrive negative.
	return _delegate.create(elem_ops,elem_size);
    }

    public Collection generic_create(NVPair[] creation_parameters) throws org.omg.CosCollection.ParameterInvalid
    {
	// A ParameterInvalid from the delegate propagates back to HeapFactoryPOA._invoke, which turns
	// it into an exception reply.
	return _delegate.generic_create(creation_parameters);
    }

    //
    // constructors
    //
    public HeapFactoryPOATie(HeapFactoryOperations delegate)
    { _delegate = delegate; }

    public HeapFactoryPOATie(HeapFactoryOperations delegate, POA poa)
    {
	_delegate = delegate;
	_poa = poa;
    }

    //
    // members
    //
    private HeapFactoryOperations _delegate;
    private POA _poa;

} // class HeapFactoryPOATie
