/*
 * Marshals POAInfoSeq, an unbounded sequence of POAInfo, as a length followed by each struct. read
 * allocates an array of the length read from the stream and fills it element by element through
 * POAInfoHelper, and write emits the array length and then each element. type() builds an alias of
 * an unbounded sequence TypeCode once and caches it.
 */
package org.syrimex.imr;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class POAInfoSeqHelper{
    
    private static TypeCode _type = null;
    
    public POAInfoSeqHelper() {
    }
    
    public static void insert( final org.omg.CORBA.Any a, final POAInfo[] that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }
    
    public static POAInfo[] extract( final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }
    
    public static TypeCode type() {
        if (_type == null) {
            final org.omg.CORBA.ORB orb = ORB.init();
            _type =
                orb.create_alias_tc(
                    org.syrimex.imr.POAInfoSeqHelper.id(),
                    "POAInfoSeq",
                    orb.create_sequence_tc(
                        0,
                        org.syrimex.imr.POAInfoHelper.type()));
        }
        return _type;
    }
    
    public static String id() {
        final String _id = "IDL:org/syrimex/imr/POAInfoSeq:1.0";
        return _id;
    }
    
    public static POAInfo[] read( final org.omg.CORBA.portable.InputStream istream) {
        POAInfo[] new_one = null;
        // With a length of 3, exactly three POAInfo structs are read next; a negative length
        // throws NegativeArraySizeException at the allocation.
        final int _len1 = istream.read_long();
        new_one = new POAInfo[_len1];
        for (int _o1 = 0;_o1 < new_one.length; ++_o1)
        new_one[_o1] = POAInfoHelper.read(istream);
        return new_one;
    }
    
    public static void write( final org.omg.CORBA.portable.OutputStream ostream, final POAInfo[] value) {
        // A null array throws NullPointerException here, before anything is written.
        ostream.write_long(value.length);
        for (int _i1 = 0;_i1 < value.length; ++_i1)
        POAInfoHelper.write( ostream, value[_i1]);
    }
}
