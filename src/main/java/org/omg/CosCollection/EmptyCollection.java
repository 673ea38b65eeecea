/*
 * User exception whose message is its repository id, optionally followed by two spaces and a
 * reason.
 */
package org.omg.CosCollection;

public final class EmptyCollection extends org.omg.CORBA.UserException
{
  public EmptyCollection ()
  {
    super (EmptyCollectionHelper.id ());
  }

  public EmptyCollection (String $reason)
  {
    super (EmptyCollectionHelper.id () + "  " + $reason);
  }

}
