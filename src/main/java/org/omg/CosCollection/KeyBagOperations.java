package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/KeyBag:1.0
//

public interface KeyBagOperations extends KeyCollectionOperations {
}
