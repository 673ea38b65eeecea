/*
 * User exception whose message is its repository id, optionally followed by two spaces and a
 * reason.
 */
package org.omg.CosCollection;

public final class ParameterInvalid extends org.omg.CORBA.UserException
{
  public ParameterInvalid ()
  {
    super (ParameterInvalidHelper.id ());
  }

  public ParameterInvalid (String $reason)
  {
    super (ParameterInvalidHelper.id () + "  " + $reason);
  }

}
