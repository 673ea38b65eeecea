package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Raised when adding a service type under a name already in the repository.
 */
public final class ServiceTypeExists extends org.omg.CORBA.UserException
{
  /**
   * The name that already exists; stays null when the no-argument constructor is used.
   */
  public String name = null;

  public ServiceTypeExists ()
  {
    super (ServiceTypeExistsHelper.id ());
  } // ctor

  public ServiceTypeExists (String name)
  {
    super (ServiceTypeExistsHelper.id ());
    this.name = name;
  } // ctor

} // class ServiceTypeExists
