/*
 * Converts Command object references to and from CORBA Anys and marshalling streams, and supplies
 * the interface's TypeCode and repository id. insert writes the reference with the TypeCode from
 * type(). extract and read both pass what they receive through narrow, so each incoming reference
 * is either returned as it is or rewrapped as a typed _CommandStub.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class CommandHelper
{
  public static final void insert(Any any, Command val)
    {
	    any.insert_Object(val, type());
    }

  public static final Command extract(Any any)
    {
	    return narrow(any.extract_Object());
    }

  public static final TypeCode type()
    {
	    // The argument-less ORB.init() gives the singleton ORB, which serves only as a TypeCode
	    // factory; a new TypeCode is built on each call.
	    ORB orb = ORB.init();
	    return orb.create_interface_tc("IDL:omg.org/CosCollection/Command:1.0", "Command");
    }

  public static final String id()
    {
	    return "IDL:omg.org/CosCollection/Command:1.0";
    }

  public static final Command read(InputStream is)
    {
	    return narrow(is.read_Object());
    }

  public static final void write(OutputStream os, Command val)
    {
	    os.write_Object(val);
    }

  public static final Command narrow(org.omg.CORBA.Object obj)
    {
	    // A nil reference stays null rather than failing the narrow.
	    if(obj == null)
		    return null;
	    try
	    {
		    return (Command)obj;
	    } catch(ClassCastException e) {
		    // not a local implementation: wrap the reference's delegate in a stub
		    if(obj._is_a("IDL:omg.org/CosCollection/Command:1.0"))
		    {
			    _CommandStub stub = new _CommandStub();
			    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			    return stub;
		    }
	    }
	    // Reached when _is_a reports another interface, so an incompatible reference fails loudly
	    // instead of returning null.
	    throw new BAD_PARAM("Narrow failed");
    }
}
