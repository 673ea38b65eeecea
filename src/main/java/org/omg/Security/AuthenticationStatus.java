package org.omg.Security;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Java mapping for AuthenticationStatus IDL type, an enum with values: <br>
 * <li><code>{@link #SecAuthSuccess}</code>
 * <li><code>{@link #SecAuthFailure}</code>
 * <li><code>{@link #SecAuthContinue}</code>
 * <li><code>{@link #SecAuthExpired}</code>
 *
 */
public final class AuthenticationStatus implements IDLEntity {
  // enum instances type
  public static final int _SecAuthSuccess = 0;

  // enum instances
  public static final AuthenticationStatus SecAuthSuccess = new AuthenticationStatus(
                                                              _SecAuthSuccess);

  // enum instances type
  public static final int _SecAuthFailure = 1;

  // enum instances
  public static final AuthenticationStatus SecAuthFailure = new AuthenticationStatus(
                                                              _SecAuthFailure);

  // enum instances type
  public static final int _SecAuthContinue = 2;

  // enum instances
  public static final AuthenticationStatus SecAuthContinue = new AuthenticationStatus(
                                                               _SecAuthContinue);

  // enum instances type
  public static final int _SecAuthExpired = 3;

  // enum instances
  public static final AuthenticationStatus SecAuthExpired = new AuthenticationStatus(
                                                              _SecAuthExpired);

  // Value of this instance
  private int value = -1;

  /**
   * Get value of this instance
   */
  public final int value() {
    // Returns the wire number, from 0 to 3, that from_int maps back to the same constant.
    return value;
  }

  /**
   * Get enum instance corresponding to <code>i</code>
   */
  public static final AuthenticationStatus from_int(int i) {
    switch (i) {
    case _SecAuthSuccess:
      return SecAuthSuccess;
    case _SecAuthFailure:
      return SecAuthFailure;
    case _SecAuthContinue:
      return SecAuthContinue;
    case _SecAuthExpired:
      return SecAuthExpired;
    default:
      // Only 0 to 3 are valid; any other number read from the wire ends in BAD_PARAM rather than a
      // new instance.
      throw new BAD_PARAM();
    }
  }

  // Use this instance as resolved read object
  final Object readResolve() throws ObjectStreamException {
    // Deserialization creates a fresh object; swapping it for the shared constant keeps identity
    // comparisons such as == working.
    return from_int(value());
  }

  // Constructor
  protected AuthenticationStatus(int i) {
    // The constructor is protected and the class is final, so the four constants above are the
    // only instances made in this file.
    value = i;
  }
}
