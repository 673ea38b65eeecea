/*
 * Holds a Proxy in a mutable field so it can serve as an out or inout argument, reading and
 * writing it through ProxyHelper.
 */
package org.syrimex.proxy;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProxyHolder implements Streamable
{
    /**
     * Stays null after the no-argument constructor.
     */
    public Proxy value;
    public final TypeCode _type()
    {
        return ProxyHelper.type();
    }
    public final void _read(InputStream in)
    {
        value = ProxyHelper.read(in);
    }
    public final void _write(OutputStream out)
    {
        ProxyHelper.write(out,value);
    }
    public ProxyHolder()
    {
    }
    public ProxyHolder(Proxy initial)
    {
        value = initial;
    }
}
