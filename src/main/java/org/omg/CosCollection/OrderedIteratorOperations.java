/*
 * Extends the basic iterator with backward movement and position control. It can jump to the last
 * element or an absolute position and step back one or n elements. It can also retrieve, remove or
 * replace elements while moving backward, with BooleanHolder and IntHolder out-parameters carrying
 * extra results.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

//
// IDL:omg.org/CosCollection/OrderedIterator:1.0
//

public interface OrderedIteratorOperations extends IteratorOperations {
  boolean set_to_last_element();
  boolean set_to_previous_element() throws IteratorInvalid;
  boolean set_to_nth_previous_element(int count) throws IteratorInvalid;
  void set_to_position(int pos) throws PositionInvalid;
  int position() throws IteratorInvalid;
  /**
   * Calls that touch an element declare IteratorInvalid and IteratorInBetween. The not_equal_
   * forms take a second Iterator as an extra argument.
   */
  boolean retrieve_element_set_to_previous(AnyHolder element, BooleanHolder atEnd) throws IteratorInvalid, IteratorInBetween;
  boolean retrieve_previous_n_elements(int max, AnySequenceHolder elements, BooleanHolder atEnd) throws IteratorInvalid, IteratorInBetween;
  boolean not_equal_retrieve_element_set_to_previous(Iterator iter, AnyHolder element) throws IteratorInvalid, IteratorInBetween;
  boolean remove_element_set_to_previous() throws IteratorInvalid, IteratorInBetween;
  boolean remove_previous_n_elements(int max, IntHolder count) throws IteratorInvalid, IteratorInBetween;
  boolean not_equal_remove_element_set_to_previous(Iterator iter) throws IteratorInvalid, IteratorInBetween;
  boolean replace_element_set_to_previous(Any newElement) throws ElementInvalid, IteratorInvalid, IteratorInBetween;
  boolean replace_previous_n_elements(Any[] newElements, IntHolder count) throws ElementInvalid, IteratorInvalid, IteratorInBetween;
  boolean not_equal_replace_element_set_to_previous(Iterator iter, Any newElement) throws ElementInvalid, IteratorInvalid, IteratorInBetween;
  /**
   * Queries on the iterator's state, none of which declares an exception.
   */
  boolean is_first();
  boolean is_last();
  boolean is_for_same(Iterator iter);
  boolean is_reverse();
}
