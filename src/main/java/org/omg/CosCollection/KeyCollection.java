package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/KeyCollection:1.0
//

public interface KeyCollection extends KeyCollectionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Collection {
}
