package org.omg.CosTrading;

/**
 * The trader's Lookup interface; no operation of it is used here, so it carries none.
 */
public interface Lookup extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
