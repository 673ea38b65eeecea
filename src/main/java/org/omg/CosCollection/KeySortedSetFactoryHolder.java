package org.omg.CosCollection;

/**
 * Carries a KeySortedSetFactory reference as an out or inout argument; _read and _write move value
 * through KeySortedSetFactoryHelper, so a reference of the wrong type read from a stream throws
 * BAD_PARAM.
 */
public final class KeySortedSetFactoryHolder implements org.omg.CORBA.portable.Streamable {
    // states
    public KeySortedSetFactory value;

    // default constructor
    public KeySortedSetFactoryHolder() {
    }

    // constructor
    public KeySortedSetFactoryHolder(KeySortedSetFactory initial) {
        value = initial;
    }

    // type
    public final org.omg.CORBA.TypeCode _type() {
        return KeySortedSetFactoryHelper.type();
    }

    // read
    public final void _read(org.omg.CORBA.portable.InputStream istream) {
        value = KeySortedSetFactoryHelper.read(istream);
    }

    // write
    public final void _write(org.omg.CORBA.portable.OutputStream ostream) {
        KeySortedSetFactoryHelper.write(ostream, value);
    }
}
