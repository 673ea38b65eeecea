/*
 * Proxies create on a SortedSetFactory; generic_create is inherited from the base stub. Remotely,
 * create writes ops and maxcount, invokes, and reads a SortedSet reference from the reply.
 * Locally, it calls the servant's create between _servant_preinvoke and _servant_postinvoke.
 */
package org.omg.CosCollection;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for SortedSetFactory; generic_create comes from _CollectionFactoryStub.
 */
public class _SortedSetFactoryStub extends _CollectionFactoryStub implements SortedSetFactory {

    /**
     * Ids this stub answers to, including the CollectionFactory id of the base stub it extends.
     */
    private String[] ids = {
        "IDL:omg.org/CosCollection/SortedSetFactory:1.0",
        "IDL:omg.org/CORBA/Object:1.0",
        "IDL:omg.org/CosCollection/CollectionFactory:1.0"
    };

    public String[] _ids() {
        return ids;
    }

    public static final Class _opsClass = SortedSetFactoryOperations.class;

    public SortedSet create(Operations ops, int maxcount) {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("create", true);
                OperationsHelper.write(out, ops);
                // maxcount goes on the wire as an unsigned long after the ops reference, matching
                // the argument order.
                out.write_ulong(maxcount);
                in = this._invoke(out);
                SortedSet __result = SortedSetHelper.read(in);
                return __result;
            } catch (RemarshalException rm) {
                // A RemarshalException makes create call itself with the same arguments, so the
                // choice between remote and local dispatch is made again.
                return create(ops, maxcount);
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                // No user exceptions are declared for create, so an application exception is
                // turned into a RuntimeException naming its id.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Releases the reply stream whether the call returned, was retried or failed.
                this._releaseReply(in);
            }
        }
        ServantObject so = _servant_preinvoke("create", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        // The servant is cast to the operations interface that was passed to _servant_preinvoke as
        // _opsClass.
        SortedSetFactoryOperations self = (SortedSetFactoryOperations) so.servant;
        try {
            return self.create(ops, maxcount);
        } finally {
            _servant_postinvoke(so);
        }
    }
}
