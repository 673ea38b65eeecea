package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Moves Link references in and out of Any values and CORBA streams.
 */
public final class LinkHelper {

    public static final void insert(Any a, Link that) {
        a.insert_Object(that, type());
    }

    public static final Link extract(Any a) {
        return narrow(a.extract_Object());
    }

    public static final TypeCode type() {
        // A new interface TypeCode is built on every call. Nothing is cached.
        return ORB.init().create_interface_tc(id(), "Link");
    }

    public static final String id() {
        return "IDL:omg.org/CosTrading/Link:1.0";
    }

    public static final Link read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static final void write(org.omg.CORBA.portable.OutputStream ostream, Link value) {
        ostream.write_Object(value);
    }

    /**
     * Null gives null; a reference that is not already a Link but reports its id is wrapped in
     * a stub sharing its delegate; anything else raises BAD_PARAM.
     */
    public static final Link narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            // A reference that already implements Link, whether a local servant or a stub, is
            // returned unchanged.
            return (Link) obj;
        } catch (ClassCastException ex) {
            // _is_a may ask the remote object, so this branch can cost a round trip.
            if (obj._is_a(id())) {
                _LinkStub stub = new _LinkStub();
                // Sharing the delegate makes the stub reach the same target as obj.
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            }
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }
}
