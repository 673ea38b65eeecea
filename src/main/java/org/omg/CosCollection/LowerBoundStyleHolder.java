/*
 * Holds a LowerBoundStyle so it can be passed as an out or inout argument; _type, _read and _write
 * all defer to LowerBoundStyleHelper, so the stream form is defined there, and value stays null
 * until set or read.
 */
package org.omg.CosCollection;

public final class LowerBoundStyleHolder implements org.omg.CORBA.portable.Streamable {
    // states
    public LowerBoundStyle value;

    // default constructor
    public LowerBoundStyleHolder() {
    }

    // constructor
    public LowerBoundStyleHolder(LowerBoundStyle initial) {
        value = initial;
    }

    // type
    public final org.omg.CORBA.TypeCode _type() {
        return LowerBoundStyleHelper.type();
    }

    // read
    public final void _read(org.omg.CORBA.portable.InputStream istream) {
        value = LowerBoundStyleHelper.read(istream);
    }

    // write
    public final void _write(org.omg.CORBA.portable.OutputStream ostream) {
        LowerBoundStyleHelper.write(ostream, value);
    }
}
