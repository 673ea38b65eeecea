package org.omg.Security;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for {@link CommunicationDirection}.
 *
 */
public final class CommunicationDirectionHolder
  implements Streamable {
  public CommunicationDirection value;

  /**
   * Get {@link CommunicationDirection} TypeCode from
   * {@link CommunicationDirectionHelper#type}.
   */
  public final TypeCode _type() {
    return CommunicationDirectionHelper.type();
  }

  /**
   * Read from input stream.
   * 
   * @param is the input stream from which <code>value</code> is read.
   */
  public final void _read(InputStream is) {
    // The new value comes from the helper's decoding and overwrites any earlier value.
    value = CommunicationDirectionHelper.read(is);
  }

  /**
   * Write into output stream.
   * 
   * @param os the output stream into which <code>value</code> is written.
   */
  public final void _write(OutputStream os) {
    // No null check is made here; a null value is handed to the helper unchanged.
    CommunicationDirectionHelper.write(os, value);
  }

  /**
   * Default constructor
   */
  public CommunicationDirectionHolder() {
  }

  /**
   * Constructor setting value with given parameter.
   * 
   * @param __arg initial value
   */
  public CommunicationDirectionHolder(CommunicationDirection __arg) {
    // Holds a reference to the given constant; the argument may be null.
    value = __arg;
  }
}
