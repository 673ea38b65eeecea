/*
 * Converts LinkNameSeq values, held as String arrays, to and from CDR: write sends the length as a
 * long and then each name through LinkNameHelper, and read reverses that order. insert and extract
 * run the same routines through an Any, and type() builds the alias TypeCode once and caches it.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * LinkNameSeq: an unbounded sequence of LinkName, carried as a String array.
 */
public final class LinkNameSeqHelper {
    private static TypeCode _type = null;

    /**
     * Sets the TypeCode, writes the array into a scratch stream, then reads it back so the Any
     * holds the marshalled value.
     */
    public static final void insert(Any any, String[] value) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static final String[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static final TypeCode type() {
        if (_type == null) {
            ORB orb = ORB.init();
            // A bound of 0 marks the sequence as unbounded.
            _type = orb.create_alias_tc(id(), "LinkNameSeq", orb.create_sequence_tc(0, LinkNameHelper.type()));
        }
        return _type;
    }

    public static final String id() {
        return "IDL:omg.org/CosTrading/LinkNameSeq:1.0";
    }

    public static final String[] read(InputStream in) {
        // The leading long is the element count, and a negative count makes this allocation throw
        // NegativeArraySizeException.
        String[] value = new String[in.read_long()];
        for (int i = 0; i < value.length; i++)
            value[i] = LinkNameHelper.read(in);
        return value;
    }

    public static final void write(OutputStream out, String[] value) {
        out.write_long(value.length);
        for (int i = 0; i < value.length; i++)
            LinkNameHelper.write(out, value[i]);
    }
}
