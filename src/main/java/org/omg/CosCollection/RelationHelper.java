/*
 * Static utilities that put Relation object references into and take them out of Any values and
 * portable streams, build the interface TypeCode, and narrow generic CORBA objects to Relation.
 * Extraction and reading both pass through narrow, so each yields a typed Relation, null, or
 * BAD_PARAM.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class RelationHelper
{

    //  helper methods
    public static final void insert(Any a, Relation that)
    {
        a.insert_Object(that, type());
    }

    public static final Relation extract(Any a)
    {
        return narrow(a.extract_Object());
    }

    public static final TypeCode type()
    {
        // Builds a new interface TypeCode from the repository id on each call, using the singleton
        // ORB.
        return ORB.init().create_interface_tc("IDL:omg.org/CosCollection/Relation:1.0", "Relation");
    }

    public static final String id()
    {
        return "IDL:omg.org/CosCollection/Relation:1.0";
    }

    public static final Relation read(InputStream is)
    {
        return narrow(is.read_Object());
    }

    public static final void write(OutputStream os, Relation val)
    {
        os.write_Object(val);
    }

    public static final Relation narrow(org.omg.CORBA.Object o)
    {
        if(o == null)
            return null;
        // An object that already implements Relation is returned as is, with no is_a query.
        try
        {
            return (Relation)o;
        }
        catch(ClassCastException _ex) { }
        // Otherwise the object is asked, possibly remotely, whether it supports Relation; if so, a
        // new stub shares its delegate, and if not, BAD_PARAM is thrown.
        if(o._is_a("IDL:omg.org/CosCollection/Relation:1.0"))
        {
            _RelationStub s = new _RelationStub();
            s._set_delegate(((ObjectImpl)o)._get_delegate());
            return s;
        } else
        {
            throw new BAD_PARAM("Narrow failed");
        }
    }

}
