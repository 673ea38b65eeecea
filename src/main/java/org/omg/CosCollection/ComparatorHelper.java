/*
 * Converts Comparator references to and from Anys and CDR streams, and supplies the interface
 * TypeCode and repository id. Every incoming path, whether extract or read, goes through narrow.
 * narrow returns a local Comparator directly, maps a nil reference to null, and wraps any other
 * reference that _is_a confirms as a Comparator in a _ComparatorStub. A reference _is_a rejects
 * raises BAD_PARAM.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ComparatorHelper
{
  public static final void insert(Any any, Comparator val)
    {
	    any.insert_Object(val, type());
    }

  public static final Comparator extract(Any any)
    {
	    return narrow(any.extract_Object());
    }

  public static final TypeCode type()
    {
	    // Uses the singleton ORB only as a TypeCode factory; the TypeCode is rebuilt on every call
	    // rather than cached.
	    ORB orb = ORB.init();
	    return orb.create_interface_tc("IDL:omg.org/CosCollection/Comparator:1.0", "Comparator");
    }

  public static final String id()
    {
	    return "IDL:omg.org/CosCollection/Comparator:1.0";
    }

  public static final Comparator read(InputStream is)
    {
	    return narrow(is.read_Object());
    }

  public static final void write(OutputStream os, Comparator val)
    {
	    // The reference is written as is, with no narrowing on the outgoing path.
	    os.write_Object(val);
    }

  public static final Comparator narrow(org.omg.CORBA.Object obj)
    {
	    if(obj == null)
		    return null;
	    try
	    {
		    return (Comparator)obj;
	    } catch(ClassCastException e) {
		    // not a local implementation: wrap the reference's delegate in a stub
		    if(obj._is_a("IDL:omg.org/CosCollection/Comparator:1.0"))
		    {
			    _ComparatorStub stub = new _ComparatorStub();
			    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			    return stub;
		    }
	    }
	    throw new BAD_PARAM("Narrow failed");
    }
}
