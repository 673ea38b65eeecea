package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Raised when a derived type's interface does not derive from its base type's interface.
 */
public final class InterfaceTypeMismatch extends org.omg.CORBA.UserException
{
  /**
   * Base and derived service type names with their interface names; the no-argument constructor
   * leaves all four null for a Helper's read to fill.
   */
  public String base_service = null;
  public String base_if = null;
  public String derived_service = null;
  public String derived_if = null;

  public InterfaceTypeMismatch ()
  {
    super (InterfaceTypeMismatchHelper.id ());
  } // ctor

  public InterfaceTypeMismatch (String base_service, String base_if, String derived_service, String derived_if)
  {
    super (InterfaceTypeMismatchHelper.id ());
    this.base_service = base_service;
    this.base_if = base_if;
    this.derived_service = derived_service;
    this.derived_if = derived_if;
  } // ctor

} // class InterfaceTypeMismatch
