/*
 * Client proxy for a priority-queue factory whose create call sends an Operations reference and an
 * estimated capacity, then returns a PriorityQueue reference. It uses the shared
 * remote-or-colocated pattern, and creation by criteria comes from the RACollectionFactory proxy
 * it extends.
 */
package org.omg.CosCollection;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for PriorityQueueFactory; generic_create comes from _RACollectionFactoryStub.
 */
public class _PriorityQueueFactoryStub extends _RACollectionFactoryStub implements PriorityQueueFactory {

    /**
     * Repository ids: this factory, its RACollectionFactory parent, and CORBA Object.
     */
    private String[] ids = {
        "IDL:omg.org/CosCollection/PriorityQueueFactory:1.0",
        "IDL:omg.org/CosCollection/RACollectionFactory:1.0",
        "IDL:omg.org/CORBA/Object:1.0"
    };

    public String[] _ids() {
        return ids;
    }

    public static final Class _opsClass = PriorityQueueFactoryOperations.class;

    /**
     * est_capacity is written as an unsigned long after the Operations reference, so -1 is seen
     * remotely as 4294967295. PriorityQueueHelper reads the object reference from the reply. No
     * user exception is mapped, and every reply exception id becomes a RuntimeException.
     */
    public PriorityQueue create(Operations ops, int est_capacity) {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("create", true);
                OperationsHelper.write(out, ops);
                out.write_ulong(est_capacity);
                in = this._invoke(out);
                PriorityQueue __result = PriorityQueueHelper.read(in);
                return __result;
            } catch (RemarshalException rm) {
                // Retry by recursion with the same ops and est_capacity.
                return create(ops, est_capacity);
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        }
        ServantObject so = _servant_preinvoke("create", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        // The cast uses PriorityQueueFactoryOperations, the type this class passes to preinvoke.
        PriorityQueueFactoryOperations self = (PriorityQueueFactoryOperations) so.servant;
        try {
            return self.create(ops, est_capacity);
        } finally {
            _servant_postinvoke(so);
        }
    }
}
