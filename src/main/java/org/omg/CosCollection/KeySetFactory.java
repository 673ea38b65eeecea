package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/KeySetFactory:1.0
//

public interface KeySetFactory extends KeySetFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, CollectionFactory {
}
