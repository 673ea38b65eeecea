/*
 * Marshals the AlreadyMasked exception for CORBA. type builds an exception TypeCode once, with a
 * single member, name, typed by ServiceTypeNameHelper, and keeps it. write emits the repository id
 * string and then the name, and read expects that same id first. insert and extract move a value
 * through an Any by way of write and read, so all four depend on one wire layout.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CosTrading.ServiceTypeNameHelper;

public final class AlreadyMaskedHelper
{
    /**
     * Null until the first call to type, which builds the TypeCode and stores it here; every later
     * call returns the stored instance.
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
            // An exception TypeCode, not a struct one, so an Any holding it reports an exception
            // kind; the members array must list fields in the order read and write use them.
            _type = orb.create_exception_tc (
                AlreadyMaskedHelper.id (),
                "AlreadyMasked",
                _members);
        }
        return _type;
    }
    
    public static final void insert (Any any, AlreadyMasked that)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, that);
        // Reads the freshly written bytes back into the Any under the same TypeCode, so the Any
        // holds the value and not only its type.
        any.read_value (out.create_input_stream (), type ());
    }
    
    public static final AlreadyMasked extract (Any any)
    {
        return read (any.create_input_stream ());
    }
    
    public static final String id ()
    {
        return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/AlreadyMasked:1.0";
    }
    
    public static final AlreadyMasked read (org.omg.CORBA.portable.InputStream in)
    {
        AlreadyMasked that = new AlreadyMasked ();
        // write puts the id first on the wire. Any other string, such as the id of a different
        // exception, throws MARSHAL before the name is read.
        if (!in.read_string ().equals (id ())) {
            throw new MARSHAL ("wrong id");
        }
        that.name = ServiceTypeNameHelper.read (in);
        return that;
    }
    
    public static final void write (org.omg.CORBA.portable.OutputStream out, AlreadyMasked that)
    {
        out.write_string (id ());
        ServiceTypeNameHelper.write (out, that.name);
    }
}
