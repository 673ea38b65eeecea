/*
 * Carries a MsgType_1_0 for CORBA out and inout parameters: callers read or set the public value,
 * and the type and stream calls all go through MsgType_1_0Helper.
 */
package org.omg.GIOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MsgType_1_0Holder implements org.omg.CORBA.portable.Streamable
{
    public MsgType_1_0 value;

    public MsgType_1_0Holder() {}

    public MsgType_1_0Holder(MsgType_1_0 value) {
        this.value = value;
    }

    public final TypeCode _type() {
        return MsgType_1_0Helper.type();
    }

    public final void _read(InputStream is) {
        value = MsgType_1_0Helper.read(is);
    }

    public final void _write(OutputStream os) {
        MsgType_1_0Helper.write(os, value);
    }
}
