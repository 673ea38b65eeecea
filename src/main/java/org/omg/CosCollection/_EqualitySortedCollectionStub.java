/*
 * Client-side proxy for a sorted collection that compares elements for equality, turning each
 * ordered or sorted call into either a CORBA request to a remote object or a direct call on a
 * servant in the same process. Every method first asks _is_local(). For a remote target it opens a
 * request named after the IDL operation, marshals the arguments in declaration order, invokes, and
 * reads the results in the order the server writes them. A RemarshalException makes the method
 * start over, and an ApplicationException is turned back into the declared user exception by
 * matching its repository id. Local calls are bracketed by _servant_preinvoke and
 * _servant_postinvoke, which must always come as a pair.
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
 * Client-side stub for EqualitySortedCollection. The EqualityCollection operations come from
 * _EqualityCollectionStub; this class adds the ordered and sorted ones.
 */
public class _EqualitySortedCollectionStub extends _EqualityCollectionStub implements EqualitySortedCollection {

    /**
     * Repository ids reported through _ids(), most derived interface first, then each base
     * interface down to CORBA Object; a type check against this stub can only succeed for ids
     * listed here.
     */
    private String[] ids = {
        "IDL:omg.org/CosCollection/EqualitySortedCollection:1.0",
        "IDL:omg.org/CosCollection/EqualityCollection:1.0",
        "IDL:omg.org/CosCollection/SortedCollection:1.0",
        "IDL:omg.org/CosCollection/OrderedCollection:1.0",
        "IDL:omg.org/CosCollection/Collection:1.0",
        "IDL:omg.org/CORBA/Object:1.0"
    };

    public String[] _ids() {
        return ids;
    }

    /**
     * Expected type handed to _servant_preinvoke on the co-located path.
     */
    public static final Class _opsClass = EqualitySortedCollectionOperations.class;

    /**
     * Sends both flags as IDL booleans in parameter order and reads back an object reference to
     * the new iterator; no user exception is declared, so any ApplicationException ends up as a
     * RuntimeException that carries its repository id.
     */
    public OrderedIterator create_ordered_iterator(boolean read_only, boolean reverse_iteration) {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                // The true argument asks for a reply, so _invoke waits until the server answers or
                // raises.
                OutputStream out = this._request("create_ordered_iterator", true);
                out.write_boolean(read_only);
                out.write_boolean(reverse_iteration);
                in = this._invoke(out);
                OrderedIterator __result = OrderedIteratorHelper.read(in);
                return __result;
            } catch (RemarshalException rm) {
                // RemarshalException means the ORB wants the request sent again; the method starts
                // over with the same arguments, so the local-or-remote check is made afresh.
                return create_ordered_iterator(read_only, reverse_iteration);
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on every exit from the try, including after a recursive retry has returned,
                // so each reply stream obtained here is handed back to the ORB.
                this._releaseReply(in);
            }
        }
        // Co-located path: a null ServantObject means the ORB will not serve this call locally,
        // and the stub reports that as UNKNOWN instead of falling back to a remote request.
        ServantObject so = _servant_preinvoke("create_ordered_iterator", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        OrderedCollectionOperations self = (OrderedCollectionOperations) so.servant;
        try {
            return self.create_ordered_iterator(read_only, reverse_iteration);
        } finally {
            // Runs even when the servant throws, so every preinvoke that returned a ServantObject
            // is matched by exactly one postinvoke.
            _servant_postinvoke(so);
        }
    }

    /**
     * No arguments go out; the reply carries the boolean result followed by the element as an any.
     */
    public boolean retrieve_first_element(AnyHolder element) throws EmptyCollection {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("retrieve_first_element", true);
                in = this._invoke(out);
                // The boolean must be read before the any because that is its position in the
                // reply body; reading them the other way round would misparse the stream.
                boolean __result = in.read_boolean();
                // element.value is set only when a reply arrives, so on an exception the caller's
                // holder keeps its previous value.
                element.value = in.read_any();
                return __result;
            } catch (RemarshalException rm) {
                return retrieve_first_element(element);
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                // EmptyCollection is rebuilt from the exception's own stream by its helper and
                // rethrown as the checked exception; any other id does not belong to this
                // operation and becomes a RuntimeException.
                if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
                    throw EmptyCollectionHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        }
        ServantObject so = _servant_preinvoke("retrieve_first_element", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        OrderedCollectionOperations self = (OrderedCollectionOperations) so.servant;
        try {
            // Locally the caller's holder is passed straight to the servant, which fills it
            // without any marshaling.
            return self.retrieve_first_element(element);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Same wire layout as retrieve_first_element: an empty request body, then the boolean and the
     * any in the reply, with EmptyCollection as the only mapped user exception.
     */
    public boolean retrieve_last_element(AnyHolder element) throws EmptyCollection {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("retrieve_last_element", true);
                in = this._invoke(out);
                boolean __result = in.read_boolean();
                element.value = in.read_any();
                return __result;
            } catch (RemarshalException rm) {
                return retrieve_last_element(element);
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
                    throw EmptyCollectionHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        }
        ServantObject so = _servant_preinvoke("retrieve_last_element", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        OrderedCollectionOperations self = (OrderedCollectionOperations) so.servant;
        try {
            return self.retrieve_last_element(element);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * The position goes out before invoking; the reply holds the boolean and then the element,
     * just as in the first and last variants.
     */
    public boolean retrieve_element_at_position(int position, AnyHolder element) throws PositionInvalid {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("retrieve_element_at_position", true);
                // Written as an IDL unsigned long, so the int's 32 bits go over unchanged: a Java
                // value of -1 is received as 4294967295.
                out.write_ulong(position);
                in = this._invoke(out);
                boolean __result = in.read_boolean();
                element.value = in.read_any();
                return __result;
            } catch (RemarshalException rm) {
                return retrieve_element_at_position(position, element);
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                // PositionInvalid is the only user exception this operation maps back to a checked
                // exception.
                if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0")) {
                    throw PositionInvalidHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        }
        ServantObject so = _servant_preinvoke("retrieve_element_at_position", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        OrderedCollectionOperations self = (OrderedCollectionOperations) so.servant;
        try {
            return self.retrieve_element_at_position(position, element);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Void operation: there is no reply body to read, but _invoke is still needed so that an
     * EmptyCollection raised by the server comes back as an ApplicationException.
     */
    public void remove_first_element() throws EmptyCollection {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("remove_first_element", true);
                in = this._invoke(out);
                return;
            } catch (RemarshalException rm) {
                // The explicit return after the retry keeps control from falling through to the
                // co-located code below, which would run the operation a second time.
                remove_first_element();
                return;
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
                    throw EmptyCollectionHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        }
        ServantObject so = _servant_preinvoke("remove_first_element", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        OrderedCollectionOperations self = (OrderedCollectionOperations) so.servant;
        try {
            self.remove_first_element();
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Mirrors remove_first_element, including the return after the retry and EmptyCollection as
     * the only mapped exception.
     */
    public void remove_last_element() throws EmptyCollection {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("remove_last_element", true);
                in = this._invoke(out);
                return;
            } catch (RemarshalException rm) {
                remove_last_element();
                return;
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
                    throw EmptyCollectionHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        }
        ServantObject so = _servant_preinvoke("remove_last_element", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        OrderedCollectionOperations self = (OrderedCollectionOperations) so.servant;
        try {
            self.remove_last_element();
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * The position is sent as an unsigned long in the same way as in retrieve_element_at_position;
     * nothing is read back.
     */
    public void remove_element_at_position(int position) throws PositionInvalid {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("remove_element_at_position", true);
                out.write_ulong(position);
                in = this._invoke(out);
                return;
            } catch (RemarshalException rm) {
                // Returns after the retry so the removal is not repeated through the local path.
                remove_element_at_position(position);
                return;
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0")) {
                    throw PositionInvalidHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        }
        ServantObject so = _servant_preinvoke("remove_element_at_position", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        OrderedCollectionOperations self = (OrderedCollectionOperations) so.servant;
        try {
            self.remove_element_at_position(position);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Marshals the element as an any and then the iterator as an object reference, so the server
     * acts on the iterator object the reference points to rather than on a copy; the reply holds
     * only the boolean.
     */
    public boolean locate_first_element(Any element, Iterator where) throws ElementInvalid, IteratorInvalid {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("locate_first_element", true);
                out.write_any(element);
                IteratorHelper.write(out, where);
                in = this._invoke(out);
                boolean __result = in.read_boolean();
                return __result;
            } catch (RemarshalException rm) {
                return locate_first_element(element, where);
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                // Two user exceptions are possible and are checked in turn, each unmarshalled by
                // its own helper; an unmatched id becomes a RuntimeException.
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
        ServantObject so = _servant_preinvoke("locate_first_element", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        // Unlike the ordered operations above, this servant is cast to
        // EqualitySortedCollectionOperations, the same type as _opsClass.
        EqualitySortedCollectionOperations self = (EqualitySortedCollectionOperations) so.servant;
        try {
            return self.locate_first_element(element, where);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Same argument order and exception mapping as locate_first_element: an any, then the iterator
     * reference, with one boolean in the reply.
     */
    public boolean locate_last_element(Any element, Iterator where) throws ElementInvalid, IteratorInvalid {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("locate_last_element", true);
                out.write_any(element);
                IteratorHelper.write(out, where);
                in = this._invoke(out);
                boolean __result = in.read_boolean();
                return __result;
            } catch (RemarshalException rm) {
                return locate_last_element(element, where);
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
        ServantObject so = _servant_preinvoke("locate_last_element", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedCollectionOperations self = (EqualitySortedCollectionOperations) so.servant;
        try {
            return self.locate_last_element(element, where);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Same wire layout as the other locate calls; only the operation name in the request changes.
     */
    public boolean locate_previous_element(Any element, Iterator where) throws ElementInvalid, IteratorInvalid {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("locate_previous_element", true);
                out.write_any(element);
                IteratorHelper.write(out, where);
                in = this._invoke(out);
                boolean __result = in.read_boolean();
                return __result;
            } catch (RemarshalException rm) {
                return locate_previous_element(element, where);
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
        ServantObject so = _servant_preinvoke("locate_previous_element", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedCollectionOperations self = (EqualitySortedCollectionOperations) so.servant;
        try {
            return self.locate_previous_element(element, where);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Takes only the iterator reference, with no element, so IteratorInvalid is the single user
     * exception mapped back.
     */
    public boolean locate_previous_different_element(Iterator where) throws IteratorInvalid {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("locate_previous_different_element", true);
                IteratorHelper.write(out, where);
                in = this._invoke(out);
                boolean __result = in.read_boolean();
                return __result;
            } catch (RemarshalException rm) {
                return locate_previous_different_element(where);
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        }
        // Local path again casts to EqualitySortedCollectionOperations and brackets the call with
        // preinvoke and postinvoke.
        ServantObject so = _servant_preinvoke("locate_previous_different_element", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EqualitySortedCollectionOperations self = (EqualitySortedCollectionOperations) so.servant;
        try {
            return self.locate_previous_different_element(where);
        } finally {
            _servant_postinvoke(so);
        }
    }
}
