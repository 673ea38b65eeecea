/*
 * Keeps an IIOP Version in a public field so it can be passed by reference; _read and _write
 * convert it through VersionHelper, which also provides the TypeCode.
 */
package org.omg.IIOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VersionHolder implements Streamable {
    public VersionHolder() {
    }

    public VersionHolder(Version initial) {
        value = initial;
    }

    public Version value;

    public final TypeCode _type() {
        return VersionHelper.type();
    }

    public final void _read(InputStream i) {
        value = VersionHelper.read(i);
    }

    public final void _write(OutputStream o) {
        VersionHelper.write(o, value);
    }
}
