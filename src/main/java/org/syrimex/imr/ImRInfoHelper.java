/*
 * Converts ImRInfo structs between Java objects, CORBA streams and Any values. write puts the host
 * and then the port on the stream, and read must take them in that same order because no member
 * tags are written. insert and extract reuse write and read. type() lazily creates a two-member
 * struct TypeCode and caches it.
 */
package org.syrimex.imr;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class ImRInfoHelper{
    
    private static TypeCode _type = null;
    
    public ImRInfoHelper() {
    }
    
    /**
     * The Any's type is set first so that the read_value below decodes the bytes as an ImRInfo.
     */
    public static void insert( final org.omg.CORBA.Any a, final ImRInfo that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }
    
    public static ImRInfo extract( final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }
    
    public static TypeCode type() {
        if (_type == null) {
            final org.omg.CORBA.ORB orb = ORB.init();
            final StructMember[] _members = new StructMember[2];
            _members[0] = new StructMember("host", HostNameHelper.type(), null);
            // The port uses PortNumberHelper's TypeCode; read and write likewise delegate the port
            // to PortNumberHelper, so its encoding is defined there.
            _members[1] = new StructMember("port", PortNumberHelper.type(), null);
            _type = orb.create_struct_tc(org.syrimex.imr.ImRInfoHelper.id(), "ImRInfo", _members);
        }
        return _type;
    }
    
    public static String id() {
        final String _id = "IDL:org/syrimex/imr/ImRInfo:1.0";
        return _id;
    }
    
    public static ImRInfo read( final org.omg.CORBA.portable.InputStream istream) {
        final ImRInfo new_one = new ImRInfo();
        new_one.host = HostNameHelper.read(istream);
        new_one.port = PortNumberHelper.read(istream);
        return new_one;
    }
    
    public static void write( final org.omg.CORBA.portable.OutputStream ostream, final ImRInfo value) {
        HostNameHelper.write(ostream, value.host);
        PortNumberHelper.write(ostream, value.port);
    }
}
