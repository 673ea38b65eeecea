/*
 * Streamable holder that carries a RACollectionFactory reference through out and inout parameters.
 * It forwards its type, read and write to RACollectionFactoryHelper, and _read overwrites the held
 * value.
 */
package org.omg.CosCollection;

import org.omg.CORBA.TypeCode;

public final class RACollectionFactoryHolder
  implements org.omg.CORBA.portable.Streamable{
  public RACollectionFactory value;
  public RACollectionFactoryHolder() {
  }
  public RACollectionFactoryHolder(RACollectionFactory initial) {
	value = initial;
  }
  public final TypeCode _type() {
	return RACollectionFactoryHelper.type();
  }
  public final void _read(org.omg.CORBA.portable.InputStream i) {
	value = RACollectionFactoryHelper.read(i);
  }
  public final void _write(org.omg.CORBA.portable.OutputStream o) {
	RACollectionFactoryHelper.write(o, value);
  }
}
