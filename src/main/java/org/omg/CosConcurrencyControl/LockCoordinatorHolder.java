/*
 * Carries a LockCoordinator reference in the public value field so it can serve as an out or inout
 * parameter; _read and _write marshal it through LockCoordinatorHelper, and _type reports that
 * helper's TypeCode.
 */
package org.omg.CosConcurrencyControl;

public final class LockCoordinatorHolder implements org.omg.CORBA.portable.Streamable {
  public LockCoordinator value = null;
  
  public LockCoordinatorHolder () {
  }
  
  public LockCoordinatorHolder (LockCoordinator initial) {
    value = initial;
  }
  
  public final org.omg.CORBA.TypeCode _type () {
    return LockCoordinatorHelper.type ();
  }
  
  public final void _read (org.omg.CORBA.portable.InputStream is) {
    value = org.omg.CosConcurrencyControl.LockCoordinatorHelper.read(is);
  }
  
  public final void _write (org.omg.CORBA.portable.OutputStream os) {
    org.omg.CosConcurrencyControl.LockCoordinatorHelper.write(os, value);
  }
}
