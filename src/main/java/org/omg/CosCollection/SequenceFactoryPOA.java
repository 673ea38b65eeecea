/*
 * Skeleton that turns incoming SequenceFactory requests into calls on the abstract create and
 * generic_create methods. _invoke looks up the operation name in m_opsHash, unmarshals the
 * arguments in their declared order, asks the handler for a reply stream and marshals the result
 * into it. _all_interfaces tells the POA which repository ids the servant supports.
 */
package org.omg.CosCollection;

public abstract class SequenceFactoryPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, SequenceFactoryOperations	
{
    // Maps operation names to dispatch indices used in _invoke
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static {
        m_opsHash.put("create", new Integer(0));
        m_opsHash.put("generic_create", new Integer(1));
    }
    /**
     * Ordered from the most derived interface, SequenceFactory, through CORBA Object to the
     * CollectionFactory base; _all_interfaces returns this array itself.
     */
    private String [] ids = {"IDL:omg.org/CosCollection/SequenceFactory:1.0", "IDL:omg.org/CORBA/Object:1.0", "IDL:omg.org/CosCollection/CollectionFactory:1.0"};
    public SequenceFactory _this() {
        return SequenceFactoryHelper.narrow(_this_object());
    }

    public SequenceFactory _this(org.omg.CORBA.ORB orb) {
        return SequenceFactoryHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer __method = (Integer) m_opsHash.get (method);
        // Any name absent from m_opsHash becomes a BAD_OPERATION system exception for the caller.
        if (__method == null) throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch (__method.intValue()) {
            case 0:
                {
                    // Arguments are read in the order the client wrote them: the Operations
                    // reference first, then the unsigned long length into a Java int.
                    Operations S = OperationsHelper.read(_input);
                    int length = _input.read_ulong();
                    _out = handler.createReply();
                    CSequenceHelper.write(_out, this.create(S, length));
                    break;
                }
            case 1:
                try {
                    NVPair[] theCriteria = ParameterListHelper.read(_input);
                    _out = handler.createReply();
                    CollectionHelper.write(_out, this.generic_create(theCriteria));
                } catch(ParameterInvalid theException) {
                    _out = handler.createExceptionReply();
                    ParameterInvalidHelper.write(_out, theException);
                }
                break;
        }
        return _out;
    }

    public abstract CSequence create (Operations S, int length);
    public abstract Collection generic_create (NVPair[] theCriteria)
        throws ParameterInvalid;

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }

}
