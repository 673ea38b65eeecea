package org.omg.GIOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Wraps an IORAddressingInfo as a CORBA Streamable for out and inout parameters. Type code lookup,
 * reading and writing go to IORAddressingInfoHelper, and the holder only stores the value.
 */
public final class IORAddressingInfoHolder implements Streamable {
    public IORAddressingInfo value;

    /**
     * Leaves value null until _read or a caller sets it.
     */
    public IORAddressingInfoHolder() {
    }

    public IORAddressingInfoHolder(IORAddressingInfo initial) {
        value = initial;
    }

    public TypeCode _type() {
        return IORAddressingInfoHelper.type();
    }

    public void _read(InputStream inputStream) {
        value = IORAddressingInfoHelper.read(inputStream);
    }

    public void _write(OutputStream outputStream) {
        IORAddressingInfoHelper.write(outputStream, value);
    }
}
