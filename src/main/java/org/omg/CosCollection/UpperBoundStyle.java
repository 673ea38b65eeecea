/*
 * Models an IDL enum with three fixed instances, each pairing an int code with a shared constant.
 * from_int maps codes back to those constants, and readResolve makes Java deserialization return
 * them so identity comparisons stay valid.
 */
package org.omg.CosCollection;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class UpperBoundStyle implements IDLEntity
{

    final public static int _equal_up = 0;
    final public static UpperBoundStyle equal_up = new UpperBoundStyle(_equal_up);
    final public static int _less = 1;
    final public static UpperBoundStyle less = new UpperBoundStyle(_less);
    final public static int _less_or_equal = 2;
    final public static UpperBoundStyle less_or_equal = new UpperBoundStyle(_less_or_equal);

    public final int value() {
        return value;
    }

    public static final UpperBoundStyle from_int(int value) {
        switch(value) {
        case _equal_up:
            return equal_up;
        case _less:
            return less;
        case _less_or_equal:
            return less_or_equal;
        // Any code outside 0 to 2, such as 3 or -1, is rejected with BAD_PARAM.
        default:
            throw new BAD_PARAM();
        }
    }

    private int value = -1;

    final Object readResolve()
        throws ObjectStreamException
    {
        return from_int(value());
    }

    protected UpperBoundStyle(int value) {
        this.value = value;
    }
}
