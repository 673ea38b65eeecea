package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Raised when a service type name is duplicated.
 */
public final class DuplicateServiceTypeName extends org.omg.CORBA.UserException
{
  /**
   * Holds the repeated name; null after the no-argument constructor.
   */
  public String name = null;

  public DuplicateServiceTypeName ()
  {
    super (DuplicateServiceTypeNameHelper.id ());
  } // ctor

  public DuplicateServiceTypeName (String name)
  {
    super (DuplicateServiceTypeNameHelper.id ());
    this.name = name;
  } // ctor

} // class DuplicateServiceTypeName
