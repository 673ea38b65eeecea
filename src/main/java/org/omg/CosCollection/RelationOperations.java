package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/Relation:1.0
//

public interface RelationOperations extends EqualityCollectionOperations, KeyCollectionOperations {
}
