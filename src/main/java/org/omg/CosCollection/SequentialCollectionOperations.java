/*
 * Declares the operations of an ordered collection where the caller chooses each element's place:
 * inserting first, last, at an index or next to an iterator, replacing at an index or at either
 * end, reversing, and sorting with a Comparator. Elements travel as CORBA Any values. Each method
 * declares which of ElementInvalid, PositionInvalid, IteratorInvalid or EmptyCollection it may
 * raise.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;

//
// IDL:omg.org/CosCollection/SequentialCollection:1.0
//

public interface SequentialCollectionOperations extends OrderedCollectionOperations {
  void add_element_as_first(Any element) throws ElementInvalid;
  void add_element_as_last(Any element) throws ElementInvalid;
  void add_element_at_position(int index, Any element) throws PositionInvalid, ElementInvalid;
  void add_element_as_next(Any element, Iterator iter) throws ElementInvalid, IteratorInvalid;
  void add_element_as_previous(Any element, Iterator iter) throws ElementInvalid, IteratorInvalid;
  void add_element_at_position_set_iterator(int index, Any element, Iterator iter) throws PositionInvalid, ElementInvalid, IteratorInvalid;
  void add_element_as_first_set_iterator(Any element, Iterator iter) throws ElementInvalid, IteratorInvalid;
  void add_element_as_last_set_iterator(Any element, Iterator iter) throws ElementInvalid, IteratorInvalid;
  void replace_element_at_position(int index, Any element) throws PositionInvalid, ElementInvalid;
  void replace_first_element(Any element) throws EmptyCollection, ElementInvalid;
  void replace_last_element(Any element) throws EmptyCollection, ElementInvalid;
  void reverse();
  void sort(Comparator comparator);
}
