package org.omg.CosCollection;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client-side stub for Deque.
 */
public class _DequeStub extends ObjectImpl implements Deque {

    /**
     * This stub declares no operations, so it only answers type queries.
     */
    private String[] ids = {
        "IDL:omg.org/CosCollection/Deque:1.0",
        "IDL:omg.org/CORBA/Object:1.0"
    };

    public String[] _ids() {
        return ids;
    }
}
