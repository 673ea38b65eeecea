/*
 * Extends the key-sorted collection operations with compare, which takes another KeySortedBag and
 * a Comparator.
 */
package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/KeySortedBag:1.0
//

public interface KeySortedBagOperations extends KeySortedCollectionOperations {
  int compare(KeySortedBag arg0, Comparator arg1);
}
