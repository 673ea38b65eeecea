package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/OrderedCollection:1.0
//

public interface OrderedCollection extends OrderedCollectionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Collection {
}
