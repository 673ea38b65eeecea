/*
 * Tie-style servant that implements the KeyBag factory by forwarding create and generic_create to
 * a separate KeyBagFactoryOperations object, so the implementation need not extend the skeleton.
 * The delegate can be replaced at runtime through _delegate(delegate), and a POA passed to the
 * second constructor overrides the default POA.
 */
package org.omg.CosCollection;

public class KeyBagFactoryPOATie extends KeyBagFactoryPOA
{
	/**
	 * Each forwarded call dereferences this field directly, so it must be non-null before any
	 * request arrives.
	 */
	private KeyBagFactoryOperations _delegate;

	/**
	 * Stored by the second constructor; _default_POA() returns it when set.
	 */
	private org.omg.PortableServer.POA _poa;
	public KeyBagFactoryPOATie(KeyBagFactoryOperations delegate)
	{
		_delegate = delegate;
	}
	public KeyBagFactoryPOATie(KeyBagFactoryOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public KeyBagFactory _this()
	{
		return KeyBagFactoryHelper.narrow(_this_object());
	}
	public KeyBagFactory _this(org.omg.CORBA.ORB orb)
	{
		return KeyBagFactoryHelper.narrow(_this_object(orb));
	}
	public org.omg.PortableServer.POA _default_POA()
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
	public KeyBagFactoryOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(KeyBagFactoryOperations delegate)
	{
		_delegate = delegate;
	}
	public KeyBag create(org.omg.CosCollection.Operations ops, int size)
	{
		return _delegate.create(ops, size);
	}
	public Collection generic_create(NVPair[] attribute_list)
	    throws org.omg.CosCollection.ParameterInvalid
	{
		return _delegate.generic_create(attribute_list);
	}
}
