/*
 * Holds a POAInfo value so it can be passed as a CORBA out or inout parameter, with type lookup
 * and stream reading and writing delegated to POAInfoHelper.
 */
package org.syrimex.imr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class POAInfoHolder implements Streamable {
  public POAInfo value;

  public final TypeCode _type() { return POAInfoHelper.type(); }

  public final void _read(InputStream i) { value = POAInfoHelper.read(i); }

  public final void _write(OutputStream o) { POAInfoHelper.write(o,value); }

  // constructors
  public POAInfoHolder() { }
  public POAInfoHolder(POAInfo initial) { value = initial; }
}
