/*
 * Serves StackFactory requests by forwarding create and generic_create to a StackFactoryOperations
 * delegate, so the implementation need not extend the skeleton. The delegate can be swapped at
 * runtime. An optional POA from the two-argument constructor replaces the inherited default POA
 * when it is not null.
 */
package org.omg.CosCollection;

import org.omg.PortableServer.POA;

public class StackFactoryPOATie extends StackFactoryPOA {
    
    public StackFactoryPOATie(StackFactoryOperations delegate) {
        this._delegate = delegate;
    }
    
    public StackFactoryPOATie(StackFactoryOperations delegate, POA poa) {
        this._delegate = delegate;
        // The POA field is kept; _default_POA() returns it.
        this._poa = poa;
    }
    
    public StackFactory _this() {
        return StackFactoryHelper.narrow(
            super._this_object());
    }
    
    public StackFactory _this(org.omg.CORBA.ORB orb) {
        return StackFactoryHelper.narrow(
            super._this_object(orb));
    }
    
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
    
    public StackFactoryOperations _delegate() {
        return this._delegate;
    }
    
    public void _delegate(StackFactoryOperations delegate) {
        this._delegate = delegate;
    }
    
    public Stack create(Operations intfc_key, int maxcount) {
        return this._delegate.create(intfc_key, maxcount);
    }
    
    /**
     * The result is typed as RestrictedAccessCollection, and a ParameterInvalid raised by the
     * delegate passes unchanged to the caller.
     */
    public RestrictedAccessCollection generic_create(NVPair[] params) throws ParameterInvalid {
        return this._delegate.generic_create(params);
    }
    
    private StackFactoryOperations _delegate;
    private POA _poa;
};
