package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Raised when removing a service type that another type derives from.
 */
public final class HasSubTypes extends org.omg.CORBA.UserException
{
  /**
   * the_type is the type being removed, and sub_type is one type that derives from it.
   */
  public String the_type = null;
  public String sub_type = null;

  public HasSubTypes ()
  {
    super (HasSubTypesHelper.id ());
  } // ctor

  public HasSubTypes (String the_type, String sub_type)
  {
    super (HasSubTypesHelper.id ());
    this.the_type = the_type;
    this.sub_type = sub_type;
  } // ctor

} // class HasSubTypes
