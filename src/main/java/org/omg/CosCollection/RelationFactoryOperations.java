/*
 * Declares create, which builds a Relation from an Operations value and an int.
 */
package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/RelationFactory:1.0
//

public interface RelationFactoryOperations extends CollectionFactoryOperations {
  Relation create(Operations ordering, int ordering_keys);
}
