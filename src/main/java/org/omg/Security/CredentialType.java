package org.omg.Security;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Java mapping for CredentialType IDL type, an enum with values: <br>
 * <li><code>{@link #SecInvocationCredentials}</code>
 * <li><code>{@link #SecOwnCredentials}</code>
 * <li><code>{@link #SecNonRefCredentials}</code>
 *
 */
public final class CredentialType implements IDLEntity {
  // enum instances type
  public static final int _SecInvocationCredentials = 0;

  // enum instances
  public static final CredentialType SecInvocationCredentials = new CredentialType(
                                                                  _SecInvocationCredentials);

  // enum instances type
  public static final int _SecOwnCredentials = 1;

  // enum instances
  public static final CredentialType SecOwnCredentials = new CredentialType(_SecOwnCredentials);

  // enum instances type
  public static final int _SecNonRefCredentials = 2;

  // enum instances
  public static final CredentialType SecNonRefCredentials = new CredentialType(
                                                              _SecNonRefCredentials);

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
  public static final CredentialType from_int(int i) {
    // Returns the shared constant for codes 0 to 2 so instances can be compared with ==; any other
    // code throws BAD_PARAM.
    switch (i) {
    case _SecInvocationCredentials:
      return SecInvocationCredentials;
    case _SecOwnCredentials:
      return SecOwnCredentials;
    case _SecNonRefCredentials:
      return SecNonRefCredentials;
    default:
      throw new BAD_PARAM();
    }
  }

  // Use this instance as resolved read object
  final Object readResolve() throws ObjectStreamException {
    // Deserializing would otherwise yield a fresh instance; resolving to the shared constant keeps
    // identity comparisons valid.
    return from_int(value());
  }

  // Constructor
  protected CredentialType(int i) {
    value = i;
  }
}
