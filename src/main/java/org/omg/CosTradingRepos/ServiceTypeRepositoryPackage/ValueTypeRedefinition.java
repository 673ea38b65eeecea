package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Raised when a type redefines a property of a super type with another definition.
 */
public final class ValueTypeRedefinition extends org.omg.CORBA.UserException
{
  /**
   * Each type name is paired with its own definition of the clashing property: type_1 with
   * definition_1, type_2 with definition_2.
   */
  public String type_1 = null;
  public PropStruct definition_1 = null;
  public String type_2 = null;
  public PropStruct definition_2 = null;

  public ValueTypeRedefinition ()
  {
    super (ValueTypeRedefinitionHelper.id ());
  } // ctor

  public ValueTypeRedefinition (String type_1, PropStruct definition_1, String type_2, PropStruct definition_2)
  {
    super (ValueTypeRedefinitionHelper.id ());
    this.type_1 = type_1;
    this.definition_1 = definition_1;
    this.type_2 = type_2;
    this.definition_2 = definition_2;
  } // ctor

} // class ValueTypeRedefinition
