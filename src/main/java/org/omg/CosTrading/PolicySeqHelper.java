/*
 * Maps Policy arrays to and from the PolicySeq encoding: write emits the length as a long, then
 * each Policy through PolicyHelper, and read rebuilds the array in the same order.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * PolicySeq: an unbounded sequence of Policy.
 */
public final class PolicySeqHelper {
    private static TypeCode _type = null;

    public static final void insert(Any any, Policy[] value) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, value);
        // Reading back the stream written just above loads the marshalled sequence into the Any
        // under the PolicySeq TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static final Policy[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static final TypeCode type() {
        // The TypeCode is created lazily on first use and cached in _type for later calls.
        if (_type == null) {
            ORB orb = ORB.init();
            _type = orb.create_alias_tc(id(), "PolicySeq", orb.create_sequence_tc(0, PolicyHelper.type()));
        }
        return _type;
    }

    public static final String id() {
        return "IDL:omg.org/CosTrading/PolicySeq:1.0";
    }

    public static final Policy[] read(InputStream in) {
        Policy[] value = new Policy[in.read_long()];
        for (int i = 0; i < value.length; i++)
            value[i] = PolicyHelper.read(in);
        return value;
    }

    public static final void write(OutputStream out, Policy[] value) {
        out.write_long(value.length);
        for (int i = 0; i < value.length; i++)
            PolicyHelper.write(out, value[i]);
    }
}
