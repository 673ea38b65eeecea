/*
 * Minimal client proxy with no operations of its own; _ids reports only the priority queue id and
 * CORBA Object.
 */
package org.omg.CosCollection;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client stub for PriorityQueue.
 */
public class _PriorityQueueStub extends ObjectImpl implements PriorityQueue {

    private String[] ids = {
        "IDL:omg.org/CosCollection/PriorityQueue:1.0",
        "IDL:omg.org/CORBA/Object:1.0"
    };

    public String[] _ids() {
        return ids;
    }
}
