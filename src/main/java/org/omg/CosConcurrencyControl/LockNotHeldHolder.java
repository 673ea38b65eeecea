/*
 * Holds a LockNotHeld value in a mutable public field for use as a Streamable; _read replaces
 * value with whatever LockNotHeldHelper reads, and _write passes the current value to
 * LockNotHeldHelper.
 */
package org.omg.CosConcurrencyControl;

public final class LockNotHeldHolder implements org.omg.CORBA.portable.Streamable {
  public LockNotHeld value = null;
  
  public LockNotHeldHolder () {
  }
  
  public LockNotHeldHolder (LockNotHeld initial) {
    value = initial;
  }
  
  public final org.omg.CORBA.TypeCode _type () {
    return LockNotHeldHelper.type ();
  }
  
  public final void _read (org.omg.CORBA.portable.InputStream is) {
    value = org.omg.CosConcurrencyControl.LockNotHeldHelper.read(is);
  }
  
  public final void _write (org.omg.CORBA.portable.OutputStream os) {
    org.omg.CosConcurrencyControl.LockNotHeldHelper.write(os, value);
  }
}
