package org.omg.CosTrading;

/**
 * The trader's component references; none of them is used here, so it carries none.
 */
public interface TraderComponents extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
