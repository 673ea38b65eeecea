/*
 * Builds a KeySortedBagFactory servant by composition. create and generic_create are passed
 * straight to a KeySortedBagFactoryOperations delegate, which can be swapped through
 * _delegate(...). A POA passed to the two-argument constructor replaces the default POA the
 * servant reports.
 */
package org.omg.CosCollection;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class KeySortedBagFactoryPOATie extends KeySortedBagFactoryPOA
{

    public KeySortedBagFactory _this()
    {
        return KeySortedBagFactoryHelper.narrow(_this_object());
    }

    public KeySortedBagFactory _this(ORB orb)
    {
        return KeySortedBagFactoryHelper.narrow(_this_object(orb));
    }

    public POA _default_POA()
    {
        // A POA stored by the constructor wins. Otherwise the Servant base class picks the default
        // POA.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    public KeySortedBagFactoryOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(KeySortedBagFactoryOperations delegate)
    {
        _delegate = delegate;
    }

    public KeySortedBag create(Operations intialOperations, int lengthHint)
    {
        // The delegate must be set before any request is dispatched; if it is null, this call
        // throws NullPointerException.
        return _delegate.create(intialOperations, lengthHint);
    }

    public Collection generic_create(NVPair search_criteria[])
        throws ParameterInvalid
    {
        return _delegate.generic_create(search_criteria);
    }

    public KeySortedBagFactoryPOATie(KeySortedBagFactoryOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * The POA is kept; _default_POA() returns it.
     */
    public KeySortedBagFactoryPOATie(KeySortedBagFactoryOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    private KeySortedBagFactoryOperations _delegate;
    private POA _poa;
}
