/*
 * Declares create, which builds a Stack, on top of the restricted-access factory operations.
 */
package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/StackFactory:1.0
//

public interface StackFactoryOperations extends RACollectionFactoryOperations {
  Stack create(Operations intfc_key, int maxcount);
}
