/*
 * Declares create, which builds a SortedMap from an Operations value and an int.
 */
package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/SortedMapFactory:1.0
//

public interface SortedMapFactoryOperations extends CollectionFactoryOperations {
  SortedMap create(Operations lower_bounds, int memory_type);
}
