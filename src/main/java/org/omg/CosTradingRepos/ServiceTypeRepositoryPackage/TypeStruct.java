/*
 * A plain data record for one service type: its interface name, property definitions, super type
 * names, mask flag and incarnation number. The full constructor stores each argument as given, and
 * the no-argument one leaves every field at its default.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * A service type as the repository describes it.
 */
public final class TypeStruct implements org.omg.CORBA.portable.IDLEntity
{
  public String if_name = null;
  public PropStruct[] props = null;
  public String[] super_types = null;
  public boolean masked = false;
  public IncarnationNumber incarnation = null;

  public TypeStruct ()
  {
  } // ctor

  public TypeStruct (String if_name, PropStruct[] props, String[] super_types, boolean masked,
                     IncarnationNumber incarnation)
  {
    this.if_name = if_name;
    // The arrays are kept by reference, so later writes to the caller's array show through this
    // record.
    this.props = props;
    this.super_types = super_types;
    this.masked = masked;
    this.incarnation = incarnation;
  } // ctor

} // class TypeStruct
