package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/EqualityKeySortedIterator:1.0
//

public interface EqualityKeySortedIteratorOperations extends EqualityKeyIteratorOperations, KeySortedIteratorOperations, EqualitySortedIteratorOperations {
}
