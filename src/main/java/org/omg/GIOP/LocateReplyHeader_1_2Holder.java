package org.omg.GIOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Wraps a LocateReplyHeader_1_2 as a CORBA Streamable for out and inout parameters. Type code
 * lookup, reading and writing go to LocateReplyHeader_1_2Helper, and the holder only stores the
 * value.
 */
public final class LocateReplyHeader_1_2Holder implements Streamable {
    public LocateReplyHeader_1_2 value;

    /**
     * Leaves value null until _read or a caller sets it.
     */
    public LocateReplyHeader_1_2Holder() {
    }

    public LocateReplyHeader_1_2Holder(LocateReplyHeader_1_2 initial) {
        value = initial;
    }

    public TypeCode _type() {
        return LocateReplyHeader_1_2Helper.type();
    }

    public void _read(InputStream inputStream) {
        value = LocateReplyHeader_1_2Helper.read(inputStream);
    }

    public void _write(OutputStream outputStream) {
        LocateReplyHeader_1_2Helper.write(outputStream, value);
    }
}
