/*
 * Converts LockCoordinator object references to and from CORBA Any values and portable streams,
 * and narrows plain CORBA references to the LockCoordinator type. extract and read both pass the
 * raw reference through narrow, while insert and write hand it on as a plain CORBA Object. type
 * and id use the same repository ID string.
 */
package org.omg.CosConcurrencyControl;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LockCoordinatorHelper {

  public static final void insert (org.omg.CORBA.Any a, 
    org.omg.CosConcurrencyControl.LockCoordinator that) {
    a.insert_Object ((org.omg.CORBA.Object) that, type ());
  }

  public static final org.omg.CosConcurrencyControl.LockCoordinator extract (org.omg.CORBA.Any a) {
    org.omg.CORBA.Object that = a.extract_Object ();
    return narrow (that);
  }

  public static final org.omg.CORBA.TypeCode type () {
    // Builds a new interface TypeCode on each call, using the singleton ORB returned by the
    // no-argument ORB.init.
    return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:omg.org/CosConcurrencyControl/LockCoordinator:1.0",
      "LockCoordinator");
  }

  public static final String id ()
  {
    return "IDL:omg.org/CosConcurrencyControl/LockCoordinator:1.0";
  }

  public static final LockCoordinator read(InputStream is)
  {
    return narrow (is.read_Object ());
  }

  public static final void write(OutputStream os, org.omg.CosConcurrencyControl.LockCoordinator val)
  {
	os.write_Object((org.omg.CORBA.Object) val);
  }
  public static final LockCoordinator narrow (org.omg.CORBA.Object that) {
    // A null reference narrows to null instead of failing, so a nil reference read from a stream
    // comes back as null.
    if (that == null) {
      return null;
    } else {
      try {
        LockCoordinator result = (LockCoordinator) that;
        return result;
      } catch (ClassCastException cce) {
        // not a local implementation: wrap the remote reference in a stub
        if (that._is_a ("IDL:omg.org/CosConcurrencyControl/LockCoordinator:1.0")) {
          _LockCoordinatorStub stub = new _LockCoordinatorStub ();
          // The stub reuses the incoming reference's delegate, so calls on it go to the same
          // object; this cast requires the reference to extend ObjectImpl.
          stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate ());
          return stub;
        } else {
          // Reached when the object reports that it is not a LockCoordinator.
          throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        }
      }
    }
  }
}
