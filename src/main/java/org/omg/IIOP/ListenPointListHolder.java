/*
 * Holds a ListenPoint array for by-reference CORBA passing; _read swaps in a freshly decoded array
 * from ListenPointListHelper, and _write sends the current array, count first, through the same
 * helper.
 */
package org.omg.IIOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListenPointListHolder implements Streamable {
    public ListenPointListHolder() {
    }

    public ListenPointListHolder(ListenPoint[] initial) {
        value = initial;
    }

    public ListenPoint[] value;

    public final TypeCode _type() {
        return ListenPointListHelper.type();
    }

    public final void _read(InputStream i) {
        value = ListenPointListHelper.read(i);
    }

    public final void _write(OutputStream o) {
        ListenPointListHelper.write(o, value);
    }
}
