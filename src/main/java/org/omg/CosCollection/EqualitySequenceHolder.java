/*
 * Wraps an EqualitySequence reference so it can be passed as an out or inout argument, marshalling
 * it through the helper class.
 */
package org.omg.CosCollection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EqualitySequenceHolder
	implements Streamable {
	// Instance variables
	public EqualitySequence value;
	
	// Streamable methods
	
	public final TypeCode _type() {
		return EqualitySequenceHelper.type();
	}
	
	public final void _read(InputStream is) {
		// Overwrites whatever reference was held with the one read from the stream.
		value = EqualitySequenceHelper.read(is);
	}
	
	public final void _write(OutputStream os) {
		EqualitySequenceHelper.write(os, value);
	}
	
	// Constructors
	public EqualitySequenceHolder() {
	}
	
	public EqualitySequenceHolder(EqualitySequence value) {
		super();
		this.value = value;
	}
}
