package org.omg.CosTrading;

/**
 * Client stub for OfferIterator, built by OfferIteratorHelper.narrow around the reference's
 * delegate.
 */
public class _OfferIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements OfferIterator {

    /**
     * The repository ids this stub reports, with the OfferIterator id first.
     */
    private String[] ids = {"IDL:omg.org/CosTrading/OfferIterator:1.0", "IDL:omg.org/CORBA/Object:1.0"};

    public String[] _ids() {
        return ids;
    }
}
