/*
 * Adds a typed create returning a PriorityQueue from Operations and an estimated capacity.
 */
package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/PriorityQueueFactory:1.0
//

public interface PriorityQueueFactoryOperations extends RACollectionFactoryOperations {
  PriorityQueue create(Operations ops, int est_capacity);
}
