/*
 * Dispatches incoming requests for the two factory operations to abstract methods that a subclass
 * implements. A static table maps each operation name to a switch index, and _invoke then
 * unmarshals the arguments, calls the implementation and marshals the result into the reply. The
 * _this() methods narrow the servant's object reference, and _all_interfaces reports the
 * repository IDs it supports.
 */
package org.omg.CosCollection;

import java.util.Hashtable;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class EqualitySequenceFactoryPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, EqualitySequenceFactoryOperations
	{
	
	// Members
	private  static final Hashtable	m_opsHash	= new Hashtable();
	/**
	 * Returned unchanged by _all_interfaces, whatever POA and object id are passed.
	 */
	private String ids[] =
		{"IDL:omg.org/CosCollection/EqualitySequenceFactory:1.0", 
	"IDL:omg.org/CORBA/Object:1.0", 
	"IDL:omg.org/CosCollection/CollectionFactory:1.0"}
;
	
	static {
		m_opsHash.put("create", new Integer(0));
		m_opsHash.put("generic_create", new Integer(1));
	}
	// _this() methods
	
	public EqualitySequenceFactory _this() {
		return EqualitySequenceFactoryHelper.narrow(
			_this_object());
	}
	
	public EqualitySequenceFactory _this(org.omg.CORBA.ORB orb) {
		return EqualitySequenceFactoryHelper.narrow(
			_this_object(orb));
	}
	
	// _invoke() method
	
	public OutputStream _invoke(String method, InputStream _is, ResponseHandler rh)
		throws SystemException	{
		OutputStream	_out = null;
		
		Integer opsIndex = (Integer)m_opsHash.get( method );
		// Names absent from the table are rejected with BAD_OPERATION before any argument is read.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
			
		switch(opsIndex.intValue()) {
		case 0: // create
		  {
			try {		
			Operations A1;
			A1 = OperationsHelper.read(_is);
			int A2;
			// An IDL unsigned long arrives as a Java int, so a maxsize above 2147483647 reaches
			// create as a negative number.
			A2 = _is.read_ulong();
			_out = rh.createReply();
			EqualitySequence _ret = create(A1, A2);
			EqualitySequenceHelper.write(_out, _ret);
			
			} catch(SystemException ex) {
				throw ex;
			}			
			break;
		  }
		case 1: // generic_create
		  {
			try {		
			NVPair[] A1;
			A1 = ParameterListHelper.read(_is);
			_out = rh.createReply();
			Collection _ret = generic_create(A1);
			CollectionHelper.write(_out, _ret);
			
			} catch(ParameterInvalid ex) {
				_out = rh.createExceptionReply();
				ParameterInvalidHelper.write(_out, ex);
			}
			
			break;
		  }
		}
	
		
		return _out;
	}
	
	public String[] _all_interfaces(POA poa, byte[] obj_id)
		{
		return ids;
		}
	
	
	
	// Methods corresponding to IDL attributes and operations
	
	public abstract EqualitySequence create(Operations ops, int maxsize); 


	public abstract Collection generic_create(NVPair[] argument_list) 
			throws ParameterInvalid; 
	
}
