/*
 * Lets a ReplyHeader_1_0 be passed as a CORBA out or inout parameter, with ReplyHeader_1_0Helper
 * supplying the TypeCode and the marshalling.
 */
package org.omg.GIOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ReplyHeader_1_0Holder implements org.omg.CORBA.portable.Streamable
{
    public ReplyHeader_1_0 value;

    /**
     * Leaves value null until the caller sets it or _read fills it from a stream.
     */
    public ReplyHeader_1_0Holder() {}

    public ReplyHeader_1_0Holder(ReplyHeader_1_0 value) {
        this.value = value;
    }

    public final TypeCode _type() {
        return ReplyHeader_1_0Helper.type();
    }

    public final void _read(InputStream is) {
        value = ReplyHeader_1_0Helper.read(is);
    }

    public final void _write(OutputStream os) {
        ReplyHeader_1_0Helper.write(os, value);
    }
}
