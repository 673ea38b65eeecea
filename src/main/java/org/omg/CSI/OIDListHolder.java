/*
 * Carries a byte[][] as a Streamable value cell: _read replaces value with what OIDListHelper
 * decodes, and _write passes value to OIDListHelper unchanged.
 */
package org.omg.CSI;

public final class OIDListHolder
    implements org.omg.CORBA.portable.Streamable {


    public byte value[][];

    public OIDListHolder() {}
    public OIDListHolder(byte[][] initial) {
        value = initial;
    }

    public final org.omg.CORBA.TypeCode _type() {
        return OIDListHelper.type();
    }
    public final void _read(org.omg.CORBA.portable.InputStream input) {
        value = OIDListHelper.read(input);
    }
    public final void _write(org.omg.CORBA.portable.OutputStream output) {
        OIDListHelper.write(output, value);
    }

}
