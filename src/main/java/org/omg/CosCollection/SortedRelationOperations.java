/*
 * Merges equality, key and sorted collection operations and adds compare against another
 * SortedRelation using a Comparator.
 */
package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/SortedRelation:1.0
//

public interface SortedRelationOperations extends EqualityCollectionOperations, KeyCollectionOperations, SortedCollectionOperations {
  int compare(SortedRelation with, Comparator comparator);
}
