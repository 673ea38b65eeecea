/*
 * Moves LockSet references between CORBA Any values, portable streams and the typed LockSet
 * interface. Incoming references from extract or read go through narrow, which returns a local
 * implementation unchanged or wraps a remote one in a _LockSetStub.
 */
package org.omg.CosConcurrencyControl;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LockSetHelper {

  public static final void insert (org.omg.CORBA.Any a, 
    org.omg.CosConcurrencyControl.LockSet that) {
    a.insert_Object ((org.omg.CORBA.Object) that, type ());
  }

  public static final org.omg.CosConcurrencyControl.LockSet extract (org.omg.CORBA.Any a) {
    org.omg.CORBA.Object that = a.extract_Object ();
    return narrow (that);
  }

  public static final org.omg.CORBA.TypeCode type () {
    // Each call asks the ORB for a new interface TypeCode rather than caching one.
    return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:omg.org/CosConcurrencyControl/LockSet:1.0",
      "LockSet");
  }

  public static final String id ()
  {
    return "IDL:omg.org/CosConcurrencyControl/LockSet:1.0";
  }

  public static final LockSet read(InputStream is)
  {
    return narrow (is.read_Object ());
  }

  public static final void write(OutputStream os, org.omg.CosConcurrencyControl.LockSet val)
  {
	os.write_Object((org.omg.CORBA.Object) val);
  }
  public static final LockSet narrow (org.omg.CORBA.Object that) {
    // Null passes through as null.
    if (that == null) {
      return null;
    } else {
      try {
        LockSet result = (LockSet) that;
        return result;
      } catch (ClassCastException cce) {
        // not a local implementation: wrap the remote reference in a stub
        if (that._is_a ("IDL:omg.org/CosConcurrencyControl/LockSet:1.0")) {
          _LockSetStub stub = new _LockSetStub ();
          // Copying the delegate makes the stub invoke the same object the untyped reference
          // pointed to.
          stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate ());
          return stub;
        } else {
          // Raised when the remote type check fails.
          throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        }
      }
    }
  }
}
