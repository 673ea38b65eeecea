package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/Relation:1.0
//

public interface Relation extends RelationOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, EqualityCollection, KeyCollection {
}
