/*
 * Holds one SASContextBody as a Streamable: _read replaces value with the union decoded by
 * SASContextBodyHelper, _write encodes the current value through it, and _type reports the
 * helper's TypeCode.
 */
package org.omg.CSI;

public final class SASContextBodyHolder
    implements org.omg.CORBA.portable.Streamable {


    public SASContextBody value;

    public SASContextBodyHolder() {}
    public SASContextBodyHolder(SASContextBody initial) {
        value = initial;
    }

    public final org.omg.CORBA.TypeCode _type() {
        return SASContextBodyHelper.type();
    }
    public final void _read(org.omg.CORBA.portable.InputStream input) {
        value = SASContextBodyHelper.read(input);
    }
    public final void _write(org.omg.CORBA.portable.OutputStream output) {
        SASContextBodyHelper.write(output, value);
    }

}
