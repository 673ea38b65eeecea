package org.omg.CosTrading;

/**
 * The trader's Lookup interface.
 */
public interface Lookup extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
