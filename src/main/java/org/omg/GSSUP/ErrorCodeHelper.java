/*
 * Marshals the GSSUP ErrorCode, an alias of the IDL unsigned long, as a Java int: read and write
 * move the raw value through CORBA streams, while insert and extract route those same calls
 * through an Any typed with the alias TypeCode, which is built on the first type() call.
 */
package org.omg.GSSUP;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ErrorCodeHelper {
    private static TypeCode _type = null;

    public static final void insert(Any a, int that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static final int extract(Any a) {
        return read(a.create_input_stream());
    }

    public static final TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "ErrorCode", ORB.init().get_primitive_tc(TCKind.tk_ulong));
        }
        return _type;
    }

    public static final String id() {
        return "IDL:omg.org/GSSUP/ErrorCode:1.0";
    }

    public static final int read(InputStream istream) {
        int thatO;
        // Java has no unsigned int, so values above 2147483647 come back negative; for example,
        // 4294967295 reads as -1.
        thatO = istream.read_ulong();
        return thatO;
    }

    public static final void write(OutputStream ostream, int value) {
        ostream.write_ulong(value);
    }
}
