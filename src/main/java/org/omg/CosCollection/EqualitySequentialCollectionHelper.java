/*
 * Converts EqualitySequentialCollection references to and from Any values and streams, and narrows
 * generic object references to this interface.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EqualitySequentialCollectionHelper {
	
	// Streaming methods
	public static final void insert(Any any, EqualitySequentialCollection value) {
		any.insert_Object(value, type());
	}
		
	public static final EqualitySequentialCollection extract(Any any) {
		return narrow(any.extract_Object());
	}

	public static final TypeCode type() {
		// Builds a new interface TypeCode from the singleton ORB on each call.
		return ORB.init()
			.create_interface_tc(id(), "EqualitySequentialCollection");
	}

	public static final String id() {
		return "IDL:omg.org/CosCollection/EqualitySequentialCollection:1.0";
	}

	public static final EqualitySequentialCollection read(InputStream is) {
	 
		return narrow(is.read_Object());
	}

	public static final void write(OutputStream os, EqualitySequentialCollection value) {
		os.write_Object(value);
	}

	public static final EqualitySequentialCollection narrow(org.omg.CORBA.Object objRef) {
		if (objRef == null)
			return null;
		// An object that already implements the interface is returned directly; otherwise the
		// remote type is checked with _is_a, a match yields a stub sharing the reference's
		// delegate, and a mismatch raises BAD_PARAM.
		try {
			return (EqualitySequentialCollection)objRef;
		} catch (ClassCastException e) {
			if (objRef._is_a(id())) {
				_EqualitySequentialCollectionStub			stub = new _EqualitySequentialCollectionStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)objRef)._get_delegate());
				return stub;
			}
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
}
