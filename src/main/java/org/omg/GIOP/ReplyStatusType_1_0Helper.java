/*
 * Converts ReplyStatusType_1_0 values to and from their unsigned long wire code. It also gives the
 * enum TypeCode, built once and then cached, and moves values into and out of an Any by encoding
 * them under that TypeCode.
 */
package org.omg.GIOP;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals a ReplyStatusType_1_0 as its wire code; reading maps the code back to the shared
 * constant.
 */
public final class ReplyStatusType_1_0Helper {

    /**
     * Filled on the first type() call and reused afterwards.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, ReplyStatusType_1_0 val) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static ReplyStatusType_1_0 extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_enum_tc(id(), "ReplyStatusType_1_0",
                new String[] {"NO_EXCEPTION", "USER_EXCEPTION", "SYSTEM_EXCEPTION", "LOCATION_FORWARD"});
        }
        return _type;
    }

    public static String id() {
        return "IDL:omg.org/GIOP/ReplyStatusType_1_0:1.0";
    }

    public static ReplyStatusType_1_0 read(InputStream istream) {
        // A code above 3 on the wire makes from_int raise BAD_PARAM.
        return ReplyStatusType_1_0.from_int(istream.read_ulong());
    }

    public static void write(OutputStream ostream, ReplyStatusType_1_0 val) {
        // Writes only the int code; the instance itself is not sent.
        ostream.write_ulong(val.value());
    }
}
