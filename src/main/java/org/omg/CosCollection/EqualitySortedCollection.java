package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/EqualitySortedCollection:1.0
//

public interface EqualitySortedCollection extends EqualitySortedCollectionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, EqualityCollection, SortedCollection {
}
