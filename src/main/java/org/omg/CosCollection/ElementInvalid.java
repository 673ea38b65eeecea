/*
 * User exception whose message is its repository id, optionally followed by two spaces and a
 * reason.
 */
package org.omg.CosCollection;

public final class ElementInvalid extends org.omg.CORBA.UserException
{
  public ElementInvalid ()
  {
    super (ElementInvalidHelper.id ());
  }

  public ElementInvalid (String $reason)
  {
    super (ElementInvalidHelper.id () + "  " + $reason);
  }

}
