package org.omg.Security;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for {@link CredentialType}.
 *
 */
public final class CredentialTypeHolder
  implements Streamable {
  public CredentialType value;

  /**
   * Get {@link CredentialType} TypeCode from
   * {@link CredentialTypeHelper#type}.
   */
  public final TypeCode _type() {
    return CredentialTypeHelper.type();
  }

  /**
   * Read from input stream.
   * 
   * @param is the input stream from which <code>value</code> is read.
   */
  public final void _read(InputStream is) {
    // Overwrites value with whatever the helper decodes from the stream.
    value = CredentialTypeHelper.read(is);
  }

  /**
   * Write into output stream.
   * 
   * @param os the output stream into which <code>value</code> is written.
   */
  public final void _write(OutputStream os) {
    // The value is passed without checking; with the default constructor it is still null.
    CredentialTypeHelper.write(os, value);
  }

  /**
   * Default constructor
   */
  public CredentialTypeHolder() {
  }

  /**
   * Constructor setting value with given parameter.
   * 
   * @param __arg initial value
   */
  public CredentialTypeHolder(CredentialType __arg) {
    // The argument is stored by reference, with no copy and no null check.
    value = __arg;
  }
}
