/*
 * Client-side proxy for a sorted map whose keys and elements travel as CORBA Any values. Each
 * operation method checks _is_local and takes one of two paths. On the remote path it builds a
 * named request, writes the arguments in parameter order and invokes it. It then reads the results
 * in reply order, turns declared user exceptions into their typed Java exceptions by repository
 * ID, and releases the reply in a finally block. On the local path it hands the call to the
 * co-located servant between _servant_preinvoke and _servant_postinvoke. A RemarshalException
 * makes the method call itself again with the same arguments, so a fresh request is built.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Holds no per-call state of its own. Request building, invocation, reply release and the
 * local-servant lookup all go through the delegate that ObjectImpl keeps. That makes concurrent
 * calls on one stub independent, apart from the shared ids array.
 */
public class _SortedMapStub extends ObjectImpl implements SortedMap {
    /**
     * Passed as the expected servant type to every _servant_preinvoke call. The local path can
     * only serve a call if the co-located servant implements SortedMapOperations, which is also
     * the type each local branch casts to.
     */
    public static final Class _opsClass = SortedMapOperations.class;

    /**
     * Repository IDs that this reference reports through _ids, with SortedMap's own ID first and
     * the interfaces it inherits after it. Changing or dropping an entry changes which types the
     * reference claims to support.
     */
    private String[] ids =
            {
                    "IDL:omg.org/CosCollection/SortedMap:1.0",
                    "IDL:omg.org/CosCollection/OrderedCollection:1.0",
                    "IDL:omg.org/CosCollection/EqualityCollection:1.0",
                    "IDL:omg.org/CORBA/Object:1.0",
                    "IDL:omg.org/CosCollection/Collection:1.0",
                    "IDL:omg.org/CosCollection/KeyCollection:1.0",
                    "IDL:omg.org/CosCollection/EqualityKeySortedCollection:1.0",
                    "IDL:omg.org/CosCollection/SortedCollection:1.0"
            };


    /**
     * Returns the field itself, not a copy. A caller that writes into the array changes what every
     * later call on this stub sees.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Sends one key Any and returns the count from the reply. The count is an unsigned CORBA long
     * read into a Java int, so values above 2147483647 come back negative; for example, 4294967295
     * reads as -1. KeyInvalid is the only user exception passed through with its own type.
     */
    public int remove_all_elements_with_key(Any key)
            throws KeyInvalid {
        // _is_local is true only when the delegate finds the target servant in this process.
        // Otherwise the call is marshalled and sent to the server.
        if (!_is_local()) {
            // Declared outside the try so the finally block can pass whatever reply was obtained,
            // or null if _request or _invoke threw first.
            InputStream _in = null;
            try {
                // The boolean asks for a reply, so _invoke waits for the server. The string must
                // match the operation name the server dispatches on, or the call fails on the
                // server side.
                OutputStream _out = _request("remove_all_elements_with_key", true);
                // An Any carries its own TypeCode on the wire, so any key type can be sent.
                // Whether it fits the map's key type is decided by the server, which answers with
                // KeyInvalid if it does not.
                _out.write_any(key);
                // Returns the reply stream positioned at the result. If the server answered with a
                // user exception or asked for a resend, it throws ApplicationException or
                // RemarshalException instead.
                _in = _invoke(_out);
                // The result is read before the method returns. Once the finally block releases
                // the reply, the stream must not be read again.
                int _result = _in.read_ulong();
                return _result;
            } catch (RemarshalException _exception) {
                // The ORB asks for the request to be sent again, for example after a location
                // forward. Calling the method again rebuilds the request from the original
                // arguments, and each retry adds one nested call to the stack.
                return remove_all_elements_with_key(key);
            } catch (ApplicationException _exception) {
                // The server raised a user exception. Its repository ID is the only thing used to
                // choose which helper decodes the exception body.
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                    // The helper reads the exception's fields from the stream carried by
                    // ApplicationException. Throwing the result keeps the checked type this method
                    // declares, so callers can catch KeyInvalid directly.
                    throw KeyInvalidHelper.read(_exception.getInputStream());
                } else {
                    // An ID this operation does not declare cannot be decoded here. It is wrapped
                    // in an unchecked exception whose message carries only the ID; the body is
                    // dropped.
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                // Runs on every exit: normal return, rethrown exception, or return from the retry.
                // In the retry case this frame's _in is still null and the nested call releases
                // its own reply.
                _releaseReply(_in);
            }
        } else {
            // Asks the delegate for the local servant, giving the operation name and _opsClass as
            // the expected type. A non-null result must be handed back to _servant_postinvoke.
            ServantObject _so = _servant_preinvoke("remove_all_elements_with_key", _opsClass);
            // Null means the delegate will not serve this call locally. Because the remote path is
            // not tried from here, the caller gets a CORBA UNKNOWN system exception.
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            // The cast to SortedMapOperations is the actual type check on the servant. Assigning
            // it to KeyCollectionOperations compiles only because SortedMapOperations extends that
            // interface, and it just narrows the static view to the interface that declares this
            // method.
            KeyCollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                // The caller's Any goes to the servant as the same object, without marshalling.
                // Any exception the servant throws propagates unchanged, because this try has no
                // catch clause.
                int _res = _localServant.remove_all_elements_with_key(key);
                return _res;
            } finally {
                // Pairs with the preinvoke above and must run even when the servant throws, so the
                // ORB can close the local dispatch it opened.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The element Any is written first, then the iterator as an object reference, and a single
     * boolean comes back. Only ElementInvalid and IteratorInvalid are mapped to their typed
     * exceptions; any other user exception becomes a RuntimeException.
     */
    public boolean locate_next_element(Any element, Iterator iterator)
            throws ElementInvalid, IteratorInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_next_element", true);
                _out.write_any(element);
                // The iterator is marshalled as a reference, not its state, so the server works
                // with the same iterator object the caller holds. Writing it before the element
                // would not match the parameter order the server reads.
                IteratorHelper.write(_out, iterator);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _exception) {
                return locate_next_element(element, iterator);
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                // The repository IDs are compared in turn. The first match decides which helper
                // decodes the body, and a reply with neither ID falls through to the
                // RuntimeException below.
                if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_in);
            }
        } else {
            // The name passed here is the same as on the remote path, so the delegate can apply
            // per-operation rules whichever path is taken.
            ServantObject _so = _servant_preinvoke("locate_next_element", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            // The variable is typed as EqualityCollectionOperations, the interface that declares
            // locate_next_element. The cast target is still SortedMapOperations.
            EqualityCollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                boolean _res = _localServant.locate_next_element(element, iterator);
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * One Any goes out and one boolean comes back. ElementInvalid from the server is rethrown as
     * that type; any other user exception ID becomes a RuntimeException with the ID in its
     * message.
     */
    public boolean contains_element(Any element)
            throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("contains_element", true);
                _out.write_any(element);
                _in = _invoke(_out);
                // A CORBA boolean occupies one octet on the wire and maps directly to a Java
                // boolean, so no range issue arises as it does for the ulong counts.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _exception) {
                return contains_element(element);
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("contains_element", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            EqualityCollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                boolean _res = _localServant.contains_element(element);
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The wire layout matches locate_next_element: an element Any, then an iterator reference,
     * with a boolean reply. Only the operation name and the interface the local servant is viewed
     * through differ.
     */
    public boolean add_or_replace_element_with_key_set_iterator(Any element, Iterator iterator)
            throws ElementInvalid, IteratorInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                // The whole underscore-joined name is sent as the operation name, so it must be
                // spelled exactly as the server expects for this overloaded form.
                OutputStream _out = _request("add_or_replace_element_with_key_set_iterator", true);
                _out.write_any(element);
                IteratorHelper.write(_out, iterator);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _exception) {
                return add_or_replace_element_with_key_set_iterator(element, iterator);
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("add_or_replace_element_with_key_set_iterator", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            KeyCollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                boolean _res = _localServant.add_or_replace_element_with_key_set_iterator(element, iterator);
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The argument is a whole collection, but it goes over the wire as an object reference written
     * by KeyCollectionHelper, not as a copy of its keys. Only KeyInvalid is mapped from the reply.
     */
    public boolean contains_all_keys_from(KeyCollection collection)
            throws KeyInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("contains_all_keys_from", true);
                // The reference goes into the request as written by the helper. If collection is
                // itself a local object, the server still reaches it through that reference.
                KeyCollectionHelper.write(_out, collection);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _exception) {
                return contains_all_keys_from(collection);
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                    throw KeyInvalidHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("contains_all_keys_from", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            KeyCollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                boolean _res = _localServant.contains_all_keys_from(collection);
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends an element and an iterator and reads back a boolean. ElementInvalid and
     * IteratorInvalid are mapped in that order, and the local branch goes through the
     * EqualityCollectionOperations view.
     */
    public boolean locate_or_add_element_set_iterator(Any element, Iterator iterator)
            throws ElementInvalid, IteratorInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_or_add_element_set_iterator", true);
                _out.write_any(element);
                IteratorHelper.write(_out, iterator);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _exception) {
                return locate_or_add_element_set_iterator(element, iterator);
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("locate_or_add_element_set_iterator", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            EqualityCollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                boolean _res = _localServant.locate_or_add_element_set_iterator(element, iterator);
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes no arguments, so the request body holds only the header. The unsigned count is read
     * into an int, so any count at or above 2147483648 reads as negative. With no user exceptions
     * declared, every ApplicationException becomes a RuntimeException.
     */
    public int number_of_different_elements() {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("number_of_different_elements", true);
                _in = _invoke(_out);
                int _result = _in.read_ulong();
                return _result;
            } catch (RemarshalException _exception) {
                return number_of_different_elements();
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                // No ID is checked, because this operation declares no user exceptions. Whatever
                // the server raised is reported only by its repository ID.
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("number_of_different_elements", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            EqualityCollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                int _res = _localServant.number_of_different_elements();
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Like locate_next_element, but the first argument is a key Any and the key-related exception
     * KeyInvalid is mapped ahead of IteratorInvalid. The local branch goes through
     * KeyCollectionOperations.
     */
    public boolean locate_next_element_with_key(Any key, Iterator iterator)
            throws KeyInvalid, IteratorInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_next_element_with_key", true);
                _out.write_any(key);
                IteratorHelper.write(_out, iterator);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _exception) {
                return locate_next_element_with_key(key, iterator);
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                    throw KeyInvalidHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("locate_next_element_with_key", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            KeyCollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                boolean _res = _localServant.locate_next_element_with_key(key, iterator);
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads an IDL attribute, so the operation name on the wire is _get_element_type, not
     * element_type. The same name is used for _servant_preinvoke, while the local call goes to the
     * Java accessor element_type().
     */
    public TypeCode element_type() {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("_get_element_type", true);
                _in = _invoke(_out);
                // read_TypeCode decodes a full type description from the reply. The returned
                // object is a new value built from the stream, not a reference into the server.
                TypeCode _result = _in.read_TypeCode();
                return _result;
            } catch (RemarshalException _exception) {
                return element_type();
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("_get_element_type", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            CollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                TypeCode _res = _localServant.element_type();
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Writes one boolean and reads back an object reference, which IteratorHelper.read turns into
     * an Iterator proxy for the iterator the server created. No user exceptions are declared.
     */
    public Iterator create_iterator(boolean readOnly) {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("create_iterator", true);
                _out.write_boolean(readOnly);
                _in = _invoke(_out);
                // The iterator must be read before the finally block releases the reply stream
                // that holds the reference.
                Iterator _result = IteratorHelper.read(_in);
                return _result;
            } catch (RemarshalException _exception) {
                return create_iterator(readOnly);
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("create_iterator", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            CollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                Iterator _res = _localServant.create_iterator(readOnly);
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The position is written as an unsigned long from a Java int, so a negative argument goes out
     * as a large value; for example, -1 is sent as 4294967295. The server then reports
     * PositionInvalid rather than the stub rejecting it.
     */
    public boolean retrieve_element_at_position(int position, AnyHolder holder)
            throws PositionInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("retrieve_element_at_position", true);
                _out.write_ulong(position);
                _in = _invoke(_out);
                // The reply holds the return value first and the out parameter after it. Reading
                // them in the other order would misinterpret the stream.
                boolean _result = _in.read_boolean();
                // The holder is only filled after a normal reply. If PositionInvalid or another
                // exception is thrown, holder.value keeps whatever it held before the call.
                holder.value = _in.read_any();
                return _result;
            } catch (RemarshalException _exception) {
                return retrieve_element_at_position(position, holder);
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0")) {
                    throw PositionInvalidHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("retrieve_element_at_position", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            OrderedCollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                // Locally, the caller's own holder is passed to the servant, which sets
                // holder.value itself; nothing is copied back by the stub.
                boolean _res = _localServant.retrieve_element_at_position(position, holder);
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a key Any followed by an iterator reference and reads a boolean. KeyInvalid and
     * IteratorInvalid are the two mapped user exceptions, and the local path uses the
     * KeyCollectionOperations view.
     */
    public boolean locate_element_with_key(Any key, Iterator iterator)
            throws KeyInvalid, IteratorInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_element_with_key", true);
                _out.write_any(key);
                IteratorHelper.write(_out, iterator);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _exception) {
                return locate_element_with_key(key, iterator);
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                    throw KeyInvalidHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("locate_element_with_key", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            KeyCollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                boolean _res = _localServant.locate_element_with_key(key, iterator);
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends one key and reads back an unsigned count into an int, with the same negative wrap
     * above 2147483647 as the other counts. KeyInvalid is the only mapped user exception.
     */
    public int number_of_elements_with_key(Any key)
            throws KeyInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("number_of_elements_with_key", true);
                _out.write_any(key);
                _in = _invoke(_out);
                int _result = _in.read_ulong();
                return _result;
            } catch (RemarshalException _exception) {
                return number_of_elements_with_key(key);
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                    throw KeyInvalidHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("number_of_elements_with_key", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            KeyCollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                int _res = _localServant.number_of_elements_with_key(key);
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * No arguments and a boolean result. No user exceptions are declared, so the local path is a
     * direct call through the CollectionOperations view.
     */
    public boolean is_empty() {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("is_empty", true);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _exception) {
                return is_empty();
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("is_empty", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            CollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                boolean _res = _localServant.is_empty();
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * A void operation: the reply has no body to read. _in is assigned only so the finally block
     * can release the reply. The position is sent as an unsigned long, so negative ints arrive as
     * large values.
     */
    public void remove_element_at_position(int position)
            throws PositionInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("remove_element_at_position", true);
                _out.write_ulong(position);
                _in = _invoke(_out);
            } catch (RemarshalException _exception) {
                // A void retry cannot return a value, so the nested call runs first and the
                // explicit return stops this frame from continuing after the catch.
                remove_element_at_position(position);
                return;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0")) {
                    throw PositionInvalidHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("remove_element_at_position", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            // Locally there is nothing to return; exceptions from the servant, including
            // PositionInvalid, pass straight through to the caller.
            OrderedCollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                _localServant.remove_element_at_position(position);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends the element, then the iterator reference, and reads a boolean. The wire layout is the
     * same as the other *_set_iterator forms, differing only in operation name and in the
     * KeyCollectionOperations local view.
     */
    public boolean locate_or_add_element_with_key_set_iterator(Any element, Iterator iterator)
            throws ElementInvalid, IteratorInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_or_add_element_with_key_set_iterator", true);
                _out.write_any(element);
                IteratorHelper.write(_out, iterator);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _exception) {
                return locate_or_add_element_with_key_set_iterator(element, iterator);
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("locate_or_add_element_with_key_set_iterator", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            KeyCollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                boolean _res = _localServant.locate_or_add_element_with_key_set_iterator(element, iterator);
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends one element Any and returns the reply's boolean. ElementInvalid is the only user
     * exception rethrown with its own type.
     */
    public boolean locate_or_add_element(Any element)
            throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_or_add_element", true);
                _out.write_any(element);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _exception) {
                return locate_or_add_element(element);
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("locate_or_add_element", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            EqualityCollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                boolean _res = _localServant.locate_or_add_element(element);
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * No arguments and no result. The server's EmptyCollection exception is the one user exception
     * rethrown as its declared type; the reply body is never read.
     */
    public void remove_first_element()
            throws EmptyCollection {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("remove_first_element", true);
                _in = _invoke(_out);
            } catch (RemarshalException _exception) {
                // Retries by calling itself and then returns, because there is no value to pass
                // back.
                remove_first_element();
                return;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
                    throw EmptyCollectionHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("remove_first_element", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            OrderedCollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                _localServant.remove_first_element();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends one element and reads an unsigned count, so counts above 2147483647 would appear
     * negative. ElementInvalid is mapped; the local path goes through
     * EqualityCollectionOperations.
     */
    public int remove_all_occurrences(Any element)
            throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("remove_all_occurrences", true);
                _out.write_any(element);
                _in = _invoke(_out);
                int _result = _in.read_ulong();
                return _result;
            } catch (RemarshalException _exception) {
                return remove_all_occurrences(element);
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("remove_all_occurrences", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            EqualityCollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                int _res = _localServant.remove_all_occurrences(element);
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Has no in arguments but returns two values: the boolean result and, as an out parameter, the
     * element in holder. EmptyCollection is the only mapped user exception.
     */
    public boolean retrieve_last_element(AnyHolder holder)
            throws EmptyCollection {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("retrieve_last_element", true);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                // Follows the boolean in the reply. The holder is written only when no exception
                // was thrown, so on EmptyCollection it keeps its old value.
                holder.value = _in.read_any();
                return _result;
            } catch (RemarshalException _exception) {
                return retrieve_last_element(holder);
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
                    throw EmptyCollectionHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("retrieve_last_element", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            OrderedCollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                boolean _res = _localServant.retrieve_last_element(holder);
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * One element Any out, one boolean back. The local view is KeyCollectionOperations even though
     * the parameter is an element, matching where this operation is declared.
     */
    public boolean locate_or_add_element_with_key(Any element)
            throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_or_add_element_with_key", true);
                _out.write_any(element);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _exception) {
                return locate_or_add_element_with_key(element);
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("locate_or_add_element_with_key", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            KeyCollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                boolean _res = _localServant.locate_or_add_element_with_key(element);
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Mirrors retrieve_last_element: no in arguments, the boolean read first and then the Any
     * stored into the caller's holder. EmptyCollection is the only mapped user exception.
     */
    public boolean retrieve_first_element(AnyHolder holder)
            throws EmptyCollection {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("retrieve_first_element", true);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                holder.value = _in.read_any();
                return _result;
            } catch (RemarshalException _exception) {
                return retrieve_first_element(holder);
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
                    throw EmptyCollectionHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("retrieve_first_element", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            OrderedCollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                boolean _res = _localServant.retrieve_first_element(holder);
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends one element and reads a boolean. ElementInvalid is mapped to its own type and any
     * other user exception ID becomes a RuntimeException.
     */
    public boolean remove_element(Any element)
            throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("remove_element", true);
                _out.write_any(element);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _exception) {
                return remove_element(element);
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("remove_element", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            EqualityCollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                boolean _res = _localServant.remove_element(element);
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Writes the element then the iterator reference, and reads a boolean. ElementInvalid and
     * IteratorInvalid are mapped, and the local path uses the EqualityCollectionOperations view.
     */
    public boolean locate_element(Any element, Iterator iterator)
            throws ElementInvalid, IteratorInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_element", true);
                _out.write_any(element);
                IteratorHelper.write(_out, iterator);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _exception) {
                return locate_element(element, iterator);
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("locate_element", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            EqualityCollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                boolean _res = _localServant.locate_element(element, iterator);
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends one element Any and reads back a boolean. The local view is CollectionOperations, the
     * base interface where this operation is declared.
     */
    public boolean add_element(Any element)
            throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("add_element", true);
                _out.write_any(element);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _exception) {
                return add_element(element);
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("add_element", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            CollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                boolean _res = _localServant.add_element(element);
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The argument order is reversed from the *_set_iterator operations: the iterator reference is
     * written first, then the element. This matches this operation's parameter list. Three user
     * exceptions are mapped, including IteratorInBetween.
     */
    public void replace_element_at(Iterator iterator, Any element)
            throws ElementInvalid,
            IteratorInvalid,
            IteratorInBetween {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("replace_element_at", true);
                IteratorHelper.write(_out, iterator);
                _out.write_any(element);
                // The reply for this void operation has no body. It is obtained only so that user
                // exceptions surface as ApplicationException and the stream can be released.
                _in = _invoke(_out);
            } catch (RemarshalException _exception) {
                replace_element_at(iterator, element);
                return;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    // IteratorInBetween is the third ID tested. It is reached only after the first
                    // two comparisons fail, and any unmatched ID falls through to the
                    // RuntimeException.
                    throw IteratorInBetweenHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("replace_element_at", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            CollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                _localServant.replace_element_at(iterator, element);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends one element Any, whose key is taken on the server side, and reads a boolean.
     * ElementInvalid is the only mapped user exception; the local view is KeyCollectionOperations.
     */
    public boolean add_or_replace_element_with_key(Any element)
            throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("add_or_replace_element_with_key", true);
                _out.write_any(element);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _exception) {
                return add_or_replace_element_with_key(element);
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("add_or_replace_element_with_key", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            KeyCollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                boolean _res = _localServant.add_or_replace_element_with_key(element);
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends one key and returns the reply's boolean. KeyInvalid is rethrown as that type, and
     * anything else from the server becomes a RuntimeException.
     */
    public boolean remove_element_with_key(Any key)
            throws KeyInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("remove_element_with_key", true);
                _out.write_any(key);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _exception) {
                return remove_element_with_key(key);
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                    throw KeyInvalidHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("remove_element_with_key", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            KeyCollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                boolean _res = _localServant.remove_element_with_key(key);
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends only the iterator reference and reads back a boolean, then an Any that is stored into
     * holder. IteratorInvalid and IteratorInBetween are the mapped user exceptions.
     */
    public boolean retrieve_element_at(Iterator iterator, AnyHolder holder)
            throws IteratorInvalid,
            IteratorInBetween {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("retrieve_element_at", true);
                IteratorHelper.write(_out, iterator);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                // Read after the boolean to follow the reply layout. holder.value is untouched
                // when either exception is thrown.
                holder.value = _in.read_any();
                return _result;
            } catch (RemarshalException _exception) {
                return retrieve_element_at(iterator, holder);
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("retrieve_element_at", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            CollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                boolean _res = _localServant.retrieve_element_at(iterator, holder);
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Like element_type, this reads an IDL attribute through the wire name _get_key_type, and the
     * same name is given to _servant_preinvoke. No user exceptions are declared.
     */
    public TypeCode key_type() {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("_get_key_type", true);
                _in = _invoke(_out);
                TypeCode _result = _in.read_TypeCode();
                return _result;
            } catch (RemarshalException _exception) {
                return key_type();
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("_get_key_type", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            KeyCollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                TypeCode _res = _localServant.key_type();
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends no arguments and reads no result. With no user exceptions declared, any
     * ApplicationException becomes a RuntimeException. After a successful return, later calls
     * through this reference depend on what the server keeps alive.
     */
    public void destroy() {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("destroy", true);
                _in = _invoke(_out);
            } catch (RemarshalException _exception) {
                destroy();
                return;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("destroy", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            CollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                _localServant.destroy();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The only method here whose local view is SortedMapOperations itself. Both arguments, the
     * other map and the comparator, go as object references. The result is read with read_long, a
     * signed 32-bit value, so negative results are meaningful here, unlike the unsigned counts.
     */
    public int compare(SortedMap map, Comparator comparator) {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("compare", true);
                SortedMapHelper.write(_out, map);
                ComparatorHelper.write(_out, comparator);
                _in = _invoke(_out);
                // Unlike the counts elsewhere in this class, a signed CORBA long maps exactly onto
                // a Java int, so every value in range, such as -1, 0 or 1, arrives unchanged.
                int _result = _in.read_long();
                return _result;
            } catch (RemarshalException _exception) {
                return compare(map, comparator);
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("compare", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            SortedMapOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                int _res = _localServant.compare(map, comparator);
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends an element and an iterator reference and reads a boolean. ElementInvalid and
     * IteratorInvalid are mapped; the layout matches the other *_set_iterator operations.
     */
    public boolean replace_element_with_key_set_iterator(Any element, Iterator iterator)
            throws ElementInvalid, IteratorInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("replace_element_with_key_set_iterator", true);
                _out.write_any(element);
                IteratorHelper.write(_out, iterator);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _exception) {
                return replace_element_with_key_set_iterator(element, iterator);
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("replace_element_with_key_set_iterator", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            KeyCollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                boolean _res = _localServant.replace_element_with_key_set_iterator(element, iterator);
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * A void operation with an out parameter. The input array goes out as a sequence of Any
     * written by AnySequenceHelper, and the reply sequence is read into holder.value. A
     * zero-length input array sends an empty sequence.
     */
    public void keys(Any[] elements, AnySequenceHolder holder)
            throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("keys", true);
                AnySequenceHelper.write(_out, elements);
                _in = _invoke(_out);
                // The reply body is just the out sequence. Reading it into the holder is the only
                // result the caller gets, and it happens only on a normal reply.
                holder.value = AnySequenceHelper.read(_in);
            } catch (RemarshalException _exception) {
                keys(elements, holder);
                return;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("keys", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            KeyCollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                // Locally the caller's array and holder are handed to the servant as they are, and
                // the servant is responsible for setting holder.value.
                _localServant.keys(elements, holder);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The other collection is sent as an object reference written by CollectionHelper, not as its
     * elements. The boolean reply is returned, and ElementInvalid is the only mapped user
     * exception.
     */
    public boolean contains_all_from(Collection collection)
            throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("contains_all_from", true);
                CollectionHelper.write(_out, collection);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _exception) {
                return contains_all_from(collection);
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("contains_all_from", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            EqualityCollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                boolean _res = _localServant.contains_all_from(collection);
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * No arguments and an unsigned count read into an int, so counts past 2147483647 would read as
     * negative. No user exceptions are declared.
     */
    public int number_of_elements() {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("number_of_elements", true);
                _in = _invoke(_out);
                int _result = _in.read_ulong();
                return _result;
            } catch (RemarshalException _exception) {
                return number_of_elements();
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("number_of_elements", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            CollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                int _res = _localServant.number_of_elements();
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends the source collection as an object reference and reads no result. ElementInvalid from
     * the server is rethrown as its own type; other user exception IDs become RuntimeException.
     */
    public void add_all_from(Collection collection)
            throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("add_all_from", true);
                CollectionHelper.write(_out, collection);
                _in = _invoke(_out);
            } catch (RemarshalException _exception) {
                add_all_from(collection);
                return;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("add_all_from", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            CollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                _localServant.add_all_from(collection);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Writes two booleans in order, readOnly then reverse; swapping them would swap their meanings
     * on the server. The reply is an object reference decoded by OrderedIteratorHelper into an
     * OrderedIterator proxy.
     */
    public OrderedIterator create_ordered_iterator(boolean readOnly, boolean reverse) {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("create_ordered_iterator", true);
                _out.write_boolean(readOnly);
                _out.write_boolean(reverse);
                _in = _invoke(_out);
                // The OrderedIterator helper must be used here, not IteratorHelper, so the
                // returned proxy has the ordered-iterator type declared by this method.
                OrderedIterator _result = OrderedIteratorHelper.read(_in);
                return _result;
            } catch (RemarshalException _exception) {
                return create_ordered_iterator(readOnly, reverse);
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("create_ordered_iterator", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            OrderedCollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                OrderedIterator _res = _localServant.create_ordered_iterator(readOnly, reverse);
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends only the iterator reference and reads a boolean. IteratorInvalid and IteratorInBetween
     * are the mapped user exceptions; the local view is KeyCollectionOperations.
     */
    public boolean locate_next_element_with_different_key(Iterator iterator)
            throws IteratorInvalid, IteratorInBetween {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_next_element_with_different_key", true);
                IteratorHelper.write(_out, iterator);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _exception) {
                return locate_next_element_with_different_key(iterator);
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("locate_next_element_with_different_key", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            KeyCollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                boolean _res = _localServant.locate_next_element_with_different_key(iterator);
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends the iterator reference and reads no result. IteratorInvalid and IteratorInBetween are
     * rethrown as their own types, and any other user exception ID becomes a RuntimeException.
     */
    public void remove_element_at(Iterator iterator)
            throws IteratorInvalid, IteratorInBetween {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("remove_element_at", true);
                IteratorHelper.write(_out, iterator);
                _in = _invoke(_out);
            } catch (RemarshalException _exception) {
                remove_element_at(iterator);
                return;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("remove_element_at", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            CollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                _localServant.remove_element_at(iterator);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends one element and reads an unsigned count into an int, which wraps negative above
     * 2147483647. ElementInvalid is the only mapped user exception.
     */
    public int number_of_occurrences(Any element)
            throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("number_of_occurrences", true);
                _out.write_any(element);
                _in = _invoke(_out);
                int _result = _in.read_ulong();
                return _result;
            } catch (RemarshalException _exception) {
                return number_of_occurrences(element);
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("number_of_occurrences", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            EqualityCollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                int _res = _localServant.number_of_occurrences(element);
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * No arguments; the unsigned count is read as an int. No user exceptions are declared, so the
     * local branch is a direct call through the KeyCollectionOperations view.
     */
    public int number_of_different_keys() {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("number_of_different_keys", true);
                _in = _invoke(_out);
                int _result = _in.read_ulong();
                return _result;
            } catch (RemarshalException _exception) {
                return number_of_different_keys();
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("number_of_different_keys", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            KeyCollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                int _res = _localServant.number_of_different_keys();
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * No arguments; the reply is the count the server returns, read from an unsigned long into an
     * int. No user exceptions are declared.
     */
    public int remove_all() {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("remove_all", true);
                _in = _invoke(_out);
                int _result = _in.read_ulong();
                return _result;
            } catch (RemarshalException _exception) {
                return remove_all();
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("remove_all", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            CollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                int _res = _localServant.remove_all();
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends one element Any and reads a boolean. ElementInvalid is mapped to its own type, and the
     * local view is KeyCollectionOperations.
     */
    public boolean replace_element_with_key(Any element)
            throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("replace_element_with_key", true);
                _out.write_any(element);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _exception) {
                return replace_element_with_key(element);
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("replace_element_with_key", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            KeyCollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                boolean _res = _localServant.replace_element_with_key(element);
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends an element, then an iterator reference, and reads a boolean. ElementInvalid and
     * IteratorInvalid are mapped; locally it goes through the CollectionOperations view.
     */
    public boolean add_element_set_iterator(Any element, Iterator iterator)
            throws ElementInvalid, IteratorInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("add_element_set_iterator", true);
                _out.write_any(element);
                IteratorHelper.write(_out, iterator);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _exception) {
                return add_element_set_iterator(element, iterator);
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("add_element_set_iterator", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            CollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                boolean _res = _localServant.add_element_set_iterator(element, iterator);
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends one key and returns the reply's boolean. KeyInvalid is the only user exception
     * rethrown as its declared type.
     */
    public boolean contains_element_with_key(Any key)
            throws KeyInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("contains_element_with_key", true);
                _out.write_any(key);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _exception) {
                return contains_element_with_key(key);
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                    throw KeyInvalidHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("contains_element_with_key", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            KeyCollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                boolean _res = _localServant.contains_element_with_key(key);
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The command is sent as an object reference written by CommandHelper, so the server calls
     * back through that reference rather than receiving code. The boolean reply is returned, and
     * no user exceptions are declared.
     */
    public boolean all_elements_do(Command command) {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("all_elements_do", true);
                CommandHelper.write(_out, command);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _exception) {
                return all_elements_do(command);
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("all_elements_do", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            CollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                boolean _res = _localServant.all_elements_do(command);
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Like remove_first_element: no arguments, no result read, and EmptyCollection is the only
     * user exception mapped to its own type.
     */
    public void remove_last_element()
            throws EmptyCollection {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("remove_last_element", true);
                _in = _invoke(_out);
            } catch (RemarshalException _exception) {
                remove_last_element();
                return;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
                    throw EmptyCollectionHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("remove_last_element", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            OrderedCollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                _localServant.remove_last_element();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a key and reads the boolean result, then the Any out parameter into holder. KeyInvalid
     * is mapped, and on that exception holder.value is left as it was.
     */
    public boolean retrieve_element_with_key(Any key, AnyHolder holder)
            throws KeyInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("retrieve_element_with_key", true);
                _out.write_any(key);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                holder.value = _in.read_any();
                return _result;
            } catch (RemarshalException _exception) {
                return retrieve_element_with_key(key, holder);
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                    throw KeyInvalidHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("retrieve_element_with_key", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            KeyCollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                boolean _res = _localServant.retrieve_element_with_key(key, holder);
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends the iterator reference alone and reads a boolean. IteratorInvalid and
     * IteratorInBetween are mapped; the local view is EqualityCollectionOperations.
     */
    public boolean locate_next_different_element(Iterator iterator)
            throws IteratorInvalid, IteratorInBetween {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_next_different_element", true);
                IteratorHelper.write(_out, iterator);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _exception) {
                return locate_next_different_element(iterator);
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("locate_next_different_element", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            EqualityCollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                boolean _res = _localServant.locate_next_different_element(iterator);
                return _res;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * A void operation whose only output is the Any read into holder.value after the reply
     * arrives. ElementInvalid is the one mapped user exception.
     */
    public void key(Any element, AnyHolder holder)
            throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("key", true);
                _out.write_any(element);
                _in = _invoke(_out);
                // The reply holds just the out parameter. On a retry the nested call fills the
                // same holder, so the caller sees the value from the request that succeeded.
                holder.value = _in.read_any();
            } catch (RemarshalException _exception) {
                key(element, holder);
                return;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                }
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("key", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            KeyCollectionOperations _localServant = (SortedMapOperations) _so.servant;

            try {
                _localServant.key(element, holder);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

}   // end of _SortedMapStub
