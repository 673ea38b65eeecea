package org.omg.CosTrading.LinkPackage;

/**
 * Raised when a link of that name already exists.
 */
public final class DuplicateLinkName extends org.omg.CORBA.UserException
{
  /**
   * Null after the no-argument constructor until the Helper's read sets it.
   */
  public String name = null;

  public DuplicateLinkName() {
     super(DuplicateLinkNameHelper.id());
  }

  public DuplicateLinkName(String name) {
     super(DuplicateLinkNameHelper.id());
     this.name = name;
  }
}
