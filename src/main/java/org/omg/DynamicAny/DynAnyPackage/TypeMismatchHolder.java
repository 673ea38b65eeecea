/*
 * Wraps a TypeMismatch as a CORBA Streamable for out and inout parameters. Type code lookup and
 * marshalling are delegated to TypeMismatchHelper, and the holder only keeps the value.
 */
package org.omg.DynamicAny.DynAnyPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TypeMismatchHolder implements Streamable {
    public TypeMismatch value;

    /**
     * Leaves value null until _read or a caller sets it.
     */
    public TypeMismatchHolder() {
    }

    public TypeMismatchHolder(TypeMismatch initial) {
        value = initial;
    }

    public TypeCode _type() {
        return TypeMismatchHelper.type();
    }

    public void _read(InputStream inputStream) {
        value = TypeMismatchHelper.read(inputStream);
    }

    public void _write(OutputStream outputStream) {
        TypeMismatchHelper.write(outputStream, value);
    }
}
