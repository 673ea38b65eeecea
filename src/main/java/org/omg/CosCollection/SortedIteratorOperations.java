package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/SortedIterator:1.0
//

public interface SortedIteratorOperations extends OrderedIteratorOperations {
}
