/*
 * Client proxy for a queue factory whose create call sends an Operations reference and a capacity,
 * then returns a Queue reference. It uses the shared remote-or-colocated dispatch, and creation by
 * criteria comes from the parent proxy.
 */
package org.omg.CosCollection;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for QueueFactory; generic_create is inherited from _RACollectionFactoryStub.
 */
public class _QueueFactoryStub extends _RACollectionFactoryStub implements QueueFactory {

    /**
     * Repository ids: the queue factory, its RACollectionFactory parent, and CORBA Object.
     */
    private String[] ids = {
        "IDL:omg.org/CosCollection/QueueFactory:1.0",
        "IDL:omg.org/CosCollection/RACollectionFactory:1.0",
        "IDL:omg.org/CORBA/Object:1.0"
    };

    public String[] _ids() {
        return ids;
    }

    public static final Class _opsClass = QueueFactoryOperations.class;

    /**
     * capacity is marshalled as an unsigned long, so a negative int reaches the server as a large
     * number; -1 becomes 4294967295. The reply holds only the Queue reference, read by
     * QueueHelper. No user exceptions are mapped, so any reply exception id becomes a
     * RuntimeException.
     */
    public Queue create(Operations ops, int capacity) {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("create", true);
                OperationsHelper.write(_out, ops);
                _out.write_ulong(capacity);
                _in = _invoke(_out);
                Queue _result = QueueHelper.read(_in);
                return _result;
            } catch (RemarshalException _rm) {
                // Recursion retries with the same ops and capacity after the ORB asks for
                // remarshalling.
                return create(ops, capacity);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("create", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        // The servant must implement QueueFactoryOperations for this cast to succeed.
        QueueFactoryOperations _self = (QueueFactoryOperations) _so.servant;
        try {
            return _self.create(ops, capacity);
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
