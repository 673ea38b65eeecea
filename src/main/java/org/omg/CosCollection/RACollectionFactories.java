package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/RACollectionFactories:1.0
//

public interface RACollectionFactories extends RACollectionFactoriesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
