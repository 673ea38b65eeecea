package org.omg.CSI;

/**
 * Wraps a byte[] as a Streamable so it can be passed by reference; _read and _write delegate to
 * UTF8StringHelper, and _read replaces value.
 */
public final class UTF8StringHolder
    implements org.omg.CORBA.portable.Streamable {


    public byte value[];

    public UTF8StringHolder() {}
    public UTF8StringHolder(byte[] initial) {
        value = initial;
    }

    public final org.omg.CORBA.TypeCode _type() {
        return UTF8StringHelper.type();
    }
    public final void _read(org.omg.CORBA.portable.InputStream input) {
        value = UTF8StringHelper.read(input);
    }
    public final void _write(org.omg.CORBA.portable.OutputStream output) {
        UTF8StringHelper.write(output, value);
    }

}
