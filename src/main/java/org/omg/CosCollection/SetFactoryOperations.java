/*
 * Declares create, which builds a Set from an Operations value and an int.
 */
package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/SetFactory:1.0
//

public interface SetFactoryOperations extends CollectionFactoryOperations {
  Set create(Operations operations, int cardinality);
}
