/*
 * Declares create, which builds a SortedSet from an Operations value and an int.
 */
package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/SortedSetFactory:1.0
//

public interface SortedSetFactoryOperations extends CollectionFactoryOperations {
  SortedSet create(Operations intfc_key, int maxcount);
}
