package org.omg.CosCollection;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client stub for KeySortedBag.
 */
public class _KeySortedBagStub extends ObjectImpl implements KeySortedBag {

    /**
     * Repository IDs reported by _ids(), the most derived interface first.
     */
    private String[] ids = {
        "IDL:omg.org/CosCollection/KeySortedBag:1.0",
        "IDL:omg.org/CORBA/Object:1.0"
    };

    public String[] _ids() {
        return ids;
    }
}
