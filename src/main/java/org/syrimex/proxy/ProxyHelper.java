/*
 * Converts Proxy references to and from CORBA Any values and portable streams, and supplies the
 * interface type code and repository id. Extraction and reading both pass through narrow, which
 * turns a generic object reference into a Proxy.
 */
package org.syrimex.proxy;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ProxyHelper
{
    public static final void insert(Any a, Proxy that)
    {
        a.insert_Object(that, type());
    }
    public static final Proxy extract(Any a)
    {
        return narrow(a.extract_Object());
    }
    public static final TypeCode type()
    {
        // Uses the no-argument singleton ORB, so a new type code is built on every call.
        ORB orb = ORB.init();
        return orb.create_interface_tc("IDL:org/syrimex/proxy/Proxy:1.0","Proxy");
    }
    public static final String id()
    {
        return "IDL:org/syrimex/proxy/Proxy:1.0";
    }
    public static final Proxy read(InputStream in)
    {
        return narrow(in.read_Object());
    }
    public static final void write(OutputStream out, Proxy that)
    {
        out.write_Object(that);
    }
    public static final Proxy narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) return null;
        try
        {
            return (Proxy)obj;
        }
        catch(ClassCastException e)
        {
            // A failed cast falls back to asking the object itself; a stub sharing its delegate is
            // returned, otherwise BAD_PARAM is thrown.
            if (obj._is_a("IDL:org/syrimex/proxy/Proxy:1.0"))
            {
                _ProxyStub stub = new _ProxyStub();
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return stub;
            }
            throw new BAD_PARAM("Narrow failed");
        }
    }
}
