/*
 * Static helper for RACollectionFactory references. It writes them as object references, stores
 * them in Any values with the interface TypeCode, and converts generic CORBA objects to the typed
 * interface through narrow. Both read and extract go through narrow, so they share its null and
 * failure behaviour.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class RACollectionFactoryHelper {
  public static final void insert(Any a, RACollectionFactory that) {
	a.insert_Object( that, type() );
  }

  public static final RACollectionFactory extract(Any a) {
	return narrow( a.extract_Object() );
  }

  public static final TypeCode type() {
	// Each call asks the singleton ORB for a new interface TypeCode, so repeated calls do not
	// return one cached instance.
	return ORB.init().create_interface_tc(id(), "RACollectionFactory" );
  }

  public static final String id() {
	return "IDL:omg.org/CosCollection/RACollectionFactory:1.0";
  }

  public static final RACollectionFactory read(InputStream in) {
	return narrow( in.read_Object() );
  }

  public static final void write(OutputStream out, RACollectionFactory that) {
	out.write_Object( that );
  }

  public static final RACollectionFactory narrow(org.omg.CORBA.Object obj) {
	if ( obj == null )
	  return null;
	// A null reference yields null. An object that implements the interface is cast directly.
	// Otherwise a remote _is_a check either wraps the object's delegate in a new stub or ends in
	// BAD_PARAM.
	try {
	  return (RACollectionFactory)obj;
	} catch ( ClassCastException e ) {
	  if ( obj._is_a( id() ) ) {
		_RACollectionFactoryStub stub = new _RACollectionFactoryStub();
		stub._set_delegate( ((ObjectImpl)obj)._get_delegate() );
		return stub;
	  } else {
		throw new BAD_PARAM( "Narrow failed" );
	  }
	}
  }
} // RACollectionFactoryHelper class
