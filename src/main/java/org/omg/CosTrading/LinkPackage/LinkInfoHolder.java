/*
 * Mutable container for a LinkInfo, used where CORBA needs a Streamable. _type, _read and _write
 * each delegate to LinkInfoHelper. _read replaces value with the helper's result, and value stays
 * null after the no-argument constructor.
 */
package org.omg.CosTrading.LinkPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LinkInfoHolder implements Streamable
{

  public LinkInfo value;

  public LinkInfoHolder() {
  }

  public LinkInfoHolder(LinkInfo initial) {
  value = initial;
  }

  public TypeCode _type() {
     return LinkInfoHelper.type();
  }

  public void _read(InputStream in) {
     value = LinkInfoHelper.read(in);
  }

  public void _write(OutputStream out) {
     LinkInfoHelper.write(out,value);
  }

}
