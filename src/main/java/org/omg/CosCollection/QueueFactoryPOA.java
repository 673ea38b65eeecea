/*
 * Server-side skeleton for the queue factory. The ORB hands each incoming request to _invoke,
 * which looks up the operation name in a static table, unmarshals the arguments and calls the
 * abstract create or generic_create that a subclass supplies. It then marshals the result, or a
 * ParameterInvalid exception, into the reply. _all_interfaces reports the repository ids this
 * servant answers for.
 */
package org.omg.CosCollection;

import java.util.Hashtable;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class QueueFactoryPOA extends Servant
	implements InvokeHandler, QueueFactoryOperations {
  /**
   * Maps each operation name to a switch index. It is filled once in the static block and only
   * read afterwards, so its keys must match the incoming operation names exactly and its numbers
   * must match the case labels in _invoke.
   */
  final static private Hashtable m_opsHash = new Hashtable();
  static {
	m_opsHash.put( "create",  new Integer( 0 ) );
	m_opsHash.put( "generic_create",  new Integer( 1 ) );
  }
  private String[] ids = { "IDL:omg.org/CosCollection/QueueFactory:1.0",
"IDL:omg.org/CosCollection/RACollectionFactory:1.0",
"IDL:omg.org/CORBA/Object:1.0"
};

  public QueueFactory
  _this() {
	return org.omg.CosCollection.QueueFactoryHelper.narrow(_this_object());
  }

  public QueueFactory
  _this(org.omg.CORBA.ORB orb) {
	return org.omg.CosCollection.QueueFactoryHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream
  _invoke(String opName, org.omg.CORBA.portable.InputStream in,
  		org.omg.CORBA.portable.ResponseHandler rh)
		throws SystemException	{
	org.omg.CORBA.portable.OutputStream out = null;
	// A name missing from the table raises BAD_OPERATION before any argument is read from the
	// stream.
	Integer opsIndex = (Integer)m_opsHash.get( opName );
	if ( null == opsIndex )
	  throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

	switch ( opsIndex.intValue() )	{
	case 0: // op: create
	  {
		Operations _arg_0 = org.omg.CosCollection.OperationsHelper.read(in);
		// The IDL unsigned long is read into a signed Java int, so wire values above 2147483647
		// arrive as negative capacities.
		int _arg_1 = in.read_ulong();
		// The reply stream is created before create runs. No exception is caught in this case, so
		// anything create throws propagates out of _invoke instead of becoming an exception reply.
		out = rh.createReply();
		org.omg.CosCollection.Queue _cosCollection_Queue = create(_arg_0, _arg_1);
		org.omg.CosCollection.QueueHelper.write(out, _cosCollection_Queue);
		break;
	  }
	case 1: // op: generic_create
	  try {
		NVPair _arg_0[] = org.omg.CosCollection.ParameterListHelper.read(in);
		out = rh.createReply();
		org.omg.CosCollection.RestrictedAccessCollection _cosCollection_RestrictedAccessCollection = generic_create(_arg_0);
		org.omg.CosCollection.RestrictedAccessCollectionHelper.write(out, _cosCollection_RestrictedAccessCollection);
		break;
	  }
	  catch(org.omg.CosCollection.ParameterInvalid ex) {
		// When generic_create throws ParameterInvalid, the normal reply created above is replaced
		// by an exception reply that carries the marshalled exception.
		out = rh.createExceptionReply();
		org.omg.CosCollection.ParameterInvalidHelper.write(out, ex);
		break;
	  }
	}
	return out;
  }


  /**
   * Both arguments are ignored, and every call returns the same ids array.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId) {
  	return ids;
  }


  public abstract Queue create(Operations op , int capacity)
		 ;

  public abstract RestrictedAccessCollection generic_create(NVPair args[])
			throws ParameterInvalid;

}
