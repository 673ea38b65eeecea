package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/KeySortedSet:1.0
//

public interface KeySortedSet extends KeySortedSetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, KeyCollection, SortedCollection {
}
