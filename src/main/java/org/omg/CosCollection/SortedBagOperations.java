/*
 * Declares compare, which takes another SortedBag and a Comparator and returns an int.
 */
package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/SortedBag:1.0
//

public interface SortedBagOperations extends EqualitySortedCollectionOperations {
  int compare(SortedBag with, Comparator comp);
}
