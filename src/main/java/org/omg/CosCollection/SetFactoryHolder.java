/*
 * Mutable Streamable wrapper for a SetFactory reference, used for out and inout arguments; its
 * type code and marshalling come from SetFactoryHelper.
 */
package org.omg.CosCollection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// IDL:omg.org/CosCollection/SetFactory:1.0
//

public final class SetFactoryHolder implements Streamable {

  public SetFactory value;

  public final TypeCode _type()
  {
    return SetFactoryHelper.type();
  }

  public final void _read(InputStream istream)
  {
    // Replaces any earlier value with the decoded reference.
    value = SetFactoryHelper.read(istream);
  }

  public final void _write(OutputStream ostream)
  {
    SetFactoryHelper.write(ostream, value);
  }

  /**
   * Leaves value null until _read runs or a caller assigns it.
   */
  public SetFactoryHolder()
  {
  }

  public SetFactoryHolder(SetFactory value)
  {
    this.value = value;
  }

}
