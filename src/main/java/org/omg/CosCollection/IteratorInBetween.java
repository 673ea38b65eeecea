/*
 * An exception with no fields. Its message is the repository id, optionally followed by two spaces
 * and a reason.
 */
package org.omg.CosCollection;

public final class IteratorInBetween extends org.omg.CORBA.UserException
{
  public IteratorInBetween ()
  {
    super (IteratorInBetweenHelper.id ());
  }

  public IteratorInBetween (String $reason)
  {
    super (IteratorInBetweenHelper.id () + "  " + $reason);
  }

}
