/*
 * Extends IteratorOperations with positioning and retrieval by key, with results returned through
 * Any holders. Each call that reads keys, or moves to a different key, declares IteratorInBetween
 * as well as IteratorInvalid.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;

//
// IDL:omg.org/CosCollection/KeyIterator:1.0
//

public interface KeyIteratorOperations extends IteratorOperations {
  /**
   * Declares only KeyInvalid, unlike the next-element variant, which also declares
   * IteratorInvalid.
   */
  boolean set_to_element_with_key(Any the_key) throws KeyInvalid;
  boolean set_to_next_element_with_key(Any the_key) throws KeyInvalid, IteratorInvalid;
  boolean set_to_next_element_with_different_key() throws IteratorInvalid, IteratorInBetween;
  boolean retrieve_key(AnyHolder the_key) throws IteratorInvalid, IteratorInBetween;
  boolean retrieve_next_n_keys(AnySequenceHolder n_out_keys) throws IteratorInvalid, IteratorInBetween;
}
