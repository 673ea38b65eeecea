/*
 * Marshals UTF8String values, an alias of an unbounded octet sequence, as a long length prefix
 * followed by the raw bytes. insert and extract round-trip through write and read. The TypeCode is
 * built on the first call to type() and then reused from _type.
 */
package org.omg.CSI;

public final class UTF8StringHelper {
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
                .create_alias_tc(id(), "UTF8String", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)));
        }
        return _type;
    }

    public static final String id() {
        return "IDL:omg.org/CSI/UTF8String:1.0";
    }
 
    public static final byte[] read(org.omg.CORBA.portable.InputStream input) {
        int len0 = input.read_long();
        return readOctets(input, len0);
    }

    /**
     * Rejects a negative length with MARSHAL and grows the buffer only as data is read: it starts
     * at no more than 8192 bytes and doubles, capped at length. For 20000 it reads 8192, grows to
     * 16384 and reads 8192, then grows to 20000 and reads the last 3616. A length of 0 yields an
     * empty array and skips the loop.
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
