package org.syrimex.imr.AdminPackage;

/**
 * Raised when an operation on a file fails; carries the file name.
 */
public final class FileOpFailed extends org.omg.CORBA.UserException
{
  /**
   * Name of the file that failed; null until set, since the constructor takes no arguments.
   */
  public String file = null;

  public FileOpFailed ()
  {
    super (org.syrimex.imr.AdminPackage.FileOpFailedHelper.id ());
  }
}
