package org.omg.CosTrading;

/**
 * The trader's Link interface.
 */
public interface Link extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
