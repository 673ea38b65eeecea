/*
 * Marshals a Policy struct as its name string followed by its value, and converts Policy to and
 * from a CORBA Any. The struct type code is built on the first call and cached. read, write and
 * the type code must keep the same field order, because the stream carries no field tags.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PolicyHelper {
    private static String _id = "IDL:omg.org/CosTrading/Policy:1.0";

    public static final void insert(Any a, Policy that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        // Reading back the bytes just written leaves the Any holding the value under the Policy
        // struct type code.
        a.read_value(out.create_input_stream(), type());
    }

    public static final Policy extract(Any a) {
        return read(a.create_input_stream());
    }

    private static TypeCode _type = null;

    public static final TypeCode type() {
        // Built lazily and cached; the check is unsynchronized, so simultaneous first calls may
        // each build one.
        if (_type == null) {
            // The member order, name then value, matches the order that read and write use on the
            // stream.
            _type = ORB.init().create_struct_tc(PolicyHelper.id(), "Policy", new StructMember[]{new StructMember("name", PolicyNameHelper.type(), null), new StructMember("value", PolicyValueHelper.type(), null)});
        }
        return _type;
    }

    public static final String id() {
        return _id;
    }

    public static final Policy read(InputStream istream) {
        Policy value = new Policy();
        value.name = PolicyNameHelper.read(istream);
        value.value = PolicyValueHelper.read(istream);
        return value;
    }

    public static final void write(OutputStream ostream, Policy value) {
        PolicyNameHelper.write(ostream, value.name);
        PolicyValueHelper.write(ostream, value.value);
    }

}
