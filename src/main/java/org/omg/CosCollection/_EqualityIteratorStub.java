/*
 * Each of the three methods here follows one pattern. For a remote object, it builds a request
 * named after the method, writes the Any value if the method takes one, invokes, and returns the
 * boolean from the reply. For a colocated servant, it borrows the servant with _servant_preinvoke,
 * calls it through EqualityIteratorOperations, and gives it back with _servant_postinvoke. A user
 * exception in a reply is matched by repository id and rethrown as the typed exception; any other
 * id becomes a RuntimeException naming it.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for EqualityIterator: the Iterator operations are inherited from _IteratorStub, the
 * value-based positioning operations are added here.
 */
public class _EqualityIteratorStub extends _IteratorStub implements EqualityIterator {

    /**
     * Three repository ids, most derived first; _ids returns this array, so a type check for
     * EqualityIterator, Iterator or Object can match this stub.
     */
    private String[] ids = {
        "IDL:omg.org/CosCollection/EqualityIterator:1.0",
        "IDL:omg.org/CosCollection/Iterator:1.0",
        "IDL:omg.org/CORBA/Object:1.0"
    };

    public String[] _ids() {
        return ids;
    }

    /**
     * Handed to _servant_preinvoke as the expected servant type on the local path of each method
     * in this class.
     */
    public static final Class _opsClass = EqualityIteratorOperations.class;

    public boolean set_to_element_with_value(Any element) throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                // The true flag asks for a reply; the boolean result comes back in it, and a
                // request sent without one would have no reply to read.
                OutputStream _out = _request("set_to_element_with_value", true);
                _out.write_any(element);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
                // A RemarshalException means the ORB wants the request sent again; recursing
                // builds a new request from the same element.
                return set_to_element_with_value(element);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    // ElementInvalidHelper.read unmarshals the typed exception from the reply
                    // stream carried by the ApplicationException, and it is thrown to the caller.
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on every remote exit, including the retry path; _in is still null when
                // _invoke did not return a stream.
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_to_element_with_value", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualityIteratorOperations _self = (EqualityIteratorOperations) _so.servant;
        try {
            return _self.set_to_element_with_value(element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public boolean set_to_next_element_with_value(Any element) throws ElementInvalid, IteratorInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_to_next_element_with_value", true);
                _out.write_any(element);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
                return set_to_next_element_with_value(element);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                }
                // Only the ids in this method's throws clause are recognised, so IteratorInvalid
                // is mapped here but not in set_to_element_with_value.
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_to_next_element_with_value", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualityIteratorOperations _self = (EqualityIteratorOperations) _so.servant;
        try {
            return _self.set_to_next_element_with_value(element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public boolean set_to_next_element_with_different_value() throws IteratorInvalid, IteratorInBetween {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                // Nothing is written after the request header; the operation takes no arguments.
                OutputStream _out = _request("set_to_next_element_with_different_value", true);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
                return set_to_next_element_with_different_value();
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(_ex.getInputStream());
                }
                // Of the three methods in this class, only this one maps IteratorInBetween.
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_to_next_element_with_different_value", _opsClass);
        // A null ServantObject is not retried remotely; the call fails with UNKNOWN.
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualityIteratorOperations _self = (EqualityIteratorOperations) _so.servant;
        try {
            return _self.set_to_next_element_with_different_value();
        } finally {
            // Pairs with the successful _servant_preinvoke above and runs even when the servant
            // throws one of the declared exceptions.
            _servant_postinvoke(_so);
        }
    }
}
