/*
 * Handles object references of the Registration interface. Inserting and writing pass the
 * reference through unchanged, while extract and read narrow the incoming CORBA object to
 * Registration. type() creates a fresh interface TypeCode on every call.
 */
package org.syrimex.imr;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class RegistrationHelper
{
    public static final void insert(Any a, Registration that)
    {
        a.insert_Object(that, type());
    }
    public static final Registration extract(Any a)
    {
        return narrow(a.extract_Object());
    }
    public static final TypeCode type()
    {
        ORB orb = ORB.init();
        return orb.create_interface_tc("IDL:org/syrimex/imr/Registration:1.0","Registration");
    }
    public static final String id()
    {
        return "IDL:org/syrimex/imr/Registration:1.0";
    }
    public static final Registration read(InputStream in)
    {
        return narrow(in.read_Object());
    }
    public static final void write(OutputStream out, Registration that)
    {
        out.write_Object(that);
    }
    public static final Registration narrow(org.omg.CORBA.Object obj)
    {
        // Null passes through as null.
        if (obj == null) return null;
        try
        {
            return (Registration)obj;
        }
        catch(ClassCastException e)
        {
            // For an object that is not already a Registration, _is_a checks the repository ID; on
            // success a new stub wraps the same delegate, otherwise BAD_PARAM is raised.
            if (obj._is_a("IDL:org/syrimex/imr/Registration:1.0"))
            {
                _RegistrationStub stub = new _RegistrationStub();
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return stub;
            }
            throw new BAD_PARAM("Narrow failed");
        }
    }
}
