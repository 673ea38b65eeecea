/*
 * Marshals the InvalidValue exception to and from CORBA streams and Any values. On the wire the
 * exception is only its repository id string: write emits that id and read checks it. insert and
 * extract go through those two methods, tagged with a type code that is built once and then
 * reused.
 */
package org.omg.DynamicAny.DynAnyPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InvalidValueHelper {

    /**
     * Cached exception type code; it stays null until the first call to type() builds it.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, InvalidValue exception) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, exception);
        // Reads the just-written bytes back into the Any under the exception type code, so the Any
        // now holds the marshalled value.
        any.read_value(out.create_input_stream(), type());
    }

    public static InvalidValue extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // The member list is empty because no fields follow the id on the wire.
            StructMember[] members = {};
            _type = ORB.init().create_exception_tc(id(), "InvalidValue",
                                                   members);
        }
        return _type;
    }

    public static String id() {
        return "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
    }

    public static InvalidValue read(InputStream istream) {
        InvalidValue value = new InvalidValue();
        String id = istream.read_string();
        // Any other id, such as a different exception's repository id, raises MARSHAL and no
        // object is returned.
        if (!id.equals(id())) throw new MARSHAL("wrong id");
        return value;
    }

    public static void write(OutputStream ostream, InvalidValue value) {
        ostream.write_string(id());
    }
}
