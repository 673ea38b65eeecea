/*
 * Declares a comparison of this set against another KeySortedSet using a Comparator, returning an
 * int.
 */
package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/KeySortedSet:1.0
//

public interface KeySortedSetOperations extends KeySortedCollectionOperations {
  int compare(KeySortedSet arg0, Comparator arg1);
}
