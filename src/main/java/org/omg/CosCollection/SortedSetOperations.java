package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/SortedSet:1.0
//

public interface SortedSetOperations {
}
