/*
 * Adds a typed create that returns a Map from Operations and a size.
 */
package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/MapFactory:1.0
//

public interface MapFactoryOperations extends CollectionFactoryOperations {
  Map create(Operations op, int initialSize);
}
