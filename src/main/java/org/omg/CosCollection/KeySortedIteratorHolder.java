/*
 * Holds one KeySortedIterator reference as a Streamable for out and inout parameters. Its type
 * code, reading and writing are all delegated to KeySortedIteratorHelper.
 */
package org.omg.CosCollection;

public final class KeySortedIteratorHolder implements org.omg.CORBA.portable.Streamable
{

    public KeySortedIterator value;

    public KeySortedIteratorHolder()
    {
        value = null;
    }

    public KeySortedIteratorHolder(KeySortedIterator value)
    {
        this.value = value;
    }

    public final org.omg.CORBA.TypeCode _type()
    {
        return KeySortedIteratorHelper.type();
    }

    public final void _read(org.omg.CORBA.portable.InputStream _stream)
    {
        value = KeySortedIteratorHelper.read(_stream);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream _stream)
    {
        KeySortedIteratorHelper.write(_stream, value);
    }

}
