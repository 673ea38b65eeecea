/*
 * Holds a ReplyHeader_1_0 value but takes its TypeCode and its read and write logic from
 * ReplyHeader_1_1Helper, so it can act as a CORBA out or inout parameter.
 */
package org.omg.GIOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ReplyHeader_1_1Holder implements org.omg.CORBA.portable.Streamable
{
    public ReplyHeader_1_0 value;

    public ReplyHeader_1_1Holder() {}

    public ReplyHeader_1_1Holder(ReplyHeader_1_0 value) {
        this.value = value;
    }

    public final TypeCode _type() {
        return ReplyHeader_1_1Helper.type();
    }

    /**
     * Whatever the helper returns replaces the previous value outright.
     */
    public final void _read(InputStream is) {
        value = ReplyHeader_1_1Helper.read(is);
    }

    public final void _write(OutputStream os) {
        ReplyHeader_1_1Helper.write(os, value);
    }
}
