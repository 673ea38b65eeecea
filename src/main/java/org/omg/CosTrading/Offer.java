package org.omg.CosTrading;

/**
 * A service offer: the object reference offered and its properties.
 */
public final class Offer implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Null after the no-argument constructor. OfferHelper.read fills in both.
     */
    public org.omg.CORBA.Object reference = null;
    public Property[] properties = null;

    public Offer() {
    }

    /**
     * Keeps the given array itself.
     */
    public Offer(org.omg.CORBA.Object reference, Property[] properties) {
        this.reference = reference;
        this.properties = properties;
    }
}
