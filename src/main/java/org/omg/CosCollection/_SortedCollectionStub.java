package org.omg.CosCollection;

/**
 * Client stub for SortedCollection, which adds no operations to OrderedCollection; every operation
 * is inherited from _OrderedCollectionStub.
 */
public class _SortedCollectionStub extends _OrderedCollectionStub implements SortedCollection {

    /**
     * This interface first, then every base it extends, ending with CORBA Object.
     */
    private String[] ids = {
        "IDL:omg.org/CosCollection/SortedCollection:1.0",
        "IDL:omg.org/CosCollection/OrderedCollection:1.0",
        "IDL:omg.org/CosCollection/Collection:1.0",
        "IDL:omg.org/CORBA/Object:1.0"
    };

    /**
     * Returns the shared array itself, not a copy.
     */
    public String[] _ids() {
        return ids;
    }
}
