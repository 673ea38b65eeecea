package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/Deque:1.0
//

public interface DequeOperations {
}
