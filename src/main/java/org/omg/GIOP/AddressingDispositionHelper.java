/*
 * Marshals AddressingDisposition, declared as an alias of the CORBA short type, so on the wire it
 * is a single short. insert and extract move that short through an Any with read and write, and
 * type() builds the alias type code once and caches it for later calls.
 */
package org.omg.GIOP;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AddressingDispositionHelper {

    /**
     * Cached alias type code; it stays null until type() first runs.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, short val) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, val);
        // Replays the written short into the Any under the alias type code, so the Any reports
        // AddressingDisposition rather than plain short.
        any.read_value(out.create_input_stream(), type());
    }

    public static short extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // The alias wraps the primitive short type code, so a value with this type code has
            // exactly the layout of a short.
            _type = ORB.init().create_alias_tc(id(), "AddressingDisposition",
                                               ORB.init().get_primitive_tc(
                                                         TCKind.tk_short));
        }
        return _type;
    }

    public static String id() {
        return "IDL:omg.org/GIOP/AddressingDisposition:1.0";
    }
    /**
     * Reads exactly one short, the same one write emits.
     */
    public static short read(InputStream istream) {
        short temp;
        temp = istream.read_short();
        return temp;
    }
    public static void write(OutputStream ostream, short val) {
        ostream.write_short(val);
    }
}
