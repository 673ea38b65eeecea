/*
 * Converts LockSetFactory references to and from Any values and streams. Every inbound path goes
 * through narrow, which returns a local implementation as it is or wraps a matching remote
 * reference in _LockSetFactoryStub.
 */
package org.omg.CosConcurrencyControl;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static conversions between LockSetFactory references and CORBA Any values, streams and narrowed
 * references.
 */
public final class LockSetFactoryHelper {

  public static final void insert (org.omg.CORBA.Any a, 
    org.omg.CosConcurrencyControl.LockSetFactory that) {
    a.insert_Object ((org.omg.CORBA.Object) that, type ());
  }

  public static final org.omg.CosConcurrencyControl.LockSetFactory extract (org.omg.CORBA.Any a) {
    org.omg.CORBA.Object that = a.extract_Object ();
    return narrow (that);
  }

  public static final org.omg.CORBA.TypeCode type () {
    // A fresh interface TypeCode is requested from the ORB on every call; nothing is cached here.
    return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:omg.org/CosConcurrencyControl/LockSetFactory:1.0",
      "LockSetFactory");
  }

  public static final String id ()
  {
    return "IDL:omg.org/CosConcurrencyControl/LockSetFactory:1.0";
  }

  public static final LockSetFactory read(InputStream is)
  {
    // The reference read from the stream is narrowed, so a reference of another type raises
    // BAD_PARAM here.
    return narrow (is.read_Object ());
  }

  public static final void write(OutputStream os, org.omg.CosConcurrencyControl.LockSetFactory val)
  {
	// Writes the plain object reference; no LockSetFactory-specific data is added.
	os.write_Object((org.omg.CORBA.Object) val);
  }
  public static final LockSetFactory narrow (org.omg.CORBA.Object that) {
    // A null reference narrows to null instead of failing.
    if (that == null) {
      return null;
    } else {
      try {
        // Local LockSetFactory implementations pass straight through without a stub.
        LockSetFactory result = (LockSetFactory) that;
        return result;
      } catch (ClassCastException cce) {
        // not a local implementation: wrap the remote reference in a stub
        if (that._is_a ("IDL:omg.org/CosConcurrencyControl/LockSetFactory:1.0")) {
          _LockSetFactoryStub stub = new _LockSetFactoryStub ();
          // The new stub takes over the reference's delegate, so calls on the stub are routed
          // through that same delegate.
          stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate ());
          return stub;
        } else {
          // Raised when the object answers no to _is_a for the LockSetFactory id.
          throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        }
      }
    }
  }
}
