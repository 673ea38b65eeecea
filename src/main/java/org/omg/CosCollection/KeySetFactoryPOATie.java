/*
 * Builds a KeySetFactory servant by composition rather than inheritance. Every operation is
 * forwarded to a KeySetFactoryOperations delegate, given at construction or replaced later through
 * _delegate(...). An optional POA from the two-argument constructor overrides the default POA the
 * servant reports.
 */
package org.omg.CosCollection;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class KeySetFactoryPOATie extends KeySetFactoryPOA
{

    public KeySetFactory _this()
    {
        return KeySetFactoryHelper.narrow(_this_object());
    }

    public KeySetFactory _this(ORB orb)
    {
        return KeySetFactoryHelper.narrow(_this_object(orb));
    }

    public POA _default_POA()
    {
        // With no POA given at construction, falls back to the POA the Servant base class chooses.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    public KeySetFactoryOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(KeySetFactoryOperations delegate)
    {
        _delegate = delegate;
    }

    public KeySet create(Operations intialOperations, int lengthHint)
    {
        // A delegate must be present before requests arrive; with a null delegate this call throws
        // NullPointerException.
        return _delegate.create(intialOperations, lengthHint);
    }

    public Collection generic_create(NVPair search_criteria[])
        throws ParameterInvalid
    {
        return _delegate.generic_create(search_criteria);
    }

    public KeySetFactoryPOATie(KeySetFactoryOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * The given POA is stored; _default_POA() returns it.
     */
    public KeySetFactoryPOATie(KeySetFactoryOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    private KeySetFactoryOperations _delegate;
    private POA _poa;
}
