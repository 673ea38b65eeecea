/*
 * Client proxy for CollectionFactories that defines only _ids, returning the repository ids it
 * claims, most derived first.
 */
package org.omg.CosCollection;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client stub for CollectionFactories.
 */
public class _CollectionFactoriesStub extends ObjectImpl implements CollectionFactories {

    private String[] ids = {
        "IDL:omg.org/CosCollection/CollectionFactories:1.0",
        "IDL:omg.org/CORBA/Object:1.0"
    };

    public String[] _ids() {
        return ids;
    }
}
