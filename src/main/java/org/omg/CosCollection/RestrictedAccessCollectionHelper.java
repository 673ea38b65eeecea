/*
 * Converts RestrictedAccessCollection object references to and from CORBA Any values and portable
 * streams, and builds the interface TypeCode from the repository id. Both reading paths, extract
 * and read, pass the raw reference through narrow. Narrow returns a local implementation by plain
 * cast, or else a new stub that shares the reference's delegate.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class RestrictedAccessCollectionHelper
{

    public static final void insert(Any any, RestrictedAccessCollection val) {
        any.insert_Object(val, type());
    }

    public static final RestrictedAccessCollection extract (Any any) {
        return narrow (any.extract_Object());
    }

    public static final TypeCode type() {
        // ORB.init() with no arguments yields the singleton ORB, so type() can build the TypeCode
        // without an application ORB.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        return orb.create_interface_tc(id(), "RestrictedAccessCollection");
    }

    public static final String id() {
        return "IDL:omg.org/CosCollection/RestrictedAccessCollection:1.0";
    }

    public static final RestrictedAccessCollection read (org.omg.CORBA.portable.InputStream in) {
        return narrow (in.read_Object());
    }

    public static final void write (org.omg.CORBA.portable.OutputStream out, RestrictedAccessCollection obj) {
        out.write_Object (obj);
    }

    public static final RestrictedAccessCollection narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;

        try {
            return (RestrictedAccessCollection) obj;
        } catch (ClassCastException e) {
            // Remote reference: wrap its delegate in a stub if the type matches
            if (obj._is_a(id())) {
                _RestrictedAccessCollectionStub stub;
                stub = new _RestrictedAccessCollectionStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return  stub;
            }
       
	    // Reached when the cast fails and the object reports that it does not support this
	    // repository id, for example a reference to an unrelated interface.
	    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        }
    }


}
