/*
 * Wraps a LockSetFactory reference so it can be passed as an out or inout parameter; marshalling
 * and the TypeCode both come from LockSetFactoryHelper, and value is null until it is set or read.
 */
package org.omg.CosConcurrencyControl;

public final class LockSetFactoryHolder implements org.omg.CORBA.portable.Streamable {
  public LockSetFactory value = null;
  
  public LockSetFactoryHolder () {
  }
  
  public LockSetFactoryHolder (LockSetFactory initial) {
    value = initial;
  }
  
  public final org.omg.CORBA.TypeCode _type () {
    return LockSetFactoryHelper.type ();
  }
  
  public final void _read (org.omg.CORBA.portable.InputStream is) {
    value = org.omg.CosConcurrencyControl.LockSetFactoryHelper.read(is);
  }
  
  public final void _write (org.omg.CORBA.portable.OutputStream os) {
    org.omg.CosConcurrencyControl.LockSetFactoryHelper.write(os, value);
  }
}
