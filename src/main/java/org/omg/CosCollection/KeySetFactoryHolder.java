/*
 * Wraps one KeySetFactory reference as a Streamable so it can be passed as an out or inout
 * parameter. Reading, writing and the type code are all handed to KeySetFactoryHelper.
 */
package org.omg.CosCollection;

public final class KeySetFactoryHolder implements org.omg.CORBA.portable.Streamable
{

    public KeySetFactory value;

    public KeySetFactoryHolder()
    {
        value = null;
    }

    public KeySetFactoryHolder(KeySetFactory value)
    {
        this.value = value;
    }

    public final org.omg.CORBA.TypeCode _type()
    {
        return KeySetFactoryHelper.type();
    }

    public final void _read(org.omg.CORBA.portable.InputStream _stream)
    {
        value = KeySetFactoryHelper.read(_stream);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream _stream)
    {
        KeySetFactoryHelper.write(_stream, value);
    }

}
