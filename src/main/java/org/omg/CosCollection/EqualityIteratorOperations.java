/*
 * Adds three iterator operations to those of Iterator: two position the iterator by an element
 * value, and one moves it to the next element with a different value.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;

//
// IDL:omg.org/CosCollection/EqualityIterator:1.0
//

public interface EqualityIteratorOperations extends IteratorOperations {
  boolean set_to_element_with_value(Any value) throws ElementInvalid;
  boolean set_to_next_element_with_different_value() throws IteratorInvalid, IteratorInBetween;
  boolean set_to_next_element_with_value(Any value) throws ElementInvalid, IteratorInvalid;
}
