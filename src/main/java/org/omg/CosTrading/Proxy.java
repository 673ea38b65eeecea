package org.omg.CosTrading;

/**
 * The trader's Proxy interface; no operation of it is used here, so it carries none.
 */
public interface Proxy extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
