package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * A property a service type declares: its name, the TypeCode of its value and its mode.
 */
public final class PropStruct implements org.omg.CORBA.portable.IDLEntity
{
  public String name = null;
  public org.omg.CORBA.TypeCode value_type = null;
  public PropertyMode mode = null;

  /**
   * Leaves all three fields null for the caller or a Helper's read to fill.
   */
  public PropStruct ()
  {
  } // ctor

  public PropStruct (String name, org.omg.CORBA.TypeCode value_type, PropertyMode mode)
  {
    this.name = name;
    this.value_type = value_type;
    this.mode = mode;
  } // ctor

} // class PropStruct
