package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/EqualityKeyIterator:1.0
//

public interface EqualityKeyIteratorOperations extends KeyIteratorOperations, EqualityIteratorOperations {
}
