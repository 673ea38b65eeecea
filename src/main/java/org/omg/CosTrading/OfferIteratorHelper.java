package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Moves OfferIterator references in and out of Any values and CORBA streams.
 */
public final class OfferIteratorHelper {

    /**
     * The Any gets the OfferIterator TypeCode, not the generic Object one, so extract and other
     * readers see the interface id.
     */
    public static final void insert(Any a, OfferIterator that) {
        a.insert_Object(that, type());
    }

    public static final OfferIterator extract(Any a) {
        // If the stored reference is not an OfferIterator, narrow raises BAD_PARAM here.
        return narrow(a.extract_Object());
    }

    public static final TypeCode type() {
        // A new TypeCode is built on every call; this helper keeps no cached copy.
        return ORB.init().create_interface_tc(id(), "OfferIterator");
    }

    public static final String id() {
        return "IDL:omg.org/CosTrading/OfferIterator:1.0";
    }

    public static final OfferIterator read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static final void write(org.omg.CORBA.portable.OutputStream ostream, OfferIterator value) {
        ostream.write_Object(value);
    }

    /**
     * Null gives null; a reference that is not already an OfferIterator but reports its id is
     * wrapped in a stub sharing its delegate; anything else raises BAD_PARAM.
     */
    public static final OfferIterator narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            // A reference that already implements OfferIterator comes back as is, with no _is_a
            // call.
            return (OfferIterator) obj;
        } catch (ClassCastException ex) {
            if (obj._is_a(id())) {
                _OfferIteratorStub stub = new _OfferIteratorStub();
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            }
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }
}
