/*
 * Client proxy for Stack; _ids returns the Stack and base Object repository ids, and there are no
 * other members.
 */
package org.omg.CosCollection;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client-side stub for Stack.
 */
public class _StackStub extends ObjectImpl implements Stack {

    private String[] ids = {
        "IDL:omg.org/CosCollection/Stack:1.0",
        "IDL:omg.org/CORBA/Object:1.0"
    };

    public String[] _ids() {
        return ids;
    }
}
