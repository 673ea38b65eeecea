/*
 * Marshals X509CertificateChain values, an alias of an unbounded octet sequence, as a long length
 * followed by the octets. The Any methods reuse read and write. insert sets the type, encodes into
 * a temporary stream and reads that encoding back into the Any. The TypeCode is created lazily and
 * cached in _type.
 */
package org.omg.CSI;

public final class X509CertificateChainHelper {
     private static org.omg.CORBA.TypeCode _type = null;

    public static final void insert(org.omg.CORBA.Any any, byte[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
        

    public static final byte[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
 
    public static final org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init()
                .create_alias_tc(id(), "X509CertificateChain", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)));
        }
        return _type;
    }

    public static final String id() {
        return "IDL:omg.org/CSI/X509CertificateChain:1.0";
    }
 
    public static final byte[] read(org.omg.CORBA.portable.InputStream input) {
        int len0 = input.read_long();
        return readOctets(input, len0);
    }

    /**
     * Negative lengths fail with MARSHAL. The buffer begins at min(length, 8192) and doubles up to
     * length as each chunk fills. For 9000: read 8192, resize to 9000, read 808. Zero-length input
     * returns an empty array without reading.
     */
    private static byte[] readOctets(org.omg.CORBA.portable.InputStream input, int length) {
        if (length < 0) {
            throw new org.omg.CORBA.MARSHAL("Invalid sequence length: " + length);
        }
        byte[] value = new byte[Math.min(length, 8192)];
        int offset = 0;
        while (offset < length) {
            if (offset == value.length) {
                value = java.util.Arrays.copyOf(value, (int) Math.min((long) length, 2L * value.length));
            }
            int count = value.length - offset;
            input.read_octet_array(value, offset, count);
            offset += count;
        }
        return value;
    }
        

    public static final void write(org.omg.CORBA.portable.OutputStream output, byte[] s) {
        output.write_long(s.length);
        output.write_octet_array(s, 0, s.length);
    }

}
