/*
 * Holds one KeySortedBagFactory reference as a Streamable for out and inout parameters. Its type
 * code and its stream reading and writing all come from KeySortedBagFactoryHelper.
 */
package org.omg.CosCollection;

public final class KeySortedBagFactoryHolder implements org.omg.CORBA.portable.Streamable
{

    public KeySortedBagFactory value;

    public KeySortedBagFactoryHolder()
    {
        value = null;
    }

    public KeySortedBagFactoryHolder(KeySortedBagFactory value)
    {
        this.value = value;
    }

    public final org.omg.CORBA.TypeCode _type()
    {
        return KeySortedBagFactoryHelper.type();
    }

    public final void _read(org.omg.CORBA.portable.InputStream _stream)
    {
        value = KeySortedBagFactoryHelper.read(_stream);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream _stream)
    {
        KeySortedBagFactoryHelper.write(_stream, value);
    }

}
