/*
 * Holds one HostInfo as a Streamable so it can be marshalled in place, while HostInfoHelper
 * supplies the type code and does the actual reading and writing.
 */
package org.syrimex.imr;

public final class HostInfoHolder implements org.omg.CORBA.portable.Streamable{

  public org.syrimex.imr.HostInfo value;


  /**
   * Leaves value null until it is assigned or read.
   */
  public HostInfoHolder()
  {
  }

  public HostInfoHolder(org.syrimex.imr.HostInfo initial)
  {
    value = initial;
  }


  public final org.omg.CORBA.TypeCode _type()
  {
    return org.syrimex.imr.HostInfoHelper.type();
  }

  public final void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = org.syrimex.imr.HostInfoHelper.read(i);
  }

  public final void _write(org.omg.CORBA.portable.OutputStream o)
  {
    org.syrimex.imr.HostInfoHelper.write(o,value);
  }

}
