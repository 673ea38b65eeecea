/*
 * Declares create, which builds a SortedBag from an Operations value and an int.
 */
package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/SortedBagFactory:1.0
//

public interface SortedBagFactoryOperations {
  SortedBag create(Operations operations, int cardinality);
}
