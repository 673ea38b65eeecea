/*
 * Marshals a sequence of policy names as a String array. The stream holds the element count first,
 * then each name in turn through PolicyNameHelper. The type code, built on demand, is an alias of
 * an unbounded sequence of PolicyName.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PolicyNameSeqHelper {
    private static String _id = "IDL:omg.org/CosTrading/PolicyNameSeq:1.0";

    public static final void insert(Any a, String[] that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static final String[] extract(Any a) {
        return read(a.create_input_stream());
    }

    private static TypeCode _type = null;

    public static final TypeCode type() {
        if (_type == null) {
            // A sequence bound of 0 means unbounded; each element uses the PolicyName alias type,
            // so that helper's type is built first.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(org.omg.CosTrading.PolicyNameSeqHelper.id(), "PolicyNameSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CosTrading.PolicyNameHelper.type()));
        }
        return _type;
    }

    public static final String id() {
        return _id;
    }

    public static final String[] read(InputStream istream) {
        // The count comes first; for example, a stream holding 2, "a", "b" yields a String[2]. A
        // negative count makes the array allocation throw NegativeArraySizeException.
        int _len0 = istream.read_long();
        String value[] = new String[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = org.omg.CosTrading.PolicyNameHelper.read(istream);
        return value;
    }

    public static final void write(OutputStream ostream, String[] value) {
        // value must not be null, because its length is written before any element; an empty array
        // writes only the count 0.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            org.omg.CosTrading.PolicyNameHelper.write(ostream, value[_i0]);
    }

}
