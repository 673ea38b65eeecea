/*
 * Declares the factory call that creates a KeySortedSet. Unlike the other factories here, this
 * interface extends no base operations interface.
 */
package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/KeySortedSetFactory:1.0
//

public interface KeySortedSetFactoryOperations {
  KeySortedSet create(Operations ops, int size);
}
