package org.omg.CosTrading;

/**
 * The trader's Register interface, the type of LinkInfo.target_reg.
 */
public interface Register extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
