package org.omg.Security;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Java mapping for CommunicationDirection IDL type, an enum with values: <br>
 * <li><code>{@link #SecDirectionBoth}</code>
 * <li><code>{@link #SecDirectionRequest}</code>
 * <li><code>{@link #SecDirectionReply}</code>
 *
 */
public final class CommunicationDirection implements IDLEntity {
  // enum instances type
  public static final int _SecDirectionBoth = 0;

  // enum instances
  public static final CommunicationDirection SecDirectionBoth = new CommunicationDirection(
                                                                  _SecDirectionBoth);

  // enum instances type
  public static final int _SecDirectionRequest = 1;

  // enum instances
  public static final CommunicationDirection SecDirectionRequest = new CommunicationDirection(
                                                                     _SecDirectionRequest);

  // enum instances type
  public static final int _SecDirectionReply = 2;

  // enum instances
  public static final CommunicationDirection SecDirectionReply = new CommunicationDirection(
                                                                   _SecDirectionReply);

  // Value of this instance
  private int value = -1;

  /**
   * Get value of this instance
   */
  public final int value() {
    // Returns the number that from_int maps back to this same constant.
    return value;
  }

  /**
   * Get enum instance corresponding to <code>i</code>
   */
  public static final CommunicationDirection from_int(int i) {
    switch (i) {
    case _SecDirectionBoth:
      return SecDirectionBoth;
    case _SecDirectionRequest:
      return SecDirectionRequest;
    case _SecDirectionReply:
      return SecDirectionReply;
    default:
      // Only 0, 1 and 2 are valid; any other number ends in BAD_PARAM.
      throw new BAD_PARAM();
    }
  }

  // Use this instance as resolved read object
  final Object readResolve() throws ObjectStreamException {
    // Maps the deserialized copy back onto its shared constant, so == comparisons against the
    // constants still hold.
    return from_int(value());
  }

  // Constructor
  protected CommunicationDirection(int i) {
    // The constructor is protected and the class final, so the three constants are the only
    // instances made here.
    value = i;
  }
}
