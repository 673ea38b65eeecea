package org.omg.GIOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Provides a CORBA Streamable holder for the 1_1 locate reply header, with type code and
 * marshalling delegated to LocateReplyHeader_1_1Helper. The stored value is typed as
 * LocateReplyHeader_1_0, so the helper's read result must be assignable to that type.
 */
public final class LocateReplyHeader_1_1Holder implements Streamable {
    public LocateReplyHeader_1_0 value;

    /**
     * Leaves value null until _read or a caller sets it.
     */
    public LocateReplyHeader_1_1Holder() {
    }

    public LocateReplyHeader_1_1Holder(LocateReplyHeader_1_0 initial) {
        value = initial;
    }

    public TypeCode _type() {
        return LocateReplyHeader_1_1Helper.type();
    }

    public void _read(InputStream inputStream) {
        value = LocateReplyHeader_1_1Helper.read(inputStream);
    }

    public void _write(OutputStream outputStream) {
        LocateReplyHeader_1_1Helper.write(outputStream, value);
    }
}
