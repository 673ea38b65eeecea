/*
 * An enumeration of the four GIOP 1.0 reply statuses as an int-backed class. Each code from 0 to 3
 * has exactly one static instance, and from_int and readResolve always return those instances.
 * That lets instances be compared with ==, even after Java deserialization.
 */
package org.omg.GIOP;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Enumeration of GIOP 1.0 reply statuses; each code from 0 to 3 has exactly one shared instance.
 */
public final class ReplyStatusType_1_0 implements IDLEntity
{

    final public static int _NO_EXCEPTION = 0;
    final public static ReplyStatusType_1_0 NO_EXCEPTION = new ReplyStatusType_1_0(_NO_EXCEPTION);
    final public static int _USER_EXCEPTION = 1;

    final public static ReplyStatusType_1_0 USER_EXCEPTION = new ReplyStatusType_1_0(_USER_EXCEPTION);
    final public static int _SYSTEM_EXCEPTION = 2;

    final public static ReplyStatusType_1_0 SYSTEM_EXCEPTION = new ReplyStatusType_1_0(_SYSTEM_EXCEPTION);
    final public static int _LOCATION_FORWARD = 3;

    final public static ReplyStatusType_1_0 LOCATION_FORWARD = new ReplyStatusType_1_0(_LOCATION_FORWARD);

    public final int value() {
        return value;
    }

    /**
     * Maps a code to its shared instance. For example, from_int(2) yields SYSTEM_EXCEPTION, while
     * 4 or -1 raises BAD_PARAM.
     */
    public static final ReplyStatusType_1_0 from_int(int value) {
        switch(value) {
        case _NO_EXCEPTION:
            return NO_EXCEPTION;
        case _USER_EXCEPTION:
            return USER_EXCEPTION;
        case _SYSTEM_EXCEPTION:
            return SYSTEM_EXCEPTION;
        case _LOCATION_FORWARD:
            return LOCATION_FORWARD;
        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * The -1 initializer is always replaced by the constructor's argument.
     */
    private int value = -1;

    /**
     * Deserialization would create a separate copy; this swaps it for the matching shared
     * constant, and a stored code outside 0 to 3 raises BAD_PARAM.
     */
    final Object readResolve()
        throws ObjectStreamException
    {
        return from_int(value());
    }

    /**
     * Protected, so instances come from the four constants here or from subclasses.
     */
    protected ReplyStatusType_1_0(int value) {
        this.value = value;
    }
}
