/*
 * Converts HostInfo structs to and from CORBA streams and Any values. write emits name and then
 * ior with no header, and read must consume them in exactly that order because the stream carries
 * no member tags. insert and extract route through write and read. type() builds a two-member
 * struct TypeCode whose member order matches the stream order.
 */
package org.syrimex.imr;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class HostInfoHelper{
    
    /**
     * Cached struct TypeCode, filled on the first type() call.
     */
    private static TypeCode _type = null;
    
    public HostInfoHelper() {
    }
    
    public static void insert( final org.omg.CORBA.Any a, final HostInfo that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // read_value stores the marshalled bytes into the Any under this TypeCode.
        a.read_value(out.create_input_stream(), type());
    }
    
    public static HostInfo extract( final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }
    
    public static TypeCode type() {
        if (_type == null) {
            final org.omg.CORBA.ORB orb = ORB.init();
            final StructMember[] _members = new StructMember[2];
            _members[0] = new StructMember("name", HostNameHelper.type(), null);
            _members[1] = new StructMember("ior", IORStringHelper.type(), null);
            _type = orb.create_struct_tc(org.syrimex.imr.HostInfoHelper.id(), "HostInfo", _members);
        }
        return _type;
    }
    
    public static String id() {
        final String _id = "IDL:org/syrimex/imr/HostInfo:1.0";
        return _id;
    }
    
    public static HostInfo read( final org.omg.CORBA.portable.InputStream istream) {
        final HostInfo new_one = new HostInfo();
        new_one.name = HostNameHelper.read(istream);
        new_one.ior = IORStringHelper.read(istream);
        return new_one;
    }
    
    public static void write( final org.omg.CORBA.portable.OutputStream ostream, final HostInfo value) {
        HostNameHelper.write(ostream, value.name);
        IORStringHelper.write(ostream, value.ior);
    }
}
