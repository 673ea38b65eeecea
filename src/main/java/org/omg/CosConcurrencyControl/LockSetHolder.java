/*
 * Streamable holder for a LockSet reference; _read and _write go through LockSetHelper, and value
 * is overwritten on each read.
 */
package org.omg.CosConcurrencyControl;

public final class LockSetHolder implements org.omg.CORBA.portable.Streamable {
  public LockSet value = null;
  
  public LockSetHolder () {
  }
  
  public LockSetHolder (LockSet initial) {
    value = initial;
  }
  
  public final org.omg.CORBA.TypeCode _type () {
    return LockSetHelper.type ();
  }
  
  public final void _read (org.omg.CORBA.portable.InputStream is) {
    value = org.omg.CosConcurrencyControl.LockSetHelper.read(is);
  }
  
  public final void _write (org.omg.CORBA.portable.OutputStream os) {
    org.omg.CosConcurrencyControl.LockSetHelper.write(os, value);
  }
}
