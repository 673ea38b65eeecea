/*
 * Client proxy for CSequence whose only member reports the repository ids this reference supports,
 * most derived first.
 */
package org.omg.CosCollection;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client-side stub for CSequence.
 */
public class _CSequenceStub extends ObjectImpl implements CSequence {

    private String[] ids = {
        "IDL:omg.org/CosCollection/CSequence:1.0",
        "IDL:omg.org/CORBA/Object:1.0"
    };

    public String[] _ids() {
        return ids;
    }
}
