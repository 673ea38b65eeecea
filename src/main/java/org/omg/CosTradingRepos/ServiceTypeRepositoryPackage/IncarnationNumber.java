package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * The repository's 64-bit incarnation counter, as two unsigned longs: high, then low.
 */
public final class IncarnationNumber implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The halves are unsigned but held as int; for example, a counter of 2^32 + 5 gives high 1 and
   * low 5.
   */
  public int high = 0;
  public int low = 0;

  public IncarnationNumber ()
  {
  } // ctor

  public IncarnationNumber (int high, int low)
  {
    this.high = high;
    this.low = low;
  } // ctor

} // class IncarnationNumber
