package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/Heap:1.0
//

public interface HeapOperations extends CollectionOperations {
}
