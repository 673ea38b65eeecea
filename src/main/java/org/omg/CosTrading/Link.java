package org.omg.CosTrading;

/**
 * The trader's Link interface; no operation of it is used here, so it carries none.
 */
public interface Link extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
