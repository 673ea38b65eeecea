package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper methods to insert, extract, read, write, and narrow a
 * ProxyPushSupplier.
 */
public final class ProxyPushSupplierHelper
{

	/**
	 * Inserts a ProxyPushSupplier into an any.
	 */
	public static final void insert(Any a, ProxyPushSupplier that)
   	{
      	// Stored with this interface's TypeCode so that extract can narrow the reference back.
      	a.insert_Object(that, type());
   	}

	
	/**
	 * Extracts a ProxyPushSupplier from an any.
	 */
	public static final ProxyPushSupplier extract(Any a)
   	{
      	// Extraction goes through narrow, so a reference of the wrong type raises BAD_PARAM.
      	return narrow(a.extract_Object());
   	}


	/**
	 * Returns the ProxyPushSupplier TypeCode.
	 */
	public static final TypeCode type()
	{
      	// ORB.init() here is the singleton ORB, so a TypeCode is made without any application ORB.
      	return ORB.init().create_interface_tc(id(), "ProxyPushSupplier");
	}


	/**
	 * Returns the ProxyPushSupplier ID.
	 */
	public static final String id()
	{
      	// narrow passes this id to _is_a and type() builds its TypeCode from it, so changing it
      	// changes both.
      	return "IDL:omg.org/CosEventChannelAdmin/ProxyPushSupplier:1.0";
	}


	/**
	 * Reads a ProxyPushSupplier from a stream.
	 */
	public static final ProxyPushSupplier read(InputStream in)
	{
      	// Goes through narrow, so a remote reference comes back as a _ProxyPushSupplierStub, and
      	// null as null.
      	return narrow(in.read_Object());
	}


	/**
	 * Writes a ProxyPushSupplier to a stream.
	 */
	public static final void write(OutputStream out, ProxyPushSupplier that)
   	{
      	// Writes the reference as given, whether it is a stub or a local implementation.
      	out.write_Object(that);
   	}


	/**
	 * Narrows an object to a ProxyPushSupplier.
	 */
	public static final ProxyPushSupplier narrow(org.omg.CORBA.Object o)
   	{
      	// A null reference narrows to null rather than failing.
      	if (o == null)
        	return null;

      	try
      	{
        	// A local object that already implements the interface is returned as is, so no stub
        	// is built for it.
        	return (ProxyPushSupplier)o;
      	}
      	catch (ClassCastException cce)
      	{
        	// _is_a may ask the remote object, so a narrow can cost a round trip; on a false
        	// answer BAD_PARAM is thrown.
        	if (o._is_a(id()))
        	{
           		// A new stub is built on every successful remote narrow; stubs are not cached.
           		_ProxyPushSupplierStub stub = new _ProxyPushSupplierStub();
           		// The stub shares the delegate of the original reference, so both address the same
           		// remote object; this cast assumes the reference extends ObjectImpl.
           		stub._set_delegate(((ObjectImpl)o)._get_delegate());
           		return stub;
        	}
        	else
           		throw new BAD_PARAM("Narrow failed");
      	}
   	}

}		// class ProxyPushSupplierHelper
