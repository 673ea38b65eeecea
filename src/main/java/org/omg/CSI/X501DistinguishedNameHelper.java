/*
 * Marshals X501DistinguishedName values, an alias of an unbounded octet sequence. On the wire each
 * is a long byte count followed by that many octets. insert writes into a scratch stream and
 * reloads the Any from it, extract decodes the Any's stream with read, and type() builds the alias
 * TypeCode once and keeps it in _type.
 */
package org.omg.CSI;

public final class X501DistinguishedNameHelper {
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
                .create_alias_tc(id(), "X501DistinguishedName", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)));
        }
        return _type;
    }

    public static final String id() {
        return "IDL:omg.org/CSI/X501DistinguishedName:1.0";
    }
 
    public static final byte[] read(org.omg.CORBA.portable.InputStream input) {
        int len0 = input.read_long();
        return readOctets(input, len0);
    }

    /**
     * Throws MARSHAL on a negative count. Otherwise it allocates at most 8192 bytes up front and
     * doubles the buffer, never past length, each time it fills. For 10000: read 8192, grow to
     * 10000, read 1808. The long arithmetic keeps 2 * value.length from overflowing int.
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
