/*
 * Marshals the DuplicateServiceTypeName exception. type builds and keeps an exception TypeCode
 * with one member, name, typed by ServiceTypeNameHelper. write sends the repository id string and
 * then the name. read requires that id to come first and then reads the name. insert fills an Any
 * by writing the value and reading it back under the same TypeCode, and extract runs read on the
 * Any's stream, so both follow the same layout.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CosTrading.ServiceTypeNameHelper;

public final class DuplicateServiceTypeNameHelper
{
    /**
     * Built lazily on the first call to type and reused afterwards.
     */
    private static TypeCode _type = null;
    public static final TypeCode type ()
    {
        if (_type == null) {
            ORB orb = ORB.init ();
            StructMember[] _members = new StructMember[1];
            _members[0] = new StructMember(
                "name",
                ServiceTypeNameHelper.type (),
                null);
            // The name given here and the id from id() describe the exception inside any Any that
            // holds it. The single member must match the one field handled by read and write.
            _type = orb.create_exception_tc (
                DuplicateServiceTypeNameHelper.id (),
                "DuplicateServiceTypeName",
                _members);
        }
        return _type;
    }
    
    public static final void insert (Any any, DuplicateServiceTypeName that)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, that);
        // Loads the written bytes into the Any so that extract can later read them back through
        // read.
        any.read_value (out.create_input_stream (), type ());
    }
    
    public static final DuplicateServiceTypeName extract (Any any)
    {
        return read (any.create_input_stream ());
    }
    
    public static final String id ()
    {
        return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/DuplicateServiceTypeName:1.0";
    }
    
    public static final DuplicateServiceTypeName read (org.omg.CORBA.portable.InputStream in)
    {
        DuplicateServiceTypeName that = new DuplicateServiceTypeName ();
        // A mismatched id, for example the one written by AlreadyMaskedHelper, raises MARSHAL
        // before name is touched, so no half-filled value is returned.
        if (!in.read_string ().equals (id ())) {
            throw new MARSHAL ("wrong id");
        }
        that.name = ServiceTypeNameHelper.read (in);
        return that;
    }
    
    public static final void write (org.omg.CORBA.portable.OutputStream out, DuplicateServiceTypeName that)
    {
        out.write_string (id ());
        ServiceTypeNameHelper.write (out, that.name);
    }
}
