package org.omg.CosTrading;

/**
 * The trader's support attributes; none of them is used here, so it carries none.
 */
public interface SupportAttributes extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
