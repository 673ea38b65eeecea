/*
 * Static helpers for the KeySortedBag interface. They build its TypeCode from the repository ID,
 * move references into and out of an Any, and write or read them on portable streams. Each
 * reference read or extracted goes through narrow, which returns the object itself when it already
 * has the Java type, or otherwise a stub bound to the same delegate.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class KeySortedBagHelper
{

    public KeySortedBagHelper()
    {
    }

    public static final void insert(Any a, KeySortedBag that)
    {
        a.insert_Object(that, type());
    }

    public static final KeySortedBag extract(Any a)
    {
        return narrow(a.extract_Object());
    }

    public static final TypeCode type()
    {
        // The singleton ORB from ORB.init() only serves as a TypeCode factory, and each call
        // builds a new TypeCode.
        ORB orb = ORB.init();
        return orb.create_interface_tc(id(), "KeySortedBag");
    }

    public static final String id()
    {
        return "IDL:omg.org/CosCollection/KeySortedBag:1.0";
    }

    public static final KeySortedBag read(InputStream _in)
    {
        return narrow(_in.read_Object());
    }

    public static final void write(OutputStream _out, KeySortedBag _val)
    {
        _out.write_Object(_val);
    }

    public static final KeySortedBag narrow(org.omg.CORBA.Object obj)
    {
        // A null reference narrows to null.
        if(obj == null)
            return null;
        try
        {
            return (KeySortedBag)obj;
        }
        catch(ClassCastException exception) { }
        // Not already a local KeySortedBag, so the object is asked whether it supports this
        // repository ID. A match gets a new stub sharing the object's delegate, and no match
        // raises BAD_PARAM.
        if(obj._is_a(id()))
        {
            _KeySortedBagStub stub = new _KeySortedBagStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        } else
        {
            throw new BAD_PARAM("Narrow failed");
        }
    }
}
