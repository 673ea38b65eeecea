package org.omg.CosTrading;

/**
 * The trader's link attributes: how far it will follow links.
 */
public interface LinkAttributes
    extends LinkAttributesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
