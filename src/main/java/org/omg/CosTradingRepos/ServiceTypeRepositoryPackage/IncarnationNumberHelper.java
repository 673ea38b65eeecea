/*
 * Marshals the IncarnationNumber struct, made of two unsigned 32-bit numbers, high and low. type
 * builds and keeps a struct TypeCode naming them. write emits high and then low as CORBA ulongs,
 * and read takes them back in the same order. There is no id string on the wire, unlike the
 * exception helpers. insert and extract move a value through an Any using write and read.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class IncarnationNumberHelper
{
    /**
     * Built lazily by type and kept for later calls.
     */
    private static TypeCode _type = null;
    public static final TypeCode type ()
    {
        if (_type == null) {
            ORB orb = ORB.init ();
            // Two members, high then low, each a tk_ulong; read and write use read_ulong and
            // write_ulong.
            StructMember[] _members = new StructMember[2];
            _members[0] = new StructMember(
                "high",
                orb.get_primitive_tc (TCKind.tk_ulong),
                null);
            _members[1] = new StructMember(
                "low",
                orb.get_primitive_tc (TCKind.tk_ulong),
                null);
            // A struct TypeCode, so nothing but the two members is marshalled: eight bytes of
            // content in all.
            _type = orb.create_struct_tc (
                IncarnationNumberHelper.id (),
                "IncarnationNumber",
                _members);
        }
        return _type;
    }
    
    public static final void insert (Any any, IncarnationNumber that)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }
    
    public static final IncarnationNumber extract (Any any)
    {
        return read (any.create_input_stream ());
    }
    
    public static final String id ()
    {
        return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/IncarnationNumber:1.0";
    }
    
    public static final IncarnationNumber read (org.omg.CORBA.portable.InputStream in)
    {
        IncarnationNumber that = new IncarnationNumber ();
        // read_ulong gives a Java int, so a wire value of 4294967295 reads back as -1 and should
        // be treated as unsigned. high comes first because write sends it first.
        that.high = in.read_ulong ();
        that.low = in.read_ulong ();
        return that;
    }
    
    public static final void write (org.omg.CORBA.portable.OutputStream out, IncarnationNumber that)
    {
        // The same bit pattern is written back, so a field holding -1 goes out as 4294967295.
        out.write_ulong (that.high);
        out.write_ulong (that.low);
    }
}
