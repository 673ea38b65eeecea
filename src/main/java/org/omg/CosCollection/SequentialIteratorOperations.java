/*
 * Declares iterator-based insertions as next or as previous, either taking one Any and returning a
 * boolean or taking an Any array and returning nothing; all may raise ElementInvalid or
 * IteratorInvalid.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;

//
// IDL:omg.org/CosCollection/SequentialIterator:1.0
//

public interface SequentialIteratorOperations extends OrderedIteratorOperations {
  boolean add_element_as_next_set_iterator(Any element) throws ElementInvalid, IteratorInvalid;
  void add_n_elements_as_next_set_iterator(Any[] elements) throws ElementInvalid, IteratorInvalid;
  boolean add_element_as_previous_set_iterator(Any element) throws ElementInvalid, IteratorInvalid;
  void add_n_elements_as_previous_set_iterator(Any[] elements) throws ElementInvalid, IteratorInvalid;
}
