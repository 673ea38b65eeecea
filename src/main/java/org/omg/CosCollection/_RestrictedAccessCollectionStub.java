package org.omg.CosCollection;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for RestrictedAccessCollection; size travels as an IDL unsigned long.
 */
public class _RestrictedAccessCollectionStub extends ObjectImpl implements RestrictedAccessCollection {

    /**
     * Repository IDs for this stub, most derived interface first, ending with the base CORBA
     * Object.
     */
    private String[] ids = {
        "IDL:omg.org/CosCollection/RestrictedAccessCollection:1.0",
        "IDL:omg.org/CORBA/Object:1.0"
    };

    public String[] _ids() {
        return ids;
    }

    /**
     * Lets _servant_preinvoke hand out a colocated servant only if it implements the operations
     * interface the casts below expect.
     */
    public static final Class _opsClass = RestrictedAccessCollectionOperations.class;

    public boolean unfilled() {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("unfilled", true);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
                // The ORB asks for the request to be rebuilt and resent; the recursive call starts
                // over, including the _is_local check.
                return unfilled();
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // unfilled declares no user exceptions, so any reply exception is raised
                // unchecked, carrying only its repository ID.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on every path, even when _in is still null because the request failed
                // before a reply arrived.
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("unfilled", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RestrictedAccessCollectionOperations _self = (RestrictedAccessCollectionOperations) _so.servant;
        try {
            return _self.unfilled();
        } finally {
            // Balances _servant_preinvoke and runs even if the servant throws.
            _servant_postinvoke(_so);
        }
    }

    public int size() {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("size", true);
                _in = _invoke(_out);
                // An IDL unsigned long lands in a Java int unchanged, so a size of 3000000000
                // reads as -1294967296.
                int _result = _in.read_ulong();
                return _result;
            } catch (RemarshalException _rm) {
                return size();
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("size", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RestrictedAccessCollectionOperations _self = (RestrictedAccessCollectionOperations) _so.servant;
        try {
            return _self.size();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void purge() {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("purge", true);
                _in = _invoke(_out);
                // purge returns nothing to read, but _in is kept so the finally block still
                // releases the reply.
                return;
            } catch (RemarshalException _rm) {
                purge();
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("purge", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        RestrictedAccessCollectionOperations _self = (RestrictedAccessCollectionOperations) _so.servant;
        try {
            _self.purge();
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
