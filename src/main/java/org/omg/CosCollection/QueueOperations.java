/*
 * Adds enqueue, which rejects bad elements with ElementInvalid, and dequeue and element_dequeue,
 * which throw EmptyCollection.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;

//
// IDL:omg.org/CosCollection/Queue:1.0
//

public interface QueueOperations extends RestrictedAccessCollectionOperations {
  boolean element_dequeue(AnyHolder element) throws EmptyCollection;
  void dequeue() throws EmptyCollection;
  void enqueue(Any elem) throws ElementInvalid;
}
