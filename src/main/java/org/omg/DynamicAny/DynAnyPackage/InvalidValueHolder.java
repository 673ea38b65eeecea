/*
 * Wraps an InvalidValue as a CORBA Streamable for out and inout parameters. Type code, reading and
 * writing are handed to InvalidValueHelper, so the wire form is whatever that helper reads and
 * writes.
 */
package org.omg.DynamicAny.DynAnyPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidValueHolder implements Streamable {
    public InvalidValue value;

    /**
     * Leaves value null until _read or a caller sets it.
     */
    public InvalidValueHolder() {
    }

    public InvalidValueHolder(InvalidValue initial) {
        value = initial;
    }

    public TypeCode _type() {
        return InvalidValueHelper.type();
    }

    public void _read(InputStream inputStream) {
        value = InvalidValueHelper.read(inputStream);
    }

    public void _write(OutputStream outputStream) {
        InvalidValueHelper.write(outputStream, value);
    }
}
