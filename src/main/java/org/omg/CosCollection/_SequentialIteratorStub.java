package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for SequentialIterator: the OrderedIterator operations are inherited from
 * _OrderedIteratorStub, the insertions next to the iterator are added here.
 */
public class _SequentialIteratorStub extends _OrderedIteratorStub implements SequentialIterator {

    /**
     * The whole chain from SequentialIterator down to CORBA Object; _ids below overrides the
     * inherited method, so this list is what the ORB sees for this stub.
     */
    private String[] ids = {
        "IDL:omg.org/CosCollection/SequentialIterator:1.0",
        "IDL:omg.org/CosCollection/OrderedIterator:1.0",
        "IDL:omg.org/CosCollection/Iterator:1.0",
        "IDL:omg.org/CORBA/Object:1.0"
    };

    public String[] _ids() {
        return ids;
    }

    /**
     * Static fields are hidden, not overridden. Only methods declared in this class use this
     * value; inherited operations keep the one their own class names.
     */
    public static final Class _opsClass = SequentialIteratorOperations.class;

    public boolean add_element_as_next_set_iterator(Any element) throws ElementInvalid, IteratorInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("add_element_as_next_set_iterator", true);
                // Arguments must be written onto the request stream before _invoke sends it.
                _out.write_any(element);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
                // A remarshal resends the same element, and the recursive call checks _is_local
                // again.
                return add_element_as_next_set_iterator(element);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // Each declared user exception is matched by repository ID and rebuilt from the
                // reply body by its helper. An ID matching neither is raised unchecked.
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Releases the reply on every path, including when _invoke threw and _in is still
                // null.
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("add_element_as_next_set_iterator", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SequentialIteratorOperations _self = (SequentialIteratorOperations) _so.servant;
        try {
            // On the colocated path, ElementInvalid or IteratorInvalid thrown by the servant
            // reaches the caller directly, with no marshalling.
            return _self.add_element_as_next_set_iterator(element);
        } finally {
            // Must run even if the servant throws, to balance _servant_preinvoke.
            _servant_postinvoke(_so);
        }
    }

    public void add_n_elements_as_next_set_iterator(Any[] elements) throws ElementInvalid, IteratorInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("add_n_elements_as_next_set_iterator", true);
                // The whole array goes out as one IDL sequence in a single request, so a remarshal
                // resends every element.
                AnySequenceHelper.write(_out, elements);
                _in = _invoke(_out);
                // No result is read, but _in is kept so the reply is released in finally.
                return;
            } catch (RemarshalException _rm) {
                add_n_elements_as_next_set_iterator(elements);
                return;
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
        ServantObject _so = _servant_preinvoke("add_n_elements_as_next_set_iterator", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SequentialIteratorOperations _self = (SequentialIteratorOperations) _so.servant;
        try {
            _self.add_n_elements_as_next_set_iterator(elements);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public boolean add_element_as_previous_set_iterator(Any element) throws ElementInvalid, IteratorInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                // Only this operation name tells the server to insert before the iterator rather
                // than after. It must match the IDL operation exactly.
                OutputStream _out = _request("add_element_as_previous_set_iterator", true);
                _out.write_any(element);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
                return add_element_as_previous_set_iterator(element);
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
        ServantObject _so = _servant_preinvoke("add_element_as_previous_set_iterator", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SequentialIteratorOperations _self = (SequentialIteratorOperations) _so.servant;
        try {
            return _self.add_element_as_previous_set_iterator(element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void add_n_elements_as_previous_set_iterator(Any[] elements) throws ElementInvalid, IteratorInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                // The sequence form of the previous-side insertion. Remarshal and exception
                // handling are the same as for the next side.
                OutputStream _out = _request("add_n_elements_as_previous_set_iterator", true);
                AnySequenceHelper.write(_out, elements);
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _rm) {
                add_n_elements_as_previous_set_iterator(elements);
                return;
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
        ServantObject _so = _servant_preinvoke("add_n_elements_as_previous_set_iterator", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SequentialIteratorOperations _self = (SequentialIteratorOperations) _so.servant;
        try {
            _self.add_n_elements_as_previous_set_iterator(elements);
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
