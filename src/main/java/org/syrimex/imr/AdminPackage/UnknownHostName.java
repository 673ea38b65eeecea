package org.syrimex.imr.AdminPackage;

/**
 * Raised for a host name the repository does not know.
 */
public final class UnknownHostName extends org.omg.CORBA.UserException
{
  /**
   * UnknownHostNameHelper writes this after the repository ID, as a HostName.
   */
  public String name = null;

  public UnknownHostName ()
  {
    super (org.syrimex.imr.AdminPackage.UnknownHostNameHelper.id ());
  }
}
