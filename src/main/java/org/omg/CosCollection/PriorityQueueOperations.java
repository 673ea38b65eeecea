package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/PriorityQueue:1.0
//

public interface PriorityQueueOperations {
}
