package org.omg.CosTrading;

/**
 * The trader's component references.
 */
public interface TraderComponents extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
