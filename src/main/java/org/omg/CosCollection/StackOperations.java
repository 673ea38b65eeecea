package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/Stack:1.0
//

public interface StackOperations {
}
