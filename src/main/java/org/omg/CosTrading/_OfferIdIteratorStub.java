package org.omg.CosTrading;

/**
 * Client stub for OfferIdIterator, built by OfferIdIteratorHelper.narrow around the reference's
 * delegate.
 */
public class _OfferIdIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements OfferIdIterator {

    /**
     * The repository ids this stub reports, with the OfferIdIterator id first.
     */
    private String[] ids = {"IDL:omg.org/CosTrading/OfferIdIterator:1.0", "IDL:omg.org/CORBA/Object:1.0"};

    public String[] _ids() {
        return ids;
    }
}
