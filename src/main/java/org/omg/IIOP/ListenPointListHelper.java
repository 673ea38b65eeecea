/*
 * Marshals IIOP ListenPointList, an unbounded sequence of ListenPoint, as a Java array: write
 * emits the element count as an IDL long followed by each element through ListenPointHelper, read
 * consumes them in the same order, and insert and extract route these calls through an Any typed
 * with the alias TypeCode, which is built on the first type() call.
 */
package org.omg.IIOP;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListenPointListHelper {
    private static TypeCode _type = null;

    public static final void insert(Any a, ListenPoint[] that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static final ListenPoint[] extract(Any a) {
        return read(a.create_input_stream());
    }

    public static final TypeCode type() {
        if (_type == null) {
            // A sequence bound of 0 marks the sequence as unbounded.
            _type = ORB.init().create_alias_tc(id(), "ListenPointList", ORB.init().create_sequence_tc(0, ListenPointHelper.type()));
        }
        return _type;
    }

    public static final String id() {
        return "IDL:omg.org/IIOP/ListenPointList:1.0";
    }

    public static final ListenPoint[] read(InputStream istream) {
        ListenPoint[] thatO;
        int i2;
        // The count sizes the array before any element is read, so a count of 0 yields an empty
        // array.
        i2 = istream.read_long();
        thatO = new ListenPoint[i2];
        for (int i = 0; i < thatO.length; ++i) {
            thatO[i] = ListenPointHelper.read(istream);
        }
        return thatO;
    }

    public static final void write(OutputStream ostream, ListenPoint[] value) {
        // The array must be non-null, because its length is written first as the count that read
        // expects.
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; ++i) {
            ListenPointHelper.write(ostream, value[i]);
        }
    }
}
