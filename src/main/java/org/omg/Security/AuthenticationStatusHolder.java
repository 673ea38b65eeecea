package org.omg.Security;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for {@link AuthenticationStatus}.
 *
 */
public final class AuthenticationStatusHolder
  implements Streamable {
  public AuthenticationStatus value;

  /**
   * Get {@link AuthenticationStatus} TypeCode from
   * {@link AuthenticationStatusHelper#type}.
   */
  public final TypeCode _type() {
    return AuthenticationStatusHelper.type();
  }

  /**
   * Read from input stream.
   * 
   * @param is the input stream from which <code>value</code> is read.
   */
  public final void _read(InputStream is) {
    // The helper decides how the enum is decoded; value is replaced even when it was already set.
    value = AuthenticationStatusHelper.read(is);
  }

  /**
   * Write into output stream.
   * 
   * @param os the output stream into which <code>value</code> is written.
   */
  public final void _write(OutputStream os) {
    // value is passed as is; with the default constructor it is still null at this point.
    AuthenticationStatusHelper.write(os, value);
  }

  /**
   * Default constructor
   */
  public AuthenticationStatusHolder() {
  }

  /**
   * Constructor setting value with given parameter.
   * 
   * @param __arg initial value
   */
  public AuthenticationStatusHolder(AuthenticationStatus __arg) {
    // Any of the shared constants may be stored; no copy is made.
    value = __arg;
  }
}
