/*
 * Marshals the PropStruct struct, which describes one property by its name, the TypeCode of its
 * values and a mode. type builds and keeps a struct TypeCode with those three members. write emits
 * name, value_type and mode in that order, and read takes them back in the same order. No id
 * string is sent, unlike the exception helpers. insert and extract pass a value through an Any
 * using write and read.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CosTrading.PropertyNameHelper;

public final class PropStructHelper
{
    /**
     * Built once by type and reused on later calls.
     */
    private static TypeCode _type = null;
    public static final TypeCode type ()
    {
        if (_type == null) {
            ORB orb = ORB.init ();
            // The members must follow the order used by read and write: name, value_type, mode.
            // name and mode use their own helpers, and value_type is the primitive TypeCode kind.
            StructMember[] _members = new StructMember[3];
            _members[0] = new StructMember(
                "name",
                PropertyNameHelper.type (),
                null);
            _members[1] = new StructMember(
                "value_type",
                orb.get_primitive_tc (TCKind.tk_TypeCode),
                null);
            _members[2] = new StructMember(
                "mode",
                PropertyModeHelper.type (),
                null);
            _type = orb.create_struct_tc (
                PropStructHelper.id (),
                "PropStruct",
                _members);
        }
        return _type;
    }
    
    public static final void insert (Any any, PropStruct that)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }
    
    public static final PropStruct extract (Any any)
    {
        return read (any.create_input_stream ());
    }
    
    public static final String id ()
    {
        return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/PropStruct:1.0";
    }
    
    public static final PropStruct read (org.omg.CORBA.portable.InputStream in)
    {
        PropStruct that = new PropStruct ();
        that.name = PropertyNameHelper.read (in);
        // The whole TypeCode description is read inline from the stream, so its size depends on
        // how complex the described type is.
        that.value_type = in.read_TypeCode ();
        that.mode = PropertyModeHelper.read (in);
        return that;
    }
    
    public static final void write (org.omg.CORBA.portable.OutputStream out, PropStruct that)
    {
        PropertyNameHelper.write (out, that.name);
        // Writes the full TypeCode description, so the reader needs no earlier knowledge of the
        // property's type.
        out.write_TypeCode (that.value_type);
        PropertyModeHelper.write (out, that.mode);
    }
}
