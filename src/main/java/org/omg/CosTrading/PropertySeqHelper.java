/*
 * Converts Property arrays to and from the PropertySeq form, a long element count then each
 * Property written by PropertyHelper. insert, extract and the TypeCode all build on that same
 * encoding.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * PropertySeq: an unbounded sequence of Property.
 */
public final class PropertySeqHelper {
    private static TypeCode _type = null;

    public static final void insert(Any any, Property[] value) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, value);
        // The Any must hold the encoded value, so the bytes just written are read back into it
        // with the alias TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static final Property[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static final TypeCode type() {
        if (_type == null) {
            ORB orb = ORB.init();
            _type = orb.create_alias_tc(id(), "PropertySeq", orb.create_sequence_tc(0, PropertyHelper.type()));
        }
        return _type;
    }

    public static final String id() {
        return "IDL:omg.org/CosTrading/PropertySeq:1.0";
    }

    public static final Property[] read(InputStream in) {
        // A stream holding count 3 yields a three-element array filled in stream order, while a
        // negative count makes the array allocation throw.
        Property[] value = new Property[in.read_long()];
        for (int i = 0; i < value.length; i++)
            value[i] = PropertyHelper.read(in);
        return value;
    }

    public static final void write(OutputStream out, Property[] value) {
        out.write_long(value.length);
        for (int i = 0; i < value.length; i++)
            PropertyHelper.write(out, value[i]);
    }
}
