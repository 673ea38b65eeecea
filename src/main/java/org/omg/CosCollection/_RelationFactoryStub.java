/*
 * Client proxy for a remote factory that builds Relation objects. While the target is not in this
 * process, each call marshals its arguments, invokes the request, reads the reply with the
 * matching helper, and retries after a remarshal. When the target is local, it gets the servant
 * from _servant_preinvoke, casts it to the operations type held in _opsClass, calls it directly,
 * and then calls _servant_postinvoke.
 */
package org.omg.CosCollection;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for the RelationFactory IDL interface.
 */
public class _RelationFactoryStub
    extends ObjectImpl
    implements RelationFactory
{
    /**
     * Repository IDs returned by _ids(): this factory's interface first, then the base CORBA
     * Object and CollectionFactory.
     */
    private String[] ids = { "IDL:omg.org/CosCollection/RelationFactory:1.0", "IDL:omg.org/CORBA/Object:1.0", "IDL:omg.org/CosCollection/CollectionFactory:1.0" };
    public String[] _ids() { return ids; }

    public final static Class _opsClass;

    public Relation create(Operations strategy,int capacity)
    {
        // Only a RemarshalException loops back here, because a reply returns and other exceptions
        // propagate.
        while (!_is_local())
        {
            InputStream in = null;
            try
            {
                OutputStream out = _request("create", true);
                OperationsHelper.write(out, strategy);
                // Sent as an unsigned 32-bit value, so a capacity of -1 reaches the server as
                // 4294967295.
                out.write_ulong(capacity);
                in = _invoke(out);
                return RelationHelper.read(in);
            }
            catch (RemarshalException ex)
            {
                // retry the request
            }
            catch (ApplicationException ex)
            {
                String id = ex.getId();
                // create declares no user exceptions, so any application exception becomes an
                // unchecked error naming its ID.
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                // Runs on success, retry and failure; in stays null if no reply was read.
                _releaseReply(in);
            }
        }

        ServantObject so = _servant_preinvoke("create", _opsClass);
        if (so == null)
            throw new UNKNOWN("local invocations not supported!");
        RelationFactoryOperations localServant = (RelationFactoryOperations)so.servant;
        try
        {
            return localServant.create(strategy, capacity);
        }
        finally
        {
            // Pairs with the successful preinvoke even when the servant throws.
            _servant_postinvoke(so);
        }
    }

    public Collection generic_create(NVPair[] criteria) throws ParameterInvalid
    {
        while (!_is_local())
        {
            InputStream in = null;
            try
            {
                OutputStream out = _request("generic_create", true);
                ParameterListHelper.write(out, criteria);
                in = _invoke(out);
                return CollectionHelper.read(in);
            }
            catch (RemarshalException ex)
            {
                // retry the request
            }
            catch (ApplicationException ex)
            {
                String id = ex.getId();
                // ParameterInvalid is the only user exception generic_create declares; its body is
                // read from the reply stream and rethrown as the checked type.
                if (id.equals("IDL:omg.org/CosCollection/ParameterInvalid:1.0"))
                    throw ParameterInvalidHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(in);
            }
        }

        ServantObject so = _servant_preinvoke("generic_create", _opsClass);
        if (so == null)
            throw new UNKNOWN("local invocations not supported!");
        RelationFactoryOperations localServant = (RelationFactoryOperations)so.servant;
        try
        {
            return localServant.generic_create(criteria);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static java.lang.Class _RelationFactoryOperations;

    static
    {
        // The cache field is still null at class initialization, so the lookup runs here once; a
        // missing class becomes NoClassDefFoundError and the stub fails to initialize.
        _opsClass = _RelationFactoryOperations != null ? _RelationFactoryOperations : (_RelationFactoryOperations = classForName("org.omg.CosCollection.RelationFactoryOperations"));
    }
}
