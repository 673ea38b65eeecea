/*
 * Server-side skeleton for the KeyBag factory. The ORB calls _invoke with an operation name and a
 * request stream; the name is mapped to a case number through a static table, the arguments are
 * unmarshalled, the matching abstract method supplied by a subclass is called, and its result is
 * marshalled into a reply. _all_interfaces reports the repository ids this servant answers to.
 */
package org.omg.CosCollection;

import org.omg.CORBA.SystemException;

public abstract class KeyBagFactoryPOA extends org.omg.PortableServer.Servant implements KeyBagFactoryOperations,org.omg.CORBA.portable.InvokeHandler
{

	/**
	 * Repository ids returned by _all_interfaces: the first is this interface's own id, and the
	 * others are the interfaces it also claims to support.
	 */
	private String[] ids = {"IDL:omg.org/CosCollection/KeyBagFactory:1.0", "IDL:omg.org/CORBA/Object:1.0", "IDL:omg.org/CosCollection/CollectionFactory:1.0"};
	public KeyBagFactory _this()
	{
		return KeyBagFactoryHelper.narrow(_this_object());
	}
	public KeyBagFactory _this(org.omg.CORBA.ORB orb)
	{
	        return KeyBagFactoryHelper.narrow(_this_object(orb));
	}
	/**
	 * Maps each operation name accepted by _invoke to the case number of its switch branch; it is
	 * filled once, when the class loads.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
            m_opsHash.put ( "create", new java.lang.Integer(0));
            m_opsHash.put ( "generic_create", new java.lang.Integer(1));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
	    throws SystemException
	{
            org.omg.CORBA.portable.OutputStream out = null;
            java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
            // An operation name missing from the table raises BAD_OPERATION instead of returning a
            // null reply.
            if ( __method == null )
                    throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

            switch ( __method.intValue() )  
            {
                case 0:
                {
                    // Arguments are read in the order the caller wrote them: first the Operations
                    // reference, then the size as an unsigned long.
                    org.omg.CosCollection.Operations ops = OperationsHelper.read(in);
                    int size = in.read_ulong();

                    out = $rh.createReply();
                    KeyBag result; 
                    result = this.create ( ops,size);
                    KeyBagHelper.write(out, result);
                    break;
                }
                case 1:
                {
                    // Only ParameterInvalid from generic_create becomes an exception reply; any
                    // other exception, including any from create, propagates out of _invoke.
                    try {
                    NVPair[]  attribute_list = ParameterListHelper.read(in);
                    out = $rh.createReply();
                    Collection result; 
                    result = this.generic_create(attribute_list);
                    CollectionHelper.write(out, result);
                    } catch (org.omg.CosCollection.ParameterInvalid e)
                    {
                            // The normal reply already created for this request is replaced by an
                            // exception reply that carries the ParameterInvalid.
                            out = $rh.createExceptionReply();
                            ParameterInvalidHelper.write(out, e);
                    }

                    break;
                }
            }

            return out;
	}
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}

	public abstract KeyBag create(org.omg.CosCollection.Operations ops, int size);
	public abstract Collection generic_create(NVPair[] attribute_list)
	    throws org.omg.CosCollection.ParameterInvalid;
}
