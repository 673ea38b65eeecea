package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Raised when masking a service type that is already masked.
 */
public final class AlreadyMasked extends org.omg.CORBA.UserException
{
  /**
   * Null when the no-argument constructor is used.
   */
  public String name = null;

  public AlreadyMasked ()
  {
    super (AlreadyMaskedHelper.id ());
  } // ctor

  public AlreadyMasked (String name)
  {
    super (AlreadyMaskedHelper.id ());
    this.name = name;
  } // ctor

} // class AlreadyMasked
