/*
 * Server-side skeleton for the service type repository: a subclass supplies the eight operations,
 * and _invoke turns each incoming request into a call on them. The request's operation name is
 * looked up in a static table to pick a switch case. That case reads the arguments from the input
 * stream in order, creates a normal reply, calls the operation and writes any result. A declared
 * user exception caught from an operation replaces the normal reply with an exception reply
 * carrying the marshalled exception. _this narrows the servant's object reference back to the
 * repository interface.
 */
package org.omg.CosTradingRepos;

import org.omg.CosTrading.DuplicatePropertyName;
import org.omg.CosTrading.DuplicatePropertyNameHelper;
import org.omg.CosTrading.IllegalPropertyName;
import org.omg.CosTrading.IllegalPropertyNameHelper;
import org.omg.CosTrading.IllegalServiceType;
import org.omg.CosTrading.IllegalServiceTypeHelper;
import org.omg.CosTrading.ServiceTypeNameHelper;
import org.omg.CosTrading.UnknownServiceType;
import org.omg.CosTrading.UnknownServiceTypeHelper;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.AlreadyMasked;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.AlreadyMaskedHelper;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.DuplicateServiceTypeName;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.DuplicateServiceTypeNameHelper;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.HasSubTypes;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.HasSubTypesHelper;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IdentifierHelper;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumber;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumberHelper;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.InterfaceTypeMismatch;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.InterfaceTypeMismatchHelper;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.NotMasked;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.NotMaskedHelper;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructSeqHelper;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeExists;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeExistsHelper;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeNameSeqHelper;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.SpecifiedServiceTypes;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.SpecifiedServiceTypesHelper;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStruct;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStructHelper;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinition;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinitionHelper;

public abstract class ServiceTypeRepositoryPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, ServiceTypeRepositoryOperations          {


    /**
     * Maps each operation name as sent on the wire to its case number in _invoke. It is filled
     * once when the class loads, shared by all servants, and only read afterwards. The numbers
     * must stay in step with the switch labels; for example, a request for "add_type" gets 7 and
     * runs case 7.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static {
        m_opsHash.put ( "mask_type", new java.lang.Integer(0));
        m_opsHash.put ( "unmask_type", new java.lang.Integer(1));
        m_opsHash.put ( "describe_type", new java.lang.Integer(2));
        m_opsHash.put ( "list_types", new java.lang.Integer(3));
        m_opsHash.put ( "remove_type", new java.lang.Integer(4));
        m_opsHash.put ( "_get_incarnation", new java.lang.Integer(5));
        m_opsHash.put ( "fully_describe_type", new java.lang.Integer(6));
        m_opsHash.put ( "add_type", new java.lang.Integer(7));
    }
    /**
     * Repository ids this servant reports, with the specific interface first and the base CORBA
     * Object second.
     */
    private String[] ids = {"IDL:omg.org/CosTradingRepos/ServiceTypeRepository:1.0", "IDL:omg.org/CORBA/Object:1.0"};

    /**
     * Goes through the helper's narrow, so the result is either the reference itself, when it
     * already implements the interface, or a new stub sharing its delegate.
     */
    public ServiceTypeRepository _this() {
        return ServiceTypeRepositoryHelper.narrow(_this_object());
    }

    /**
     * Same as _this, but lets the caller name the ORB used to obtain the reference.
     */
    public ServiceTypeRepository _this(org.omg.CORBA.ORB orb) {
        return ServiceTypeRepositoryHelper.narrow(_this_object(orb));
    }

    /**
     * Dispatches one request: method is the operation name, _input holds its arguments in
     * declaration order, and handler makes the reply stream that is returned. System exceptions
     * from reading arguments or from an operation are not caught here and propagate to the caller.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream _input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
                                                throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        {
            java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
            // An operation name that is not in the table, such as a misspelled one, ends the call
            // with BAD_OPERATION before any argument is read.
            if ( null == opsIndex )
                throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

            switch ( opsIndex.intValue() )
            {
                case 0: {    //*** mask_type

                    try {
                    String _arg1 = ServiceTypeNameHelper.read(_input);
                    // The reply is created after the argument is read but before the operation
                    // runs. If the operation throws a declared exception, _out is reassigned to an
                    // exception reply, so the normal reply is discarded.
                    _out = handler.createReply();
                    
                    this.mask_type(_arg1);
                    
                    }
                    catch(UnknownServiceType ex) {
                        // Each declared exception gets its own exception reply, written with the
                        // helper matching its type so the client can tell which one was raised.
                        _out = handler.createExceptionReply();
                        UnknownServiceTypeHelper.write(_out, ex);
                    }
                    catch(IllegalServiceType ex) {
                        _out = handler.createExceptionReply();
                        IllegalServiceTypeHelper.write(_out, ex);
                    }
                    catch(AlreadyMasked ex) {
                        _out = handler.createExceptionReply();
                        AlreadyMaskedHelper.write(_out, ex);
                    }
                    break;

                } //end of case*      

                case 1: {    //*** unmask_type

                    try {
                    String _arg1 = ServiceTypeNameHelper.read(_input);
                    _out = handler.createReply();
                    
                    this.unmask_type(_arg1);
                    
                    }
                    catch(UnknownServiceType ex) {
                        _out = handler.createExceptionReply();
                        UnknownServiceTypeHelper.write(_out, ex);
                    }
                    catch(NotMasked ex) {
                        _out = handler.createExceptionReply();
                        NotMaskedHelper.write(_out, ex);
                    }
                    catch(IllegalServiceType ex) {
                        _out = handler.createExceptionReply();
                        IllegalServiceTypeHelper.write(_out, ex);
                    }
                    break;

                } //end of case*      

                case 2: {    //*** describe_type

                    try {
                    String _arg1 = ServiceTypeNameHelper.read(_input);
                    _out = handler.createReply();
                    // describe_type is evaluated before TypeStructHelper.write starts, so a thrown
                    // exception leaves no partial TypeStruct in the discarded reply.
                    TypeStructHelper.write(_out, this.describe_type(_arg1));
                    
                    }
                    catch(UnknownServiceType ex) {
                        _out = handler.createExceptionReply();
                        UnknownServiceTypeHelper.write(_out, ex);
                    }
                    catch(IllegalServiceType ex) {
                        _out = handler.createExceptionReply();
                        IllegalServiceTypeHelper.write(_out, ex);
                    }
                    break;

                } //end of case*      

                case 3: {    //*** list_types

                    // list_types declares no user exceptions, so there is no try block. The
                    // SpecifiedServiceTypes argument is read and the returned name sequence is
                    // written straight into the reply.
                    SpecifiedServiceTypes _arg1 = SpecifiedServiceTypesHelper.read(_input);
                    _out = handler.createReply();
                    ServiceTypeNameSeqHelper.write(_out, this.list_types(_arg1));
                    
                    break;

                } //end of case*      

                case 4: {    //*** remove_type

                    try {
                    String _arg1 = ServiceTypeNameHelper.read(_input);
                    _out = handler.createReply();
                    
                    this.remove_type(_arg1);
                    
                    }
                    catch(UnknownServiceType ex) {
                        _out = handler.createExceptionReply();
                        UnknownServiceTypeHelper.write(_out, ex);
                    }
                    catch(IllegalServiceType ex) {
                        _out = handler.createExceptionReply();
                        IllegalServiceTypeHelper.write(_out, ex);
                    }
                    catch(HasSubTypes ex) {
                        _out = handler.createExceptionReply();
                        HasSubTypesHelper.write(_out, ex);
                    }
                    break;

                } //end of case*      

                case 5: {    //*** _get_incarnation

                    // The wire name _get_incarnation is the accessor form for the incarnation
                    // attribute. It takes no arguments, so nothing is read from _input, and the
                    // number from incarnation() is written.
                    _out = handler.createReply();
                    IncarnationNumberHelper.write(_out, this.incarnation());
                    
                    break;

                } //end of case*      

                case 6: {    //*** fully_describe_type

                    try {
                    String _arg1 = ServiceTypeNameHelper.read(_input);
                    _out = handler.createReply();
                    // Follows the same read, reply and write steps as describe_type and differs
                    // only in the operation invoked.
                    TypeStructHelper.write(_out, this.fully_describe_type(_arg1));
                    
                    }
                    catch(UnknownServiceType ex) {
                        _out = handler.createExceptionReply();
                        UnknownServiceTypeHelper.write(_out, ex);
                    }
                    catch(IllegalServiceType ex) {
                        _out = handler.createExceptionReply();
                        IllegalServiceTypeHelper.write(_out, ex);
                    }
                    break;

                } //end of case*      

                case 7: {    //*** add_type

                    try {
                    // The four arguments must be read in this order, matching how the client wrote
                    // them: name, interface identifier, property definitions, then super type
                    // names.
                    String _arg1 = ServiceTypeNameHelper.read(_input);
                    String _arg2 = IdentifierHelper.read(_input);
                    PropStruct[] _arg3 = PropStructSeqHelper.read(_input);
                    String[] _arg4 = ServiceTypeNameSeqHelper.read(_input);
                    _out = handler.createReply();
                    // add_type returns the new incarnation number, which is written as the reply
                    // body.
                    IncarnationNumberHelper.write(_out, this.add_type(_arg1, _arg2, _arg3, _arg4));
                    
                    }
                    catch(DuplicateServiceTypeName ex) {
                        // Any of the eight declared exceptions of add_type becomes an exception
                        // reply written with its own helper.
                        _out = handler.createExceptionReply();
                        DuplicateServiceTypeNameHelper.write(_out, ex);
                    }
                    catch(UnknownServiceType ex) {
                        _out = handler.createExceptionReply();
                        UnknownServiceTypeHelper.write(_out, ex);
                    }
                    catch(ValueTypeRedefinition ex) {
                        _out = handler.createExceptionReply();
                        ValueTypeRedefinitionHelper.write(_out, ex);
                    }
                    catch(DuplicatePropertyName ex) {
                        _out = handler.createExceptionReply();
                        DuplicatePropertyNameHelper.write(_out, ex);
                    }
                    catch(IllegalPropertyName ex) {
                        _out = handler.createExceptionReply();
                        IllegalPropertyNameHelper.write(_out, ex);
                    }
                    catch(IllegalServiceType ex) {
                        _out = handler.createExceptionReply();
                        IllegalServiceTypeHelper.write(_out, ex);
                    }
                    catch(ServiceTypeExists ex) {
                        _out = handler.createExceptionReply();
                        ServiceTypeExistsHelper.write(_out, ex);
                    }
                    catch(InterfaceTypeMismatch ex) {
                        _out = handler.createExceptionReply();
                        InterfaceTypeMismatchHelper.write(_out, ex);
                    }
                    break;

                } //end of case*      
            } //end of switch
        }
        // Every table value from 0 to 7 has a case, and each case assigns _out either before the
        // call or in a catch, so the stream returned here is never null.
        return _out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] oid) {
        // Ignores both arguments and returns the ids field.
        return ids;
    }

    /**
     * These operations are left to a subclass; their throws clauses match the catch clauses of the
     * corresponding case in _invoke.
     */
    public abstract IncarnationNumber incarnation();

    public abstract IncarnationNumber add_type(String name, String _interface, PropStruct[] props, String[] super_types) throws DuplicateServiceTypeName, UnknownServiceType, ValueTypeRedefinition, DuplicatePropertyName, IllegalPropertyName, IllegalServiceType, ServiceTypeExists, InterfaceTypeMismatch ;

    public abstract void remove_type(String name) throws UnknownServiceType, IllegalServiceType, HasSubTypes ;

    public abstract String[] list_types(SpecifiedServiceTypes which_types) ;

    public abstract TypeStruct describe_type(String name) throws UnknownServiceType, IllegalServiceType ;

    public abstract org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStruct fully_describe_type(String name) throws UnknownServiceType, IllegalServiceType ;

    public abstract void mask_type(String name) throws UnknownServiceType, IllegalServiceType, AlreadyMasked ;

    public abstract void unmask_type(String name) throws UnknownServiceType, NotMasked, IllegalServiceType ;

}
