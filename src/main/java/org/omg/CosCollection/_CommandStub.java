/*
 * Sends one element to a Command object and returns the boolean it answers. For a remote object,
 * the element is marshalled as an Any into a do_on request and the boolean is read from the reply.
 * For a colocated object, the servant's CommandOperations is called directly, between
 * _servant_preinvoke and _servant_postinvoke.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for Command, the callback a collection applies to each element.
 */
public class _CommandStub extends ObjectImpl implements Command {

    /**
     * Repository ids returned by _ids, most specific first; is_a checks and narrowing compare
     * against this list.
     */
    private String[] ids = {
        "IDL:omg.org/CosCollection/Command:1.0",
        "IDL:omg.org/CORBA/Object:1.0"
    };

    public String[] _ids() {
        return ids;
    }

    public static final Class _opsClass = CommandOperations.class;

    public boolean do_on(Any element) {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("do_on", true);
                _out.write_any(element);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
                // The ORB asks for the request to be sent again, so the method recurses and builds
                // a new request. That repeats the _is_local check and writes the element once
                // more.
                return do_on(element);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("do_on", _opsClass);
        if (_so == null) {
            // A null ServantObject ends the call here with UNKNOWN; it does not fall back to the
            // remote path.
            throw new UNKNOWN("local invocations not supported!");
        }
        CommandOperations _self = (CommandOperations) _so.servant;
        try {
            return _self.do_on(element);
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
