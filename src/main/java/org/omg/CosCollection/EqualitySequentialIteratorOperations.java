/*
 * Declares value-based positioning for equality sequential iterators: moving to the first, last or
 * previous element with a given Any value, each returning a boolean and possibly raising
 * ElementInvalid.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;

//
// IDL:omg.org/CosCollection/EqualitySequentialIterator:1.0
//

public interface EqualitySequentialIteratorOperations extends SequentialIteratorOperations, EqualityIteratorOperations {
  boolean set_to_first_element_with_value(Any element) throws ElementInvalid;
  boolean set_to_last_element_with_value(Any element) throws ElementInvalid;
  boolean set_to_previous_element_with_value(Any element) throws ElementInvalid;
}
