package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/Bag:1.0
//

public interface BagOperations extends EqualityCollectionOperations {
}
