/*
 * Holds one EqualityIterator so it can serve as an out or inout argument, passing all marshalling
 * to EqualityIteratorHelper.
 */
package org.omg.CosCollection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EqualityIteratorHolder implements Streamable
{
  public EqualityIterator value;

  public EqualityIteratorHolder()
  {
  }

  public EqualityIteratorHolder(final EqualityIterator __arg)
  {
    value = __arg;
  }

  public TypeCode _type() 
  {
    return EqualityIteratorHelper.type();
  }

  public void _read(final InputStream __in)
  {
    // Replaces value with the narrowed reference read from the stream.
    value = EqualityIteratorHelper.read(__in);
  }

  public void _write(final OutputStream __out)
  {
    EqualityIteratorHelper.write(__out,value);
  }
}
