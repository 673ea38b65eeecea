/*
 * Mutable container for a DuplicateLinkName exception, used where CORBA needs a Streamable. _type,
 * _read and _write each delegate to DuplicateLinkNameHelper, so the id-then-name encoding stays in
 * one place. _read replaces value outright.
 */
package org.omg.CosTrading.LinkPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DuplicateLinkNameHolder implements Streamable
{

  public DuplicateLinkName value;

  public DuplicateLinkNameHolder() {
  }

  public DuplicateLinkNameHolder(DuplicateLinkName initial) {
  value = initial;
  }

  public TypeCode _type() {
     return DuplicateLinkNameHelper.type();
  }

  public void _read(InputStream in) {
     value = DuplicateLinkNameHelper.read(in);
  }

  public void _write(OutputStream out) {
     DuplicateLinkNameHelper.write(out,value);
  }

}
