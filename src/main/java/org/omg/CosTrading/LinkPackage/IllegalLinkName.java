package org.omg.CosTrading.LinkPackage;

/**
 * Raised for a link name that is not well formed.
 */
public final class IllegalLinkName extends org.omg.CORBA.UserException
{
  public String name = null;

  /**
   * The repository id becomes the exception's message, and name stays null.
   */
  public IllegalLinkName() {
     super(IllegalLinkNameHelper.id());
  }

  public IllegalLinkName(String name) {
     super(IllegalLinkNameHelper.id());
     this.name = name;
  }
}
