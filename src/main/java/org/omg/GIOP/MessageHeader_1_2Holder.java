/*
 * Lets a header value travel as a CORBA out or inout parameter; the type and stream calls all go
 * through MessageHeader_1_2Helper.
 */
package org.omg.GIOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MessageHeader_1_2Holder implements org.omg.CORBA.portable.Streamable
{
    public MessageHeader_1_1 value;

    public MessageHeader_1_2Holder() {}

    public MessageHeader_1_2Holder(MessageHeader_1_1 value) {
        this.value = value;
    }

    public final TypeCode _type() {
        return MessageHeader_1_2Helper.type();
    }

    public final void _read(InputStream is) {
        value = MessageHeader_1_2Helper.read(is);
    }

    /**
     * Passes the current value to the helper as it stands, including the null left by the
     * no-argument constructor.
     */
    public final void _write(OutputStream os) {
        MessageHeader_1_2Helper.write(os, value);
    }
}
