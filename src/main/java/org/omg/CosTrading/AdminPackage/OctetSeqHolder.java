/*
 * Carries a byte array in the public value field so an octet sequence can be passed where a
 * Streamable is needed. _read replaces value with what OctetSeqHelper returns, and _write sends
 * value through the same helper.
 */
package org.omg.CosTrading.AdminPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OctetSeqHolder implements Streamable
{

  public byte[] value;

  public OctetSeqHolder() {
  }

  public OctetSeqHolder(byte[] initial) {
  value = initial;
  }

  public TypeCode _type() {
     return OctetSeqHelper.type();
  }

  public void _read(InputStream in) {
     value = OctetSeqHelper.read(in);
  }

  public void _write(OutputStream out) {
     OctetSeqHelper.write(out,value);
  }

}
