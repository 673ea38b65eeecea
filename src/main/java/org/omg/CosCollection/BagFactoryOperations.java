/*
 * Declares one factory operation that builds a Bag from an Operations object and an int
 * create_criteria.
 */
package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/BagFactory:1.0
//

public interface BagFactoryOperations {
  Bag create(Operations ops, int create_criteria);
}
