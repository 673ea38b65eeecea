/*
 * Wraps a ReplyStatusType_1_0 so it can be passed by reference through CORBA portable streams,
 * with ReplyStatusType_1_0Helper handling the type and the encoding.
 */
package org.omg.GIOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ReplyStatusType_1_0Holder implements org.omg.CORBA.portable.Streamable
{
    public ReplyStatusType_1_0 value;

    public ReplyStatusType_1_0Holder() {}

    public ReplyStatusType_1_0Holder(ReplyStatusType_1_0 value) {
        this.value = value;
    }

    public final TypeCode _type() {
        return ReplyStatusType_1_0Helper.type();
    }

    /**
     * The read result always replaces the public value, so callers must read the field only after
     * this call returns.
     */
    public final void _read(InputStream is) {
        value = ReplyStatusType_1_0Helper.read(is);
    }

    public final void _write(OutputStream os) {
        ReplyStatusType_1_0Helper.write(os, value);
    }
}
