/*
 * Marshals the member-less LockNotHeld exception as its repository id alone, and builds and caches
 * its exception TypeCode for use with Any values.
 */
package org.omg.CosConcurrencyControl;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static conversions between LockNotHeld and CORBA Any values and streams.
 */
public final class LockNotHeldHelper {

  /**
   * Built lazily by type() and reused on later calls.
   */
  private static TypeCode _type = null;

  public static final void insert (Any any, LockNotHeld that) {
    // insert sets the TypeCode, writes the exception to a scratch stream, then loads the Any from
    // that stream's contents.
    any.type (type ());
    OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static final LockNotHeld extract (Any any) {
    // extract decodes through read, so an Any that holds some other exception id fails with
    // MARSHAL.
    return read (any.create_input_stream ());
  }

  public static final TypeCode type () {
    if (_type == null) {
      StructMember[] members = {};
      _type = ORB.init ().create_exception_tc (id (), "LockNotHeld", members);
    }
    return _type;
  }

  public static final String id ()
  {
    return "IDL:omg.org/CosConcurrencyControl/LockNotHeld:1.0";
  }

  /**
   * Only the repository id is on the wire; any other id throws MARSHAL.
   */
  public static final LockNotHeld read (InputStream in)
  {
    // The instance is built first because there are no members to fill; the id check alone decides
    // success.
    LockNotHeld that = new LockNotHeld ();
    if (!in.read_string ().equals (id ())) {
      throw new MARSHAL ("wrong id");
    }
    return that;
  }

  public static final void write (OutputStream out, LockNotHeld that)
  {
    out.write_string (id ());
  }
}
