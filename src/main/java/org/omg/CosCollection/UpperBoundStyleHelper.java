/*
 * Marshals UpperBoundStyle as its int code in an unsigned long and decodes it through from_int, so
 * an unknown code raises BAD_PARAM. It also moves values in and out of Any using a lazily built
 * enum TypeCode.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UpperBoundStyleHelper {

    private static TypeCode _type = null;

    public static void insert(Any any, UpperBoundStyle val) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, val);
        // The Any is loaded by reading back the encoded value from a scratch stream.
        any.read_value(out.create_input_stream(), type());
    }

    public static UpperBoundStyle extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // Labels must stay in the order of the codes 0, 1 and 2.
            _type = ORB.init().create_enum_tc(id(), "UpperBoundStyle",
                new String[] {"equal_up", "less", "less_or_equal"});
        }
        return _type;
    }

    public static String id() {
        return "IDL:omg.org/CosCollection/UpperBoundStyle:1.0";
    }

    public static UpperBoundStyle read(InputStream istream) {
        return UpperBoundStyle.from_int(istream.read_ulong());
    }

    public static void write(OutputStream ostream, UpperBoundStyle val) {
        ostream.write_ulong(val.value());
    }
}
