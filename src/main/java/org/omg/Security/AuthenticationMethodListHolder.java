package org.omg.Security;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for {@link AuthenticationMethodList}.
 *
 */
public final class AuthenticationMethodListHolder
  implements Streamable {
  public int[] value;

  /**
   * Get {@link AuthenticationMethodList} TypeCode from
   * {@link AuthenticationMethodListHelper#type}.
   */
  public final TypeCode _type() {
    return AuthenticationMethodListHelper.type();
  }

  /**
   * Read from input stream.
   * 
   * @param is the input stream from which <code>value</code> is read.
   */
  public final void _read(InputStream is) {
    // Replaces value with a freshly read array; the previous array is not reused.
    value = AuthenticationMethodListHelper.read(is);
  }

  /**
   * Write into output stream.
   * 
   * @param os the output stream into which <code>value</code> is written.
   */
  public final void _write(OutputStream os) {
    // Writes the current value as is; a holder built with the default constructor has a null
    // value, which write() cannot handle.
    AuthenticationMethodListHelper.write(os, value);
  }

  /**
   * Default constructor
   */
  public AuthenticationMethodListHolder() {
  }

  /**
   * Constructor setting value with given parameter.
   * 
   * @param __arg initial value
   */
  public AuthenticationMethodListHolder(int[] __arg) {
    // The array is stored by reference, so later changes by the caller show through this holder.
    value = __arg;
  }
}
