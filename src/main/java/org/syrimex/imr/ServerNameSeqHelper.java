/*
 * Marshals ServerNameSeq, an unbounded sequence of LogicalServerName strings held as a Java String
 * array. Each array is sent as a four-byte count followed by each name, written and read one at a
 * time through LogicalServerNameHelper. insert and extract wrap the same read and write for Anys.
 * type() builds the alias-of-sequence TypeCode once and caches it.
 */
package org.syrimex.imr;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ServerNameSeqHelper{
    
    /**
     * Set on the first type() call and reused afterwards. The check is unsynchronized, so
     * concurrent first calls may each build one.
     */
    private static TypeCode _type = null;
    
    public ServerNameSeqHelper() {
    }
    
    public static void insert( final org.omg.CORBA.Any a, final String[] that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }
    
    public static String[] extract( final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }
    
    
    public static TypeCode type() {
        if (_type == null) {
            final org.omg.CORBA.ORB orb = ORB.init();
            // Bound 0 declares the sequence unbounded. Its element type is the LogicalServerName
            // alias, so the nested type code comes from that helper.
            _type =
                orb.create_alias_tc(
                    org.syrimex.imr.ServerNameSeqHelper.id(),
                    "ServerNameSeq",
                    orb.create_sequence_tc(
                        0,
                        org.syrimex.imr.LogicalServerNameHelper.type()));
        }
        return _type;
    }
    
    public static String id() {
        final String _id = "IDL:org/syrimex/imr/ServerNameSeq:1.0";
        return _id;
    }
    
    public static String[] read( final org.omg.CORBA.portable.InputStream istream) {
        String[] new_one = null;
        // The count is read before the array is allocated. A count of 0 yields an empty array
        // rather than null, and a negative count makes the allocation throw
        // NegativeArraySizeException.
        final int _len1 = istream.read_long();
        new_one = new String[_len1];
        for (int _o1 = 0;_o1 < new_one.length; ++_o1)
        new_one[_o1] = LogicalServerNameHelper.read(istream);
        return new_one;
    }
    
    public static void write( final org.omg.CORBA.portable.OutputStream ostream, final String[] value) {
        // A null array throws NullPointerException here, before anything is written. For {"a",
        // "b"}, the stream receives 2 and then each name in index order.
        ostream.write_long(value.length);
        for (int _i1 = 0;_i1 < value.length; ++_i1)
        LogicalServerNameHelper.write( ostream, value[_i1]);
    }
}
