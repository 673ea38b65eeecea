package org.omg.CosTrading;

/**
 * The trader's Proxy interface.
 */
public interface Proxy extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
