/*
 * Declares bound-aware value positioning for sorted equality iterators: first and last matches
 * take a LowerBoundStyle or UpperBoundStyle, both previous-element searches may raise
 * IteratorInvalid, and the different-value one also IteratorInBetween.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;

//
// IDL:omg.org/CosCollection/EqualitySortedIterator:1.0
//

public interface EqualitySortedIteratorOperations extends EqualityIteratorOperations, SortedIteratorOperations {
  boolean set_to_last_element_with_value(Any new_val, UpperBoundStyle what_bound_style) throws ElementInvalid;
  boolean set_to_previous_element_with_value(Any extra_val) throws ElementInvalid, IteratorInvalid;
  boolean set_to_first_element_with_value(Any new_val, LowerBoundStyle what_bound_style) throws ElementInvalid;
  boolean set_to_previous_element_with_different_value() throws IteratorInvalid, IteratorInBetween;
}
