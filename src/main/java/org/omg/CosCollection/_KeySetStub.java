/*
 * Acts as the client-side proxy for a remote KeySet collection. Each operation either sends a
 * request through the ORB delegate or calls a servant in the same process directly. Every method
 * follows one shape: a loop that runs while the reference is not local; marshalling of the
 * arguments into a request and unmarshalling of the reply; retrying when the ORB raises
 * RemarshalException; turning ApplicationException repository ids into declared user exceptions or
 * a RuntimeException; and releasing the reply stream in finally. When the loop ends, the colocated
 * path runs, bracketed by _servant_preinvoke and _servant_postinvoke. The static _opsClass is
 * resolved once at class load and is shared by all instances. It tells the ORB which operations
 * interface a local servant must implement.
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
 * Each public method stands for one IDL operation. The operation name string it passes to _request
 * and _servant_preinvoke must match what the server dispatches on, character for character.
 */
public class _KeySetStub extends ObjectImpl implements KeySet {
    /**
     * Resolved during static initialization. At that point keySetOperationsClass, which has no
     * initializer, is still null, so the lookup through classForName runs exactly once and its
     * result is cached in both fields. If the operations class cannot be loaded, the
     * NoClassDefFoundError from classForName escapes the static initializer, and this stub class
     * fails to initialize.
     */
    public static final Class _opsClass = _KeySetStub.keySetOperationsClass != null
            ? _KeySetStub.keySetOperationsClass
            : (_KeySetStub.keySetOperationsClass = classForName("org.omg.CosCollection.KeySetOperations"));
    /**
     * The repository ids this reference reports through _ids, with the most derived interface,
     * KeySet, first and the inherited Collection and KeyCollection ids after it. Each instance
     * holds its own array.
     */
    private String[] ids = {"IDL:omg.org/CosCollection/KeySet:1.0", "IDL:omg.org/CosCollection/Collection:1.0",
            "IDL:omg.org/CORBA/Object:1.0", "IDL:omg.org/CosCollection/KeyCollection:1.0"};
    /**
     * Cache for the KeySetOperations class object. It is written only by the _opsClass initializer
     * and read by it before that write.
     */
    private static Class keySetOperationsClass;

    /**
     * Returns the instance's id array itself rather than a copy, so the same array comes back on
     * every call.
     */
    public String[] _ids() {
        return this.ids;
    }

    /**
     * Reads the element_type attribute. In the IDL attribute convention, the getter goes on the
     * wire as the operation "_get_element_type", and the same name is used for the local path.
     * This method is the template the others repeat: remote attempt loop, error mapping, reply
     * release, then colocated dispatch.
     */
    @Override
    public TypeCode element_type() {
        // _is_local is re-evaluated on every pass. After a RemarshalException the reference may
        // have become colocated, in which case the loop ends and the call falls through to the
        // servant path below instead of resending.
        while(!_is_local()) {
            InputStream _in = null;

            try {
                // The true flag requests a two-way call, so _invoke waits for and returns a reply
                // stream.
                OutputStream _out = this._request("_get_element_type", true);
                // _invoke sends the request and returns the reply. It raises ApplicationException
                // when the server answered with a user exception, and RemarshalException when the
                // ORB wants the whole request built and sent again.
                _in = this._invoke(_out);
                // The reply body for an attribute getter is the value alone, here a TypeCode, with
                // no leading status.
                TypeCode _result = _in.read_TypeCode();
                return _result;
            } catch (ApplicationException ex) {
                // The attribute declares no user exceptions, so any repository id that arrives
                // here is reported as a RuntimeException carrying that id.
                String _id = ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException ex) {
                // the request is sent again
            } finally {
                // Runs on success, on a mapped exception and on a retry alike. _in is still null
                // when _request or _invoke threw before a reply was assigned.
                this._releaseReply(_in);
            }
        }

        // Asks the ORB for the colocated servant, passing the operation name and the operations
        // interface the servant must implement. A null result means the ORB will not allow a
        // direct call.
        ServantObject _so = this._servant_preinvoke("_get_element_type", _opsClass);
        if(_so == null) {
            // A CORBA system exception, which is unchecked, so callers see it without a throws
            // clause.
            throw new UNKNOWN("local invocations not supported!");
        } else {
            // The cast depends on _opsClass. A servant that does not implement KeySetOperations
            // would fail here with a ClassCastException.
            KeySetOperations _self = (KeySetOperations)_so.servant;

            try {
                return _self.element_type();
            } finally {
                // Must pair with every non-null _servant_preinvoke, even when the servant throws,
                // so the ORB can release what it prepared for the direct call.
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Asks whether the collection holds no elements. Same shape as element_type, with no arguments
     * and a single boolean in the reply.
     */
    @Override
    public boolean is_empty() {
        while(!_is_local()) {
            InputStream _in = null;

            try {
                OutputStream _out = this._request("is_empty", true);
                _in = this._invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException ex) {
                // the request is sent again
            } finally {
                this._releaseReply(_in);
            }
        }

        // The local path uses the same operation name as the wire request, so the ORB checks one
        // name for both routes.
        ServantObject _so = this._servant_preinvoke("is_empty", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            KeySetOperations _self = (KeySetOperations)_so.servant;

            try {
                return _self.is_empty();
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Counts the elements whose key equals search_key. KeyInvalid is the only user exception
     * mapped back to a typed exception.
     */
    @Override
    public int number_of_elements_with_key(Any search_key) throws KeyInvalid {
        while(!_is_local()) {
            InputStream _in = null;

            try {
                OutputStream _out = this._request("number_of_elements_with_key", true);
                // write_any marshals the Any's TypeCode together with its value, so the server can
                // interpret a key of any type.
                _out.write_any(search_key);
                _in = this._invoke(_out);
                // An IDL unsigned long is read into a Java int. A count of 3000000000 would
                // therefore arrive as 3000000000 - 4294967296 = -1294967296, so callers must treat
                // the bits as unsigned.
                int _result = _in.read_ulong();
                return _result;
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                // Repository ids are compared with exact string equality. A server reporting a
                // different version suffix would not match and would fall through to the
                // RuntimeException below.
                if(_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                    // The typed exception is rebuilt from the stream held by the
                    // ApplicationException, not from _in, which is still null at this point.
                    throw KeyInvalidHelper.read(ex.getInputStream());
                }

                // Any id other than the declared ones becomes an unchecked RuntimeException, and
                // the typed payload is not read.
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException ex) {
                // the request is sent again
            } finally {
                this._releaseReply(_in);
            }
        }

        ServantObject _so = this._servant_preinvoke("number_of_elements_with_key", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            KeySetOperations _self = (KeySetOperations)_so.servant;

            try {
                // The colocated path hands the caller's Any object straight to the servant, with
                // no marshalling step in between.
                return _self.number_of_elements_with_key(search_key);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Creates an iterator over this collection on the server. The boolean argument is marshalled
     * as-is, and the reply is an object reference to the new iterator.
     */
    @Override
    public Iterator create_iterator(boolean forward) {
        while(!_is_local()) {
            InputStream _in = null;

            try {
                OutputStream _out = this._request("create_iterator", true);
                _out.write_boolean(forward);
                _in = this._invoke(_out);
                // IteratorHelper.read unmarshals an object reference and yields an Iterator proxy
                // that the caller uses for later positional calls.
                Iterator _result = IteratorHelper.read(_in);
                return _result;
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException ex) {
                // the request is sent again
            } finally {
                this._releaseReply(_in);
            }
        }

        ServantObject _so = this._servant_preinvoke("create_iterator", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            KeySetOperations _self = (KeySetOperations)_so.servant;

            try {
                return _self.create_iterator(forward);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Passes a Command object reference to the server. The boolean reply is returned unchanged,
     * and no user exceptions are mapped.
     */
    @Override
    public boolean all_elements_do(Command com) {
        while(!_is_local()) {
            InputStream _in = null;

            try {
                OutputStream _out = this._request("all_elements_do", true);
                // CommandHelper.write marshals the command as an object reference rather than
                // copying its state.
                CommandHelper.write(_out, com);
                _in = this._invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException ex) {
                // the request is sent again
            } finally {
                this._releaseReply(_in);
            }
        }

        ServantObject _so = this._servant_preinvoke("all_elements_do", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            KeySetOperations _self = (KeySetOperations)_so.servant;

            try {
                return _self.all_elements_do(com);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Moves the given iterator to an element with the matching key and returns the boolean result.
     * The two inputs are written in the same order the server reads them.
     */
    @Override
    public boolean locate_element_with_key(Any search_key, Iterator _where) throws KeyInvalid, IteratorInvalid {
        while(!_is_local()) {
            InputStream _in = null;

            try {
                OutputStream _out = this._request("locate_element_with_key", true);
                // Key first, iterator second. Swapping these two writes would make the server read
                // an Any where it expects an object reference.
                _out.write_any(search_key);
                IteratorHelper.write(_out, _where);
                _in = this._invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if(_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                    throw KeyInvalidHelper.read(ex.getInputStream());
                }

                // Each declared exception is tested in turn, and the first match is thrown. Only
                // an id matching neither check reaches the generic RuntimeException.
                if(_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(ex.getInputStream());
                }

                // Reached for ids other than KeyInvalid and IteratorInvalid, such as an
                // IteratorInBetween that this operation does not declare.
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException ex) {
                // the request is sent again
            } finally {
                this._releaseReply(_in);
            }
        }

        ServantObject _so = this._servant_preinvoke("locate_element_with_key", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            KeySetOperations _self = (KeySetOperations)_so.servant;

            try {
                return _self.locate_element_with_key(search_key, _where);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Adds an element and positions _where on it. The boolean reply is returned. ElementInvalid
     * and IteratorInvalid are the mapped user exceptions.
     */
    @Override
    public boolean add_element_set_iterator(Any _element, Iterator _where) throws ElementInvalid, IteratorInvalid {
        while(!_is_local()) {
            InputStream _in = null;

            try {
                OutputStream _out = this._request("add_element_set_iterator", true);
                _out.write_any(_element);
                IteratorHelper.write(_out, _where);
                _in = this._invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if(_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(ex.getInputStream());
                }

                if(_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(ex.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException ex) {
                // the request is sent again
            } finally {
                this._releaseReply(_in);
            }
        }

        ServantObject _so = this._servant_preinvoke("add_element_set_iterator", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            KeySetOperations _self = (KeySetOperations)_so.servant;

            try {
                return _self.add_element_set_iterator(_element, _where);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Void operation that marshals the source collection as an object reference. Only
     * ElementInvalid is mapped back to a typed exception.
     */
    @Override
    public void add_all_from(Collection from_collection) throws ElementInvalid {
        while(!_is_local()) {
            InputStream _in = null;

            try {
                OutputStream _out = this._request("add_all_from", true);
                CollectionHelper.write(_out, from_collection);
                _in = this._invoke(_out);
                // A void operation has no reply body to read, but the call still waits for the
                // reply so that server exceptions surface here. The finally block then releases
                // the stream.
                return;
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if(_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(ex.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException ex) {
                // the request is sent again
            } finally {
                this._releaseReply(_in);
            }
        }

        ServantObject _so = this._servant_preinvoke("add_all_from", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            KeySetOperations _self = (KeySetOperations)_so.servant;

            try {
                // On the local path, normal completion of the servant call is the whole result.
                _self.add_all_from(from_collection);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Removes an element matching the key and returns the server's boolean. KeyInvalid is the
     * mapped user exception.
     */
    @Override
    public boolean remove_element_with_key(Any search_key) throws KeyInvalid {
        while(!_is_local()) {
            InputStream _in = null;

            try {
                OutputStream _out = this._request("remove_element_with_key", true);
                _out.write_any(search_key);
                _in = this._invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if(_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                    throw KeyInvalidHelper.read(ex.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException ex) {
                // the request is sent again
            } finally {
                this._releaseReply(_in);
            }
        }

        ServantObject _so = this._servant_preinvoke("remove_element_with_key", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            KeySetOperations _self = (KeySetOperations)_so.servant;

            try {
                return _self.remove_element_with_key(search_key);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Removes the element under the iterator. This is void, and two user exceptions,
     * IteratorInvalid and IteratorInBetween, can come back.
     */
    @Override
    public void remove_element_at(Iterator _where) throws IteratorInvalid, IteratorInBetween {
        while(!_is_local()) {
            InputStream _in = null;

            try {
                OutputStream _out = this._request("remove_element_at", true);
                IteratorHelper.write(_out, _where);
                _in = this._invoke(_out);
                return;
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if(_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(ex.getInputStream());
                }

                // IteratorInBetween is checked only after IteratorInvalid has failed to match. The
                // order does not matter because each id matches at most one test.
                if(_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(ex.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException ex) {
                // the request is sent again
            } finally {
                this._releaseReply(_in);
            }
        }

        ServantObject _so = this._servant_preinvoke("remove_element_at", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            KeySetOperations _self = (KeySetOperations)_so.servant;

            try {
                _self.remove_element_at(_where);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Removes every element with the key and returns how many were removed, as an unsigned long
     * read into an int.
     */
    @Override
    public int remove_all_elements_with_key(Any search_key) throws KeyInvalid {
        while(!_is_local()) {
            InputStream _in = null;

            try {
                OutputStream _out = this._request("remove_all_elements_with_key", true);
                _out.write_any(search_key);
                _in = this._invoke(_out);
                // Same unsigned caveat as the other counts: values of 2^31 or more come back
                // negative.
                int _result = _in.read_ulong();
                return _result;
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if(_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                    throw KeyInvalidHelper.read(ex.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException ex) {
                // the request is sent again
            } finally {
                this._releaseReply(_in);
            }
        }

        ServantObject _so = this._servant_preinvoke("remove_all_elements_with_key", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            KeySetOperations _self = (KeySetOperations)_so.servant;

            try {
                return _self.remove_all_elements_with_key(search_key);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Empties the collection and returns the server's count. No arguments are sent and no user
     * exceptions are mapped.
     */
    @Override
    public int remove_all() {
        while(!_is_local()) {
            InputStream _in = null;

            try {
                OutputStream _out = this._request("remove_all", true);
                _in = this._invoke(_out);
                int _result = _in.read_ulong();
                return _result;
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException ex) {
                // the request is sent again
            } finally {
                this._releaseReply(_in);
            }
        }

        ServantObject _so = this._servant_preinvoke("remove_all", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            KeySetOperations _self = (KeySetOperations)_so.servant;

            try {
                return _self.remove_all();
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Void operation with no arguments. Any user exception id in the reply becomes a
     * RuntimeException.
     */
    @Override
    public void destroy() {
        while(!_is_local()) {
            InputStream _in = null;

            try {
                OutputStream _out = this._request("destroy", true);
                _in = this._invoke(_out);
                // Returns once the server has answered. The reference itself stays usable as a
                // Java object, and whatever the server did is not visible here.
                return;
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException ex) {
                // the request is sent again
            } finally {
                this._releaseReply(_in);
            }
        }

        ServantObject _so = this._servant_preinvoke("destroy", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            KeySetOperations _self = (KeySetOperations)_so.servant;

            try {
                _self.destroy();
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the element count, read as an unsigned long into an int.
     */
    @Override
    public int number_of_elements() {
        while(!_is_local()) {
            InputStream _in = null;

            try {
                OutputStream _out = this._request("number_of_elements", true);
                _in = this._invoke(_out);
                int _result = _in.read_ulong();
                return _result;
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException ex) {
                // the request is sent again
            } finally {
                this._releaseReply(_in);
            }
        }

        ServantObject _so = this._servant_preinvoke("number_of_elements", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            KeySetOperations _self = (KeySetOperations)_so.servant;

            try {
                return _self.number_of_elements();
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends another key collection by object reference and returns the server's boolean answer.
     * KeyInvalid is mapped.
     */
    @Override
    public boolean contains_all_keys_from(KeyCollection search_keys) throws KeyInvalid {
        while(!_is_local()) {
            InputStream _in = null;

            try {
                OutputStream _out = this._request("contains_all_keys_from", true);
                // KeyCollectionHelper.write marshals only the reference, so the server contacts
                // that collection itself rather than receiving its keys in the request.
                KeyCollectionHelper.write(_out, search_keys);
                _in = this._invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if(_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                    throw KeyInvalidHelper.read(ex.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException ex) {
                // the request is sent again
            } finally {
                this._releaseReply(_in);
            }
        }

        ServantObject _so = this._servant_preinvoke("contains_all_keys_from", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            KeySetOperations _self = (KeySetOperations)_so.servant;

            try {
                return _self.contains_all_keys_from(search_keys);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Tests for an element with the key. One Any goes in, one boolean comes out, and KeyInvalid is
     * mapped.
     */
    @Override
    public boolean contains_element_with_key(Any search_key) throws KeyInvalid {
        while(!_is_local()) {
            InputStream _in = null;

            try {
                OutputStream _out = this._request("contains_element_with_key", true);
                _out.write_any(search_key);
                _in = this._invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if(_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                    throw KeyInvalidHelper.read(ex.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException ex) {
                // the request is sent again
            } finally {
                this._releaseReply(_in);
            }
        }

        ServantObject _so = this._servant_preinvoke("contains_element_with_key", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            KeySetOperations _self = (KeySetOperations)_so.servant;

            try {
                return _self.contains_element_with_key(search_key);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Looks up an element by key. The boolean outcome is the return value, and the element is
     * delivered through the out parameter held in _element.
     */
    @Override
    public boolean retrieve_element_with_key(Any search_key, AnyHolder _element) throws KeyInvalid {
        while(!_is_local()) {
            InputStream _in = null;

            try {
                OutputStream _out = this._request("retrieve_element_with_key", true);
                _out.write_any(search_key);
                _in = this._invoke(_out);
                // The reply carries the return value first and then the out parameter, so the
                // boolean must be read before the Any. Reversing the reads would misparse the
                // stream.
                boolean result = _in.read_boolean();
                // The holder is overwritten only on a successful remote reply. If an exception is
                // thrown, it keeps whatever value it had before the call.
                _element.value = _in.read_any();
                return result;
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if(_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                    throw KeyInvalidHelper.read(ex.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException ex) {
                // the request is sent again
            } finally {
                this._releaseReply(_in);
            }
        }

        ServantObject _so = this._servant_preinvoke("retrieve_element_with_key", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            KeySetOperations _self = (KeySetOperations)_so.servant;

            try {
                // Locally, the servant receives the caller's holder and is responsible for filling
                // it.
                return _self.retrieve_element_with_key(search_key, _element);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Replaces the stored element whose key matches that of _element, and returns the server's
     * boolean. ElementInvalid is mapped.
     */
    @Override
    public boolean replace_element_with_key(Any _element) throws ElementInvalid {
        while(!_is_local()) {
            InputStream _in = null;

            try {
                OutputStream _out = this._request("replace_element_with_key", true);
                _out.write_any(_element);
                _in = this._invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if(_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(ex.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException ex) {
                // the request is sent again
            } finally {
                this._releaseReply(_in);
            }
        }

        ServantObject _so = this._servant_preinvoke("replace_element_with_key", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            KeySetOperations _self = (KeySetOperations)_so.servant;

            try {
                return _self.replace_element_with_key(_element);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Replaces the element that has the same key and sets _where on it. Element and iterator are
     * written in that order, and two user exceptions are mapped.
     */
    @Override
    public boolean replace_element_with_key_set_iterator(Any _element, Iterator _where) throws ElementInvalid, IteratorInvalid {
        while(!_is_local()) {
            InputStream _in = null;

            try {
                OutputStream _out = this._request("replace_element_with_key_set_iterator", true);
                _out.write_any(_element);
                IteratorHelper.write(_out, _where);
                _in = this._invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if(_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(ex.getInputStream());
                }

                if(_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(ex.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException ex) {
                // the request is sent again
            } finally {
                this._releaseReply(_in);
            }
        }

        ServantObject _so = this._servant_preinvoke("replace_element_with_key_set_iterator", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            KeySetOperations _self = (KeySetOperations)_so.servant;

            try {
                return _self.replace_element_with_key_set_iterator(_element, _where);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Computes the key of an element. The operation returns nothing directly, and the key arrives
     * only through the_key.
     */
    @Override
    public void key(Any _element, AnyHolder the_key) throws ElementInvalid {
        while(!_is_local()) {
            InputStream _in = null;

            try {
                OutputStream _out = this._request("key", true);
                _out.write_any(_element);
                _in = this._invoke(_out);
                // The reply body for a void operation with one out parameter is just that
                // parameter.
                the_key.value = _in.read_any();
                return;
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if(_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(ex.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException ex) {
                // the request is sent again
            } finally {
                this._releaseReply(_in);
            }
        }

        ServantObject _so = this._servant_preinvoke("key", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            KeySetOperations _self = (KeySetOperations)_so.servant;

            try {
                // The caller's holder is passed through so the servant can set the_key.value
                // directly.
                _self.key(_element, the_key);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Batch form of key: a sequence of elements is sent, and a sequence of keys comes back through
     * the_keys.
     */
    @Override
    public void keys(Any[] _elements, AnySequenceHolder the_keys) throws ElementInvalid {
        while(!_is_local()) {
            InputStream _in = null;

            try {
                OutputStream _out = this._request("keys", true);
                // AnySequenceHelper writes the array as an IDL sequence of Any, length first and
                // then each element. An empty array is sent as a zero-length sequence.
                AnySequenceHelper.write(_out, _elements);
                _in = this._invoke(_out);
                // The holder's array is replaced wholesale by the unmarshalled sequence, not
                // merged with its previous contents.
                the_keys.value = AnySequenceHelper.read(_in);
                return;
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if(_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(ex.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException ex) {
                // the request is sent again
            } finally {
                this._releaseReply(_in);
            }
        }

        ServantObject _so = this._servant_preinvoke("keys", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            KeySetOperations _self = (KeySetOperations)_so.servant;

            try {
                _self.keys(_elements, the_keys);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Getter for the key_type attribute, sent as "_get_key_type" and returning a TypeCode with no
     * user exceptions.
     */
    @Override
    public TypeCode key_type() {
        while(!_is_local()) {
            InputStream _in = null;

            try {
                // The "_get_" prefix is what distinguishes an attribute read from an ordinary
                // operation named key_type.
                OutputStream _out = this._request("_get_key_type", true);
                _in = this._invoke(_out);
                TypeCode _result = _in.read_TypeCode();
                return _result;
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException ex) {
                // the request is sent again
            } finally {
                this._releaseReply(_in);
            }
        }

        ServantObject _so = this._servant_preinvoke("_get_key_type", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            KeySetOperations _self = (KeySetOperations)_so.servant;

            try {
                return _self.key_type();
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the number of distinct keys, read as an unsigned long into an int, with no arguments
     * and no mapped user exceptions.
     */
    @Override
    public int number_of_different_keys() {
        while(!_is_local()) {
            InputStream _in = null;

            try {
                OutputStream _out = this._request("number_of_different_keys", true);
                _in = this._invoke(_out);
                int _result = _in.read_ulong();
                return _result;
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException ex) {
                // the request is sent again
            } finally {
                this._releaseReply(_in);
            }
        }

        ServantObject _so = this._servant_preinvoke("number_of_different_keys", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            KeySetOperations _self = (KeySetOperations)_so.servant;

            try {
                return _self.number_of_different_keys();
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Fetches the element under the iterator, returning a boolean and filling _element.
     * IteratorInvalid and IteratorInBetween are mapped.
     */
    @Override
    public boolean retrieve_element_at(Iterator this_iterator, AnyHolder _element) throws IteratorInvalid, IteratorInBetween {
        while(!_is_local()) {
            InputStream _in = null;

            try {
                OutputStream _out = this._request("retrieve_element_at", true);
                IteratorHelper.write(_out, this_iterator);
                _in = this._invoke(_out);
                // As with retrieve_element_with_key, the return value precedes the out parameter
                // in the reply and must be read first.
                boolean result = _in.read_boolean();
                _element.value = _in.read_any();
                return result;
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if(_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(ex.getInputStream());
                }

                if(_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(ex.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException ex) {
                // the request is sent again
            } finally {
                this._releaseReply(_in);
            }
        }

        ServantObject _so = this._servant_preinvoke("retrieve_element_at", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            KeySetOperations _self = (KeySetOperations)_so.servant;

            try {
                return _self.retrieve_element_at(this_iterator, _element);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Adds the element or replaces the one with the same key, then sets _where on it. Element is
     * written before iterator.
     */
    @Override
    public boolean add_or_replace_element_with_key_set_iterator(Any _element, Iterator _where) throws ElementInvalid, IteratorInvalid {
        while(!_is_local()) {
            InputStream _in = null;

            try {
                OutputStream _out = this._request("add_or_replace_element_with_key_set_iterator", true);
                _out.write_any(_element);
                IteratorHelper.write(_out, _where);
                _in = this._invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if(_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(ex.getInputStream());
                }

                if(_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(ex.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException ex) {
                // the request is sent again
            } finally {
                this._releaseReply(_in);
            }
        }

        ServantObject _so = this._servant_preinvoke("add_or_replace_element_with_key_set_iterator", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            KeySetOperations _self = (KeySetOperations)_so.servant;

            try {
                return _self.add_or_replace_element_with_key_set_iterator(_element, _where);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Adds a single element and returns the server's boolean. Only ElementInvalid is mapped.
     */
    @Override
    public boolean add_element(Any _element) throws ElementInvalid {
        while(!_is_local()) {
            InputStream _in = null;

            try {
                OutputStream _out = this._request("add_element", true);
                _out.write_any(_element);
                _in = this._invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if(_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(ex.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException ex) {
                // the request is sent again
            } finally {
                this._releaseReply(_in);
            }
        }

        ServantObject _so = this._servant_preinvoke("add_element", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            KeySetOperations _self = (KeySetOperations)_so.servant;

            try {
                return _self.add_element(_element);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Replaces the element under the iterator. Unlike the other iterator operations, the iterator
     * is the first argument here.
     */
    @Override
    public void replace_element_at(Iterator this_iterator, Any _element) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while(!_is_local()) {
            InputStream _in = null;

            try {
                OutputStream _out = this._request("replace_element_at", true);
                // The iterator is written before the element to match this operation's parameter
                // order. Copying the element-first order used elsewhere would break the request.
                IteratorHelper.write(_out, this_iterator);
                _out.write_any(_element);
                _in = this._invoke(_out);
                return;
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                // Three declared exceptions are checked in sequence, and anything else falls
                // through to the RuntimeException below.
                if(_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(ex.getInputStream());
                }

                if(_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(ex.getInputStream());
                }

                if(_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(ex.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException ex) {
                // the request is sent again
            } finally {
                this._releaseReply(_in);
            }
        }

        ServantObject _so = this._servant_preinvoke("replace_element_at", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            KeySetOperations _self = (KeySetOperations)_so.servant;

            try {
                _self.replace_element_at(this_iterator, _element);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Locates an element by key or adds one. The declared failure is ElementInvalid, not
     * KeyInvalid, so only that id gets a typed exception.
     */
    @Override
    public boolean locate_or_add_element_with_key(Any search_key) throws ElementInvalid {
        while(!_is_local()) {
            InputStream _in = null;

            try {
                OutputStream _out = this._request("locate_or_add_element_with_key", true);
                _out.write_any(search_key);
                _in = this._invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if(_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(ex.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException ex) {
                // the request is sent again
            } finally {
                this._releaseReply(_in);
            }
        }

        ServantObject _so = this._servant_preinvoke("locate_or_add_element_with_key", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            KeySetOperations _self = (KeySetOperations)_so.servant;

            try {
                return _self.locate_or_add_element_with_key(search_key);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Advances _where to the next element with the given key and returns the server's boolean.
     * KeyInvalid and IteratorInvalid are mapped.
     */
    @Override
    public boolean locate_next_element_with_key(Any search_key, Iterator _where) throws KeyInvalid, IteratorInvalid {
        while(!_is_local()) {
            InputStream _in = null;

            try {
                OutputStream _out = this._request("locate_next_element_with_key", true);
                _out.write_any(search_key);
                IteratorHelper.write(_out, _where);
                _in = this._invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if(_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                    throw KeyInvalidHelper.read(ex.getInputStream());
                }

                if(_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(ex.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException ex) {
                // the request is sent again
            } finally {
                this._releaseReply(_in);
            }
        }

        ServantObject _so = this._servant_preinvoke("locate_next_element_with_key", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            KeySetOperations _self = (KeySetOperations)_so.servant;

            try {
                return _self.locate_next_element_with_key(search_key, _where);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Combines locate-or-add with positioning _where. The key is written before the iterator, and
     * ElementInvalid and IteratorInvalid are mapped.
     */
    @Override
    public boolean locate_or_add_element_with_key_set_iterator(Any search_key, Iterator _where) throws ElementInvalid, IteratorInvalid {
        while(!_is_local()) {
            InputStream _in = null;

            try {
                OutputStream _out = this._request("locate_or_add_element_with_key_set_iterator", true);
                _out.write_any(search_key);
                IteratorHelper.write(_out, _where);
                _in = this._invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if(_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(ex.getInputStream());
                }

                if(_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(ex.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException ex) {
                // the request is sent again
            } finally {
                this._releaseReply(_in);
            }
        }

        ServantObject _so = this._servant_preinvoke("locate_or_add_element_with_key_set_iterator", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            KeySetOperations _self = (KeySetOperations)_so.servant;

            try {
                return _self.locate_or_add_element_with_key_set_iterator(search_key, _where);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Moves the iterator to the next element whose key differs from the current one. Only the
     * iterator reference is sent.
     */
    @Override
    public boolean locate_next_element_with_different_key(Iterator _where) throws IteratorInvalid, IteratorInBetween {
        while(!_is_local()) {
            InputStream _in = null;

            try {
                OutputStream _out = this._request("locate_next_element_with_different_key", true);
                IteratorHelper.write(_out, _where);
                _in = this._invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if(_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(ex.getInputStream());
                }

                if(_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(ex.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException ex) {
                // the request is sent again
            } finally {
                this._releaseReply(_in);
            }
        }

        ServantObject _so = this._servant_preinvoke("locate_next_element_with_different_key", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            KeySetOperations _self = (KeySetOperations)_so.servant;

            try {
                return _self.locate_next_element_with_different_key(_where);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Adds the element or replaces the one with a matching key and returns the server's boolean.
     * ElementInvalid is mapped.
     */
    @Override
    public boolean add_or_replace_element_with_key(Any _element) throws ElementInvalid {
        while(!_is_local()) {
            InputStream _in = null;

            try {
                OutputStream _out = this._request("add_or_replace_element_with_key", true);
                _out.write_any(_element);
                _in = this._invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if(_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(ex.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException ex) {
                // the request is sent again
            } finally {
                this._releaseReply(_in);
            }
        }

        ServantObject _so = this._servant_preinvoke("add_or_replace_element_with_key", _opsClass);
        if(_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        } else {
            KeySetOperations _self = (KeySetOperations)_so.servant;

            try {
                return _self.add_or_replace_element_with_key(_element);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Used only by the _opsClass initializer. It loads the class through Class.forName and turns
     * the checked lookup failure into an unchecked error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The error carries only the message of the ClassNotFoundException, not its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
