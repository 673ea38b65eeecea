/*
 * An enum-style class for three lower-bound styles with codes 0 (equal_lo), 1 (greater) and 2
 * (greater_or_equal). Each code has exactly one shared constant. from_int returns that constant or
 * throws BAD_PARAM, and readResolve passes a deserialized copy through from_int so that ==
 * comparisons still hold.
 */
package org.omg.CosCollection;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class LowerBoundStyle implements IDLEntity
{

    final public static int _equal_lo = 0;
    final public static LowerBoundStyle equal_lo = new LowerBoundStyle(_equal_lo);
    final public static int _greater = 1;
    final public static LowerBoundStyle greater = new LowerBoundStyle(_greater);
    final public static int _greater_or_equal = 2;
    final public static LowerBoundStyle greater_or_equal = new LowerBoundStyle(_greater_or_equal);

    public final int value() {
        return value;
    }

    public static final LowerBoundStyle from_int(int value) {
        switch(value) {
        case _equal_lo:
            return equal_lo;
        case _greater:
            return greater;
        case _greater_or_equal:
            return greater_or_equal;
        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * The field is -1 only until the constructor assigns the real code.
     */
    private int value = -1;

    final Object readResolve()
        throws ObjectStreamException
    {
        // For example, a deserialized copy holding 2 resolves to greater_or_equal, while a copy
        // holding 5 throws BAD_PARAM.
        return from_int(value());
    }

    protected LowerBoundStyle(int value) {
        this.value = value;
    }
}
