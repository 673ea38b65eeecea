/*
 * Converts FollowOption to and from Any values and streams. insert goes through write and extract
 * through read, and type() caches an enum TypeCode.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals a FollowOption as its code; reading maps the code back to the shared constant.
 */
public final class FollowOptionHelper {

    /**
     * Created on the first type() call and reused afterwards.
     */
    private static TypeCode _type = null;

    public static final void insert(Any any, FollowOption val) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static final FollowOption extract(Any any) {
        return read(any.create_input_stream());
    }

    public static final TypeCode type() {
        if (_type == null) {
            // Member names are listed in code order, so position 0 is local_only, 1 is if_no_local
            // and 2 is always.
            _type = ORB.init().create_enum_tc(id(), "FollowOption",
                new String[] {"local_only", "if_no_local", "always"});
        }
        return _type;
    }

    public static final String id() {
        return "IDL:omg.org/CosTrading/FollowOption:1.0";
    }

    public static final FollowOption read(InputStream istream) {
        // The code arrives as a CORBA long; an unknown code such as 5 fails in from_int with
        // BAD_PARAM.
        return FollowOption.from_int(istream.read_long());
    }

    public static final void write(OutputStream ostream, FollowOption val) {
        // Only the integer code is written; the shared instance is recovered on reading.
        ostream.write_long(val.value());
    }
}
