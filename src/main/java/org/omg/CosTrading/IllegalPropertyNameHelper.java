/*
 * Converts IllegalPropertyName between Any values and streams. Its stream layout is the repository
 * id string, then the name field handled by PropertyNameHelper. type() builds the exception
 * TypeCode once and caches it.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals the IllegalPropertyName exception: its repository id, then its members.
 */
public final class IllegalPropertyNameHelper {
    private static TypeCode _type = null;

    /**
     * The cached TypeCode describes one member, name, typed by PropertyNameHelper, to match the
     * layout of read and write.
     */
    public static final TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_exception_tc(id(), "IllegalPropertyName",
                new StructMember[] {
                    new StructMember("name", PropertyNameHelper.type(), null)
                });
        }
        return _type;
    }

    public static final void insert(Any any, IllegalPropertyName value) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, value);
        // The Any is filled from the bytes that write produced, so it holds exactly the stream
        // layout.
        any.read_value(out.create_input_stream(), type());
    }

    public static final IllegalPropertyName extract(Any any) {
        // extract goes through read, so an Any holding another exception id raises MARSHAL.
        return read(any.create_input_stream());
    }

    public static final String id() {
        return "IDL:omg.org/CosTrading/IllegalPropertyName:1.0";
    }

    public static final IllegalPropertyName read(InputStream in) {
        IllegalPropertyName result = new IllegalPropertyName();
        // The repository id must match before name is read; any other id ends decoding with
        // MARSHAL.
        if (!in.read_string().equals(id())) {
            throw new MARSHAL("wrong id");
        }
        result.name = PropertyNameHelper.read(in);
        return result;
    }

    public static final void write(OutputStream out, IllegalPropertyName value) {
        out.write_string(id());
        // name is written after the id, the order in which read expects it.
        PropertyNameHelper.write(out, value.name);
    }
}
