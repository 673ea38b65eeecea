/*
 * Mutable container for a DefaultFollowTooPermissive, used where CORBA needs a Streamable. _type,
 * _read and _write each delegate to DefaultFollowTooPermissiveHelper. _read replaces value with
 * what the helper returns, and the no-argument constructor leaves value null until it is set.
 */
package org.omg.CosTrading.LinkPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DefaultFollowTooPermissiveHolder implements Streamable
{

  public DefaultFollowTooPermissive value;

  public DefaultFollowTooPermissiveHolder() {
  }

  public DefaultFollowTooPermissiveHolder(DefaultFollowTooPermissive initial) {
  value = initial;
  }

  public TypeCode _type() {
     return DefaultFollowTooPermissiveHelper.type();
  }

  public void _read(InputStream in) {
     value = DefaultFollowTooPermissiveHelper.read(in);
  }

  public void _write(OutputStream out) {
     DefaultFollowTooPermissiveHelper.write(out,value);
  }

}
