/*
 * Boxes a ProfileBody_1_1 for out and inout CORBA arguments; every stream and TypeCode operation
 * goes to ProfileBody_1_1Helper, with _read assigning a new decoded value to the public field.
 */
package org.omg.IIOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProfileBody_1_1Holder implements Streamable {
    public ProfileBody_1_1Holder() {
    }

    public ProfileBody_1_1Holder(ProfileBody_1_1 initial) {
        value = initial;
    }

    /**
     * Null after the no-argument constructor until it is set or read.
     */
    public ProfileBody_1_1 value;

    public final TypeCode _type() {
        return ProfileBody_1_1Helper.type();
    }

    public final void _read(InputStream i) {
        value = ProfileBody_1_1Helper.read(i);
    }

    public final void _write(OutputStream o) {
        ProfileBody_1_1Helper.write(o, value);
    }
}
