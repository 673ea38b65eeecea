package org.syrimex.imr.RegistrationPackage;

/**
 * Raised for a POA name that is not allowed.
 */
public final class IllegalPOAName extends org.omg.CORBA.UserException
{
  public String name = null;

  public IllegalPOAName ()
  {
    // The repository ID is passed on to UserException as the exception's detail message.
    super (org.syrimex.imr.RegistrationPackage.IllegalPOANameHelper.id ());
  }
}
