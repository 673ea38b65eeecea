package org.syrimex.util.tracing.TracingServicePackage;

/**
 * Raised for a request id the tracing service does not know.
 */
public final class NoSuchRequestId extends org.omg.CORBA.UserException
{
  public int id;

  public NoSuchRequestId ()
  {
    // The repository id comes from the helper, so the exception and its marshalled form always
    // agree.
    super (org.syrimex.util.tracing.TracingServicePackage.NoSuchRequestIdHelper.id ());
  }
}
