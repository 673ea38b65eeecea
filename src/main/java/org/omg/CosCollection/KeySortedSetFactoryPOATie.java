/*
 * Serves KeySortedSetFactory requests by forwarding create to a KeySortedSetFactoryOperations
 * delegate, which the _delegate setter can replace at any time. _this() turns the servant into a
 * typed reference through the helper's narrow, and _default_POA() prefers the POA given at
 * construction.
 */
package org.omg.CosCollection;

public class KeySortedSetFactoryPOATie extends KeySortedSetFactoryPOA {
    // Constructors
    public KeySortedSetFactoryPOATie(KeySortedSetFactoryOperations d) {
        _delegate = d;
    }

    public KeySortedSetFactoryPOATie(KeySortedSetFactoryOperations d, org.omg.PortableServer.POA p) {
        _delegate = d;
        // _poa is set only by this constructor; _default_POA() returns it when set.
        _poa = p;
    }

    // _this() operations
    public KeySortedSetFactory _this() {
        return KeySortedSetFactoryHelper.narrow(_this_object());
    }

    public KeySortedSetFactory _this(org.omg.CORBA.ORB orb) {
        return KeySortedSetFactoryHelper.narrow(_this_object(orb));
    }

    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    // delegation
    public KeySortedSetFactoryOperations _delegate() {
        return _delegate;
    }

    public void _delegate(KeySortedSetFactoryOperations delegate) {
        _delegate = delegate;
    }

    public KeySortedSet create(Operations ops, int size) {
        // ops and size are forwarded unchanged and the KeySortedSet comes from the delegate; a
        // null delegate raises NullPointerException here.
        return _delegate.create(ops, size);
    }

    // fields
    private KeySortedSetFactoryOperations _delegate;
    private org.omg.PortableServer.POA _poa;
}
