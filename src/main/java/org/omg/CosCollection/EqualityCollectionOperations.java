/*
 * Extends the collection operations with ones based on element equality: membership tests,
 * locating an element or adding it if absent, moving an iterator to matching elements, removing by
 * value, and counting occurrences or distinct values.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;

//
// IDL:omg.org/CosCollection/EqualityCollection:1.0
//

public interface EqualityCollectionOperations extends CollectionOperations {
  boolean contains_element(Any el) throws ElementInvalid;
  boolean contains_all_from(Collection aCollection) throws ElementInvalid;
  boolean locate_or_add_element(Any el) throws ElementInvalid;
  boolean locate_or_add_element_set_iterator(Any el, Iterator posn) throws ElementInvalid, IteratorInvalid;
  boolean locate_element(Any el, Iterator posn) throws ElementInvalid, IteratorInvalid;
  boolean locate_next_element(Any el, Iterator posn) throws ElementInvalid, IteratorInvalid;
  boolean locate_next_different_element(Iterator posn) throws IteratorInvalid, IteratorInBetween;
  boolean remove_element(Any el) throws ElementInvalid;
  int remove_all_occurrences(Any el) throws ElementInvalid;
  int number_of_different_elements();
  int number_of_occurrences(Any el) throws ElementInvalid;
}
