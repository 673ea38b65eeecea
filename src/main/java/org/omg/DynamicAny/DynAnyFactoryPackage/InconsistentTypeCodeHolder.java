/*
 * Wraps an InconsistentTypeCode as a CORBA Streamable so it can be passed as an out or inout
 * argument. Type code lookup, reading and writing all go to InconsistentTypeCodeHelper, and the
 * holder just stores the result.
 */
package org.omg.DynamicAny.DynAnyFactoryPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InconsistentTypeCodeHolder implements Streamable {
    public InconsistentTypeCode value;

    /**
     * Leaves value null until _read fills it or a caller assigns it.
     */
    public InconsistentTypeCodeHolder() {
    }

    public InconsistentTypeCodeHolder(InconsistentTypeCode initial) {
        value = initial;
    }

    public TypeCode _type() {
        return InconsistentTypeCodeHelper.type();
    }

    public void _read(InputStream inputStream) {
        value = InconsistentTypeCodeHelper.read(inputStream);
    }

    public void _write(OutputStream outputStream) {
        InconsistentTypeCodeHelper.write(outputStream, value);
    }
}
