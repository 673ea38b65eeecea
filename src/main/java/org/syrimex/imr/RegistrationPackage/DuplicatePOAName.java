package org.syrimex.imr.RegistrationPackage;

/**
 * Raised for a POA name that is already registered.
 */
public final class DuplicatePOAName extends org.omg.CORBA.UserException
{
  /**
   * DuplicatePOANameHelper writes this after the repository ID, as a POAName.
   */
  public String name = null;

  public DuplicatePOAName ()
  {
    super (org.syrimex.imr.RegistrationPackage.DuplicatePOANameHelper.id ());
  }
}
