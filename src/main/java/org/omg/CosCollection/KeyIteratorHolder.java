/*
 * Streamable holder for a KeyIterator reference, for use where CORBA passes it as an out or inout
 * parameter; _read and _write marshal the value field through KeyIteratorHelper.
 */
package org.omg.CosCollection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class KeyIteratorHolder
	implements Streamable {

    public KeyIterator value;

    public final TypeCode _type() {
        return KeyIteratorHelper.type();
    }

    public final void _read ( InputStream in ) {
        value = KeyIteratorHelper.read(in);
    }

    public final void _write ( OutputStream out ) {
        KeyIteratorHelper.write(out, value);
    }

    public KeyIteratorHolder() {
    }

    public KeyIteratorHolder(KeyIterator that) {
        value = that;
    }
}
