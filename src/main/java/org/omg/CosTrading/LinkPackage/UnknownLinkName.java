package org.omg.CosTrading.LinkPackage;

/**
 * Raised for a link name that the trader does not know.
 */
public final class UnknownLinkName extends org.omg.CORBA.UserException
{
  /**
   * Null after the no-argument constructor until the Helper's read sets it.
   */
  public String name = null;

  public UnknownLinkName() {
     super(UnknownLinkNameHelper.id());
  }

  public UnknownLinkName(String name) {
     super(UnknownLinkNameHelper.id());
     this.name = name;
  }
}
