/*
 * Holds an ErrorToken in a public mutable field so it can travel as an out or inout CORBA
 * argument; _read replaces the field with a value decoded by ErrorTokenHelper, and _write encodes
 * the current field.
 */
package org.omg.GSSUP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ErrorTokenHolder implements Streamable {
    public ErrorTokenHolder() {
    }

    public ErrorTokenHolder(ErrorToken initial) {
        value = initial;
    }

    public ErrorToken value;

    public final TypeCode _type() {
        return ErrorTokenHelper.type();
    }

    public final void _read(InputStream i) {
        value = ErrorTokenHelper.read(i);
    }

    public final void _write(OutputStream o) {
        ErrorTokenHelper.write(o, value);
    }
}
