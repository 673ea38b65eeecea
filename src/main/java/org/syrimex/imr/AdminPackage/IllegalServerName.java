package org.syrimex.imr.AdminPackage;

/**
 * Raised for a logical server name that is not allowed.
 */
public final class IllegalServerName extends org.omg.CORBA.UserException
{
  /**
   * IllegalServerNameHelper writes this after the repository ID, as a LogicalServerName.
   */
  public String name = null;

  public IllegalServerName ()
  {
    super (org.syrimex.imr.AdminPackage.IllegalServerNameHelper.id ());
  }
}
