/*
 * Client-side proxy for a key-sorted iterator. Each key operation either marshals its arguments
 * into a two-way request and unmarshals the reply, or, when the target servant lives in this
 * process, calls that servant directly between _servant_preinvoke and _servant_postinvoke. On the
 * remote path, a RemarshalException makes the method call itself again, which builds a fresh
 * request. User exceptions named in the reply are turned back into typed exceptions by matching
 * their repository id and reading them through their helper. Any other id is wrapped in a
 * RuntimeException, and the reply stream is released in a finally block in every method.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for KeySortedIterator. The SortedIterator operations come from
 * _SortedIteratorStub; this class adds the key operations.
 */
public class _KeySortedIteratorStub extends _SortedIteratorStub implements KeySortedIterator {

    /**
     * Repository ids returned by _ids. The list starts with this interface's own id, goes through
     * the inherited iterator interfaces and ends with the CORBA Object id.
     */
    private String[] ids = {
        "IDL:omg.org/CosCollection/KeySortedIterator:1.0",
        "IDL:omg.org/CosCollection/KeyIterator:1.0",
        "IDL:omg.org/CosCollection/OrderedIterator:1.0",
        "IDL:omg.org/CosCollection/Iterator:1.0",
        "IDL:omg.org/CosCollection/SortedIterator:1.0",
        "IDL:omg.org/CORBA/Object:1.0"
    };

    /**
     * Returns the ids field itself, not a copy, so a caller that writes into the array changes
     * what later calls return.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Expected servant type that every colocated call in this class passes to _servant_preinvoke.
     */
    public static final Class _opsClass = KeySortedIteratorOperations.class;

    /**
     * Positions the iterator by key and returns the boolean from the reply. The key travels as a
     * CORBA any, so the server reads its TypeCode together with the value. KeyInvalid is the only
     * user exception mapped back to a type here.
     */
    public boolean set_to_element_with_key(Any key) throws KeyInvalid {
        // _is_local is false when the reference points at a servant in another process, and then
        // the call goes over the wire. Otherwise the colocated path further down runs.
        if (!this._is_local()) {
            InputStream in = null;
            try {
                // The true flag asks for a response, so _invoke blocks until the reply stream
                // arrives or an exception is raised.
                OutputStream out = this._request("set_to_element_with_key", true);
                out.write_any(key);
                in = this._invoke(out);
                boolean __result = in.read_boolean();
                return __result;
            } catch (RemarshalException rm) {
                // The retry re-enters this method with the same key, so a new output stream is
                // requested and written from the start. Nothing from the abandoned attempt is
                // reused.
                return set_to_element_with_key(key);
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                // Ids are compared as exact strings. The helper reads the exception's fields from
                // the reply stream that the ApplicationException carries.
                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                    throw KeyInvalidHelper.read(ex.getInputStream());
                }
                // Any user exception id not listed above surfaces as an unchecked RuntimeException
                // whose message includes the id.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // in is still null when _request or _invoke threw before a reply existed. The
                // release runs after a normal return and after every exception branch.
                this._releaseReply(in);
            }
        }
        // The returned wrapper holds the colocated servant. A null value means direct dispatch is
        // not available for this reference.
        ServantObject so = _servant_preinvoke("set_to_element_with_key", _opsClass);
        if (so == null) {
            // No fallback to the remote path is attempted. The caller gets the CORBA UNKNOWN
            // system exception instead.
            throw new UNKNOWN("local invocations not supported!");
        }
        // The cast target is KeyIteratorOperations, while _opsClass names
        // KeySortedIteratorOperations. A servant that does not implement the cast type throws
        // ClassCastException at this line.
        KeyIteratorOperations self = (KeyIteratorOperations) so.servant;
        try {
            return self.set_to_element_with_key(key);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Moves to the next element with the given key and returns the reply's boolean. Two user
     * exceptions can come back, KeyInvalid and IteratorInvalid, and they are checked in that order
     * before the generic RuntimeException.
     */
    public boolean set_to_next_element_with_key(Any key) throws KeyInvalid, IteratorInvalid {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("set_to_next_element_with_key", true);
                out.write_any(key);
                in = this._invoke(out);
                boolean __result = in.read_boolean();
                return __result;
            } catch (RemarshalException rm) {
                // Retries with the same key by re-entering the method.
                return set_to_next_element_with_key(key);
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                    throw KeyInvalidHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        }
        // Colocated dispatch uses the same operation name that the remote request sends.
        ServantObject so = _servant_preinvoke("set_to_next_element_with_key", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyIteratorOperations self = (KeyIteratorOperations) so.servant;
        try {
            return self.set_to_next_element_with_key(key);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Takes no arguments, so nothing is written after the request header before _invoke. The only
     * reply data is the boolean. IteratorInvalid and IteratorInBetween are mapped back to their
     * types.
     */
    public boolean set_to_next_element_with_different_key() throws IteratorInvalid, IteratorInBetween {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("set_to_next_element_with_different_key", true);
                in = this._invoke(out);
                boolean __result = in.read_boolean();
                return __result;
            } catch (RemarshalException rm) {
                // Recursion is the retry mechanism. Each level opens its own request and releases
                // its own reply.
                return set_to_next_element_with_different_key();
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        }
        // The local servant is reached through the same preinvoke and postinvoke pairing as the
        // other operations.
        ServantObject so = _servant_preinvoke("set_to_next_element_with_different_key", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyIteratorOperations self = (KeyIteratorOperations) so.servant;
        try {
            return self.set_to_next_element_with_different_key();
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns a boolean and fills the caller's holder with the key as an any. The reply holds the
     * return value before the out parameter, so the boolean must be read first and the any second.
     * Reading them in the other order would misparse the stream.
     */
    public boolean retrieve_key(AnyHolder key) throws IteratorInvalid, IteratorInBetween {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("retrieve_key", true);
                in = this._invoke(out);
                boolean __result = in.read_boolean();
                // key.value is assigned only after both reads succeed. If an exception ends the
                // remote call, the holder keeps its previous content.
                key.value = in.read_any();
                return __result;
            } catch (RemarshalException rm) {
                // The same holder object is handed to the retry, so only the successful attempt
                // writes into it.
                return retrieve_key(key);
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        }
        ServantObject so = _servant_preinvoke("retrieve_key", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyIteratorOperations self = (KeyIteratorOperations) so.servant;
        try {
            // Locally the holder itself goes to the servant, which is responsible for setting its
            // value.
            return self.retrieve_key(key);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Same reply layout as retrieve_key, but the out parameter is a sequence of any decoded by
     * AnySequenceHelper after the boolean. The request carries no arguments from this side.
     */
    public boolean retrieve_next_n_keys(AnySequenceHolder keys) throws IteratorInvalid, IteratorInBetween {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("retrieve_next_n_keys", true);
                in = this._invoke(out);
                boolean __result = in.read_boolean();
                // The decoded array replaces whatever keys.value held. A reply with a zero-length
                // sequence yields an empty array, not null.
                keys.value = AnySequenceHelper.read(in);
                return __result;
            } catch (RemarshalException rm) {
                return retrieve_next_n_keys(keys);
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        }
        // The holder is passed through unchanged to the colocated servant.
        ServantObject so = _servant_preinvoke("retrieve_next_n_keys", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyIteratorOperations self = (KeyIteratorOperations) so.servant;
        try {
            return self.retrieve_next_n_keys(keys);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Writes the key and then the lower-bound style, in the operation's parameter order, which the
     * server reads back in the same order. Only KeyInvalid is mapped back to a typed exception.
     */
    public boolean set_to_first_element_with_key(Any key, LowerBoundStyle style) throws KeyInvalid {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("set_to_first_element_with_key", true);
                out.write_any(key);
                // LowerBoundStyleHelper marshals the enum value that selects how the bound is
                // applied.
                LowerBoundStyleHelper.write(out, style);
                in = this._invoke(out);
                boolean __result = in.read_boolean();
                return __result;
            } catch (RemarshalException rm) {
                return set_to_first_element_with_key(key, style);
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                    throw KeyInvalidHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        }
        ServantObject so = _servant_preinvoke("set_to_first_element_with_key", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        // From this method on, the colocated casts use KeySortedIteratorOperations, the same type
        // named by _opsClass.
        KeySortedIteratorOperations self = (KeySortedIteratorOperations) so.servant;
        try {
            return self.set_to_first_element_with_key(key, style);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Same request layout as set_to_first_element_with_key, but the second argument is an
     * UpperBoundStyle written by its own helper.
     */
    public boolean set_to_last_element_with_key(Any key, UpperBoundStyle style) throws KeyInvalid {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("set_to_last_element_with_key", true);
                out.write_any(key);
                UpperBoundStyleHelper.write(out, style);
                in = this._invoke(out);
                boolean __result = in.read_boolean();
                return __result;
            } catch (RemarshalException rm) {
                // Both the key and the style are passed unchanged to the retry.
                return set_to_last_element_with_key(key, style);
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                    throw KeyInvalidHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        }
        ServantObject so = _servant_preinvoke("set_to_last_element_with_key", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeySortedIteratorOperations self = (KeySortedIteratorOperations) so.servant;
        try {
            return self.set_to_last_element_with_key(key, style);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Takes a key and returns the reply's boolean. KeyInvalid and IteratorInvalid are checked by
     * id, in that order, before the RuntimeException fallback.
     */
    public boolean set_to_previous_element_with_key(Any key) throws KeyInvalid, IteratorInvalid {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("set_to_previous_element_with_key", true);
                out.write_any(key);
                in = this._invoke(out);
                boolean __result = in.read_boolean();
                return __result;
            } catch (RemarshalException rm) {
                return set_to_previous_element_with_key(key);
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                    throw KeyInvalidHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        }
        // The colocated servant is cast to KeySortedIteratorOperations for this call.
        ServantObject so = _servant_preinvoke("set_to_previous_element_with_key", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeySortedIteratorOperations self = (KeySortedIteratorOperations) so.servant;
        try {
            return self.set_to_previous_element_with_key(key);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * No arguments are marshalled, and the boolean is the whole result. The same two iterator
     * exceptions as set_to_next_element_with_different_key are mapped.
     */
    public boolean set_to_previous_element_with_different_key() throws IteratorInvalid, IteratorInBetween {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("set_to_previous_element_with_different_key", true);
                in = this._invoke(out);
                boolean __result = in.read_boolean();
                return __result;
            } catch (RemarshalException rm) {
                return set_to_previous_element_with_different_key();
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        }
        ServantObject so = _servant_preinvoke("set_to_previous_element_with_different_key", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeySortedIteratorOperations self = (KeySortedIteratorOperations) so.servant;
        try {
            return self.set_to_previous_element_with_different_key();
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Reads the boolean and then a sequence of any into keys.value, with the same ordering rule as
     * retrieve_next_n_keys. On failure the holder is left untouched.
     */
    public boolean retrieve_previous_n_keys(AnySequenceHolder keys) throws IteratorInvalid, IteratorInBetween {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("retrieve_previous_n_keys", true);
                in = this._invoke(out);
                boolean __result = in.read_boolean();
                // This read must follow the boolean read, because the return value precedes out
                // parameters in the reply.
                keys.value = AnySequenceHelper.read(in);
                return __result;
            } catch (RemarshalException rm) {
                return retrieve_previous_n_keys(keys);
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        }
        ServantObject so = _servant_preinvoke("retrieve_previous_n_keys", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeySortedIteratorOperations self = (KeySortedIteratorOperations) so.servant;
        try {
            return self.retrieve_previous_n_keys(keys);
        } finally {
            _servant_postinvoke(so);
        }
    }
}
