package org.omg.CSI;

/**
 * Streamable cell for one X509CertificateChain byte array: _read overwrites value with the bytes
 * decoded by X509CertificateChainHelper, _write sends value through the same helper, and _type
 * returns its alias TypeCode.
 */
public final class X509CertificateChainHolder
    implements org.omg.CORBA.portable.Streamable {


    public byte value[];

    public X509CertificateChainHolder() {}
    public X509CertificateChainHolder(byte[] initial) {
        value = initial;
    }

    public final org.omg.CORBA.TypeCode _type() {
        return X509CertificateChainHelper.type();
    }
    public final void _read(org.omg.CORBA.portable.InputStream input) {
        value = X509CertificateChainHelper.read(input);
    }
    public final void _write(org.omg.CORBA.portable.OutputStream output) {
        X509CertificateChainHelper.write(output, value);
    }

}
