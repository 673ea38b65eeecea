/*
 * Provides marshalling and type conversion for TransactionalLockSet references. insert and write
 * send the reference as a plain CORBA Object; extract and read receive one and narrow it.
 * Narrowing tries a direct cast first and falls back to a remote type check that builds a
 * _TransactionalLockSetStub.
 */
package org.omg.CosConcurrencyControl;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TransactionalLockSetHelper {

  public static final void insert (org.omg.CORBA.Any a, 
    org.omg.CosConcurrencyControl.TransactionalLockSet that) {
    a.insert_Object ((org.omg.CORBA.Object) that, type ());
  }

  public static final org.omg.CosConcurrencyControl.TransactionalLockSet extract (org.omg.CORBA.Any a) {
    org.omg.CORBA.Object that = a.extract_Object ();
    return narrow (that);
  }

  public static final org.omg.CORBA.TypeCode type () {
    // The TypeCode is rebuilt from the singleton ORB on every call.
    return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:omg.org/CosConcurrencyControl/TransactionalLockSet:1.0",
      "TransactionalLockSet");
  }

  public static final String id ()
  {
    return "IDL:omg.org/CosConcurrencyControl/TransactionalLockSet:1.0";
  }

  public static final TransactionalLockSet read(InputStream is)
  {
    return narrow (is.read_Object ());
  }

  public static final void write(OutputStream os, org.omg.CosConcurrencyControl.TransactionalLockSet val)
  {
	os.write_Object((org.omg.CORBA.Object) val);
  }
  public static final TransactionalLockSet narrow (org.omg.CORBA.Object that) {
    // A null reference yields null, not an exception.
    if (that == null) {
      return null;
    } else {
      try {
        // Succeeds when the object already implements TransactionalLockSet locally.
        TransactionalLockSet result = (TransactionalLockSet) that;
        return result;
      } catch (ClassCastException cce) {
        // not a local implementation: wrap the remote reference in a stub
        if (that._is_a ("IDL:omg.org/CosConcurrencyControl/TransactionalLockSet:1.0")) {
          _TransactionalLockSetStub stub = new _TransactionalLockSetStub ();
          // The new stub shares the original reference's delegate, so both invoke the same target.
          stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate ());
          return stub;
        } else {
          // Raised when the object answers false to the type check.
          throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        }
      }
    }
  }
}
