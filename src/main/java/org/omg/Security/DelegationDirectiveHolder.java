package org.omg.Security;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for {@link DelegationDirective}.
 *
 */
public final class DelegationDirectiveHolder
  implements Streamable {
  public DelegationDirective value;

  /**
   * Get {@link DelegationDirective} TypeCode from
   * {@link DelegationDirectiveHelper#type}.
   */
  public final TypeCode _type() {
    return DelegationDirectiveHelper.type();
  }

  /**
   * Read from input stream.
   * 
   * @param is the input stream from which <code>value</code> is read.
   */
  public final void _read(InputStream is) {
    // Replaces value with the instance decoded by the helper.
    value = DelegationDirectiveHelper.read(is);
  }

  /**
   * Write into output stream.
   * 
   * @param os the output stream into which <code>value</code> is written.
   */
  public final void _write(OutputStream os) {
    // No null check is made; the default constructor leaves value null.
    DelegationDirectiveHelper.write(os, value);
  }

  /**
   * Default constructor
   */
  public DelegationDirectiveHolder() {
  }

  /**
   * Constructor setting value with given parameter.
   * 
   * @param __arg initial value
   */
  public DelegationDirectiveHolder(DelegationDirective __arg) {
    // The reference is kept as given, without copying.
    value = __arg;
  }
}
