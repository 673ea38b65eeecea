package org.omg.GIOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Wraps a LocateReplyHeader_1_0 as a CORBA Streamable for out and inout parameters. _type, _read
 * and _write each delegate to LocateReplyHeader_1_0Helper, so the encoding lives there and the
 * holder only keeps the value.
 */
public final class LocateReplyHeader_1_0Holder implements Streamable {
    public LocateReplyHeader_1_0 value;

    /**
     * Leaves value null until _read or a caller sets it.
     */
    public LocateReplyHeader_1_0Holder() {
    }

    public LocateReplyHeader_1_0Holder(LocateReplyHeader_1_0 initial) {
        value = initial;
    }

    public TypeCode _type() {
        return LocateReplyHeader_1_0Helper.type();
    }

    public void _read(InputStream inputStream) {
        value = LocateReplyHeader_1_0Helper.read(inputStream);
    }

    public void _write(OutputStream outputStream) {
        LocateReplyHeader_1_0Helper.write(outputStream, value);
    }
}
