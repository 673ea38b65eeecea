/*
 * Lets a separate SortedSetFactoryOperations object serve SortedSetFactory requests. The create
 * and generic_create calls are forwarded unchanged to the delegate, and the setter can replace the
 * delegate. A POA passed at construction, when not null, is returned by _default_POA instead of
 * the inherited default.
 */
package org.omg.CosCollection;

import org.omg.PortableServer.POA;

public class SortedSetFactoryPOATie extends SortedSetFactoryPOA {
    
    public SortedSetFactoryPOATie(SortedSetFactoryOperations delegate) {
        this._delegate = delegate;
    }
    
    public SortedSetFactoryPOATie(SortedSetFactoryOperations delegate, POA poa) {
        this._delegate = delegate;
        // _default_POA() returns the stored POA.
        this._poa = poa;
    }
    
    public SortedSetFactory _this() {    
        return SortedSetFactoryHelper.narrow(
					     super._this_object());  
    }
    
    public SortedSetFactory _this(org.omg.CORBA.ORB orb) {    
        return SortedSetFactoryHelper.narrow(
					     super._this_object(orb));  
    }
    
    /**
     * With no stored POA the tie behaves like the plain skeleton; a null poa argument has the same
     * effect.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
    
    public SortedSetFactoryOperations _delegate() {
        return this._delegate;
    }
    
    public void _delegate(SortedSetFactoryOperations delegate) {
        this._delegate = delegate;
    }
    
    public SortedSet create(Operations intfc_key, int maxcount) {
        return this._delegate.create(intfc_key, maxcount);
    }
    
    public Collection generic_create(NVPair[] params) throws ParameterInvalid {
        return this._delegate.generic_create(params);
    }
    
    private SortedSetFactoryOperations _delegate;
    private POA _poa;
};
