package org.syrimex.imr.RegistrationPackage;

/**
 * Raised for an invalid server start daemon reference; it has no members.
 */
public final class InvalidSSDRef extends org.omg.CORBA.UserException
{

  /**
   * Carries no fields, so only the repository ID goes on the wire.
   */
  public InvalidSSDRef ()
  {
    super (org.syrimex.imr.RegistrationPackage.InvalidSSDRefHelper.id ());
  }
}
