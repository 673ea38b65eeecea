/*
 * Client proxy for SortedSet; _ids reports the SortedSet and base Object repository ids and
 * nothing else.
 */
package org.omg.CosCollection;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client stub for SortedSet.
 */
public class _SortedSetStub extends ObjectImpl implements SortedSet {

    private String[] ids = {
        "IDL:omg.org/CosCollection/SortedSet:1.0",
        "IDL:omg.org/CORBA/Object:1.0"
    };

    public String[] _ids() {
        return ids;
    }
}
