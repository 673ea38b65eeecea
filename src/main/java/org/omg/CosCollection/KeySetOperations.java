package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/KeySet:1.0
//

public interface KeySetOperations extends KeyCollectionOperations {
}
