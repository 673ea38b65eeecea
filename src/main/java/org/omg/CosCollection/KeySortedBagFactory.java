package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/KeySortedBagFactory:1.0
//

public interface KeySortedBagFactory extends KeySortedBagFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, CollectionFactory {
}
