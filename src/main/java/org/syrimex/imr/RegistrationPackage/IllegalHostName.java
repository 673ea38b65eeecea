package org.syrimex.imr.RegistrationPackage;

/**
 * Raised for a host name that is not allowed.
 */
public final class IllegalHostName extends org.omg.CORBA.UserException
{
  /**
   * IllegalHostNameHelper writes this after the repository ID, as a HostName.
   */
  public String name = null;

  public IllegalHostName ()
  {
    super (org.syrimex.imr.RegistrationPackage.IllegalHostNameHelper.id ());
  }
}
