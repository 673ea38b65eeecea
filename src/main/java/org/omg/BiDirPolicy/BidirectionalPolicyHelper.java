/*
 * Converts BidirectionalPolicy object references to and from Any values and portable streams, and
 * supplies the interface's repository id and TypeCode. Both read and extract pass the decoded
 * reference through narrow, so callers receive either the object itself or a stub wrapping its
 * delegate.
 */
package org.omg.BiDirPolicy;

import org.omg.CORBA.TypeCode;

/** 
* Helper class for : BidirectionalPolicy
*/ 
public final class BidirectionalPolicyHelper
{
	public static final void insert( org.omg.CORBA.Any any, BidirectionalPolicy s )
	{
		any.insert_Object(s, type());
	}

	public static final BidirectionalPolicy extract( org.omg.CORBA.Any any )
	{
		return narrow(any.extract_Object());
	}

	/**
	 * Each call runs ORB.init() and builds an interface TypeCode from the same repository id that
	 * id() returns.
	 */
	public static final TypeCode type (  )
	{
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:omg.org/BiDirPolicy/BidirectionalPolicy:1.0","BidirectionalPolicy");
	}

	public static final String id(  )
	{
		return "IDL:omg.org/BiDirPolicy/BidirectionalPolicy:1.0";
	}

	public static final BidirectionalPolicy read( org.omg.CORBA.portable.InputStream in )
	{
		return narrow(in.read_Object());
	}

	public static final void write( org.omg.CORBA.portable.OutputStream out, BidirectionalPolicy s )
	{
		out.write_Object(s);
	}

	public static final BidirectionalPolicy narrow( org.omg.CORBA.Object obj )
	{

		if (obj == null)
			return null;
			
		try 
		{	
			// A local servant or an existing stub already implements the interface, so a plain
			// cast is enough.
			return (BidirectionalPolicy)obj;
		} 
		catch (ClassCastException c)
		{
			// Must create a stub
			
			if (obj._is_a("IDL:omg.org/BiDirPolicy/BidirectionalPolicy:1.0"))
			{
				// The reference reported this repository id, so a fresh stub borrows its delegate
				// and uses that delegate's connection.
				_BidirectionalPolicyStub stub;
				stub = new _BidirectionalPolicyStub();
				((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		
		// Reached when the object neither casts nor reports this repository id.
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");		

	}
}
