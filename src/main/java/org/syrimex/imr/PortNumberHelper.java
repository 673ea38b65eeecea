/*
 * Marshals PortNumber, an alias of IDL unsigned long carried in a Java int, to and from streams
 * and Anys. insert writes the value to a scratch stream and loads it back into the Any under the
 * alias type code. extract and read pull the four bytes back out. type() builds the alias over the
 * primitive ulong TypeCode once and caches it.
 */
package org.syrimex.imr;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class PortNumberHelper{
    
    /**
     * Set by the first type() call and reused after that. The null check is unsynchronized, so
     * concurrent first callers may each build one.
     */
    private static TypeCode _type = null;
    
    public PortNumberHelper() {
    }
    
    public static void insert( final org.omg.CORBA.Any a, final int that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }
    
    public static int extract( final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }
    
    
    public static TypeCode type() {
        if (_type == null) {
            final org.omg.CORBA.ORB orb = ORB.init();
            _type =
                orb.create_alias_tc(
                    org.syrimex.imr.PortNumberHelper.id(),
                    "PortNumber",
                    orb.get_primitive_tc(
                        org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)));
        }
        return _type;
    }
    
    public static String id() {
        final String _id = "IDL:org/syrimex/imr/PortNumber:1.0";
        return _id;
    }
    
    public static int read( final org.omg.CORBA.portable.InputStream istream) {
        int new_one = 0;
        // Unsigned long maps to a signed Java int, so values above 2147483647 come back negative.
        // For example, 4294967295 reads as -1, and writing -1 sends 4294967295.
        new_one = istream.read_ulong();
        return new_one;
    }
    
    public static void write( final org.omg.CORBA.portable.OutputStream ostream, final int value) {
        ostream.write_ulong(value);
    }
}
