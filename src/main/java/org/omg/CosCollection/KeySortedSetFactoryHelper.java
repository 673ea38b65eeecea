/*
 * Converts KeySortedSetFactory references to and from Any values and portable streams, and builds
 * the interface TypeCode from id(). extract and read both route through narrow, so they return
 * null for a null reference and throw BAD_PARAM for a reference of another type.
 */
package org.omg.CosCollection;

public final class KeySortedSetFactoryHelper {
    // insert
    public static final void insert(org.omg.CORBA.Any any, KeySortedSetFactory s) {
        any.insert_Object(s, type());
    }

    // extract
    public static final KeySortedSetFactory extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    // type
    public static final org.omg.CORBA.TypeCode type() {
        // ORB.init() with no arguments returns the singleton ORB, so a fresh TypeCode is built on
        // each call without starting a full ORB.
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "KeySortedSetFactory");
    }

    // id
    public static final String id() {
        return "IDL:omg.org/CosCollection/KeySortedSetFactory:1.0";
    }

    // read
    public static final KeySortedSetFactory read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object());
    }

    // write
    public static final void write(org.omg.CORBA.portable.OutputStream ostream, KeySortedSetFactory s) {
        ostream.write_Object(s);
    }

    // narrow
    public static final KeySortedSetFactory narrow(org.omg.CORBA.Object corbaObject) {
        KeySortedSetFactory result = null;

        if (corbaObject == null) {
            return null;
        }

        try {
            result = (KeySortedSetFactory) corbaObject;
        }
        catch (ClassCastException e) {
            // _is_a may involve a remote call; when it succeeds, the new stub shares the
            // reference's delegate, so its calls reach the same object.
            if (corbaObject._is_a(id())) {
                _KeySortedSetFactoryStub stub = new _KeySortedSetFactoryStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) corbaObject)._get_delegate());
                result = stub;
            }
            else {
                throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
            }
        }

        return result;
    }
}
