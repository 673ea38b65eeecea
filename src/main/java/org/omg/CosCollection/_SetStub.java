/*
 * Client proxy for Set; _ids reports the Set and base Object repository ids, and the class adds no
 * operations of its own.
 */
package org.omg.CosCollection;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client stub for Set.
 */
public class _SetStub extends ObjectImpl implements Set {

    private String[] ids = {
        "IDL:omg.org/CosCollection/Set:1.0",
        "IDL:omg.org/CORBA/Object:1.0"
    };

    public String[] _ids() {
        return ids;
    }
}
