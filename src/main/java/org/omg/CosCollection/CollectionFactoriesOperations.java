package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/CollectionFactories:1.0
//

public interface CollectionFactoriesOperations {
}
