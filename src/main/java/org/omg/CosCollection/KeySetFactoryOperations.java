/*
 * Declares the factory call that creates a KeySet from initial operations and a length hint.
 */
package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/KeySetFactory:1.0
//

public interface KeySetFactoryOperations extends CollectionFactoryOperations {
  KeySet create(Operations intialOperations, int lengthHint);
}
