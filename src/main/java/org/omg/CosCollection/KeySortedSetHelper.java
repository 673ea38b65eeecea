/*
 * Converts KeySortedSet references between Any values, portable streams and typed Java references,
 * with the interface TypeCode built from id(). read and extract both pass through narrow, which
 * returns null for null and casts a reference that already implements KeySortedSet. Otherwise it
 * asks the object whether it supports the id before wrapping its delegate in a _KeySortedSetStub.
 */
package org.omg.CosCollection;

public final class KeySortedSetHelper {
    // insert
    public static final void insert(org.omg.CORBA.Any any, KeySortedSet s) {
        any.insert_Object(s, type());
    }

    // extract
    public static final KeySortedSet extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    // type
    public static final org.omg.CORBA.TypeCode type() {
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "KeySortedSet");
    }

    // id
    public static final String id() {
        return "IDL:omg.org/CosCollection/KeySortedSet:1.0";
    }

    // read
    public static final KeySortedSet read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object());
    }

    // write
    public static final void write(org.omg.CORBA.portable.OutputStream ostream, KeySortedSet s) {
        ostream.write_Object(s);
    }

    // narrow
    public static final KeySortedSet narrow(org.omg.CORBA.Object corbaObject) {
        KeySortedSet result = null;

        if (corbaObject == null) {
            return null;
        }

        try {
            result = (KeySortedSet) corbaObject;
        }
        catch (ClassCastException e) {
            if (corbaObject._is_a(id())) {
                _KeySortedSetStub stub = new _KeySortedSetStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) corbaObject)._get_delegate());
                result = stub;
            }
            else {
                // Reached when the reference neither implements KeySortedSet locally nor supports
                // its repository id, for example a reference to a KeySortedSetFactory.
                throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
            }
        }

        return result;
    }
}
