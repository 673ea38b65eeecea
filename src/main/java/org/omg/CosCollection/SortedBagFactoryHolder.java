/*
 * Streamable holder that gives a SortedBagFactory reference out and inout semantics; the value
 * field is read and written through SortedBagFactoryHelper.
 */
package org.omg.CosCollection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// IDL:omg.org/CosCollection/SortedBagFactory:1.0
//

public final class SortedBagFactoryHolder implements Streamable {

  public SortedBagFactory value;

  public final TypeCode _type()
  {
    return SortedBagFactoryHelper.type();
  }

  public final void _read(InputStream istream)
  {
    // Replaces any earlier value with the decoded reference.
    value = SortedBagFactoryHelper.read(istream);
  }

  public final void _write(OutputStream ostream)
  {
    SortedBagFactoryHelper.write(ostream, value);
  }

  /**
   * Leaves value null until _read runs or a caller assigns it.
   */
  public SortedBagFactoryHolder()
  {
  }

  public SortedBagFactoryHolder(SortedBagFactory value)
  {
    this.value = value;
  }

}
