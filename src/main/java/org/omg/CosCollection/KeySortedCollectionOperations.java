/*
 * Combines the key and sorted collection operations and adds locate calls for the first, last and
 * previous element with a key, or the previous element with a different key. In each call, the Any
 * is the key and the Iterator carries the position.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;

//
// IDL:omg.org/CosCollection/KeySortedCollection:1.0
//

public interface KeySortedCollectionOperations extends KeyCollectionOperations, SortedCollectionOperations {
  boolean locate_first_element_with_key(Any arg0, Iterator arg1) throws KeyInvalid, IteratorInvalid;
  /**
   * The only call here without a key, and the only one that declares IteratorInBetween.
   */
  boolean locate_previous_element_with_different_key(Iterator arg0) throws IteratorInvalid, IteratorInBetween;
  boolean locate_last_element_with_key(Any arg0, Iterator arg1) throws KeyInvalid, IteratorInvalid;
  boolean locate_previous_element_with_key(Any arg0, Iterator arg1) throws KeyInvalid, IteratorInvalid;
}
