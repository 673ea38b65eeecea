/*
 * Client-side proxy for a Bag of CORBA Any values, where the Bag is either remote or colocated.
 * Each public operation first asks _is_local which path to take. On the remote path it writes the
 * arguments in IDL parameter order, invokes, reads the return value and then any out parameter,
 * and releases the reply in a finally block. On the local path it hands the call to a servant got
 * from _servant_preinvoke and always pairs that with _servant_postinvoke. Declared user exceptions
 * arrive as ApplicationException and are rebuilt by matching repository ids; a RemarshalException
 * makes the method call itself again with the same arguments.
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
 * Implements Bag purely through the ORB hooks inherited from ObjectImpl, so _is_local, _request,
 * _invoke and the servant calls all go through the delegate the ORB attaches to this stub; the
 * only per-instance state is the ids array.
 */
public class _BagStub extends ObjectImpl implements Bag {

    /**
     * Hands back the instance's own ids array, not a copy, listing the most-derived interface
     * first and ending with the base CORBA Object id.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Writes the Any first and the iterator reference second, the same order the server reads them
     * in; swapping the two writes would make the server decode the wrong types.
     */
    public boolean locate_or_add_element_set_iterator(Any element, Iterator elements) throws ElementInvalid, IteratorInvalid {
        // True only when the delegate reports that the target servant is in this ORB; otherwise
        // the request goes over the wire.
        if (!_is_local()) {
            InputStream _input = null;
            try {
                // The flag true asks for a two-way request, so _invoke waits for the reply and
                // returns a stream positioned at the return value.
                OutputStream _output = _request("locate_or_add_element_set_iterator", true);
                _output.write_any(element);
                IteratorHelper.write(_output, elements);
                // _invoke either returns the reply, throws ApplicationException when the server
                // raised a user exception, or throws RemarshalException when the ORB wants the
                // same request sent again.
                _input = _invoke(_output);
                boolean _ret = _input.read_boolean();
                return _ret;
            } catch (ApplicationException _ax) {
                // The id names which user exception was raised; its body is still unread in the
                // exception's input stream, and the matching helper decodes it from there.
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                } else {
                    // Any id other than the two this operation declares ends here; an id X gives
                    // the message "Unexpected exception X".
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException _rx) {
                // Retries by calling this method again with the same arguments, so a fresh request
                // is built; each further RemarshalException adds one more level of recursion.
                return locate_or_add_element_set_iterator(element, elements);
            } finally {
                // Runs on every exit, including the retry and exception paths; if _request or
                // _invoke threw, _input is still null when it is passed here.
                _releaseReply(_input);
            }
        } else {
            // Looks up the colocated servant under the operation name and checks it against
            // _opsClass; a null result means the local shortcut cannot serve this call.
            ServantObject _so = _servant_preinvoke("locate_or_add_element_set_iterator", _opsClass);
            // There is no fallback to the remote path from here: without a servant the caller gets
            // the CORBA system exception UNKNOWN.
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            // The servant is cast to BagOperations and held as the parent interface that declares
            // this operation; a servant of any other type fails with ClassCastException before
            // preinvoke is balanced.
            EqualityCollectionOperations _localServant = (BagOperations) _so.servant;
            try {
                return _localServant.locate_or_add_element_set_iterator(element, elements);
            } finally {
                // Every successful preinvoke must be matched by postinvoke, even when the servant
                // throws, which is why it sits in finally.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes no arguments, so the request carries only the operation name; no user exceptions are
     * declared, so any ApplicationException ends as a RuntimeException.
     */
    public int number_of_elements() {
        if (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("number_of_elements", true);
                _input = _invoke(_output);
                // IDL unsigned long maps to a Java int, so a count above 2147483647 reads back
                // negative; for example 4294967295 arrives as -1.
                int _ret = _input.read_ulong();
                return _ret;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // A remarshal restarts the whole call, and the count returned is the one from the
                // retried request.
                return number_of_elements();
            } finally {
                _releaseReply(_input);
            }
        } else {
            ServantObject _so = _servant_preinvoke("number_of_elements", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            CollectionOperations _localServant = (BagOperations) _so.servant;
            try {
                return _localServant.number_of_elements();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends the element and the iterator reference in that order; the boolean result is taken only
     * from the reply and is not computed here.
     */
    public boolean locate_element(Any element, Iterator where) throws ElementInvalid, IteratorInvalid {
        if (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("locate_element", true);
                _output.write_any(element);
                IteratorHelper.write(_output, where);
                _input = _invoke(_output);
                boolean _ret = _input.read_boolean();
                return _ret;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Checked in the order the ids are listed; only an exact string match selects a
                // helper, so an id with another version suffix falls through to the
                // RuntimeException.
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException _rx) {
                // Retried with the same element and iterator reference, which are marshalled again
                // from scratch.
                return locate_element(element, where);
            } finally {
                _releaseReply(_input);
            }
        } else {
            ServantObject _so = _servant_preinvoke("locate_element", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            // Locally the servant receives the caller's own Any and Iterator objects; no
            // marshalling or copying step is applied by this stub.
            EqualityCollectionOperations _localServant = (BagOperations) _so.servant;
            try {
                return _localServant.locate_element(element, where);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The holder carries the out parameter: on the remote path its value is set from the reply,
     * and on the local path the servant writes into it directly.
     */
    public boolean retrieve_element_at(Iterator where, AnyHolder element) throws IteratorInvalid, IteratorInBetween {
        if (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("retrieve_element_at", true);
                IteratorHelper.write(_output, where);
                _input = _invoke(_output);
                // A reply holds the return value before any out parameters, so read_boolean must
                // come before read_any; reversing the two reads would misinterpret the stream.
                boolean _ret = _input.read_boolean();
                // Set only after the boolean has been read, so if _invoke throws a user exception
                // the holder keeps whatever value it had before the call.
                element.value = _input.read_any();
                return _ret;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // This operation declares IteratorInvalid and IteratorInBetween, so those are the
                // two ids recognised here, unlike locate_element which pairs IteratorInvalid with
                // ElementInvalid.
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException _rx) {
                return retrieve_element_at(where, element);
            } finally {
                _releaseReply(_input);
            }
        } else {
            ServantObject _so = _servant_preinvoke("retrieve_element_at", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            CollectionOperations _localServant = (BagOperations) _so.servant;
            try {
                // The same AnyHolder is passed through, so the servant's assignment to
                // element.value is what the caller sees.
                return _localServant.retrieve_element_at(where, element);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads the element_type attribute; no arguments are written and a TypeCode is the whole
     * reply.
     */
    public TypeCode element_type() {
        if (!_is_local()) {
            InputStream _input = null;
            try {
                // IDL attribute reads travel under the name _get_ followed by the attribute name,
                // so the wire name differs from this Java method name.
                OutputStream _output = _request("_get_element_type", true);
                _input = _invoke(_output);
                TypeCode _ret = _input.read_TypeCode();
                return _ret;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                return element_type();
            } finally {
                _releaseReply(_input);
            }
        } else {
            // The local lookup uses the same _get_element_type name as the remote request, keeping
            // both paths keyed on the wire operation name.
            ServantObject _so = _servant_preinvoke("_get_element_type", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            CollectionOperations _localServant = (BagOperations) _so.servant;
            try {
                return _localServant.element_type();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Marshals only the Any; the server's boolean answer is returned unchanged, and a bad element
     * comes back as ElementInvalid rather than a false result.
     */
    public boolean remove_element(Any element) throws ElementInvalid {
        if (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("remove_element", true);
                _output.write_any(element);
                _input = _invoke(_output);
                boolean _ret = _input.read_boolean();
                return _ret;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException _rx) {
                // The retry resends the same Any reference, so the element is marshalled again
                // exactly as on the first attempt.
                return remove_element(element);
            } finally {
                _releaseReply(_input);
            }
        } else {
            ServantObject _so = _servant_preinvoke("remove_element", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            EqualityCollectionOperations _localServant = (BagOperations) _so.servant;
            try {
                return _localServant.remove_element(element);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same shape as number_of_elements but dispatched under its own operation name; the
     * unsigned-to-int rule applies here too.
     */
    public int number_of_different_elements() {
        if (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("number_of_different_elements", true);
                _input = _invoke(_output);
                int _ret = _input.read_ulong();
                return _ret;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                return number_of_different_elements();
            } finally {
                _releaseReply(_input);
            }
        } else {
            ServantObject _so = _servant_preinvoke("number_of_different_elements", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            // Held as EqualityCollectionOperations because this operation belongs to that parent
            // interface of Bag rather than to the base collection operations.
            EqualityCollectionOperations _localServant = (BagOperations) _so.servant;
            try {
                return _localServant.number_of_different_elements();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends one Any and returns the server's boolean verdict; only ElementInvalid is translated,
     * all other ids become RuntimeException.
     */
    public boolean contains_element(Any element) throws ElementInvalid {
        if (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("contains_element", true);
                _output.write_any(element);
                _input = _invoke(_output);
                boolean _ret = _input.read_boolean();
                return _ret;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException _rx) {
                return contains_element(element);
            } finally {
                _releaseReply(_input);
            }
        } else {
            ServantObject _so = _servant_preinvoke("contains_element", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            EqualityCollectionOperations _localServant = (BagOperations) _so.servant;
            try {
                return _localServant.contains_element(element);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Void operation: after a normal reply there is nothing to read, and the reply stream is only
     * released.
     */
    public void remove_element_at(Iterator where) throws IteratorInvalid, IteratorInBetween {
        if (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("remove_element_at", true);
                IteratorHelper.write(_output, where);
                // The stream is assigned so that the finally block can release the reply even
                // though no result is read from it.
                _input = _invoke(_output);
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException _rx) {
                // The recursive call completes the operation; control then reaches finally, which
                // releases the reply of the abandoned attempt, still null here.
                remove_element_at(where);
            } finally {
                _releaseReply(_input);
            }
        } else {
            ServantObject _so = _servant_preinvoke("remove_element_at", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            // Held as CollectionOperations, the base interface that declares positional removal.
            CollectionOperations _localServant = (BagOperations) _so.servant;
            try {
                _localServant.remove_element_at(where);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Writes the Any and returns the reply's boolean; an unlisted application exception id is
     * wrapped with that id in the message.
     */
    public boolean add_element(Any element) throws ElementInvalid {
        if (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("add_element", true);
                _output.write_any(element);
                _input = _invoke(_output);
                boolean _ret = _input.read_boolean();
                return _ret;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException _rx) {
                return add_element(element);
            } finally {
                _releaseReply(_input);
            }
        } else {
            ServantObject _so = _servant_preinvoke("add_element", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            // The local servant is reached through CollectionOperations, since adding is declared
            // on the base collection interface.
            CollectionOperations _localServant = (BagOperations) _so.servant;
            try {
                return _localServant.add_element(element);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Only the iterator reference is sent; no element is supplied because the server moves
     * relative to the iterator's current position, and the boolean comes from the reply.
     */
    public boolean locate_next_different_element(Iterator where) throws IteratorInvalid, IteratorInBetween {
        if (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("locate_next_different_element", true);
                IteratorHelper.write(_output, where);
                _input = _invoke(_output);
                boolean _ret = _input.read_boolean();
                return _ret;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException _rx) {
                // Retried with the same iterator reference, which is marshalled again for the
                // fresh request.
                return locate_next_different_element(where);
            } finally {
                _releaseReply(_input);
            }
        } else {
            ServantObject _so = _servant_preinvoke("locate_next_different_element", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            EqualityCollectionOperations _localServant = (BagOperations) _so.servant;
            try {
                return _localServant.locate_next_different_element(where);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Argument-free query whose boolean comes straight from the reply; it declares no user
     * exceptions.
     */
    public boolean is_empty() {
        if (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("is_empty", true);
                _input = _invoke(_output);
                boolean _ret = _input.read_boolean();
                return _ret;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // Recursion is the only retry mechanism; the outer call's finally runs after the
                // inner call has returned.
                return is_empty();
            } finally {
                _releaseReply(_input);
            }
        } else {
            ServantObject _so = _servant_preinvoke("is_empty", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            CollectionOperations _localServant = (BagOperations) _so.servant;
            try {
                return _localServant.is_empty();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The single boolean argument is marshalled as-is, and the result is an iterator object
     * reference rather than data.
     */
    public Iterator create_iterator(boolean read_write) {
        if (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("create_iterator", true);
                _output.write_boolean(read_write);
                _input = _invoke(_output);
                // IteratorHelper reads an object reference from the reply, so a remote call yields
                // a stub for an iterator that lives on the server side.
                Iterator _ret = IteratorHelper.read(_input);
                return _ret;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                return create_iterator(read_write);
            } finally {
                _releaseReply(_input);
            }
        } else {
            ServantObject _so = _servant_preinvoke("create_iterator", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            CollectionOperations _localServant = (BagOperations) _so.servant;
            try {
                // Locally the servant's returned Iterator is passed back unchanged, with no
                // marshalling step.
                return _localServant.create_iterator(read_write);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Marshals element then where, mirroring locate_element but under a separate operation name;
     * the two share the same exception handling.
     */
    public boolean locate_next_element(Any element, Iterator where) throws ElementInvalid, IteratorInvalid {
        if (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("locate_next_element", true);
                _output.write_any(element);
                IteratorHelper.write(_output, where);
                _input = _invoke(_output);
                boolean _ret = _input.read_boolean();
                return _ret;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // ElementInvalid is tested before IteratorInvalid; since the ids differ, the order
                // only affects which string is compared first.
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException _rx) {
                return locate_next_element(element, where);
            } finally {
                _releaseReply(_input);
            }
        } else {
            ServantObject _so = _servant_preinvoke("locate_next_element", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            EqualityCollectionOperations _localServant = (BagOperations) _so.servant;
            try {
                return _localServant.locate_next_element(element, where);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The argument is a whole Collection passed as an object reference through CollectionHelper,
     * so the server reaches the other collection through that reference.
     */
    public boolean contains_all_from(Collection c) throws ElementInvalid {
        if (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("contains_all_from", true);
                // Only the reference is written here, not the collection's elements; the request
                // size does not grow with the other collection's length.
                CollectionHelper.write(_output, c);
                _input = _invoke(_output);
                boolean _ret = _input.read_boolean();
                return _ret;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException _rx) {
                return contains_all_from(c);
            } finally {
                _releaseReply(_input);
            }
        } else {
            ServantObject _so = _servant_preinvoke("contains_all_from", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            // On the local path the Collection object itself is handed to the servant.
            EqualityCollectionOperations _localServant = (BagOperations) _so.servant;
            try {
                return _localServant.contains_all_from(c);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends one Any and returns the server's boolean; ElementInvalid is the only user exception
     * recognised.
     */
    public boolean locate_or_add_element(Any element) throws ElementInvalid {
        if (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("locate_or_add_element", true);
                _output.write_any(element);
                _input = _invoke(_output);
                boolean _ret = _input.read_boolean();
                return _ret;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException _rx) {
                // The retry sends the same element again, so whether an element ends up added
                // depends only on the request that finally completes.
                return locate_or_add_element(element);
            } finally {
                _releaseReply(_input);
            }
        } else {
            ServantObject _so = _servant_preinvoke("locate_or_add_element", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            EqualityCollectionOperations _localServant = (BagOperations) _so.servant;
            try {
                return _localServant.locate_or_add_element(element);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns a per-element count read as an unsigned long into an int, so the same wrap-around
     * applies: 4294967295 occurrences would read as -1.
     */
    public int number_of_occurrences(Any element) throws ElementInvalid {
        if (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("number_of_occurrences", true);
                _output.write_any(element);
                _input = _invoke(_output);
                int _ret = _input.read_ulong();
                return _ret;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    // ElementInvalid is decoded from the remaining reply stream, so the stream
                    // must not be read before this helper call.
                    throw ElementInvalidHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException _rx) {
                return number_of_occurrences(element);
            } finally {
                _releaseReply(_input);
            }
        } else {
            ServantObject _so = _servant_preinvoke("number_of_occurrences", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            EqualityCollectionOperations _localServant = (BagOperations) _so.servant;
            try {
                return _localServant.number_of_occurrences(element);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Writes element before where, the opposite order to replace_element_at, so each method's
     * write order must match its own operation's parameter list.
     */
    public boolean add_element_set_iterator(Any element, Iterator where) throws ElementInvalid, IteratorInvalid {
        if (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("add_element_set_iterator", true);
                _output.write_any(element);
                IteratorHelper.write(_output, where);
                _input = _invoke(_output);
                boolean _ret = _input.read_boolean();
                return _ret;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    // IteratorInvalid is the second exception this operation declares; anything
                    // else, including IteratorInBetween, becomes a RuntimeException.
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException _rx) {
                return add_element_set_iterator(element, where);
            } finally {
                _releaseReply(_input);
            }
        } else {
            ServantObject _so = _servant_preinvoke("add_element_set_iterator", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            CollectionOperations _localServant = (BagOperations) _so.servant;
            try {
                return _localServant.add_element_set_iterator(element, where);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the number reported by the server as an unsigned long, with the same int wrap-around
     * as the other counts; no user exceptions are declared.
     */
    public int remove_all() {
        if (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("remove_all", true);
                _input = _invoke(_output);
                int _ret = _input.read_ulong();
                return _ret;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                return remove_all();
            } finally {
                _releaseReply(_input);
            }
        } else {
            ServantObject _so = _servant_preinvoke("remove_all", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            // The local servant's int is returned as is, with no unsigned conversion involved.
            CollectionOperations _localServant = (BagOperations) _so.servant;
            try {
                return _localServant.remove_all();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * No arguments and no result; a normal return only means the server replied without raising an
     * exception.
     */
    public void destroy() {
        if (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("destroy", true);
                _input = _invoke(_output);
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // A remarshal repeats the destroy request and then returns normally from the outer
                // call.
                destroy();
            } finally {
                _releaseReply(_input);
            }
        } else {
            ServantObject _so = _servant_preinvoke("destroy", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            CollectionOperations _localServant = (BagOperations) _so.servant;
            try {
                _localServant.destroy();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Void operation that sends a Collection reference; only ElementInvalid is translated on
     * failure.
     */
    public void add_all_from(Collection c) throws ElementInvalid {
        if (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("add_all_from", true);
                CollectionHelper.write(_output, c);
                _input = _invoke(_output);
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException _rx) {
                // The retry marshals the same collection reference again; the outer call then
                // returns through finally.
                add_all_from(c);
            } finally {
                _releaseReply(_input);
            }
        } else {
            ServantObject _so = _servant_preinvoke("add_all_from", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            CollectionOperations _localServant = (BagOperations) _so.servant;
            try {
                _localServant.add_all_from(c);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Declares three user exceptions, the most of any operation here, and marshals the iterator
     * before the element, as its parameter list does.
     */
    public void replace_element_at(Iterator where, Any element) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        if (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("replace_element_at", true);
                IteratorHelper.write(_output, where);
                _output.write_any(element);
                _input = _invoke(_output);
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Each of the three declared ids gets its own helper; an id outside these three
                // becomes a RuntimeException.
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException _rx) {
                // The retry keeps the iterator-then-element argument order of the original call.
                replace_element_at(where, element);
            } finally {
                _releaseReply(_input);
            }
        } else {
            ServantObject _so = _servant_preinvoke("replace_element_at", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            CollectionOperations _localServant = (BagOperations) _so.servant;
            try {
                _localServant.replace_element_at(where, element);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The Command is sent as an object reference by CommandHelper, and the boolean returned is
     * whatever the server reports.
     */
    public boolean all_elements_do(Command action) {
        if (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("all_elements_do", true);
                // Only the reference to the Command is marshalled, so the server works through
                // that reference rather than a copy of it.
                CommandHelper.write(_output, action);
                _input = _invoke(_output);
                boolean _ret = _input.read_boolean();
                return _ret;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                return all_elements_do(action);
            } finally {
                _releaseReply(_input);
            }
        } else {
            ServantObject _so = _servant_preinvoke("all_elements_do", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            CollectionOperations _localServant = (BagOperations) _so.servant;
            try {
                return _localServant.all_elements_do(action);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends one Any and returns the server's count as an unsigned long read into an int.
     */
    public int remove_all_occurrences(Any element) throws ElementInvalid {
        if (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = _request("remove_all_occurrences", true);
                _output.write_any(element);
                _input = _invoke(_output);
                int _ret = _input.read_ulong();
                return _ret;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException _rx) {
                return remove_all_occurrences(element);
            } finally {
                _releaseReply(_input);
            }
        } else {
            ServantObject _so = _servant_preinvoke("remove_all_occurrences", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            // Held as EqualityCollectionOperations, matching the parent interface that declares
            // removal by equality.
            EqualityCollectionOperations _localServant = (BagOperations) _so.servant;
            try {
                return _localServant.remove_all_occurrences(element);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    /**
     * Repository ids from the most-derived Bag down to the base CORBA Object; each is matched as
     * an exact string.
     */
    private String[] ids = {"IDL:omg.org/CosCollection/Bag:1.0",
        "IDL:omg.org/CosCollection/EqualityCollection:1.0",
        "IDL:omg.org/CosCollection/Collection:1.0",
        "IDL:omg.org/CORBA/Object:1.0"};
    /**
     * Static fields are initialised in textual order, so when this line runs bagOperationsClass is
     * still null; the conditional then calls class$ and stores the result in the cache, and
     * _opsClass ends up the same Class object.
     */
    public static final java.lang.Class _opsClass = ((_BagStub.bagOperationsClass != null)
            ? _BagStub.bagOperationsClass
            : (_BagStub.bagOperationsClass = _BagStub.class$("org.omg.CosCollection.BagOperations")));
    /**
     * Holds the loaded BagOperations class once _opsClass has been initialised; both static fields
     * then refer to the same Class.
     */
    private static Class bagOperationsClass;

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError; being an
     * Error, it propagates unwrapped out of _BagStub's static initialisation if BagOperations
     * cannot be found.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
