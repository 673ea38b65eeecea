package org.syrimex.imr.AdminPackage;

/**
 * Raised for a logical server name that is already registered.
 */
public final class DuplicateServerName extends org.omg.CORBA.UserException
{
  /**
   * Left null by the only constructor; DuplicateServerNameHelper.read sets it.
   */
  public String name = null;

  public DuplicateServerName ()
  {
    super (org.syrimex.imr.AdminPackage.DuplicateServerNameHelper.id ());
  }
}
