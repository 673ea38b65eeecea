package org.omg.CosTrading;

/**
 * Iterator over offers.
 */
public interface OfferIterator extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
