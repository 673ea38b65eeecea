/*
 * Server-side skeleton for SortedMapFactory. _invoke looks up the operation name in a static table
 * to get an index and reads that operation's arguments from the request stream. It then calls the
 * abstract create or generic_create that a subclass supplies and writes the result into a reply
 * stream from the handler. Unknown names are rejected before any argument is read.
 */
package org.omg.CosCollection;

abstract public class SortedMapFactoryPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, SortedMapFactoryOperations
{
	
    /**
     * Shared by all instances and filled once in the static block; for example "generic_create"
     * maps to 1, which selects the second case in _invoke.
     */
    static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static {
        m_opsHash.put ( "create", new java.lang.Integer(0));
        m_opsHash.put ( "generic_create", new java.lang.Integer(1));
    }
    /**
     * Returned by _all_interfaces whatever POA and object id are passed.
     */
    private String [] ids = { "IDL:omg.org/CosCollection/SortedMapFactory:1.0", "IDL:omg.org/CORBA/Object:1.0", "IDL:omg.org/CosCollection/CollectionFactory:1.0"};
    public SortedMapFactory _this() 
    {
        return SortedMapFactoryHelper.narrow(_this_object());
    }
    
    public SortedMapFactory _this(org.omg.CORBA.ORB orb) 
    {
        return SortedMapFactoryHelper.narrow(_this_object(orb));
    }
    
    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                       org.omg.CORBA.portable.InputStream _input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        // Check whether the method name is in the hash
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( opName );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
        
        switch ( opsIndex.intValue() )
        {
        case 0: // CosCollection/SortedMapFactory/create
        {
            Operations lower_bounds;
            // The stream has no field names, so arguments must be read in the order the caller
            // wrote them: lower_bounds first, then memory_type.
            lower_bounds = OperationsHelper.read (_input);
            int memory_type;
            // An IDL unsigned long read into a Java int, so values above 2147483647 arrive
            // negative.
            memory_type = _input.read_ulong ();
            _output = handler.createReply();
            SortedMap $result = null;
            $result = create (lower_bounds, memory_type);
            SortedMapHelper.write (_output,$result);
            break;
        }
        case 1: // CosCollection/SortedMapFactory/generic_create
        {
            try {
                NVPair[] init_criteria;
                init_criteria = ParameterListHelper.read (_input);
                _output = handler.createReply();
                Collection $result = null;
                $result = generic_create (init_criteria);
                CollectionHelper.write (_output,$result);
            } catch (ParameterInvalid ex) {
                // A ParameterInvalid from generic_create swaps the normal reply for an exception
                // reply that carries the marshalled exception.
                _output = handler.createExceptionReply();
                ParameterInvalidHelper.write (_output, ex);
            }
            break;
        }
        }
        
        return _output;
    }
    
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }
    
    abstract public SortedMap create (Operations lower_bounds, int memory_type);
    abstract public Collection generic_create (NVPair[] init_criteria)
        throws ParameterInvalid;
}
