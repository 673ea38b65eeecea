/*
 * Static helpers for the KeySortedBagFactory interface. They build its interface TypeCode from the
 * repository ID, insert references into and extract them from an Any, and write or read them on
 * portable streams. Both read and extract pass their result through narrow, so callers get either
 * the object itself or a stub that shares its ORB delegate.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class KeySortedBagFactoryHelper
{

    public KeySortedBagFactoryHelper()
    {
    }

    public static final void insert(Any a, KeySortedBagFactory that)
    {
        a.insert_Object(that, type());
    }

    public static final KeySortedBagFactory extract(Any a)
    {
        return narrow(a.extract_Object());
    }

    public static final TypeCode type()
    {
        // The no-argument ORB.init() returns the singleton ORB, used here only to make TypeCodes;
        // a fresh TypeCode is created on each call.
        ORB orb = ORB.init();
        return orb.create_interface_tc(id(), "KeySortedBagFactory");
    }

    public static final String id()
    {
        return "IDL:omg.org/CosCollection/KeySortedBagFactory:1.0";
    }

    public static final KeySortedBagFactory read(InputStream _in)
    {
        return narrow(_in.read_Object());
    }

    public static final void write(OutputStream _out, KeySortedBagFactory _val)
    {
        _out.write_Object(_val);
    }

    public static final KeySortedBagFactory narrow(org.omg.CORBA.Object obj)
    {
        // A null reference narrows to null instead of failing.
        if(obj == null)
            return null;
        try
        {
            return (KeySortedBagFactory)obj;
        }
        catch(ClassCastException exception) { }
        // The object is not a local KeySortedBagFactory, so it is asked whether it supports this
        // repository ID. If it does, a new stub reuses its delegate; otherwise BAD_PARAM is
        // raised.
        if(obj._is_a(id()))
        {
            _KeySortedBagFactoryStub stub = new _KeySortedBagFactoryStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        } else
        {
            throw new BAD_PARAM("Narrow failed");
        }
    }
}
