package org.omg.CosTrading;

/**
 * The trader's support attributes.
 */
public interface SupportAttributes extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
