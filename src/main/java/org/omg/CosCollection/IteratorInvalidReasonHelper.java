/*
 * Marshals IteratorInvalidReason as a CORBA enum: the value is written as its unsigned long code
 * and read back through from_int. insert and extract wrap the same write and read around an Any,
 * and type builds the enum TypeCode on first use and caches it.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IteratorInvalidReasonHelper {

    private static TypeCode _type = null;

    public static void insert(Any any, IteratorInvalidReason val) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static IteratorInvalidReason extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // Member names are listed in code order, so position 0 is is_invalid, 1 is
            // is_not_for_collection and 2 is is_const, matching the constants' values.
            _type = ORB.init().create_enum_tc(id(), "IteratorInvalidReason",
                new String[] {"is_invalid", "is_not_for_collection", "is_const"});
        }
        return _type;
    }

    public static String id() {
        return "IDL:omg.org/CosCollection/IteratorInvalidReason:1.0";
    }

    public static IteratorInvalidReason read(InputStream istream) {
        // An unknown code such as 3 makes from_int throw BAD_PARAM instead of returning a value.
        return IteratorInvalidReason.from_int(istream.read_ulong());
    }

    public static void write(OutputStream ostream, IteratorInvalidReason val) {
        ostream.write_ulong(val.value());
    }
}
