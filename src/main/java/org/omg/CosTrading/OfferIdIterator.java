package org.omg.CosTrading;

/**
 * Iterator over offer ids; no operation of it is used here, so it carries none.
 */
public interface OfferIdIterator extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
