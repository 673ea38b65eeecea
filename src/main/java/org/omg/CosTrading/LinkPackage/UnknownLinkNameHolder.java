/*
 * Mutable container for an UnknownLinkName exception, used where CORBA needs a Streamable. _type,
 * _read and _write each delegate to UnknownLinkNameHelper. _read replaces value with what the
 * helper returns, and the no-argument constructor leaves value null until it is set.
 */
package org.omg.CosTrading.LinkPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UnknownLinkNameHolder implements Streamable
{

  public UnknownLinkName value;

  public UnknownLinkNameHolder() {
  }

  public UnknownLinkNameHolder(UnknownLinkName initial) {
  value = initial;
  }

  public TypeCode _type() {
     return UnknownLinkNameHelper.type();
  }

  public void _read(InputStream in) {
     value = UnknownLinkNameHelper.read(in);
  }

  public void _write(OutputStream out) {
     UnknownLinkNameHelper.write(out,value);
  }

}
