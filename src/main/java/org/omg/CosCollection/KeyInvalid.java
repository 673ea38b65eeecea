/*
 * An exception with no fields. An optional reason is appended after the repository id and two
 * spaces.
 */
package org.omg.CosCollection;

public final class KeyInvalid extends org.omg.CORBA.UserException
{
  public KeyInvalid ()
  {
    super (KeyInvalidHelper.id ());
  }

  public KeyInvalid (String $reason)
  {
    super (KeyInvalidHelper.id () + "  " + $reason);
  }

}
