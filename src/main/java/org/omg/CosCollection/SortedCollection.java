package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/SortedCollection:1.0
//

public interface SortedCollection extends SortedCollectionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, OrderedCollection {
}
