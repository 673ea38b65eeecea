/*
 * Marshals UnknownServiceType as its repository id followed by its one member, the service type
 * name written with ServiceTypeNameHelper. read verifies the id and then restores the name, and
 * insert and extract pass the same form through an Any.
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
 * Marshals the UnknownServiceType exception: its repository id, then its members.
 */
public final class UnknownServiceTypeHelper {
    private static TypeCode _type = null;

    public static final TypeCode type() {
        if (_type == null) {
            // Single-member exception TypeCode, created on first use and cached in _type.
            _type = ORB.init().create_exception_tc(id(), "UnknownServiceType",
                new StructMember[] {
                    new StructMember("type", ServiceTypeNameHelper.type(), null)
                });
        }
        return _type;
    }

    public static final void insert(Any any, UnknownServiceType value) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static final UnknownServiceType extract(Any any) {
        return read(any.create_input_stream());
    }

    public static final String id() {
        return "IDL:omg.org/CosTrading/UnknownServiceType:1.0";
    }

    public static final UnknownServiceType read(InputStream in) {
        UnknownServiceType result = new UnknownServiceType();
        // A mismatched id raises MARSHAL, so the name is only read once the stream is confirmed to
        // hold this exception.
        if (!in.read_string().equals(id())) {
            throw new MARSHAL("wrong id");
        }
        result.type = ServiceTypeNameHelper.read(in);
        return result;
    }

    public static final void write(OutputStream out, UnknownServiceType value) {
        out.write_string(id());
        // The member follows the id, matching the order read uses.
        ServiceTypeNameHelper.write(out, value.type);
    }
}
