/*
 * Converts ServerInfo structs between Java objects, CORBA streams and Any values. write emits the
 * logical server name and then the host name, and read must take them in the same order because
 * the stream holds no member tags. insert and extract go through write and read. type() builds a
 * two-member struct TypeCode from the name helpers' TypeCodes and caches it.
 */
package org.syrimex.imr;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class ServerInfoHelper{
    
    private static TypeCode _type = null;
    
    public ServerInfoHelper() {
    }
    
    public static void insert( final org.omg.CORBA.Any a, final ServerInfo that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // Stores the written bytes into the Any as a ServerInfo value.
        a.read_value(out.create_input_stream(), type());
    }
    
    public static ServerInfo extract( final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }
    
    public static TypeCode type() {
        if (_type == null) {
            final org.omg.CORBA.ORB orb = ORB.init();
            final StructMember[] _members = new StructMember[2];
            // The name member uses the logical server name type, and host uses the host name type,
            // in stream order.
            _members[0] = new StructMember("name", LogicalServerNameHelper.type(), null);
            _members[1] = new StructMember("host", HostNameHelper.type(), null);
            _type = orb.create_struct_tc(org.syrimex.imr.ServerInfoHelper.id(), "ServerInfo", _members);
        }
        return _type;
    }
    
    public static String id() {
        final String _id = "IDL:org/syrimex/imr/ServerInfo:1.0";
        return _id;
    }
    
    public static ServerInfo read( final org.omg.CORBA.portable.InputStream istream) {
        final ServerInfo new_one = new ServerInfo();
        new_one.name = LogicalServerNameHelper.read(istream);
        new_one.host = HostNameHelper.read(istream);
        return new_one;
    }
    
    public static void write( final org.omg.CORBA.portable.OutputStream ostream, final ServerInfo value) {
        LogicalServerNameHelper.write(ostream, value.name);
        HostNameHelper.write(ostream, value.host);
    }
}
