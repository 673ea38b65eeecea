/*
 * An enum-style class for three iterator-invalid reasons, each a shared constant that holds an int
 * code from 0 to 2. from_int maps a code back to its constant and rejects any other code with
 * BAD_PARAM. readResolve runs deserialized copies through from_int, so they collapse onto the same
 * constants and identity comparison keeps working.
 */
package org.omg.CosCollection;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class IteratorInvalidReason implements IDLEntity
{

    final public static int _is_invalid = 0;
    final public static IteratorInvalidReason is_invalid = new IteratorInvalidReason(_is_invalid);
    final public static int _is_not_for_collection = 1;
    final public static IteratorInvalidReason is_not_for_collection = new IteratorInvalidReason(_is_not_for_collection);
    final public static int _is_const = 2;
    final public static IteratorInvalidReason is_const = new IteratorInvalidReason(_is_const);

    public final int value() {
        return value;
    }

    public static final IteratorInvalidReason from_int(int value) {
        switch(value) {
        case _is_invalid:
            return is_invalid;
        case _is_not_for_collection:
            return is_not_for_collection;
        case _is_const:
            return is_const;
        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * The field starts at -1 until the constructor sets it. The public constants only carry 0, 1
     * or 2.
     */
    private int value = -1;

    final Object readResolve()
        throws ObjectStreamException
    {
        // For example, a stream that holds value 1 resolves to is_not_for_collection. An
        // out-of-range value throws BAD_PARAM.
        return from_int(value());
    }

    protected IteratorInvalidReason(int value) {
        this.value = value;
    }
}
