/*
 * Holder that carries a Proxy reference through out and inout parameters, reading, writing and
 * typing it through ProxyHelper; value starts as null.
 */
package org.omg.CosTrading;

public final class ProxyHolder implements org.omg.CORBA.portable.Streamable
{
  public Proxy value = null;

  public final org.omg.CORBA.TypeCode _type()
  {
    return ProxyHelper.type();
  }

  public final void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = ProxyHelper.read(_in);
  }

  public final void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    ProxyHelper.write(_out, value);
  }

  public ProxyHolder()
  {
  }

  public ProxyHolder(Proxy that)
  {
    value = that;
  }
}
