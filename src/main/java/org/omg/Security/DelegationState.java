package org.omg.Security;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Java mapping for DelegationState IDL type, an enum with values: <br>
 * <li><code>{@link #SecInitiator}</code>
 * <li><code>{@link #SecDelegate}</code>
 *
 */
public final class DelegationState implements IDLEntity {
  // enum instances type
  public static final int _SecInitiator = 0;

  // enum instances
  public static final DelegationState SecInitiator = new DelegationState(
                                                                           _SecInitiator);

  // enum instances type
  public static final int _SecDelegate = 1;

  // enum instances
  public static final DelegationState SecDelegate = new DelegationState(
                                                                          _SecDelegate);

  // Value of this instance
  private int value = -1;

  /**
   * Get value of this instance
   */
  public final int value() {
    return value;
  }

  /**
   * Get enum instance corresponding to <code>i</code>
   */
  public static final DelegationState from_int(int i) {
    switch (i) {
    case _SecInitiator:
      return SecInitiator;
    case _SecDelegate:
      return SecDelegate;
    default:
      // Only 0 and 1 are valid here; anything else ends in BAD_PARAM.
      throw new BAD_PARAM();
    }
  }

  // Use this instance as resolved read object
  final Object readResolve() throws ObjectStreamException {
    // Returns the shared constant in place of the deserialized copy, so == comparisons stay valid.
    return from_int(value());
  }

  // Constructor
  protected DelegationState(int i) {
    // Protected in a final class, so SecInitiator and SecDelegate are the only instances.
    value = i;
  }
}
