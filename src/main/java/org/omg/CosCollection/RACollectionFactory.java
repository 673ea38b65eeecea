package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/RACollectionFactory:1.0
//

public interface RACollectionFactory extends RACollectionFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
