/*
 * Holds a union tagged by a ListOption: only the since tag carries an IncarnationNumber, and other
 * tags carry nothing. Setting the incarnation also sets the tag to since. The getter throws
 * BAD_OPERATION under any other tag.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class SpecifiedServiceTypes implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Null on a new instance until incarnation or one of the __default methods is called.
   */
  private ListOption _d;
  private org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumber __incarnation;
  public SpecifiedServiceTypes ()
  {
  } // ctor

  public final ListOption discriminator ()
  {
    return _d;
  } // discriminator

  public final org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumber incarnation ()
  {
    if (_d != ListOption.since)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __incarnation;
  }

  public final void incarnation (org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumber value)
  {
    _d = ListOption.since;
    __incarnation = value;
  }

  public final void __default ()
  {
    _d = ListOption.all;
  } // __default

  public final void __default (ListOption d)
  {
    _d = d;
  } // __default

} // class SpecifiedServiceTypes
