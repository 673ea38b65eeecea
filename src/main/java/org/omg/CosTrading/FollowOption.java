/*
 * Enum-style type with three shared instances. from_int maps a code from 0 to 2 to its instance.
 * readResolve swaps a deserialized copy for that instance, so == comparison against the constants
 * still works.
 */
package org.omg.CosTrading;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * How far a trader follows its links: local_only, if_no_local or always; one shared instance per
 * code.
 */
public final class FollowOption implements IDLEntity
{

    final public static int _local_only = 0;
    final public static FollowOption local_only = new FollowOption(_local_only);
    final public static int _if_no_local = 1;

    final public static FollowOption if_no_local = new FollowOption(_if_no_local);
    final public static int _always = 2;

    final public static FollowOption always = new FollowOption(_always);

    public final int value() {
        return value;
    }

    public static final FollowOption from_int(int value) {
        switch(value) {
        case _local_only:
            return local_only;
        case _if_no_local:
            return if_no_local;
        case _always:
            return always;
        default:
            // Any code outside 0 to 2, for example 3 or -1, raises BAD_PARAM.
            throw new BAD_PARAM();
        }
    }

    /**
     * Starts at -1 and is always overwritten by the constructor.
     */
    private int value = -1;

    /**
     * Called by Java serialization after reading; it replaces the deserialized copy with the
     * shared constant for the same code.
     */
    final Object readResolve()
        throws ObjectStreamException
    {
        return from_int(value());
    }

    protected FollowOption(int value) {
        this.value = value;
    }
}
