/*
 * Sends each ServiceTypeRepository operation either over the ORB or to a collocated servant. Every
 * method loops while _is_local() is false: it opens a request named after the operation, writes
 * the arguments in order, invokes, and decodes the result from the reply. A RemarshalException is
 * swallowed, so the loop builds and sends a fresh request, and _is_local() is checked again before
 * each pass. Application exceptions whose id matches no declared exception become a
 * RuntimeException. Once the reference is local, the servant is fetched with _servant_preinvoke
 * and called directly, and _servant_postinvoke runs in a finally block on every exit.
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

/**
 * Client stub for ServiceTypeRepository. Each call is marshalled as ServiceTypeRepositoryPOA reads
 * it, a declared user exception is rebuilt by its Helper from the reply's repository id, and a
 * collocated reference calls the servant directly.
 */
public class _ServiceTypeRepositoryStub extends org.omg.CORBA.portable.ObjectImpl implements ServiceTypeRepository {

    /**
     * Repository ids returned by _ids(): first the interface's own id, then the base CORBA Object
     * id. The field itself is returned, not a copy.
     */
    private String[] ids = {"IDL:omg.org/CosTradingRepos/ServiceTypeRepository:1.0", "IDL:omg.org/CORBA/Object:1.0"};

    public String[] _ids() {
        return ids;
    }

    /**
     * Expected type passed to every _servant_preinvoke call; the local path casts the returned
     * servant to this interface.
     */
    public static final Class _opsClass = ServiceTypeRepositoryOperations.class;

    /**
     * Reads the repository's incarnation attribute. It takes no arguments, so the request carries
     * only the operation name.
     */
    public IncarnationNumber incarnation() {
        // The loop ends at the first return or throw. Only a RemarshalException, caught with an
        // empty block below, leads to another pass.
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // The attribute getter goes on the wire as _get_incarnation, and true asks for a
                // reply, which carries the IncarnationNumber.
                org.omg.CORBA.portable.OutputStream _out = _request("_get_incarnation", true);
                _in = _invoke(_out);
                // The result is decoded from the reply stream before the finally block releases
                // that stream.
                return IncarnationNumberHelper.read(_in);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // The attribute declares no user exceptions, so any application exception is
                // reported as a RuntimeException that carries its repository id.
                throw new RuntimeException("Unexpected exception " + _ex.getId());
            } finally {
                // Runs after the return as well, so the reply is released only once the result has
                // been read. _in is still null if _invoke itself threw.
                _releaseReply(_in);
            }
        }
        // Collocated path: the ORB hands back the servant for this operation. A null result means
        // it cannot be called directly, and that case is raised as UNKNOWN.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_incarnation", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        try {
            return ((ServiceTypeRepositoryOperations) _so.servant).incarnation();
        } finally {
            // Pairs with the preinvoke above and runs even when the servant throws.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Registers a new service type and returns the incarnation number decoded from the reply.
     * Eight declared user exceptions can come back.
     */
    public IncarnationNumber add_type(String name, String _interface, PropStruct[] props, String[] super_types)
        throws DuplicateServiceTypeName, UnknownServiceType, ValueTypeRedefinition, DuplicatePropertyName,
               IllegalPropertyName, IllegalServiceType, ServiceTypeExists, InterfaceTypeMismatch {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // The arguments are written as name, interface, props, super_types. The receiving
                // side reads them in that same order, so these writes must not be reordered.
                org.omg.CORBA.portable.OutputStream _out = _request("add_type", true);
                ServiceTypeNameHelper.write(_out, name);
                IdentifierHelper.write(_out, _interface);
                PropStructSeqHelper.write(_out, props);
                ServiceTypeNameSeqHelper.write(_out, super_types);
                // _invoke sends the request and waits for the reply. A user exception comes back
                // as ApplicationException, and a request to resend comes back as
                // RemarshalException.
                _in = _invoke(_out);
                return IncarnationNumberHelper.read(_in);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // Each id is compared with one declared exception's Helper id. The matching Helper
                // reads the exception body from the reply and it is thrown, so a reply carrying
                // ServiceTypeExists surfaces as a typed ServiceTypeExists.
                String _id = _ex.getId();
                if (_id.equals(DuplicateServiceTypeNameHelper.id()))
                    throw DuplicateServiceTypeNameHelper.read(_ex.getInputStream());
                else if (_id.equals(UnknownServiceTypeHelper.id()))
                    throw UnknownServiceTypeHelper.read(_ex.getInputStream());
                else if (_id.equals(ValueTypeRedefinitionHelper.id()))
                    throw ValueTypeRedefinitionHelper.read(_ex.getInputStream());
                else if (_id.equals(DuplicatePropertyNameHelper.id()))
                    throw DuplicatePropertyNameHelper.read(_ex.getInputStream());
                else if (_id.equals(IllegalPropertyNameHelper.id()))
                    throw IllegalPropertyNameHelper.read(_ex.getInputStream());
                else if (_id.equals(IllegalServiceTypeHelper.id()))
                    throw IllegalServiceTypeHelper.read(_ex.getInputStream());
                else if (_id.equals(ServiceTypeExistsHelper.id()))
                    throw ServiceTypeExistsHelper.read(_ex.getInputStream());
                else if (_id.equals(InterfaceTypeMismatchHelper.id()))
                    throw InterfaceTypeMismatchHelper.read(_ex.getInputStream());
                // Reached only when the id matches none of the eight declared exceptions.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_type", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        try {
            // The collocated call passes the caller's objects straight to the servant, with no
            // marshalling.
            return ((ServiceTypeRepositoryOperations) _so.servant).add_type(name, _interface, props, super_types);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Removes a type by name. The operation is void, so the reply has no body to read.
     */
    public void remove_type(String name) throws UnknownServiceType, IllegalServiceType, HasSubTypes {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("remove_type", true);
                ServiceTypeNameHelper.write(_out, name);
                _in = _invoke(_out);
                // Returns as soon as the reply arrives; the finally block still releases it.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                // Only these three ids are rebuilt into typed exceptions; any other id falls
                // through to the RuntimeException.
                if (_id.equals(UnknownServiceTypeHelper.id()))
                    throw UnknownServiceTypeHelper.read(_ex.getInputStream());
                else if (_id.equals(IllegalServiceTypeHelper.id()))
                    throw IllegalServiceTypeHelper.read(_ex.getInputStream());
                else if (_id.equals(HasSubTypesHelper.id()))
                    throw HasSubTypesHelper.read(_ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_type", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        try {
            ((ServiceTypeRepositoryOperations) _so.servant).remove_type(name);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Lists the type names selected by which_types. The reply is decoded as a sequence of service
     * type names, and no user exception is declared.
     */
    public String[] list_types(SpecifiedServiceTypes which_types) {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("list_types", true);
                SpecifiedServiceTypesHelper.write(_out, which_types);
                _in = _invoke(_out);
                return ServiceTypeNameSeqHelper.read(_in);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // With no declared exceptions, any application exception becomes a
                // RuntimeException carrying its id.
                throw new RuntimeException("Unexpected exception " + _ex.getId());
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_types", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        try {
            return ((ServiceTypeRepositoryOperations) _so.servant).list_types(which_types);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the TypeStruct for a name. The request and reply have the same shape as in
     * fully_describe_type; only the operation name differs.
     */
    public TypeStruct describe_type(String name) throws UnknownServiceType, IllegalServiceType {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("describe_type", true);
                ServiceTypeNameHelper.write(_out, name);
                _in = _invoke(_out);
                // TypeStructHelper decodes the whole struct, including the property and super type
                // sequences.
                return TypeStructHelper.read(_in);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(UnknownServiceTypeHelper.id()))
                    throw UnknownServiceTypeHelper.read(_ex.getInputStream());
                else if (_id.equals(IllegalServiceTypeHelper.id()))
                    throw IllegalServiceTypeHelper.read(_ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("describe_type", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        try {
            return ((ServiceTypeRepositoryOperations) _so.servant).describe_type(name);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Uses the same marshalling as describe_type under the name fully_describe_type, so the reply
     * decodes into the same TypeStruct shape.
     */
    public TypeStruct fully_describe_type(String name) throws UnknownServiceType, IllegalServiceType {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("fully_describe_type", true);
                ServiceTypeNameHelper.write(_out, name);
                _in = _invoke(_out);
                return TypeStructHelper.read(_in);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(UnknownServiceTypeHelper.id()))
                    throw UnknownServiceTypeHelper.read(_ex.getInputStream());
                else if (_id.equals(IllegalServiceTypeHelper.id()))
                    throw IllegalServiceTypeHelper.read(_ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("fully_describe_type", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        try {
            return ((ServiceTypeRepositoryOperations) _so.servant).fully_describe_type(name);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Asks the repository to mask a type. AlreadyMasked is one of the three exceptions rebuilt
     * here.
     */
    public void mask_type(String name) throws UnknownServiceType, IllegalServiceType, AlreadyMasked {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("mask_type", true);
                ServiceTypeNameHelper.write(_out, name);
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(UnknownServiceTypeHelper.id()))
                    throw UnknownServiceTypeHelper.read(_ex.getInputStream());
                else if (_id.equals(IllegalServiceTypeHelper.id()))
                    throw IllegalServiceTypeHelper.read(_ex.getInputStream());
                else if (_id.equals(AlreadyMaskedHelper.id()))
                    throw AlreadyMaskedHelper.read(_ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("mask_type", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        try {
            ((ServiceTypeRepositoryOperations) _so.servant).mask_type(name);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Counterpart of mask_type; NotMasked takes the place of AlreadyMasked among the rebuilt
     * exceptions.
     */
    public void unmask_type(String name) throws UnknownServiceType, NotMasked, IllegalServiceType {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("unmask_type", true);
                ServiceTypeNameHelper.write(_out, name);
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(UnknownServiceTypeHelper.id()))
                    throw UnknownServiceTypeHelper.read(_ex.getInputStream());
                else if (_id.equals(NotMaskedHelper.id()))
                    throw NotMaskedHelper.read(_ex.getInputStream());
                else if (_id.equals(IllegalServiceTypeHelper.id()))
                    throw IllegalServiceTypeHelper.read(_ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unmask_type", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        try {
            ((ServiceTypeRepositoryOperations) _so.servant).unmask_type(name);
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
