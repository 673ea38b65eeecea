/*
 * Marshals the NotMasked exception. type builds and keeps an exception TypeCode with one member,
 * name, typed by ServiceTypeNameHelper. write emits the repository id and then the name, and read
 * requires that id before reading the name. insert and extract move a value through an Any using
 * write and read, so the layout is defined once.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CosTrading.ServiceTypeNameHelper;

public final class NotMaskedHelper
{
    /**
     * Built by the first call to type and returned by later calls.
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
            _type = orb.create_exception_tc (
                NotMaskedHelper.id (),
                "NotMasked",
                _members);
        }
        return _type;
    }
    
    public static final void insert (Any any, NotMasked that)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, that);
        // Loads the written bytes into the Any so that it holds the value under the NotMasked
        // TypeCode.
        any.read_value (out.create_input_stream (), type ());
    }
    
    public static final NotMasked extract (Any any)
    {
        return read (any.create_input_stream ());
    }
    
    public static final String id ()
    {
        return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/NotMasked:1.0";
    }
    
    public static final NotMasked read (org.omg.CORBA.portable.InputStream in)
    {
        NotMasked that = new NotMasked ();
        // A different leading id, for example AlreadyMasked's, throws MARSHAL before name is read.
        if (!in.read_string ().equals (id ())) {
            throw new MARSHAL ("wrong id");
        }
        that.name = ServiceTypeNameHelper.read (in);
        return that;
    }
    
    public static final void write (org.omg.CORBA.portable.OutputStream out, NotMasked that)
    {
        out.write_string (id ());
        ServiceTypeNameHelper.write (out, that.name);
    }
}
