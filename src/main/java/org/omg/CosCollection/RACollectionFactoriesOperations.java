package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/RACollectionFactories:1.0
//

public interface RACollectionFactoriesOperations {
}
