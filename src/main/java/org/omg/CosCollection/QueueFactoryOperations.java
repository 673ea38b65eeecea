/*
 * Adds a typed create returning a Queue from Operations and a capacity.
 */
package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/QueueFactory:1.0
//

public interface QueueFactoryOperations extends RACollectionFactoryOperations {
  Queue create(Operations op, int capacity);
}
