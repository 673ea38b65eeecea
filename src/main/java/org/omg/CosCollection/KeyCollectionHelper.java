/*
 * Static helpers for the KeyCollection interface: they put references into and take them out of
 * Any values, read and write them on CORBA streams, and narrow generic object references. Both
 * read and extract pass through narrow.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class KeyCollectionHelper {

    public static final void insert(Any any, KeyCollection that) {
        any.insert_Object(that, type());
    }

    public static final KeyCollection extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static final TypeCode type () {
        // A new interface TypeCode is built on each call, using the singleton ORB from ORB.init().
        return ORB.init ().create_interface_tc ( id (), "KeyCollection" );
    }

    public static final String id () {
        return "IDL:omg.org/CosCollection/KeyCollection:1.0";
    }

    public static final KeyCollection read(InputStream $in) {
        return narrow($in.read_Object());
    }

    public static final void write(OutputStream $out, KeyCollection that) {
        $out.write_Object(that);
    }

    public static final KeyCollection narrow(org.omg.CORBA.Object obj) {
        // A null reference narrows to null without any remote check.
        if (obj == null)
            return null;
        try {
            // An object that already implements KeyCollection is returned as is.
            return (KeyCollection) obj;
        }
        catch (ClassCastException e) {
            // Otherwise the object is asked whether it supports this repository id; if it does, a
            // stub sharing its delegate is returned, and if not, BAD_PARAM is thrown.
            if (obj._is_a(id())) {
                _KeyCollectionStub stub = new _KeyCollectionStub();
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return stub;
            }
            else
                throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }
}
