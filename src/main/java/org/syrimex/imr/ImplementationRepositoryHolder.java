/*
 * Wraps an ImplementationRepository reference in a mutable holder so it can be passed as a CORBA
 * out or inout parameter. Type lookup and stream reading and writing all go through
 * ImplementationRepositoryHelper.
 */
package org.syrimex.imr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ImplementationRepositoryHolder implements Streamable {
  /**
   * Overwritten by each _read call, and null when the no-argument constructor was used.
   */
  public ImplementationRepository value;

  public final TypeCode _type() { return ImplementationRepositoryHelper.type(); }

  public final void _read(InputStream i) { value = ImplementationRepositoryHelper.read(i); }

  public final void _write(OutputStream o) { ImplementationRepositoryHelper.write(o,value); }

  // constructors
  public ImplementationRepositoryHolder() { }
  public ImplementationRepositoryHolder(ImplementationRepository initial) { value = initial; }
}
