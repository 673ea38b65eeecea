/*
 * Marshals the POAName alias, a plain IDL string, to and from streams and Anys. insert sets the
 * Any's type code, writes the string to a scratch output stream from that Any, then loads those
 * bytes back into the Any. extract and read take the string straight off a stream. type() builds
 * the alias TypeCode on its first call and reuses it afterwards.
 */
package org.syrimex.imr;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class POANameHelper{
    
    /**
     * Set by the first type() call. The null check is not synchronized, so concurrent first calls
     * may each build a TypeCode, and the last assignment stays.
     */
    private static TypeCode _type = null;
    
    public POANameHelper() {
    }
    
    public static void insert( final org.omg.CORBA.Any a, final String that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // Loads the marshalled string into the Any under the POAName type code, so a later extract
        // reads it back as that alias.
        a.read_value(out.create_input_stream(), type());
    }
    
    public static String extract( final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }
    
    
    public static TypeCode type() {
        if (_type == null) {
            final org.omg.CORBA.ORB orb = ORB.init();
            // A bound of 0 makes the aliased string unbounded.
            _type =
                orb.create_alias_tc(
                    org.syrimex.imr.POANameHelper.id(),
                    "POAName",
                    orb.create_string_tc(0));
        }
        return _type;
    }
    
    public static String id() {
        final String _id = "IDL:org/syrimex/imr/POAName:1.0";
        return _id;
    }
    
    public static String read( final org.omg.CORBA.portable.InputStream istream) {
        String new_one = null;
        new_one = istream.read_string();
        return new_one;
    }
    
    public static void write( final org.omg.CORBA.portable.OutputStream ostream, final String value) {
        ostream.write_string(value);
    }
}
