/*
 * Streamable holder for a RACollectionFactories reference, used for out and inout parameters. Its
 * type, read and write calls are delegated to RACollectionFactoriesHelper, and _read replaces
 * whatever value was held before.
 */
package org.omg.CosCollection;

import org.omg.CORBA.TypeCode;

public final class RACollectionFactoriesHolder
  implements org.omg.CORBA.portable.Streamable{
  public RACollectionFactories value;
  public RACollectionFactoriesHolder() {
  }
  public RACollectionFactoriesHolder(RACollectionFactories initial) {
	value = initial;
  }
  public final TypeCode _type() {
	return RACollectionFactoriesHelper.type();
  }
  public final void _read(org.omg.CORBA.portable.InputStream i) {
	value = RACollectionFactoriesHelper.read(i);
  }
  public final void _write(org.omg.CORBA.portable.OutputStream o) {
	RACollectionFactoriesHelper.write(o, value);
  }
}
