/*
 * Maps each incoming operation name to a small integer through a static table, then switches on
 * that integer to call the abstract operation and write its result into a new reply stream.
 * Unknown names raise BAD_OPERATION before any reply is created. _this narrows the servant's own
 * object reference through BidirectionalPolicyHelper. _all_interfaces reports the repository id
 * chain, from BidirectionalPolicy down to CORBA Object.
 */
package org.omg.BiDirPolicy;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Server-side skeleton for BidirectionalPolicy. _invoke dispatches the two attribute reads,
 * copy and destroy, and marshals each reply as _BidirectionalPolicyStub reads it.
 */
public abstract class BidirectionalPolicyPOA extends Servant
	implements InvokeHandler, BidirectionalPolicyOperations
{

	/**
	 * Shared by every instance; the static block fills it once and _invoke only reads it
	 * afterwards.
	 */
	private static final Hashtable m_opsHash = new Hashtable();

	static
	{
		// Each index must match a case label in _invoke; for example, "copy" maps to 2, which
		// reaches the case that writes a Policy reference.
		m_opsHash.put("_get_value", new Integer(0));
		m_opsHash.put("_get_policy_type", new Integer(1));
		m_opsHash.put("copy", new Integer(2));
		m_opsHash.put("destroy", new Integer(3));
	}

	private String[] ids = {
		"IDL:omg.org/BiDirPolicy/BidirectionalPolicy:1.0",
		"IDL:omg.org/CORBA/Policy:1.0",
		"IDL:omg.org/CORBA/Object:1.0"
	};

	public BidirectionalPolicy _this()
	{
		return BidirectionalPolicyHelper.narrow(_this_object());
	}

	public BidirectionalPolicy _this(ORB orb)
	{
		return BidirectionalPolicyHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String method,
	                            InputStream _is,
	                            ResponseHandler rh)
		throws SystemException
	{
		OutputStream out = null;
		Integer opsIndex = (Integer)m_opsHash.get(method);
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue())
		{
			case 0: // _get_value
			{
				short _result = this.value();
				out = rh.createReply();
				// The Java short goes on the wire as an IDL unsigned short, so a wire value above
				// 32767 reads as negative on the Java side.
				out.write_ushort(_result);
				break;
			}
			case 1: // _get_policy_type
			{
				int _result = this.policy_type();
				out = rh.createReply();
				// policy_type's int is sent as an IDL unsigned long.
				out.write_ulong(_result);
				break;
			}
			case 2: // copy
			{
				org.omg.CORBA.Policy _result = this.copy();
				out = rh.createReply();
				org.omg.CORBA.PolicyHelper.write(out, _result);
				break;
			}
			case 3: // destroy
			{
				// destroy runs before the reply is created, and the reply carries no body.
				this.destroy();
				out = rh.createReply();
				break;
			}
		}
		return out;
	}

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		// The same array instance is returned on every call.
		return ids;
	}
}
