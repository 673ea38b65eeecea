/*
 * Receives HeapFactory requests on the server side. _invoke looks up the operation name in the
 * static m_opsHash to get an index, then reads that operation's arguments from the request stream
 * in order. It calls the matching abstract method supplied by a subclass and marshals the result,
 * or a ParameterInvalid, into the reply. _all_interfaces reports the repository ids held in ids,
 * whatever POA or object id is passed.
 */
package org.omg.CosCollection;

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

public abstract class HeapFactoryPOA
	extends Servant
	implements InvokeHandler, HeapFactoryOperations
{
	//
	// Constructor
	//
	public HeapFactoryPOA() {};

	//
	// IDL Operations
	//
	public HeapFactory _this()
	{
		return HeapFactoryHelper.narrow(_this_object());
	}

	public HeapFactory _this(ORB orb)
	{
		return HeapFactoryHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String opName, InputStream is, ResponseHandler rh)
		throws SystemException
	{
		OutputStream out = null;
		// A name missing from the table yields null and is rejected with a BAD_OPERATION that
		// names the operation.
		Integer opsIndex = (Integer) m_opsHash.get(opName);
		if(opsIndex == null)
			throw new BAD_OPERATION(opName + " not found");
		switch(opsIndex.intValue())
		{
			case 0: // create
			{
				Operations _arg1 = OperationsHelper.read(is);
				// The IDL unsigned long arrives as a Java int, so values above Integer.MAX_VALUE
				// come out negative. The arguments must be read in the order the client wrote
				// them.
				int _arg2 = is.read_ulong();
				// The normal reply stream is opened before create runs, because create is called
				// inside the write that follows.
				out = rh.createReply();
				HeapHelper.write(out,create(_arg1,_arg2));
				break;
			}
 
			case 1: // generic_create
			{
				try
				{
					NVPair[] _arg1 = ParameterListHelper.read(is);
					out = rh.createReply();
					CollectionHelper.write(out,generic_create(_arg1));
				}
				catch(ParameterInvalid e)
				{
					// generic_create throws before its result can be written, so the empty normal
					// reply is replaced by an exception reply carrying ParameterInvalid.
					out = rh.createExceptionReply();
					ParameterInvalidHelper.write(out,e);
				}
				break;
			}
 
		}
		return out;
	}

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}

	public abstract Heap create(Operations elem_ops, int elem_size);
	public abstract Collection generic_create(NVPair[] creation_parameters) throws ParameterInvalid;

	private static final Hashtable m_opsHash = new Hashtable();
	static
	{
		// These indices must match the case labels in _invoke; an entry with no matching case
		// would leave out null.
		m_opsHash.put("create",new Integer(0));		
		m_opsHash.put("generic_create",new Integer(1));		
	}

	private String[] ids =
	{
		"IDL:omg.org/CosCollection/HeapFactory:1.0",
		"IDL:omg.org/CORBA/Object:1.0",
		"IDL:omg.org/CosCollection/CollectionFactory:1.0"
	};
 
} // class HeapFactoryPOA
