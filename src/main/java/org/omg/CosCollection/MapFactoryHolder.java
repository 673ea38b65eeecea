/*
 * Holds a MapFactory reference for out and inout arguments, with _type, _read and _write deferring
 * to MapFactoryHelper; the default constructor leaves value null, and _write passes it to the
 * helper as is.
 */
package org.omg.CosCollection;

public final class MapFactoryHolder implements org.omg.CORBA.portable.Streamable {
    // states
    public MapFactory value;

    // default constructor
    public MapFactoryHolder() {
    }

    // constructor
    public MapFactoryHolder(MapFactory initial) {
        value = initial;
    }

    // type
    public final org.omg.CORBA.TypeCode _type() {
        return MapFactoryHelper.type();
    }

    // read
    public final void _read(org.omg.CORBA.portable.InputStream istream) {
        value = MapFactoryHelper.read(istream);
    }

    // write
    public final void _write(org.omg.CORBA.portable.OutputStream ostream) {
        MapFactoryHelper.write(ostream, value);
    }
}
