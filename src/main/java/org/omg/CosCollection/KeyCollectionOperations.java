/*
 * Adds key-based operations to CollectionOperations: counting, locating, retrieving, replacing and
 * removing elements by key, with keys and elements passed as Any values. Each call that takes a
 * key Any declares KeyInvalid, each call that takes an element declares ElementInvalid, and each
 * call that takes an Iterator declares IteratorInvalid.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.TypeCode;

//
// IDL:omg.org/CosCollection/KeyCollection:1.0
//

public interface KeyCollectionOperations extends CollectionOperations {
  boolean add_or_replace_element_with_key_set_iterator(Any a_element, Iterator a_references) throws ElementInvalid, IteratorInvalid;
  int number_of_elements_with_key(Any a_key) throws KeyInvalid;
  /**
   * Unlike the other locate calls, this one takes no key and also declares IteratorInBetween.
   */
  boolean locate_next_element_with_different_key(Iterator a_reference) throws IteratorInvalid, IteratorInBetween;
  int number_of_different_keys();
  boolean replace_element_with_key(Any a_new_element) throws ElementInvalid;
  boolean add_or_replace_element_with_key(Any an_element) throws ElementInvalid;
  /**
   * Returns a TypeCode rather than an Any, so callers can inspect the key type without having a
   * key in hand.
   */
  TypeCode key_type();
  boolean retrieve_element_with_key(Any a_key, AnyHolder an_element) throws KeyInvalid;
  /**
   * Maps a batch of elements to a sequence that is returned through a_keys, not as a return value.
   */
  void keys(Any[] an_element, AnySequenceHolder a_keys) throws ElementInvalid;
  /**
   * The single key comes back through the a_key holder, since the method returns void.
   */
  void key(Any an_element, AnyHolder a_key) throws ElementInvalid;
  boolean remove_element_with_key(Any a_key) throws KeyInvalid;
  boolean locate_or_add_element_with_key(Any a_new_element) throws ElementInvalid;
  boolean replace_element_with_key_set_iterator(Any a_new_element, Iterator an_iterator) throws ElementInvalid, IteratorInvalid;
  boolean locate_next_element_with_key(Any a_key, Iterator a_reference) throws KeyInvalid, IteratorInvalid;
  boolean locate_or_add_element_with_key_set_iterator(Any a_new_element, Iterator an_iterator) throws ElementInvalid, IteratorInvalid;
  boolean locate_element_with_key(Any a_key, Iterator an_iterator) throws KeyInvalid, IteratorInvalid;
  /**
   * Takes a whole KeyCollection rather than one key, yet still declares KeyInvalid.
   */
  boolean contains_all_keys_from(KeyCollection collection) throws KeyInvalid;
  int remove_all_elements_with_key(Any a_key) throws KeyInvalid;
  boolean contains_element_with_key(Any a_key) throws KeyInvalid;
}
