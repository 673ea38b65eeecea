/*
 * Carries an InitialContextToken as a Streamable: the public field is the payload, _read
 * overwrites it from the stream through InitialContextTokenHelper, and _write hands the current
 * value to the same helper.
 */
package org.omg.GSSUP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InitialContextTokenHolder implements Streamable {
    public InitialContextTokenHolder() {
    }

    public InitialContextTokenHolder(InitialContextToken initial) {
        value = initial;
    }

    /**
     * Stays null after the no-argument constructor until it is assigned directly or filled by
     * _read.
     */
    public InitialContextToken value;

    public final TypeCode _type() {
        return InitialContextTokenHelper.type();
    }

    public final void _read(InputStream i) {
        value = InitialContextTokenHelper.read(i);
    }

    public final void _write(OutputStream o) {
        InitialContextTokenHelper.write(o, value);
    }
}
