package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/CollectionFactories:1.0
//

public interface CollectionFactories extends CollectionFactoriesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
