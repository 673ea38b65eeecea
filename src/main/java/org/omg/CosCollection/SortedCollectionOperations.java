package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/SortedCollection:1.0
//

public interface SortedCollectionOperations extends OrderedCollectionOperations {
}
