/*
 * Merges equality, key and sorted collection operations and adds compare against another SortedMap
 * with a Comparator.
 */
package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/SortedMap:1.0
//

public interface SortedMapOperations extends EqualityCollectionOperations, KeyCollectionOperations, SortedCollectionOperations {
  int compare(SortedMap map, Comparator comparator);
}
