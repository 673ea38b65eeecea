/*
 * Mutable container for a LimitingFollowTooPermissive, used where CORBA needs a Streamable. _type,
 * _read and _write each delegate to LimitingFollowTooPermissiveHelper. _read replaces value with
 * what the helper returns rather than filling the existing object, and the no-argument constructor
 * leaves value null.
 */
package org.omg.CosTrading.LinkPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LimitingFollowTooPermissiveHolder implements Streamable
{

  public LimitingFollowTooPermissive value;

  public LimitingFollowTooPermissiveHolder() {
  }

  public LimitingFollowTooPermissiveHolder(LimitingFollowTooPermissive initial) {
  value = initial;
  }

  public TypeCode _type() {
     return LimitingFollowTooPermissiveHelper.type();
  }

  public void _read(InputStream in) {
     value = LimitingFollowTooPermissiveHelper.read(in);
  }

  public void _write(OutputStream out) {
     LimitingFollowTooPermissiveHelper.write(out,value);
  }

}
