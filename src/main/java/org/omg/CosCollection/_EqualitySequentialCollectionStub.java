/*
 * Lets a client run the equality operations of a sequential collection: membership tests, locating
 * or adding an element, removing by value, counting occurrences, and finding the first, last or
 * previous element with a given value. Remotely, each method builds a request named after itself,
 * writes its arguments in declaration order, invokes, and reads one boolean or unsigned long.
 * Locally, it borrows the colocated servant through _servant_preinvoke and calls
 * EqualityCollectionOperations or EqualitySequentialCollectionOperations. Repository ids of
 * ElementInvalid, IteratorInvalid and IteratorInBetween in a reply become those exceptions again;
 * any other id becomes a RuntimeException.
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
 * Client stub for EqualitySequentialCollection: the SequentialCollection operations are inherited
 * from _SequentialCollectionStub, the EqualityCollection operations and the value searches are
 * added here.
 */
public class _EqualitySequentialCollectionStub extends _SequentialCollectionStub implements EqualitySequentialCollection {

    /**
     * _ids returns these six, most derived first, so a type check for any of them, such as
     * OrderedCollection or Collection, can match this stub.
     */
    private String[] ids = {
        "IDL:omg.org/CosCollection/EqualitySequentialCollection:1.0",
        "IDL:omg.org/CosCollection/EqualityCollection:1.0",
        "IDL:omg.org/CosCollection/SequentialCollection:1.0",
        "IDL:omg.org/CosCollection/OrderedCollection:1.0",
        "IDL:omg.org/CosCollection/Collection:1.0",
        "IDL:omg.org/CORBA/Object:1.0"
    };

    public String[] _ids() {
        return ids;
    }

    /**
     * Used as the expected servant type on every local path here. The servant is then cast to
     * EqualityCollectionOperations for eleven calls and to EqualitySequentialCollectionOperations
     * for the three value searches.
     */
    public static final Class _opsClass = EqualitySequentialCollectionOperations.class;

    public boolean contains_element(Any element) throws ElementInvalid {
        // Checked again on each remarshal retry, since the retry re-enters the method from the
        // top.
        if (!_is_local()) {
            InputStream _in = null;
            try {
                // The true flag asks for a reply, which is where the boolean result comes back.
                OutputStream _out = _request("contains_element", true);
                _out.write_any(element);
                _in = _invoke(_out);
                // The boolean is the only value read from the reply; no out parameters follow it.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
                // Retries by recursion with the same element; the request is rebuilt from scratch
                // each time.
                return contains_element(element);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    // The exception body is unmarshalled from the stream inside the
                    // ApplicationException and thrown to the caller as a checked ElementInvalid.
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Returns the reply stream to the ORB on every exit path; _in stays null if
                // _invoke threw.
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("contains_element", _opsClass);
        if (_so == null) {
            // A null ServantObject ends the call with UNKNOWN instead of sending the request
            // remotely.
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualityCollectionOperations _self = (EqualityCollectionOperations) _so.servant;
        try {
            return _self.contains_element(element);
        } finally {
            // Pairs with the successful _servant_preinvoke and runs even when contains_element
            // throws ElementInvalid.
            _servant_postinvoke(_so);
        }
    }

    public boolean contains_all_from(Collection collector) throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("contains_all_from", true);
                // The collection is written through CollectionHelper as a reference to the other
                // collection object, not as a list of its elements.
                CollectionHelper.write(_out, collector);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
                // The retry sends the same collection reference again.
                return contains_all_from(collector);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // Only ElementInvalid is mapped here; any other id, IteratorInvalid included, ends
                // as a RuntimeException.
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("contains_all_from", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualityCollectionOperations _self = (EqualityCollectionOperations) _so.servant;
        try {
            return _self.contains_all_from(collector);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public boolean locate_or_add_element(Any element) throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_or_add_element", true);
                _out.write_any(element);
                _in = _invoke(_out);
                // The reply holds a single boolean; the stub reads nothing else from it.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
                return locate_or_add_element(element);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        // The local path passes the caller's Any to the servant directly; no Any is marshalled.
        ServantObject _so = _servant_preinvoke("locate_or_add_element", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualityCollectionOperations _self = (EqualityCollectionOperations) _so.servant;
        try {
            return _self.locate_or_add_element(element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public boolean locate_or_add_element_set_iterator(Any element, Iterator where) throws ElementInvalid, IteratorInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_or_add_element_set_iterator", true);
                _out.write_any(element);
                // The iterator is written after the element, matching the parameter order the
                // server reads; it travels as an object reference.
                IteratorHelper.write(_out, where);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
                // A retry resends both arguments, the element first and then the iterator
                // reference.
                return locate_or_add_element_set_iterator(element, where);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                }
                // The two id checks are separate ifs, but a match in the first one throws, so this
                // check only runs for ids other than ElementInvalid.
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("locate_or_add_element_set_iterator", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        // Locally the servant receives the caller's own Iterator object; remotely it gets a
        // reference marshalled by IteratorHelper.
        EqualityCollectionOperations _self = (EqualityCollectionOperations) _so.servant;
        try {
            return _self.locate_or_add_element_set_iterator(element, where);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public boolean locate_element(Any element, Iterator where) throws ElementInvalid, IteratorInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_element", true);
                _out.write_any(element);
                // Same argument order as locate_or_add_element_set_iterator: the Any first, then
                // the iterator.
                IteratorHelper.write(_out, where);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
                return locate_element(element, where);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    // IteratorInvalid is rethrown as the typed exception; any other unmatched id
                    // falls through to the RuntimeException below.
                    throw IteratorInvalidHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("locate_element", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualityCollectionOperations _self = (EqualityCollectionOperations) _so.servant;
        try {
            // The boolean comes straight from the servant, and any ElementInvalid or
            // IteratorInvalid it throws passes through unchanged.
            return _self.locate_element(element, where);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public boolean locate_next_element(Any element, Iterator where) throws ElementInvalid, IteratorInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_next_element", true);
                _out.write_any(element);
                // The iterator is written after the element; the server reads the arguments in
                // that order.
                IteratorHelper.write(_out, where);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
                // Recursion re-marshals the element and the iterator into a new request.
                return locate_next_element(element, where);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    // Unlike ElementInvalid, IteratorInvalid concerns the iterator argument; both
                    // are declared, so both are mapped.
                    throw IteratorInvalidHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("locate_next_element", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualityCollectionOperations _self = (EqualityCollectionOperations) _so.servant;
        try {
            return _self.locate_next_element(element, where);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public boolean locate_next_different_element(Iterator where) throws IteratorInvalid, IteratorInBetween {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_next_different_element", true);
                // Only the iterator is sent, with no element value; this is the one method in this
                // class that maps IteratorInBetween.
                IteratorHelper.write(_out, where);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
                // The retry resends only the iterator reference.
                return locate_next_different_element(where);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    // Matched after IteratorInvalid; the order does not matter, since the two ids
                    // differ and each match throws.
                    throw IteratorInBetweenHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("locate_next_different_element", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualityCollectionOperations _self = (EqualityCollectionOperations) _so.servant;
        try {
            // Exceptions thrown by the local servant reach the caller directly, without the
            // repository-id mapping used on the remote path.
            return _self.locate_next_different_element(where);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public boolean remove_element(Any element) throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("remove_element", true);
                // The element is written as an Any; the reply carries a single boolean.
                _out.write_any(element);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
                // The retry resends the same element.
                return remove_element(element);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("remove_element", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualityCollectionOperations _self = (EqualityCollectionOperations) _so.servant;
        try {
            return _self.remove_element(element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public int remove_all_occurrences(Any element) throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("remove_all_occurrences", true);
                _out.write_any(element);
                _in = _invoke(_out);
                // An IDL unsigned long is read into a Java int: counts up to 2147483647 come back
                // unchanged, while 3000000000 would read as -1294967296.
                int _result = _in.read_ulong();
                return _result;
            } catch (RemarshalException _rm) {
                // The retry repeats the whole remove request with the same element.
                return remove_all_occurrences(element);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("remove_all_occurrences", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        // Same local path as remove_element; the int from the servant is returned without
        // conversion.
        EqualityCollectionOperations _self = (EqualityCollectionOperations) _so.servant;
        try {
            return _self.remove_all_occurrences(element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public int number_of_different_elements() {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                // No arguments are written; the reply holds only the count.
                OutputStream _out = _request("number_of_different_elements", true);
                _in = _invoke(_out);
                int _result = _in.read_ulong();
                return _result;
            } catch (RemarshalException _rm) {
                return number_of_different_elements();
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // This call declares no user exceptions, so every application exception id is
                // wrapped in a RuntimeException.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("number_of_different_elements", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualityCollectionOperations _self = (EqualityCollectionOperations) _so.servant;
        try {
            // The servant's int is returned as is; no unsigned conversion happens on the local
            // path.
            return _self.number_of_different_elements();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public int number_of_occurrences(Any element) throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("number_of_occurrences", true);
                // The element is written as an Any, and the reply holds a single unsigned long
                // count.
                _out.write_any(element);
                _in = _invoke(_out);
                // Read the same way as in remove_all_occurrences, so a count above 2147483647
                // shows up as a negative int.
                int _result = _in.read_ulong();
                return _result;
            } catch (RemarshalException _rm) {
                // The retry resends the same element.
                return number_of_occurrences(element);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("number_of_occurrences", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualityCollectionOperations _self = (EqualityCollectionOperations) _so.servant;
        try {
            return _self.number_of_occurrences(element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public boolean locate_first_element_with_value(Any element, Iterator where) throws ElementInvalid, IteratorInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_first_element_with_value", true);
                _out.write_any(element);
                // The iterator follows the element, as in the other locate calls.
                IteratorHelper.write(_out, where);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
                // The retry resends both arguments in the same order.
                return locate_first_element_with_value(element, where);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("locate_first_element_with_value", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        // The three value searches are cast to EqualitySequentialCollectionOperations, the
        // narrower interface that declares them, not to EqualityCollectionOperations.
        EqualitySequentialCollectionOperations _self = (EqualitySequentialCollectionOperations) _so.servant;
        try {
            return _self.locate_first_element_with_value(element, where);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public boolean locate_last_element_with_value(Any element, Iterator where) throws ElementInvalid, IteratorInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_last_element_with_value", true);
                _out.write_any(element);
                // Argument order matches locate_first_element_with_value: the Any first, then the
                // iterator reference.
                IteratorHelper.write(_out, where);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
                // Recursion rebuilds the request from the same element and iterator.
                return locate_last_element_with_value(element, where);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    // ElementInvalid and IteratorInvalid are the only ids mapped; every other id
                    // becomes a RuntimeException.
                    throw IteratorInvalidHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("locate_last_element_with_value", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySequentialCollectionOperations _self = (EqualitySequentialCollectionOperations) _so.servant;
        try {
            // The servant's boolean and any checked exception it throws pass straight to the
            // caller.
            return _self.locate_last_element_with_value(element, where);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public boolean locate_previous_element_with_value(Any element, Iterator where) throws ElementInvalid, IteratorInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_previous_element_with_value", true);
                _out.write_any(element);
                // Written in the same order as the other value searches, so the server reads the
                // element first and the iterator second.
                IteratorHelper.write(_out, where);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
                // The retry resends both arguments.
                return locate_previous_element_with_value(element, where);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(_ex.getInputStream());
                }
                // Reached only for ids outside this method's throws clause; the id is kept in the
                // message.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("locate_previous_element_with_value", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        // The cast uses the sequential interface because this value search is declared there.
        EqualitySequentialCollectionOperations _self = (EqualitySequentialCollectionOperations) _so.servant;
        try {
            return _self.locate_previous_element_with_value(element, where);
        } finally {
            // Hands the servant back even when the search throws, so every successful preinvoke
            // has a matching postinvoke.
            _servant_postinvoke(_so);
        }
    }
}
