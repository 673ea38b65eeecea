/*
 * Lets a BiDirIIOPServiceContext be passed by reference in CORBA calls, keeping it in one public
 * field that _read fills and _write sends out, both through BiDirIIOPServiceContextHelper, which
 * also supplies the TypeCode.
 */
package org.omg.IIOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BiDirIIOPServiceContextHolder implements Streamable {
    public BiDirIIOPServiceContextHolder() {
    }

    public BiDirIIOPServiceContextHolder(BiDirIIOPServiceContext initial) {
        value = initial;
    }

    /**
     * Null unless it is supplied to the constructor, assigned, or read from a stream.
     */
    public BiDirIIOPServiceContext value;

    public final TypeCode _type() {
        return BiDirIIOPServiceContextHelper.type();
    }

    public final void _read(InputStream i) {
        value = BiDirIIOPServiceContextHelper.read(i);
    }

    public final void _write(OutputStream o) {
        BiDirIIOPServiceContextHelper.write(o, value);
    }
}
