package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/SortedMap:1.0
//

public interface SortedMap extends SortedMapOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, EqualityCollection, KeyCollection, SortedCollection {
}
