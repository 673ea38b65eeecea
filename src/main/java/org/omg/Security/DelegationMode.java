package org.omg.Security;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Java mapping for DelegationMode IDL type, an enum with values: <br>
 * <li><code>{@link #SecDelModeNoDelegation}</code>
 * <li><code>{@link #SecDelModeSimpleDelegation}</code>
 * <li><code>{@link #SecDelModeCompositeDelegation}</code>
 *
 */
public final class DelegationMode implements IDLEntity {
  // enum instances type
  public static final int _SecDelModeNoDelegation = 0;

  // enum instances
  public static final DelegationMode SecDelModeNoDelegation = new DelegationMode(
                                                                _SecDelModeNoDelegation);

  // enum instances type
  public static final int _SecDelModeSimpleDelegation = 1;

  // enum instances
  public static final DelegationMode SecDelModeSimpleDelegation = new DelegationMode(
                                                                    _SecDelModeSimpleDelegation);

  // enum instances type
  public static final int _SecDelModeCompositeDelegation = 2;

  // enum instances
  public static final DelegationMode SecDelModeCompositeDelegation = new DelegationMode(
                                                                       _SecDelModeCompositeDelegation);

  // Value of this instance
  private int value = -1;

  /**
   * Get value of this instance
   */
  public final int value() {
    // The number returned is the one from_int accepts for this constant.
    return value;
  }

  /**
   * Get enum instance corresponding to <code>i</code>
   */
  public static final DelegationMode from_int(int i) {
    switch (i) {
    case _SecDelModeNoDelegation:
      return SecDelModeNoDelegation;
    case _SecDelModeSimpleDelegation:
      return SecDelModeSimpleDelegation;
    case _SecDelModeCompositeDelegation:
      return SecDelModeCompositeDelegation;
    default:
      // Only 0, 1 and 2 map to a constant; any other number ends in BAD_PARAM.
      throw new BAD_PARAM();
    }
  }

  // Use this instance as resolved read object
  final Object readResolve() throws ObjectStreamException {
    // Maps a deserialized copy back to its shared constant, so == comparisons stay valid.
    return from_int(value());
  }

  // Constructor
  protected DelegationMode(int i) {
    // The constructor is protected in a final class, so only the three constants exist.
    value = i;
  }
}
