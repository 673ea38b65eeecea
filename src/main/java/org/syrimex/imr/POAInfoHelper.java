/*
 * Converts POAInfo structs between Java objects, CORBA streams and Any values. write emits name,
 * server, host and port in that fixed order, and read consumes the fields in the same sequence
 * into a new POAInfo. Each field is delegated to its own name or number helper. insert and extract
 * go through write and read, and type() caches a struct TypeCode built from those helpers'
 * TypeCodes.
 */
package org.syrimex.imr;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class POAInfoHelper{
    
    private static TypeCode _type = null;
    
    public POAInfoHelper() {
    }
    
    public static void insert( final org.omg.CORBA.Any a, final POAInfo that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // Feeds the written bytes back into the Any as a POAInfo value.
        a.read_value(out.create_input_stream(), type());
    }
    
    public static POAInfo extract( final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }
    
    public static TypeCode type() {
        if (_type == null) {
            final org.omg.CORBA.ORB orb = ORB.init();
            // Four members, in the same order that read and write use on the stream; reordering
            // one of these without the others would make the TypeCode disagree with the bytes.
            final StructMember[] _members = new StructMember[4];
            _members[0] = new StructMember("name", POANameHelper.type(), null);
            _members[1] = new StructMember("server", LogicalServerNameHelper.type(), null);
            _members[2] = new StructMember("host", HostNameHelper.type(), null);
            _members[3] = new StructMember("port", PortNumberHelper.type(), null);
            _type = orb.create_struct_tc(org.syrimex.imr.POAInfoHelper.id(), "POAInfo", _members);
        }
        return _type;
    }
    
    public static String id() {
        final String _id = "IDL:org/syrimex/imr/POAInfo:1.0";
        return _id;
    }
    
    public static POAInfo read( final org.omg.CORBA.portable.InputStream istream) {
        final POAInfo new_one = new POAInfo();
        new_one.name = POANameHelper.read(istream);
        new_one.server = LogicalServerNameHelper.read(istream);
        new_one.host = HostNameHelper.read(istream);
        // The port comes last, after the three string fields, matching write.
        new_one.port = PortNumberHelper.read(istream);
        return new_one;
    }
    
    public static void write( final org.omg.CORBA.portable.OutputStream ostream, final POAInfo value) {
        POANameHelper.write(ostream, value.name);
        LogicalServerNameHelper.write(ostream, value.server);
        HostNameHelper.write(ostream, value.host);
        PortNumberHelper.write(ostream, value.port);
    }
}
