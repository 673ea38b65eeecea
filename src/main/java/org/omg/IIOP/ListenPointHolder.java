/*
 * Wraps one ListenPoint for out and inout parameters; _type, _read and _write all defer to
 * ListenPointHelper, and _read replaces the held value rather than updating it in place.
 */
package org.omg.IIOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListenPointHolder implements Streamable {
    public ListenPointHolder() {
    }

    public ListenPointHolder(ListenPoint initial) {
        value = initial;
    }

    public ListenPoint value;

    public final TypeCode _type() {
        return ListenPointHelper.type();
    }

    public final void _read(InputStream i) {
        value = ListenPointHelper.read(i);
    }

    public final void _write(OutputStream o) {
        ListenPointHelper.write(o, value);
    }
}
