/*
 * Declares create, which builds a SortedRelation from an Operations value and an int.
 */
package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/SortedRelationFactory:1.0
//

public interface SortedRelationFactoryOperations extends CollectionFactoryOperations {
  SortedRelation create(Operations lower_bounds, int memory_type);
}
