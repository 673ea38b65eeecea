package org.omg.CosConcurrencyControl;

/**
 * The IDL exception CosConcurrencyControl::LockNotHeld; it has no members.
 */
public final class LockNotHeld extends org.omg.CORBA.UserException
{
  public LockNotHeld ()
  {
    // Takes its repository id from the helper, so both stay equal.
    super (LockNotHeldHelper.id ());
  }
}
