/*
 * Wraps an EqualitySequentialCollection reference for out and inout arguments, reading and writing
 * it through the helper class and reporting the helper's TypeCode.
 */
package org.omg.CosCollection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EqualitySequentialCollectionHolder
	implements Streamable {
	// Instance variables
	public EqualitySequentialCollection value;
	
	// Streamable methods
	
	public final TypeCode _type() {
		return EqualitySequentialCollectionHelper.type();
	}
	
	public final void _read(InputStream is) {
		value = EqualitySequentialCollectionHelper.read(is);
	}
	
	public final void _write(OutputStream os) {
		// Writes the current value through the helper without checking it first.
		EqualitySequentialCollectionHelper.write(os, value);
	}
	
	// Constructors
	public EqualitySequentialCollectionHolder() {
	}
	
	public EqualitySequentialCollectionHolder(EqualitySequentialCollection value) {
		super();
		this.value = value;
	}
}
