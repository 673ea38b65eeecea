package org.omg.CosTrading;

/**
 * The trader's Register interface, the type of LinkInfo.target_reg; no operation of it is used
 * here, so it carries none.
 */
public interface Register extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
