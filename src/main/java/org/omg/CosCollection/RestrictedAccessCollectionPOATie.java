/*
 * Serves RestrictedAccessCollection requests by forwarding each operation (purge, unfilled, size)
 * to a separate RestrictedAccessCollectionOperations object, so the implementation need not extend
 * the POA skeleton. The delegate can be swapped at run time through _delegate(...). An optional
 * POA given at construction overrides the inherited default POA.
 */
package org.omg.CosCollection;

public class RestrictedAccessCollectionPOATie
	extends RestrictedAccessCollectionPOA
{
    /**
     * Target of every forwarded call; while it is null, purge, unfilled and size throw
     * NullPointerException.
     */
    private RestrictedAccessCollectionOperations _delegate;

    /**
     * Stored by the two-argument constructor; _default_POA() returns it when set.
     */
    private org.omg.PortableServer.POA _poa;

    public RestrictedAccessCollection _this() {
        return RestrictedAccessCollectionHelper.narrow(_this_object());
    }

    public RestrictedAccessCollection _this(org.omg.CORBA.ORB orb) {
        return RestrictedAccessCollectionHelper.narrow(_this_object(orb));
    }

    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    public RestrictedAccessCollectionOperations _delegate () {
        return _delegate;
    }

    public void _delegate(RestrictedAccessCollectionOperations delegate) {
        _delegate = delegate;
    }

    public void purge() {
	_delegate.purge();
    }
    public boolean unfilled() {
	return _delegate.unfilled();
    }
    public int size() {
	return _delegate.size();
    }

    public  RestrictedAccessCollectionPOATie (RestrictedAccessCollectionOperations delegate) {
        this._delegate = delegate;
    }

    public  RestrictedAccessCollectionPOATie (RestrictedAccessCollectionOperations delegate,
                           org.omg.PortableServer.POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

}
