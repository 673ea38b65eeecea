/*
 * Adds reverse and bounded key positioning to the key and sorted iterator operations. The
 * first-match call takes a LowerBoundStyle and the last-match call takes an UpperBoundStyle. The
 * previous-key calls mirror the signatures and exceptions of their forward counterparts in
 * KeyIteratorOperations.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;

//
// IDL:omg.org/CosCollection/KeySortedIterator:1.0
//

public interface KeySortedIteratorOperations extends KeyIteratorOperations, SortedIteratorOperations {
  boolean set_to_first_element_with_key(Any key, LowerBoundStyle style) throws KeyInvalid;
  boolean set_to_last_element_with_key(Any key, UpperBoundStyle style) throws KeyInvalid;
  boolean set_to_previous_element_with_key(Any key) throws KeyInvalid, IteratorInvalid;
  boolean set_to_previous_element_with_different_key() throws IteratorInvalid, IteratorInBetween;
  boolean retrieve_previous_n_keys(AnySequenceHolder keys) throws IteratorInvalid, IteratorInBetween;
}
