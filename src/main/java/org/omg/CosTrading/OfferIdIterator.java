package org.omg.CosTrading;

/**
 * Iterator over offer ids.
 */
public interface OfferIdIterator extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
