/*
 * Handles object references of the ImplementationRepository interface. read, write, insert and
 * extract move the reference as a plain CORBA object, and read and extract pass it through narrow
 * to get the typed interface. Unlike the struct helpers, type() creates a new interface TypeCode
 * on every call instead of caching one.
 */
package org.syrimex.imr;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ImplementationRepositoryHelper
{
    public static final void insert(Any a, ImplementationRepository that)
    {
        a.insert_Object(that, type());
    }
    public static final ImplementationRepository extract(Any a)
    {
        return narrow(a.extract_Object());
    }
    public static final TypeCode type()
    {
        ORB orb = ORB.init();
        return orb.create_interface_tc("IDL:org/syrimex/imr/ImplementationRepository:1.0","ImplementationRepository");
    }
    public static final String id()
    {
        return "IDL:org/syrimex/imr/ImplementationRepository:1.0";
    }
    public static final ImplementationRepository read(InputStream in)
    {
        return narrow(in.read_Object());
    }
    public static final void write(OutputStream out, ImplementationRepository that)
    {
        out.write_Object(that);
    }
    public static final ImplementationRepository narrow(org.omg.CORBA.Object obj)
    {
        // A null reference narrows to null instead of failing.
        if (obj == null) return null;
        try
        {
            return (ImplementationRepository)obj;
        }
        catch(ClassCastException e)
        {
            // When the object is not already a local ImplementationRepository, _is_a asks whether
            // it supports this repository ID; if it does, a new stub shares its delegate,
            // otherwise BAD_PARAM is thrown.
            if (obj._is_a("IDL:org/syrimex/imr/ImplementationRepository:1.0"))
            {
                _ImplementationRepositoryStub stub = new _ImplementationRepositoryStub();
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return stub;
            }
            throw new BAD_PARAM("Narrow failed");
        }
    }
}
