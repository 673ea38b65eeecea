/*
 * Client proxy whose one operation sends a list of name/value criteria and returns a
 * RestrictedAccessCollection reference. The call goes remote or to a colocated servant in the
 * shared pattern, and ParameterInvalid is the single user exception turned back into a typed
 * exception. The queue and priority-queue factory proxies extend this class and add their own
 * create.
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
 * Client stub for RACollectionFactory: generic_create returns a RestrictedAccessCollection.
 */
public class _RACollectionFactoryStub extends ObjectImpl implements RACollectionFactory {

    /**
     * Repository ids: this factory interface and CORBA Object.
     */
    private String[] ids = {
        "IDL:omg.org/CosCollection/RACollectionFactory:1.0",
        "IDL:omg.org/CORBA/Object:1.0"
    };

    public String[] _ids() {
        return ids;
    }

    public static final Class _opsClass = RACollectionFactoryOperations.class;

    /**
     * The criteria array is written as one parameter list by ParameterListHelper, and the reply
     * holds only the collection reference. A ParameterInvalid reply is rethrown as that type; any
     * other user exception id becomes a RuntimeException.
     */
    public RestrictedAccessCollection generic_create(NVPair[] criteria) throws ParameterInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("generic_create", true);
                ParameterListHelper.write(_out, criteria);
                _in = _invoke(_out);
                RestrictedAccessCollection _result = RestrictedAccessCollectionHelper.read(_in);
                return _result;
            } catch (RemarshalException _rm) {
                // The retry re-enters generic_create with the same criteria array, so the list is
                // marshalled again from the start.
                return generic_create(criteria);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ParameterInvalid:1.0")) {
                    throw ParameterInvalidHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("generic_create", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        // Colocated calls pass the criteria array to the servant directly instead of marshalling
        // it.
        RACollectionFactoryOperations _self = (RACollectionFactoryOperations) _so.servant;
        try {
            return _self.generic_create(criteria);
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
