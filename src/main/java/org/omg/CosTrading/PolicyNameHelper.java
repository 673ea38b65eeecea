/*
 * Treats a policy name as a CORBA alias of an unbounded string. It goes on the stream as a plain
 * string. The Any helpers write the string and then read it back, so the Any carries the
 * PolicyName alias type code rather than a bare string type.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PolicyNameHelper {
    private static String _id = "IDL:omg.org/CosTrading/PolicyName:1.0";

    public static final void insert(Any a, String that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        // Reading back what was just written stores the value in the Any under the alias type set
        // above.
        a.read_value(out.create_input_stream(), type());
    }

    public static final String extract(Any a) {
        return read(a.create_input_stream());
    }

    private static TypeCode _type = null;

    public static final TypeCode type() {
        // Built once and then cached; PolicyNameSeqHelper and PolicyHelper reuse this type for
        // their elements and members.
        if (_type == null) {
            // A bound of 0 in create_string_tc marks the string as unbounded.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(org.omg.CosTrading.PolicyNameHelper.id(), "PolicyName", org.omg.CORBA.ORB.init().create_string_tc(0));
        }
        return _type;
    }

    public static final String id() {
        return _id;
    }

    public static final String read(InputStream istream) {
        String value = istream.read_string();
        return value;
    }

    public static final void write(OutputStream ostream, String value) {
        ostream.write_string(value);
    }

}
