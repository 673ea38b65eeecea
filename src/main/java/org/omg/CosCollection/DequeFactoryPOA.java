/*
 * Server skeleton for DequeFactory requests. The ORB calls _invoke with an operation name and
 * argument stream, the name is mapped through a static table to a case, and that case unmarshals
 * the arguments. It then calls the abstract create or generic_create, which a subclass implements,
 * and writes the result into a reply from the ResponseHandler. _all_interfaces reports
 * DequeFactory, its base RACollectionFactory and CORBA Object as the supported repository ids.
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

public abstract class DequeFactoryPOA extends Servant
	implements DequeFactoryOperations, InvokeHandler
{

  // operation name -> dispatch index used by _invoke
  private static final Hashtable m_opsHash = new Hashtable ();
  static
  {
    m_opsHash.put ( "create", new java.lang.Integer (0));
    m_opsHash.put ( "generic_create", new java.lang.Integer (1));
  }
  /**
   * The most derived interface comes first, followed by its base and then CORBA Object.
   */
  private String[] ids = {"IDL:omg.org/CosCollection/DequeFactory:1.0", "IDL:omg.org/CosCollection/RACollectionFactory:1.0", "IDL:omg.org/CORBA/Object:1.0"};
  public DequeFactory _this() 
  {
    return DequeFactoryHelper.narrow(_this_object());
  }
  public DequeFactory _this(ORB orb) 
  {
    return DequeFactoryHelper.narrow(_this_object(orb));
  }
  public OutputStream _invoke(String method, InputStream in, ResponseHandler rh) throws SystemException
	{
		OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( method );
		// An unknown operation name is rejected before any argument bytes are read from the
		// stream.
		if ( __method == null )
			throw new BAD_OPERATION(method + " not found");
		switch ( __method.intValue () )
	{
	 // DequeFactory.create
	 case 0:  
	{
  // Arguments must be read in the IDL order, Operations before the unsigned size, or the stream
  // would be misparsed.
  org.omg.CosCollection.Operations _op = org.omg.CosCollection.OperationsHelper.read (in);
  // An IDL ulong lands in a Java int, so sizes above Integer.MAX_VALUE arrive negative; for
  // example 4294967295 becomes -1.
  int _size = in.read_ulong ();
  // return deque
  out = rh.createReply();
  org.omg.CosCollection.DequeHelper.write (out, create (_op, _size));
  break;
} // case

	 // RACollectionFactory.generic_create
	 case 1:  
	{
  try {
    org.omg.CosCollection.NVPair[] _parameter_list = org.omg.CosCollection.ParameterListHelper.read (in);
    // return restricted_access_collection
    out = rh.createReply();
    org.omg.CosCollection.RestrictedAccessCollectionHelper.write (out, generic_create (_parameter_list));
    break;
  } // try
  catch(org.omg.CosCollection.ParameterInvalid _exception) {
    out = rh.createExceptionReply();
    org.omg.CosCollection.ParameterInvalidHelper.write(out, _exception);
    break;
  } // catch
} // case

	 // The table holds only indices 0 and 1, so a name that passed the lookup never reaches this
	 // branch.
	 default:
  break;
} // switch
  return out;
} // _invoke
public String[] _all_interfaces(POA poa, byte[] objectId) {
 return ids;
}
public abstract Deque create(Operations ops, int capacity);
public abstract RestrictedAccessCollection generic_create(NVPair[] cParameterList) throws ParameterInvalid;
} // class DequeFactoryPOA
