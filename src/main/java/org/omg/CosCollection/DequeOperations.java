/*
 * Deque operations on Any elements: enqueue at either end, possibly raising ElementInvalid, and
 * dequeue from either end, possibly raising EmptyCollection, with the element_ forms also filling
 * an AnyHolder.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;

//
// IDL:omg.org/CosCollection/Deque:1.0
//

public interface DequeOperations extends RestrictedAccessCollectionOperations {
  void enqueue_as_first(Any element) throws ElementInvalid;
  void enqueue_as_last(Any element) throws ElementInvalid;
  void dequeue_first() throws EmptyCollection;
  boolean element_dequeue_first(AnyHolder element) throws EmptyCollection;
  void dequeue_last() throws EmptyCollection;
  boolean element_dequeue_last(AnyHolder element) throws EmptyCollection;
}
