/*
 * Asks a Comparator object to compare two elements and returns the int it answers. For a remote
 * object, both Any values are written into a compare request and the long in the reply is read
 * back. For a colocated object, the ComparatorOperations servant is called directly.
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
 * Client stub for Comparator; the result of compare is a signed IDL long.
 */
public class _ComparatorStub extends ObjectImpl implements Comparator {

    private String[] ids = {
        "IDL:omg.org/CosCollection/Comparator:1.0",
        "IDL:omg.org/CORBA/Object:1.0"
    };

    public String[] _ids() {
        return ids;
    }

    public static final Class _opsClass = ComparatorOperations.class;

    public int compare(Any element1, Any element2) {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("compare", true);
                _out.write_any(element1);
                // The server reads arguments in the order they were written, so element1 must go
                // first; swapping the two writes would hand the comparison its operands reversed.
                _out.write_any(element2);
                _in = _invoke(_out);
                int _result = _in.read_long();
                return _result;
            } catch (RemarshalException _rm) {
                return compare(element1, element2);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on every remote exit: a normal return, a remarshal retry or a thrown
                // exception. _in is still null if _invoke never returned.
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("compare", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ComparatorOperations _self = (ComparatorOperations) _so.servant;
        try {
            return _self.compare(element1, element2);
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
