/*
 * Client proxy with no operations of its own; _ids reports only this interface's id and the CORBA
 * Object id.
 */
package org.omg.CosCollection;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client stub for RACollectionFactories.
 */
public class _RACollectionFactoriesStub extends ObjectImpl implements RACollectionFactories {

    private String[] ids = {
        "IDL:omg.org/CosCollection/RACollectionFactories:1.0",
        "IDL:omg.org/CORBA/Object:1.0"
    };

    public String[] _ids() {
        return ids;
    }
}
