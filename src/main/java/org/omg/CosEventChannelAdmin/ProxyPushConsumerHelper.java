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
 * ProxyPushConsumer.
 */
public final class ProxyPushConsumerHelper
{

	/**
	 * Inserts a ProxyPushConsumer into an any.
	 */
	public static final void insert(Any a, ProxyPushConsumer that)
   	{
      	a.insert_Object(that, type());
   	}

	
	/**
	 * Extracts a ProxyPushConsumer from an any.
	 */
	public static final ProxyPushConsumer extract(Any a)
   	{
      	// Extraction goes through narrow, so a reference of the wrong type raises BAD_PARAM.
      	return narrow(a.extract_Object());
   	}


	/**
	 * Returns the ProxyPushConsumer TypeCode.
	 */
	public static final TypeCode type()
	{
      	// ORB.init() here is the singleton ORB, so a TypeCode is made without any application ORB.
      	return ORB.init().create_interface_tc(id(), "ProxyPushConsumer");
	}


	/**
	 * Returns the ProxyPushConsumer ID.
	 */
	public static final String id()
	{
      	return "IDL:omg.org/CosEventChannelAdmin/ProxyPushConsumer:1.0";
	}


	/**
	 * Reads a ProxyPushConsumer from a stream.
	 */
	public static final ProxyPushConsumer read(InputStream in)
	{
      	return narrow(in.read_Object());
	}


	/**
	 * Writes a ProxyPushConsumer to a stream.
	 */
	public static final void write(OutputStream out, ProxyPushConsumer that)
   	{
      	out.write_Object(that);
   	}


	/**
	 * Narrows an object to a ProxyPushConsumer.
	 */
	public static final ProxyPushConsumer narrow(org.omg.CORBA.Object o)
   	{
      	// A null reference narrows to null rather than failing.
      	if (o == null)
        	return null;

      	try
      	{
        	// A local object that already implements the interface is returned as is, so no stub
        	// is built for it.
        	return (ProxyPushConsumer)o;
      	}
      	catch (ClassCastException cce)
      	{
        	// _is_a may ask the remote object, so a narrow can cost a round trip; on a false
        	// answer BAD_PARAM is thrown.
        	if (o._is_a(id()))
        	{
           		_ProxyPushConsumerStub stub = new _ProxyPushConsumerStub();
           		// The stub shares the delegate of the original reference, so both address the same
           		// remote object; this cast assumes the reference extends ObjectImpl.
           		stub._set_delegate(((ObjectImpl)o)._get_delegate());
           		return stub;
        	}
        	else
           		throw new BAD_PARAM("Narrow failed");
      	}
   	}

}		// class ProxyPushConsumerHelper
