/*
 * Declares the single factory call that creates a Heap from element operations and a size value.
 */
package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/HeapFactory:1.0
//

public interface HeapFactoryOperations extends CollectionFactoryOperations {
  Heap create(Operations elem_ops, int elem_size);
}
