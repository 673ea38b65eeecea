package org.omg.GIOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Wraps a CancelRequestHeader as a CORBA Streamable for out and inout parameters. _type, _read and
 * _write all go to CancelRequestHeaderHelper, which defines the encoding, and the holder only
 * stores the value.
 */
public final class CancelRequestHeaderHolder implements Streamable {
    public CancelRequestHeader value;

    /**
     * Leaves value null until _read or a caller sets it.
     */
    public CancelRequestHeaderHolder() {
    }

    public CancelRequestHeaderHolder(CancelRequestHeader initial) {
        value = initial;
    }

    public TypeCode _type() {
        return CancelRequestHeaderHelper.type();
    }

    public void _read(InputStream inputStream) {
        value = CancelRequestHeaderHelper.read(inputStream);
    }

    public void _write(OutputStream outputStream) {
        CancelRequestHeaderHelper.write(outputStream, value);
    }
}
