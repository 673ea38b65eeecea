/*
 * Gives a client the value-based calls of EqualityKeySortedIterator: three equality moves and four
 * sorted ones, which take a bound style or step backwards. Each method either builds a request
 * named after itself, writes its arguments in order and reads a boolean from the reply, or fetches
 * a colocated servant with _servant_preinvoke. On that local path the servant is cast to the
 * narrower operations interface that declares the method. Reply exceptions are matched by
 * repository id against the method's throws clause, and anything else is turned into a
 * RuntimeException carrying the id.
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
 * Client-side stub for EqualityKeySortedIterator. The KeySortedIterator operations come from
 * _KeySortedIteratorStub; this class adds the value operations.
 */
public class _EqualityKeySortedIteratorStub extends _KeySortedIteratorStub implements EqualityKeySortedIterator {

    /**
     * Ten repository ids, most derived first; _ids returns all of them, so a type check for any
     * one, such as KeyIterator or OrderedIterator, can match this stub.
     */
    private String[] ids = {
        "IDL:omg.org/CosCollection/EqualityKeySortedIterator:1.0",
        "IDL:omg.org/CosCollection/EqualitySortedIterator:1.0",
        "IDL:omg.org/CosCollection/KeySortedIterator:1.0",
        "IDL:omg.org/CosCollection/EqualityKeyIterator:1.0",
        "IDL:omg.org/CosCollection/EqualityIterator:1.0",
        "IDL:omg.org/CosCollection/KeyIterator:1.0",
        "IDL:omg.org/CosCollection/SortedIterator:1.0",
        "IDL:omg.org/CosCollection/OrderedIterator:1.0",
        "IDL:omg.org/CosCollection/Iterator:1.0",
        "IDL:omg.org/CORBA/Object:1.0"
    };

    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke on every local path here, although each path then casts the
     * servant only to EqualityIteratorOperations or EqualitySortedIteratorOperations.
     */
    public static final Class _opsClass = EqualityKeySortedIteratorOperations.class;

    public boolean set_to_element_with_value(Any value) throws ElementInvalid {
        // True only when the ORB reports the target as colocated; otherwise the call goes out as a
        // request.
        if (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("set_to_element_with_value", true);
                // An Any is marshalled with its TypeCode followed by the value, so the server
                // receives the element's type as well as its contents.
                out.write_any(value);
                in = this._invoke(out);
                boolean __result = in.read_boolean();
                return __result;
            } catch (RemarshalException rm) {
                // Re-entering the method repeats the whole call, including the _is_local check; if
                // the target has since become colocated, it is then called directly.
                return set_to_element_with_value(value);
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(ex.getInputStream());
                }
                // Reached for any id other than ElementInvalid; nothing more is read from the
                // exception stream.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs after success, retry or exception alike; in stays null when the failure
                // came before _invoke returned.
                this._releaseReply(in);
            }
        }
        // Borrows the colocated servant for this operation name; the returned ServantObject must
        // be handed back to _servant_postinvoke once the call ends.
        ServantObject so = _servant_preinvoke("set_to_element_with_value", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        // Cast to the interface that declares this method, not to the _opsClass type.
        EqualityIteratorOperations self = (EqualityIteratorOperations) so.servant;
        try {
            return self.set_to_element_with_value(value);
        } finally {
            _servant_postinvoke(so);
        }
    }

    public boolean set_to_next_element_with_value(Any value) throws ElementInvalid, IteratorInvalid {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("set_to_next_element_with_value", true);
                out.write_any(value);
                in = this._invoke(out);
                boolean __result = in.read_boolean();
                return __result;
            } catch (RemarshalException rm) {
                return set_to_next_element_with_value(value);
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        }
        ServantObject so = _servant_preinvoke("set_to_next_element_with_value", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualityIteratorOperations self = (EqualityIteratorOperations) so.servant;
        try {
            return self.set_to_next_element_with_value(value);
        } finally {
            _servant_postinvoke(so);
        }
    }

    public boolean set_to_next_element_with_different_value() throws IteratorInvalid, IteratorInBetween {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                // No arguments are written; the request carries the operation name alone.
                OutputStream out = this._request("set_to_next_element_with_different_value", true);
                in = this._invoke(out);
                boolean __result = in.read_boolean();
                return __result;
            } catch (RemarshalException rm) {
                return set_to_next_element_with_different_value();
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    // IteratorInBetween is mapped only by the two different-value methods in this
                    // class.
                    throw IteratorInBetweenHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        }
        ServantObject so = _servant_preinvoke("set_to_next_element_with_different_value", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualityIteratorOperations self = (EqualityIteratorOperations) so.servant;
        try {
            return self.set_to_next_element_with_different_value();
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Sends the value and a LowerBoundStyle; only ElementInvalid is mapped back, so any other
     * exception id from the reply surfaces as a RuntimeException.
     */
    public boolean set_to_first_element_with_value(Any value, LowerBoundStyle style) throws ElementInvalid {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("set_to_first_element_with_value", true);
                out.write_any(value);
                // The style is written after the value, and the server reads arguments in that
                // order, so these two writes must stay in this sequence.
                LowerBoundStyleHelper.write(out, style);
                in = this._invoke(out);
                boolean __result = in.read_boolean();
                return __result;
            } catch (RemarshalException rm) {
                return set_to_first_element_with_value(value, style);
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        }
        ServantObject so = _servant_preinvoke("set_to_first_element_with_value", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        // The four sorted moves are called through EqualitySortedIteratorOperations, while the
        // three equality moves above use EqualityIteratorOperations.
        EqualitySortedIteratorOperations self = (EqualitySortedIteratorOperations) so.servant;
        try {
            return self.set_to_first_element_with_value(value, style);
        } finally {
            _servant_postinvoke(so);
        }
    }

    public boolean set_to_last_element_with_value(Any value, UpperBoundStyle style) throws ElementInvalid {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("set_to_last_element_with_value", true);
                out.write_any(value);
                // UpperBoundStyle has its own helper and is written after the value, mirroring the
                // LowerBoundStyle argument of set_to_first_element_with_value.
                UpperBoundStyleHelper.write(out, style);
                in = this._invoke(out);
                boolean __result = in.read_boolean();
                return __result;
            } catch (RemarshalException rm) {
                // Retries with the same value and style, so the bound style is marshalled again as
                // well.
                return set_to_last_element_with_value(value, style);
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        }
        ServantObject so = _servant_preinvoke("set_to_last_element_with_value", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations self = (EqualitySortedIteratorOperations) so.servant;
        try {
            return self.set_to_last_element_with_value(value, style);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Same argument and exception handling as set_to_next_element_with_value; only the operation
     * name and the servant interface on the local path differ.
     */
    public boolean set_to_previous_element_with_value(Any value) throws ElementInvalid, IteratorInvalid {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("set_to_previous_element_with_value", true);
                out.write_any(value);
                in = this._invoke(out);
                boolean __result = in.read_boolean();
                return __result;
            } catch (RemarshalException rm) {
                return set_to_previous_element_with_value(value);
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        }
        ServantObject so = _servant_preinvoke("set_to_previous_element_with_value", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations self = (EqualitySortedIteratorOperations) so.servant;
        try {
            return self.set_to_previous_element_with_value(value);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Mirrors set_to_next_element_with_different_value: no arguments and the same two exceptions
     * mapped, but the local call goes through EqualitySortedIteratorOperations.
     */
    public boolean set_to_previous_element_with_different_value() throws IteratorInvalid, IteratorInBetween {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("set_to_previous_element_with_different_value", true);
                in = this._invoke(out);
                boolean __result = in.read_boolean();
                return __result;
            } catch (RemarshalException rm) {
                return set_to_previous_element_with_different_value();
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(ex.getInputStream());
                } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Releases the reply on every remote exit; in is null if the request failed before
                // _invoke returned.
                this._releaseReply(in);
            }
        }
        ServantObject so = _servant_preinvoke("set_to_previous_element_with_different_value", _opsClass);
        if (so == null) {
            // Without a local servant the call stops here; there is no fallback to the remote
            // path.
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedIteratorOperations self = (EqualitySortedIteratorOperations) so.servant;
        try {
            return self.set_to_previous_element_with_different_value();
        } finally {
            // Hands the servant back even when the call throws IteratorInvalid or
            // IteratorInBetween.
            _servant_postinvoke(so);
        }
    }
}
