package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/Set:1.0
//

public interface SetOperations {
}
