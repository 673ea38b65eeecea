/*
 * Handles PolicyValue, an alias of any, so the value written or read is itself an Any. The
 * stream's write_any and read_any carry the inner value's own TypeCode along with it, and insert
 * wraps that under the PolicyValue alias.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * PolicyValue is an alias of any: the value travels with its own TypeCode.
 */
public final class PolicyValueHelper {
    private static TypeCode _type = null;

    public static final void insert(Any a, Any that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static final Any extract(Any a) {
        return read(a.create_input_stream());
    }

    public static final TypeCode type() {
        if (_type == null) {
            ORB orb = ORB.init();
            // Alias over the primitive any TypeCode, built on the first call and cached.
            _type = orb.create_alias_tc(id(), "PolicyValue", orb.get_primitive_tc(TCKind.tk_any));
        }
        return _type;
    }

    public static final String id() {
        return "IDL:omg.org/CosTrading/PolicyValue:1.0";
    }

    public static final Any read(InputStream in) {
        return in.read_any();
    }

    public static final void write(OutputStream out, Any that) {
        out.write_any(that);
    }
}
