/*
 * Client-side proxy for a Deque CORBA object. Each operation asks _is_local() whether the target
 * is colocated and takes one of two paths. The remote path builds a request named after the
 * operation, writes the arguments, invokes, reads any result and out value in reply order, turns
 * declared user-exception ids into typed exceptions through their helpers, calls itself again on
 * RemarshalException and releases the reply in finally. The local path obtains the servant with
 * _servant_preinvoke, naming _opsClass as the expected type, and calls it directly before
 * _servant_postinvoke. The only state is the ids array and the static _opsClass.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for Deque.
 */
public class _DequeStub extends ObjectImpl implements Deque {

    /**
     * Repository ids returned by _ids(), with the Deque id first and the base CORBA Object id
     * last.
     */
    private String[] ids = {
        "IDL:omg.org/CosCollection/Deque:1.0",
        "IDL:omg.org/CosCollection/RestrictedAccessCollection:1.0",
        "IDL:omg.org/CORBA/Object:1.0"
    };

    /**
     * Returns the field itself rather than a copy, so every caller shares this one array with the
     * stub.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed as the expected type to every _servant_preinvoke call below. As a class literal it is
     * resolved when this class is linked, not by a name lookup at run time.
     */
    public static final Class _opsClass = DequeOperations.class;

    /**
     * The element goes out as an Any and a normal reply has no body to read. ElementInvalid is the
     * only user exception that becomes a typed throw.
     */
    public void enqueue_as_first(Any element) throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("enqueue_as_first", true);
                _out.write_any(element);
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _rm) {
                // The retry starts from the top of the method, so it checks _is_local() again and
                // may take the colocated path this time. Its outcome, normal or exceptional,
                // becomes this call's outcome.
                enqueue_as_first(element);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // The expected id comes from ElementInvalidHelper.id() rather than from a literal
                // written here. The exception is then rebuilt from the reply's input stream.
                if (_id.equals(ElementInvalidHelper.id())) {
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                }
                // Any other id is reported only by its text. The exception's reply stream is not
                // read.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on every exit, including the retry branch, and receives null when _request
                // or _invoke failed before a reply existed.
                _releaseReply(_in);
            }
        }
        // Reached only for a colocated target: every exit of the remote branch above either
        // returns or throws.
        ServantObject _so = _servant_preinvoke("enqueue_as_first", _opsClass);
        if (_so == null) {
            // UNKNOWN is a CORBA system exception and therefore unchecked, so it can leave this
            // method even though only ElementInvalid is declared.
            throw new UNKNOWN("local invocations not supported!");
        }
        DequeOperations _self = (DequeOperations) _so.servant;
        try {
            _self.enqueue_as_first(element);
        } finally {
            // Kept in finally so that the preinvoke is balanced even when the servant throws
            // ElementInvalid.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Identical to enqueue_as_first apart from the operation name. The server dispatches on that
     * string alone, so each end must send its own name.
     */
    public void enqueue_as_last(Any element) throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("enqueue_as_last", true);
                _out.write_any(element);
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _rm) {
                enqueue_as_last(element);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(ElementInvalidHelper.id())) {
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("enqueue_as_last", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        DequeOperations _self = (DequeOperations) _so.servant;
        try {
            _self.enqueue_as_last(element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no argument, so the request carries only the operation name. An EmptyCollection raised
     * by the target comes back as a typed exception.
     */
    public void dequeue_first() throws EmptyCollection {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("dequeue_first", true);
                // A normal reply carries nothing for a void operation, so nothing is read from
                // _in.
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _rm) {
                dequeue_first();
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(EmptyCollectionHelper.id())) {
                    throw EmptyCollectionHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("dequeue_first", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        DequeOperations _self = (DequeOperations) _so.servant;
        try {
            _self.dequeue_first();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The AnyHolder is an out parameter. Its current value is never written into the request, and
     * only the reply fills it.
     */
    public boolean element_dequeue_first(AnyHolder element) throws EmptyCollection {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("element_dequeue_first", true);
                _in = _invoke(_out);
                // The boolean result precedes the element in the reply. Reading the Any first
                // would misparse both values.
                boolean _result = _in.read_boolean();
                // Set just before returning. If the target raises EmptyCollection this line is
                // never reached and the holder keeps whatever value it had.
                element.value = _in.read_any();
                return _result;
            } catch (RemarshalException _rm) {
                // The retry fills the same holder, and its boolean becomes this call's result.
                return element_dequeue_first(element);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(EmptyCollectionHelper.id())) {
                    throw EmptyCollectionHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("element_dequeue_first", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        DequeOperations _self = (DequeOperations) _so.servant;
        try {
            // Locally the servant receives the caller's holder object itself and sets its value
            // directly.
            return _self.element_dequeue_first(element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same shape as dequeue_first with a different operation name; no argument and no result
     * travel on the wire.
     */
    public void dequeue_last() throws EmptyCollection {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("dequeue_last", true);
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _rm) {
                dequeue_last();
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(EmptyCollectionHelper.id())) {
                    throw EmptyCollectionHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("dequeue_last", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        DequeOperations _self = (DequeOperations) _so.servant;
        try {
            _self.dequeue_last();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public boolean element_dequeue_last(AnyHolder element) throws EmptyCollection {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("element_dequeue_last", true);
                _in = _invoke(_out);
                // As in element_dequeue_first, the boolean is read first and the Any second.
                boolean _result = _in.read_boolean();
                element.value = _in.read_any();
                return _result;
            } catch (RemarshalException _rm) {
                return element_dequeue_last(element);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(EmptyCollectionHelper.id())) {
                    throw EmptyCollectionHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("element_dequeue_last", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        DequeOperations _self = (DequeOperations) _so.servant;
        try {
            return _self.element_dequeue_last(element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Declares no user exceptions, so every ApplicationException is turned into a RuntimeException
     * that names its id.
     */
    public boolean unfilled() {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("unfilled", true);
                _in = _invoke(_out);
                // The whole reply is one boolean.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
                return unfilled();
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("unfilled", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        DequeOperations _self = (DequeOperations) _so.servant;
        try {
            return _self.unfilled();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The count is an IDL unsigned long read into a signed int. A value of 4294967295 arrives as
     * -1, and Integer.toUnsignedLong(-1) gives back 4294967295.
     */
    public int size() {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("size", true);
                _in = _invoke(_out);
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
        DequeOperations _self = (DequeOperations) _so.servant;
        try {
            return _self.size();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Void, with no arguments and no user exceptions; the reply is awaited only so that system
     * exceptions and remarshal requests reach the caller.
     */
    public void purge() {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("purge", true);
                _in = _invoke(_out);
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
        DequeOperations _self = (DequeOperations) _so.servant;
        try {
            _self.purge();
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
