/*
 * Carries a SequentialIterator reference as a mutable out or inout parameter, and hands its type
 * code and stream marshalling to SequentialIteratorHelper.
 */
package org.omg.CosCollection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// IDL:omg.org/CosCollection/SequentialIterator:1.0
//

public final class SequentialIteratorHolder implements Streamable {

  /**
   * Overwritten by _read with whatever the helper decodes, which is null for a null reference.
   */
  public SequentialIterator value;

  public final TypeCode _type()
  {
    return SequentialIteratorHelper.type();
  }

  public final void _read(InputStream istream)
  {
    value = SequentialIteratorHelper.read(istream);
  }

  public final void _write(OutputStream ostream)
  {
    SequentialIteratorHelper.write(ostream, value);
  }

  public SequentialIteratorHolder()
  {
  }

  public SequentialIteratorHolder(SequentialIterator value)
  {
    this.value = value;
  }

}
