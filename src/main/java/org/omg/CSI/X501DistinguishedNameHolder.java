package org.omg.CSI;

/**
 * Streamable cell for one X501DistinguishedName byte array: _read overwrites value with the bytes
 * decoded by X501DistinguishedNameHelper, _write sends value through the same helper, and _type
 * returns its alias TypeCode.
 */
public final class X501DistinguishedNameHolder
    implements org.omg.CORBA.portable.Streamable {


    public byte value[];

    public X501DistinguishedNameHolder() {}
    public X501DistinguishedNameHolder(byte[] initial) {
        value = initial;
    }

    public final org.omg.CORBA.TypeCode _type() {
        return X501DistinguishedNameHelper.type();
    }
    public final void _read(org.omg.CORBA.portable.InputStream input) {
        value = X501DistinguishedNameHelper.read(input);
    }
    public final void _write(org.omg.CORBA.portable.OutputStream output) {
        X501DistinguishedNameHelper.write(output, value);
    }

}
