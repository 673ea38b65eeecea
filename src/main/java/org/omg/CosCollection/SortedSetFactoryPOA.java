/*
 * A skeleton that turns incoming SortedSetFactory requests into calls on the abstract create and
 * generic_create methods, which a subclass supplies. _invoke maps the operation name to a number
 * through the static table and unmarshals the arguments in IDL order. It then creates a reply
 * stream, calls the method and marshals the result. For generic_create, a ParameterInvalid becomes
 * an exception reply instead.
 */
package org.omg.CosCollection;

public abstract class SortedSetFactoryPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, 
	       SortedSetFactoryOperations {
    
    public SortedSetFactory _this() {
        return SortedSetFactoryHelper.narrow(this._this_object());
    }
    
    public SortedSetFactory _this(org.omg.CORBA.ORB orb) {
        return SortedSetFactoryHelper.narrow(this._this_object(orb));
    }
    
    public org.omg.CORBA.portable.OutputStream 
	_invoke(String method,
                org.omg.CORBA.portable.InputStream in,
                org.omg.CORBA.portable.ResponseHandler rh) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream out = null;
        
        // Names are matched exactly against the table keys; any other name is rejected with
        // BAD_OPERATION before anything is read from the stream.
        java.lang.Integer _opCode = (java.lang.Integer)m_opsHash.get(method);
        if (_opCode==null)
	    throw new org.omg.CORBA.BAD_OPERATION(method+" not found");
        
        switch (_opCode.intValue()) {
            
            // create
        case 0:
            {
                
                
                // read in arguments
                Operations operations =
		    OperationsHelper.read(in);
                // read_ulong yields a Java int, so a wire value above 2147483647 arrives negative;
                // for example, 4294967295 becomes -1. Arguments must be read in this order because
                // the stream is sequential.
                int maxCount =
		    in.read_ulong();
                
                out = rh.createReply();
                
                // call servant
                SortedSet _ret = create(operations  , maxCount  );
                
                // write return value
                SortedSetHelper.write(out,_ret);
                
                break;
            }
            
            // generic_create
        case 1:
            {
                
                try {
                    
                    // read in arguments
                    NVPair[] params =
			ParameterListHelper.read(in);
                    
                    out = rh.createReply();
                    
                    // call servant
                    Collection _ret = generic_create(params  );
                    
                    // write return value
                    CollectionHelper.write(out,_ret);
                } catch (ParameterInvalid ex) {
                    // The normal reply stream is replaced by an exception reply, so the client
                    // receives ParameterInvalid and no result.
                    out = rh.createExceptionReply();
                    ParameterInvalidHelper.write(out,ex);
                }
                break;
            }
            
        default:
            break;
        }
        
        return out;
    }
    
    public String[] _all_interfaces(org.omg.PortableServer.POA poa,
                                    byte[] objectId) {
        return __ids;
    }
    
    public abstract SortedSet create(Operations intfc_key, int maxcount);
    
    public abstract Collection generic_create(NVPair[] params) throws ParameterInvalid;
    
    
    /**
     * Filled once by the static initializer and only read afterwards; its numbers must match the
     * case labels in _invoke.
     */
    static final private java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static {
        m_opsHash.put ("create", new java.lang.Integer(0));
        m_opsHash.put ("generic_create", new java.lang.Integer(1));
    }
    private String[] __ids = {    /** Contains the repository id's of the interfaces implemented by this
   * object
   */
	"IDL:omg.org/CosCollection/SortedSetFactory:1.0",
	"IDL:omg.org/CORBA/Object:1.0",
	"IDL:omg.org/CosCollection/CollectionFactory:1.0"	    };
};
