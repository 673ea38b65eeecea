/*
 * Lists the operations shared by collections: adding, replacing, removing and reading elements
 * held as Any values, often at a position given by an Iterator, plus counting, iteration and
 * operations over the whole collection.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.TypeCode;

//
// IDL:omg.org/CosCollection/Collection:1.0
//

public interface CollectionOperations {
  int remove_all();
  boolean add_element(Any element) throws ElementInvalid;
  void remove_element_at(Iterator position) throws IteratorInvalid, IteratorInBetween;
  void replace_element_at(Iterator position, Any element) throws ElementInvalid, IteratorInvalid, IteratorInBetween;
  int number_of_elements();
  Iterator create_iterator(boolean stability);
  TypeCode element_type();
  /**
   * The element comes back through the AnyHolder out parameter, separately from the boolean
   * result.
   */
  boolean retrieve_element_at(Iterator position, AnyHolder element) throws IteratorInvalid, IteratorInBetween;
  boolean add_element_set_iterator(Any element, Iterator position) throws ElementInvalid, IteratorInvalid;
  boolean is_empty();
  void destroy();
  void add_all_from(Collection source_collection) throws ElementInvalid;
  boolean all_elements_do(Command operation);
}
