/*
 * Lets a TransactionalLockSet reference be returned through an out or inout parameter, with
 * TransactionalLockSetHelper doing the stream work and providing the TypeCode.
 */
package org.omg.CosConcurrencyControl;

public final class TransactionalLockSetHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Starts null and is replaced by each _read.
   */
  public TransactionalLockSet value = null;
  
  public TransactionalLockSetHolder () {
  }
  
  public TransactionalLockSetHolder (TransactionalLockSet initial) {
    value = initial;
  }
  
  public final org.omg.CORBA.TypeCode _type () {
    return TransactionalLockSetHelper.type ();
  }
  
  public final void _read (org.omg.CORBA.portable.InputStream is) {
    value = org.omg.CosConcurrencyControl.TransactionalLockSetHelper.read(is);
  }
  
  public final void _write (org.omg.CORBA.portable.OutputStream os) {
    org.omg.CosConcurrencyControl.TransactionalLockSetHelper.write(os, value);
  }
}
