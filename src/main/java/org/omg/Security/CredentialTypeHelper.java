package org.omg.Security;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for {@link CredentialType}.
 *
 */
public final class CredentialTypeHelper {
  // The typecode
  private static TypeCode _type = null;

  /**
   * Insert {@link CredentialType} into any. {@link #type}.
   */
  public static final void insert(Any any, CredentialType s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    // Round-trips the value through a scratch stream so the Any carries it in wire form under this
    // TypeCode.
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * Extract {@link CredentialType} from any. {@link #type}.
   */
  public static final CredentialType extract(Any any) {
    return read(any.create_input_stream());
  }

  /**
   * Get corresponding TypeCode.
   */
  public static final TypeCode type() {
    // Cached after the first call; label order gives each constant its code, from
    // SecInvocationCredentials as 0 to SecNonRefCredentials as 2.
    if (_type == null)
      _type = ORB.init().create_enum_tc(id(), "CredentialType", new String[] {
          "SecInvocationCredentials", "SecOwnCredentials", "SecNonRefCredentials" });
    return _type;
  }

  /**
   * Repository ID
   */
  public static final String id() {
    return "IDL:omg.org/Security/CredentialType:1.0";
  }

  /**
   * Read from input stream.
   */
  public static final CredentialType read(InputStream is) {
    // Codes outside 0 to 2 throw BAD_PARAM from from_int.
    return CredentialType.from_int(is.read_ulong());
  }

  /**
   * Write into output stream.
   */
  public static final void write(OutputStream os, CredentialType s) {
    os.write_ulong(s.value());
  }
}
