package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/CSequence:1.0
//

public interface CSequenceOperations {
}
