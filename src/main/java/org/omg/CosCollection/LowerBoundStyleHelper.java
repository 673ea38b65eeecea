/*
 * Converts LowerBoundStyle enum values to and from CDR streams and Anys, each value travelling as
 * one unsigned long. write emits val.value(), and read passes the number back to from_int. insert
 * writes into a scratch output stream and has the Any read that stream back under the enum
 * TypeCode, so extract can later decode it with read.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LowerBoundStyleHelper {

    private static TypeCode _type = null;

    public static void insert(Any any, LowerBoundStyle val) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static LowerBoundStyle extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        // The enum TypeCode is built on first use and then reused. Labels are listed in ordinal
        // order, so equal_lo is 0 and greater_or_equal is 2.
        if (_type == null) {
            _type = ORB.init().create_enum_tc(id(), "LowerBoundStyle",
                new String[] {"equal_lo", "greater", "greater_or_equal"});
        }
        return _type;
    }

    public static String id() {
        return "IDL:omg.org/CosCollection/LowerBoundStyle:1.0";
    }

    public static LowerBoundStyle read(InputStream istream) {
        return LowerBoundStyle.from_int(istream.read_ulong());
    }

    public static void write(OutputStream ostream, LowerBoundStyle val) {
        ostream.write_ulong(val.value());
    }
}
