/*
 * User exception named by its repository id, with an optional reason after two spaces.
 */
package org.omg.CosCollection;

public final class PositionInvalid extends org.omg.CORBA.UserException
{
  public PositionInvalid ()
  {
    super (PositionInvalidHelper.id ());
  }

  public PositionInvalid (String $reason)
  {
    super (PositionInvalidHelper.id () + "  " + $reason);
  }

}
