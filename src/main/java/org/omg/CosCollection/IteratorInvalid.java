/*
 * An exception with one field, why, which tells which IteratorInvalidReason applies. The
 * no-argument constructor leaves why null.
 */
package org.omg.CosCollection;

public final class IteratorInvalid extends org.omg.CORBA.UserException
{
  public IteratorInvalidReason why = null;

  public IteratorInvalid ()
  {
    super (IteratorInvalidHelper.id ());
  }

  public IteratorInvalid (IteratorInvalidReason _why)
  {
    super (IteratorInvalidHelper.id ());
    why = _why;
  }

  public IteratorInvalid (String $reason, IteratorInvalidReason _why)
  {
    super (IteratorInvalidHelper.id () + "  " + $reason);
    why = _why;
  }

}
