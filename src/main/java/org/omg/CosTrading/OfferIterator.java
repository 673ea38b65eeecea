package org.omg.CosTrading;

/**
 * Iterator over offers; no operation of it is used here, so it carries none.
 */
public interface OfferIterator extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
