/*
 * Marshals the HasSubTypes exception, which carries two service type names, the_type and sub_type.
 * type builds and keeps an exception TypeCode listing them in that order. write emits the
 * repository id and then the_type followed by sub_type, and read checks the id and reads them back
 * in the same order. insert and extract pass a value through an Any using write and read.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CosTrading.ServiceTypeNameHelper;

public final class HasSubTypesHelper
{
    /**
     * Filled once by type and returned by every later call.
     */
    private static TypeCode _type = null;
    public static final TypeCode type ()
    {
        if (_type == null) {
            ORB orb = ORB.init ();
            // The order of the members must match read and write: the_type at index 0, then
            // sub_type at index 1. Swapping one side alone would pair the names with the wrong
            // fields.
            StructMember[] _members = new StructMember[2];
            _members[0] = new StructMember(
                "the_type",
                ServiceTypeNameHelper.type (),
                null);
            _members[1] = new StructMember(
                "sub_type",
                ServiceTypeNameHelper.type (),
                null);
            _type = orb.create_exception_tc (
                HasSubTypesHelper.id (),
                "HasSubTypes",
                _members);
        }
        return _type;
    }
    
    public static final void insert (Any any, HasSubTypes that)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, that);
        // Puts the written bytes into the Any under this TypeCode, so the Any carries both names.
        any.read_value (out.create_input_stream (), type ());
    }
    
    public static final HasSubTypes extract (Any any)
    {
        return read (any.create_input_stream ());
    }
    
    public static final String id ()
    {
        return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/HasSubTypes:1.0";
    }
    
    public static final HasSubTypes read (org.omg.CORBA.portable.InputStream in)
    {
        HasSubTypes that = new HasSubTypes ();
        // The id string written by write must come first; any other id throws MARSHAL and neither
        // name is read.
        if (!in.read_string ().equals (id ())) {
            throw new MARSHAL ("wrong id");
        }
        that.the_type = ServiceTypeNameHelper.read (in);
        // Read second because write emits sub_type after the_type.
        that.sub_type = ServiceTypeNameHelper.read (in);
        return that;
    }
    
    public static final void write (org.omg.CORBA.portable.OutputStream out, HasSubTypes that)
    {
        out.write_string (id ());
        ServiceTypeNameHelper.write (out, that.the_type);
        ServiceTypeNameHelper.write (out, that.sub_type);
    }
}
