/*
 * Marshals StringOID values, a named alias of an unbounded CORBA string, to and from streams and
 * Any containers; insert, extract and type all go through read, write and the cached TypeCode.
 */
package org.omg.CSI;

public final class StringOIDHelper {
     private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Sets the Any's type, encodes s into a fresh output stream, then loads the Any from that
     * encoding so its content matches the alias TypeCode.
     */
    public static final void insert(org.omg.CORBA.Any any, String s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
        

    public static final String extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
 
    public static final org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init()
                .create_alias_tc(id(), "StringOID", org.omg.CORBA.ORB.init().create_string_tc(0));
        }
        return _type;
    }

    public static final String id() {
        return "IDL:omg.org/CSI/StringOID:1.0";
    }
 
    public static final String read(org.omg.CORBA.portable.InputStream input) {
        String result = input.read_string();
        return result;
    }
        

    public static final void write(org.omg.CORBA.portable.OutputStream output, String s) {
        output.write_string(s);
    }

}
