/*
 * Declares the factory call that creates a KeySortedBag from initial operations and a length hint.
 */
package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/KeySortedBagFactory:1.0
//

public interface KeySortedBagFactoryOperations extends CollectionFactoryOperations {
  KeySortedBag create(Operations intialOperations, int lengthHint);
}
