package org.omg.Security;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for {@link DelegationMode}.
 *
 */
public final class DelegationModeHolder
  implements Streamable {
  public DelegationMode value;

  /**
   * Get {@link DelegationMode} TypeCode from
   * {@link DelegationModeHelper#type}.
   */
  public final TypeCode _type() {
    return DelegationModeHelper.type();
  }

  /**
   * Read from input stream.
   * 
   * @param is the input stream from which <code>value</code> is read.
   */
  public final void _read(InputStream is) {
    // Overwrites value with the instance the helper decodes.
    value = DelegationModeHelper.read(is);
  }

  /**
   * Write into output stream.
   * 
   * @param os the output stream into which <code>value</code> is written.
   */
  public final void _write(OutputStream os) {
    // With the default constructor value is still null when it reaches the helper.
    DelegationModeHelper.write(os, value);
  }

  /**
   * Default constructor
   */
  public DelegationModeHolder() {
  }

  /**
   * Constructor setting value with given parameter.
   * 
   * @param __arg initial value
   */
  public DelegationModeHolder(DelegationMode __arg) {
    // Stores the reference as given; null is allowed.
    value = __arg;
  }
}
