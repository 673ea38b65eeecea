/*
 * Streamable holder for a KeyInvalid value, for use where CORBA passes it as an out or inout
 * parameter; _read and _write marshal the value field through KeyInvalidHelper.
 */
package org.omg.CosCollection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class KeyInvalidHolder
	implements Streamable {

    public KeyInvalid value;

    public final TypeCode _type() {
        return KeyInvalidHelper.type();
    }

    public final void _read ( InputStream in ) {
        value = KeyInvalidHelper.read(in);
    }

    public final void _write ( OutputStream out ) {
        KeyInvalidHelper.write(out, value);
    }

    public KeyInvalidHolder() {
    }

    public KeyInvalidHolder(KeyInvalid that) {
        value = that;
    }
}
