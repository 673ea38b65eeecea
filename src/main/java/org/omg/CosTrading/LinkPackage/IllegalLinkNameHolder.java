/*
 * Mutable container for an IllegalLinkName exception, used where CORBA needs a Streamable. _type,
 * _read and _write each delegate to IllegalLinkNameHelper. _read replaces value with what the
 * helper returns, and value stays null after the no-argument constructor.
 */
package org.omg.CosTrading.LinkPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IllegalLinkNameHolder implements Streamable
{

  public IllegalLinkName value;

  public IllegalLinkNameHolder() {
  }

  public IllegalLinkNameHolder(IllegalLinkName initial) {
  value = initial;
  }

  public TypeCode _type() {
     return IllegalLinkNameHelper.type();
  }

  public void _read(InputStream in) {
     value = IllegalLinkNameHelper.read(in);
  }

  public void _write(OutputStream out) {
     IllegalLinkNameHelper.write(out,value);
  }

}
