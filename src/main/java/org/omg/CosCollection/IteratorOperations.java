/*
 * Declares the operations of a collection iterator: positioning, reading, replacing, removing and
 * adding elements, plus comparison, copying and lifecycle calls. Elements travel as CORBA Any
 * values, and any result beyond a boolean comes back through holder parameters. Every call that
 * reads, replaces or removes elements declares both IteratorInvalid and IteratorInBetween. The add
 * calls declare only ElementInvalid, and several state queries declare no exception.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

//
// IDL:omg.org/CosCollection/Iterator:1.0
//

public interface IteratorOperations {
  void replace_element(Any an_element) throws ElementInvalid, IteratorInvalid, IteratorInBetween;
  void assign(Iterator other) throws IteratorInvalid;
  /**
   * removed_count is an out-value filled by the call, separate from the boolean result.
   */
  boolean remove_next_n_elements(int how_many, IntHolder removed_count) throws IteratorInvalid, IteratorInBetween;
  boolean remove_element_set_to_next() throws IteratorInvalid, IteratorInBetween;
  /**
   * Two out-values come back through holders: the sequence of elements and an end flag.
   */
  boolean retrieve_next_n_elements(int how_many, AnySequenceHolder elements, BooleanHolder at_end) throws IteratorInvalid, IteratorInBetween;
  boolean replace_next_n_elements(Any[] elements, IntHolder replaced_count) throws ElementInvalid, IteratorInvalid, IteratorInBetween;
  boolean is_equal(Iterator other) throws IteratorInvalid;
  /**
   * The leading underscore keeps this method from clashing with java.lang.Object.clone, following
   * the IDL-to-Java name mapping.
   */
  Iterator _clone();
  boolean retrieve_element_set_to_next(AnyHolder an_element, BooleanHolder at_end) throws IteratorInvalid, IteratorInBetween;
  boolean set_to_first_element();
  boolean is_in_between();
  boolean set_to_next_nth_element(int nth) throws IteratorInvalid;
  boolean not_equal_remove_element_set_to_next(Iterator other) throws IteratorInvalid, IteratorInBetween;
  boolean replace_element_set_to_next(Any an_element) throws ElementInvalid, IteratorInvalid, IteratorInBetween;
  void invalidate();
  boolean not_equal_replace_element_set_to_next(Iterator other, Any an_element) throws ElementInvalid, IteratorInvalid, IteratorInBetween;
  boolean set_to_next_element() throws IteratorInvalid;
  boolean is_for(Collection coll);
  void remove_element() throws IteratorInvalid, IteratorInBetween;
  boolean add_element_set_iterator(Any an_element) throws ElementInvalid;
  boolean is_valid();
  boolean is_const();
  boolean retrieve_element(AnyHolder an_element) throws IteratorInvalid, IteratorInBetween;
  /**
   * added_count is an out-value that receives a count back from the call.
   */
  boolean add_n_elements_set_iterator(Any[] elements, IntHolder added_count) throws ElementInvalid;
  boolean not_equal_retrieve_element_set_to_next(Iterator other, AnyHolder an_element) throws IteratorInvalid, IteratorInBetween;
  void destroy();
}
