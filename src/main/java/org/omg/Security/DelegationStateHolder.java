package org.omg.Security;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for {@link DelegationState}.
 *
 */
public final class DelegationStateHolder
  implements Streamable {
  public DelegationState value;

  /**
   * Get {@link DelegationState} TypeCode from
   * {@link DelegationStateHelper#type}.
   */
  public final TypeCode _type() {
    return DelegationStateHelper.type();
  }

  /**
   * Read from input stream.
   * 
   * @param is the input stream from which <code>value</code> is read.
   */
  public final void _read(InputStream is) {
    // The decoded instance replaces the previous value.
    value = DelegationStateHelper.read(is);
  }

  /**
   * Write into output stream.
   * 
   * @param os the output stream into which <code>value</code> is written.
   */
  public final void _write(OutputStream os) {
    // value is not checked; it is null after the default constructor.
    DelegationStateHelper.write(os, value);
  }

  /**
   * Default constructor
   */
  public DelegationStateHolder() {
  }

  /**
   * Constructor setting value with given parameter.
   * 
   * @param __arg initial value
   */
  public DelegationStateHolder(DelegationState __arg) {
    // The argument is stored by reference, and null is accepted.
    value = __arg;
  }
}
