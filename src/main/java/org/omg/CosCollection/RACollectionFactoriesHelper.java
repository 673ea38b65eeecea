/*
 * Static helper for RACollectionFactories references. It marshals them as plain object references,
 * wraps them in Any values tagged with the interface TypeCode, and narrows generic CORBA objects
 * to the typed interface. Because read and extract both go through narrow, they fail the same way
 * narrow does.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class RACollectionFactoriesHelper {
  public static final void insert(Any a, RACollectionFactories that) {
	a.insert_Object( that, type() );
  }

  public static final RACollectionFactories extract(Any a) {
	return narrow( a.extract_Object() );
  }

  public static final TypeCode type() {
	// A new interface TypeCode is built from the singleton ORB on every call.
	return ORB.init().create_interface_tc(id(), "RACollectionFactories" );
  }

  public static final String id() {
	return "IDL:omg.org/CosCollection/RACollectionFactories:1.0";
  }

  public static final RACollectionFactories read(InputStream in) {
	return narrow( in.read_Object() );
  }

  public static final void write(OutputStream out, RACollectionFactories that) {
	out.write_Object( that );
  }

  public static final RACollectionFactories narrow(org.omg.CORBA.Object obj) {
	if ( obj == null )
	  return null;
	// An object that already implements the interface is returned unchanged. Otherwise the remote
	// _is_a check decides whether its delegate is wrapped in a fresh stub, and a reference of
	// another type raises BAD_PARAM.
	try {
	  return (RACollectionFactories)obj;
	} catch ( ClassCastException e ) {
	  if ( obj._is_a( id() ) ) {
		_RACollectionFactoriesStub stub = new _RACollectionFactoriesStub();
		stub._set_delegate( ((ObjectImpl)obj)._get_delegate() );
		return stub;
	  } else {
		throw new BAD_PARAM( "Narrow failed" );
	  }
	}
  }
} // RACollectionFactoriesHelper class
