/*
 * Client proxy for a remote factory that produces CSequence objects, with the same two paths as
 * the other factory stubs. The remote path writes the arguments into a request, invokes it, reads
 * the typed reply, and resends when the ORB asks for remarshalling. The local path passes
 * _opsClass, resolved once in the static initializer, to _servant_preinvoke, then calls the
 * servant directly and always releases it afterwards.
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
 * Client stub for the SequenceFactory IDL interface.
 */
public class _SequenceFactoryStub
    extends ObjectImpl
    implements SequenceFactory
{
    /**
     * IDs reported by _ids(), naming SequenceFactory ahead of its base interfaces.
     */
    private String[] ids = { "IDL:omg.org/CosCollection/SequenceFactory:1.0", "IDL:omg.org/CORBA/Object:1.0", "IDL:omg.org/CosCollection/CollectionFactory:1.0" };
    public String[] _ids() { return ids; }

    public final static Class _opsClass;

    public CSequence create(Operations strategy,int capacity)
    {
        // The loop exits by returning or throwing; it repeats only when the request must be
        // resent.
        while (!_is_local())
        {
            InputStream in = null;
            try
            {
                OutputStream out = _request("create", true);
                OperationsHelper.write(out, strategy);
                // Written after strategy to match the IDL parameter order the server reads in.
                out.write_ulong(capacity);
                in = _invoke(out);
                return CSequenceHelper.read(in);
            }
            catch (RemarshalException ex)
            {
                // retry the request
            }
            catch (ApplicationException ex)
            {
                String id = ex.getId();
                // No exception is declared for create, so every application-level reply error is
                // reported with its repository ID.
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                // Releases the reply stream on every exit; it is null when the request failed
                // before a reply arrived.
                _releaseReply(in);
            }
        }

        ServantObject so = _servant_preinvoke("create", _opsClass);
        if (so == null)
            throw new UNKNOWN("local invocations not supported!");
        // The cast matches the operations class given to _servant_preinvoke.
        SequenceFactoryOperations localServant = (SequenceFactoryOperations)so.servant;
        try
        {
            return localServant.create(strategy, capacity);
        }
        finally
        {
            // Always runs after a successful preinvoke, including when the servant throws.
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
                // Rebuilds the declared ParameterInvalid from the reply body, and any other ID
                // becomes a RuntimeException.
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
        SequenceFactoryOperations localServant = (SequenceFactoryOperations)so.servant;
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

    private static java.lang.Class _SequenceFactoryOperations;

    static
    {
        // Evaluated once at class initialization, when the cache field is always null, so
        // classForName does the load.
        _opsClass = _SequenceFactoryOperations != null ? _SequenceFactoryOperations : (_SequenceFactoryOperations = classForName("org.omg.CosCollection.SequenceFactoryOperations"));
    }
}
