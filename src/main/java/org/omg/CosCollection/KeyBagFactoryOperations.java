/*
 * Declares the factory call that creates a KeyBag from an Operations reference and a size value.
 */
package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/KeyBagFactory:1.0
//

public interface KeyBagFactoryOperations extends CollectionFactoryOperations {
  KeyBag create(Operations ops, int size);
}
