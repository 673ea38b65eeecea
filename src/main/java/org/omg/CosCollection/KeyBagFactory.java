package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/KeyBagFactory:1.0
//

public interface KeyBagFactory extends KeyBagFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, CollectionFactory {
}
