package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/KeySortedBag:1.0
//

public interface KeySortedBag extends KeySortedBagOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, KeyCollection, SortedCollection {
}
