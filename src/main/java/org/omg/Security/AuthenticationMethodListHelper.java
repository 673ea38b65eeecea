package org.omg.Security;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for {@link AuthenticationMethodList}.
 *
 */
public final class AuthenticationMethodListHelper {
  // The typecode
  private static TypeCode _type = null;

  /**
   * Insert {@link AuthenticationMethodList} into any. {@link #type}.
   */
  public static final void insert(Any any, int[] s) {
    // The TypeCode is set before the payload is written, so the any carries the alias type of this
    // sequence.
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * Extract {@link AuthenticationMethodList} from any. {@link #type}.
   */
  public static final int[] extract(Any any) {
    return read(any.create_input_stream());
  }

  /**
   * Get corresponding TypeCode. The complex TypeCode contains a nested
   * TypeCode.
   */
  public static final TypeCode type() {
    // Built lazily on first use; two threads racing here may each build one, and the last
    // assignment is kept.
    if (_type == null)
      _type = ORB.init().create_alias_tc(id(), "AuthenticationMethodList",
          ORB.init().create_sequence_tc(0,
              AuthenticationMethodHelper.type()));
    return _type;
  }

  /**
   * Repository ID
   */
  public static final String id() {
    // This ID names the alias in the TypeCode built by type().
    return "IDL:omg.org/Security/AuthenticationMethodList:1.0";
  }

  /**
   * Read from input stream.
   */
  public static final int[] read(InputStream is) {
    int[] s;
    // The element count comes first on the wire; a negative count makes the array allocation throw
    // NegativeArraySizeException.
    s = new int[is.read_long()];
    for (int i = 0; i < s.length; i++)
      s[i] = is.read_ulong();
    return s;
  }

  /**
   * Write into output stream.
   */
  public static final void write(OutputStream os, int[] s) {
    // The length prefix goes first so that read() can size its array; a null array throws
    // NullPointerException here.
    os.write_long(s.length);
    for (int i = 0; i < s.length; i++)
      os.write_ulong(s[i]);
  }
}
