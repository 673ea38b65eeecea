package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Moves Lookup references in and out of Any values and CORBA streams.
 */
public final class LookupHelper {

    public static final void insert(Any a, Lookup that) {
        a.insert_Object(that, type());
    }

    public static final Lookup extract(Any a) {
        return narrow(a.extract_Object());
    }

    public static final TypeCode type() {
        // A new interface TypeCode is built on every call. Nothing is cached.
        return ORB.init().create_interface_tc(id(), "Lookup");
    }

    public static final String id() {
        return "IDL:omg.org/CosTrading/Lookup:1.0";
    }

    public static final Lookup read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static final void write(org.omg.CORBA.portable.OutputStream ostream, Lookup value) {
        ostream.write_Object(value);
    }

    /**
     * Null gives null; a reference that is not already a Lookup but reports its id is wrapped in
     * a stub sharing its delegate; anything else raises BAD_PARAM.
     */
    public static final Lookup narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            // A reference that already implements Lookup, whether a local servant or a stub, is
            // returned unchanged.
            return (Lookup) obj;
        } catch (ClassCastException ex) {
            // _is_a may ask the remote object, so this branch can cost a round trip.
            if (obj._is_a(id())) {
                _LookupStub stub = new _LookupStub();
                // Sharing the delegate makes the stub reach the same target as obj.
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            }
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }
}
