package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Raised when unmasking a service type that is not masked.
 */
public final class NotMasked extends org.omg.CORBA.UserException
{
  /**
   * Name of the type that was not masked; null when built without arguments.
   */
  public String name = null;

  public NotMasked ()
  {
    super (NotMaskedHelper.id ());
  } // ctor

  public NotMasked (String name)
  {
    super (NotMaskedHelper.id ());
    this.name = name;
  } // ctor

} // class NotMasked
