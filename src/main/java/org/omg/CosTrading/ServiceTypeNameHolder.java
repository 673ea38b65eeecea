/*
 * Streamable wrapper that lets a ServiceTypeName string travel as a CORBA out or inout argument;
 * _read and _write go through ServiceTypeNameHelper, and so through the Istring encoding.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceTypeNameHolder
    implements Streamable
{
  /**
   * Null after the no-argument constructor until a caller or _read sets it.
   */
  public java.lang.String value;

public final TypeCode _type()
{
    return ServiceTypeNameHelper.type();
}// _type

public final void _read(final InputStream istream)
{
    value = ServiceTypeNameHelper.read(istream);
}// _read

public final void _write(final OutputStream ostream)
{
    ServiceTypeNameHelper.write(ostream, value);
}// _write


public ServiceTypeNameHolder()
{
}

public ServiceTypeNameHolder(final java.lang.String init_value)
{
    this.value = init_value;
}
}// ServiceTypeNameHolder
