/*
 * Lets a SequenceFactoryOperations object serve SequenceFactory requests without extending the
 * skeleton. The inherited _invoke calls create and generic_create here, and each forwards to the
 * current delegate; a ParameterInvalid from the delegate passes straight back to the skeleton. An
 * optional POA given at construction replaces the inherited default POA.
 */
package org.omg.CosCollection;

public class SequenceFactoryPOATie
	extends SequenceFactoryPOA
{
    private SequenceFactoryOperations _delegate;

    /**
     * Set only by the two-argument constructor; _default_POA() returns it when set.
     */
    private org.omg.PortableServer.POA _poa;

    public SequenceFactory _this() {
        return SequenceFactoryHelper.narrow(_this_object());
    }

    public SequenceFactory _this(org.omg.CORBA.ORB orb) {
        return SequenceFactoryHelper.narrow(_this_object(orb));
    }

    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    public SequenceFactoryOperations _delegate () {
        return _delegate;
    }

    /**
     * Calls made after this setter go to the new delegate; a null delegate makes them throw
     * NullPointerException.
     */
    public void _delegate(SequenceFactoryOperations delegate) {
        _delegate = delegate;
    }

    public CSequence create(Operations S, int length) {
	return _delegate.create(S, length);
    }
    public Collection generic_create(NVPair[] theCriteria)
        throws ParameterInvalid {
	return _delegate.generic_create(theCriteria);
    }

    public  SequenceFactoryPOATie (SequenceFactoryOperations delegate) {
        this._delegate = delegate;
    }

    public  SequenceFactoryPOATie (SequenceFactoryOperations delegate,
                           org.omg.PortableServer.POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

}
