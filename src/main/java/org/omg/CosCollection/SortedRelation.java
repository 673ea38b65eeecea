package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/SortedRelation:1.0
//

public interface SortedRelation extends SortedRelationOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, EqualityCollection, KeyCollection, SortedCollection {
}
