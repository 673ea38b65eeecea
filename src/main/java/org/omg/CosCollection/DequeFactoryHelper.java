/*
 * Moves DequeFactory references through Anys and CDR streams and supplies the interface TypeCode
 * and repository id. extract and read hand the raw reference to narrow. narrow maps a nil
 * reference to null, returns a local DequeFactory by cast, and otherwise asks the object whether
 * it supports the DequeFactory id. A match is wrapped in a _DequeFactoryStub that shares its
 * delegate; anything else raises BAD_PARAM.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class DequeFactoryHelper
{
  public static final void insert(Any any, DequeFactory val)
    {
	    any.insert_Object(val, type());
    }

  public static final DequeFactory extract(Any any)
    {
	    return narrow(any.extract_Object());
    }

  public static final TypeCode type()
    {
	    ORB orb = ORB.init();
	    // The singleton ORB only builds TypeCodes here, and a new one is built per call.
	    return orb.create_interface_tc("IDL:omg.org/CosCollection/DequeFactory:1.0", "DequeFactory");
    }

  public static final String id()
    {
	    return "IDL:omg.org/CosCollection/DequeFactory:1.0";
    }

  public static final DequeFactory read(InputStream is)
    {
	    return narrow(is.read_Object());
    }

  public static final void write(OutputStream os, DequeFactory val)
    {
	    os.write_Object(val);
    }

  public static final DequeFactory narrow(org.omg.CORBA.Object obj)
    {
	    if(obj == null)
		    return null;
	    try
	    {
		    // A servant-side or already-typed object passes this cast without any remote _is_a
		    // call.
		    return (DequeFactory)obj;
	    } catch(ClassCastException e) {
		    // not a local implementation: wrap the reference's delegate in a stub
		    if(obj._is_a("IDL:omg.org/CosCollection/DequeFactory:1.0"))
		    {
			    _DequeFactoryStub stub = new _DequeFactoryStub();
			    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			    return stub;
		    }
	    }
	    throw new BAD_PARAM("Narrow failed");
    }
}
