/*
 * Adds a create to the RACollectionFactory operations that takes Operations and an int capacity
 * and returns a Deque.
 */
package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/DequeFactory:1.0
//

public interface DequeFactoryOperations extends RACollectionFactoryOperations {
  Deque create(Operations ops, int capacity);
}
