/*
 * Marshals the InterfaceTypeMismatch exception, which pairs a base service type and its interface
 * identifier with a derived service type and its identifier. type builds and keeps an exception
 * TypeCode listing the four members. write emits the repository id, then base_service, base_if,
 * derived_service and derived_if. read checks the id and reads the fields in that same order.
 * insert and extract pass values through an Any using write and read.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CosTrading.ServiceTypeNameHelper;

public final class InterfaceTypeMismatchHelper
{
    /**
     * Null until type first runs; the TypeCode built then is returned on every later call.
     */
    private static TypeCode _type = null;
    public static final TypeCode type ()
    {
        if (_type == null) {
            ORB orb = ORB.init ();
            // The four members must stay in the order used by read and write. Service names use
            // ServiceTypeNameHelper and interface ids use IdentifierHelper.
            StructMember[] _members = new StructMember[4];
            _members[0] = new StructMember(
                "base_service",
                ServiceTypeNameHelper.type (),
                null);
            // Calling IdentifierHelper.type here also builds and caches the Identifier alias
            // TypeCode if nothing has done so yet.
            _members[1] = new StructMember(
                "base_if",
                IdentifierHelper.type (),
                null);
            _members[2] = new StructMember(
                "derived_service",
                ServiceTypeNameHelper.type (),
                null);
            _members[3] = new StructMember(
                "derived_if",
                IdentifierHelper.type (),
                null);
            _type = orb.create_exception_tc (
                InterfaceTypeMismatchHelper.id (),
                "InterfaceTypeMismatch",
                _members);
        }
        return _type;
    }
    
    public static final void insert (Any any, InterfaceTypeMismatch that)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, that);
        // Reads the written bytes back into the Any under this TypeCode, so the Any holds all four
        // fields.
        any.read_value (out.create_input_stream (), type ());
    }
    
    public static final InterfaceTypeMismatch extract (Any any)
    {
        return read (any.create_input_stream ());
    }
    
    public static final String id ()
    {
        return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/InterfaceTypeMismatch:1.0";
    }
    
    public static final InterfaceTypeMismatch read (org.omg.CORBA.portable.InputStream in)
    {
        InterfaceTypeMismatch that = new InterfaceTypeMismatch ();
        // The id string must match before any field is read; otherwise MARSHAL is thrown.
        if (!in.read_string ().equals (id ())) {
            throw new MARSHAL ("wrong id");
        }
        // The reads alternate service name and identifier, mirroring write; reordering either
        // method alone misaligns all four fields.
        that.base_service = ServiceTypeNameHelper.read (in);
        that.base_if = IdentifierHelper.read (in);
        that.derived_service = ServiceTypeNameHelper.read (in);
        that.derived_if = IdentifierHelper.read (in);
        return that;
    }
    
    public static final void write (org.omg.CORBA.portable.OutputStream out, InterfaceTypeMismatch that)
    {
        // The id goes first so that read can check it before decoding the members.
        out.write_string (id ());
        ServiceTypeNameHelper.write (out, that.base_service);
        IdentifierHelper.write (out, that.base_if);
        ServiceTypeNameHelper.write (out, that.derived_service);
        IdentifierHelper.write (out, that.derived_if);
    }
}
