/*
 * Client-side proxy that turns each Java call on an EqualitySortedIterator reference into either a
 * CORBA request or a direct call on a servant in the same process. Each operation has the same
 * shape: a loop runs while _is_local() is false. Inside it the stub writes the arguments, calls
 * _invoke, reads the result and any out-values back in reply order, retries on RemarshalException
 * and maps declared user exceptions by repository id. Once _is_local() is true it brackets a
 * direct servant call with _servant_preinvoke and _servant_postinvoke, using the static _opsClass.
 * All calls share only the delegate inherited from ObjectImpl and the __ids list.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

/**
 * Inherits the request, invoke, reply-release and servant hooks from ObjectImpl and must supply
 * every operation of EqualitySortedIterator and the interfaces it extends; each method below keeps
 * the Java signature but sends the wire operation name as a string, so a method and its name
 * string must stay in step.
 */
public class _EqualitySortedIteratorStub extends ObjectImpl implements EqualitySortedIterator {

    /**
     * Leaves the ObjectImpl delegate unset; the ORB methods used by every operation below need a
     * delegate installed with _set_delegate first, otherwise the inherited ObjectImpl methods fail
     * with BAD_OPERATION.
     */
    public _EqualitySortedIteratorStub() {
    }

    /**
     * Answers the repository ids this reference supports, in the order held by __ids.
     */
    public java.lang.String[] _ids() {
        // Hands back the instance's own __ids array rather than a copy.
        return __ids;
    }

    /**
     * Sends one element as a CORBA any and returns the boolean the server replies with;
     * ElementInvalid is the only user exception turned back into a typed Java exception for this
     * operation.
     */
    public boolean add_element_set_iterator(Any any) throws ElementInvalid {
        // The locality test is repeated on every pass, so after a RemarshalException the retry may
        // leave the loop and use the local servant path below instead of sending another request.
        while (!(this._is_local())) {
            // Declared outside the try so the finally block can release whatever reply was
            // obtained; it stays null when _request, the writes or _invoke throw before a reply
            // exists.
            InputStream $_in = null;
            try {
                // The true flag asks the ORB for a response, which is needed because the boolean
                // result comes back in the reply.
                OutputStream $_out = this._request("add_element_set_iterator", true);
                // Arguments are written in parameter order; the server reads them in that same
                // order, so adding or reordering writes breaks the exchange.
                $_out.write_any(any);
                // _invoke waits for the reply; a user exception raised by the server surfaces here
                // as ApplicationException instead of a returned stream.
                $_in = this._invoke($_out);
                // The result is read only after _invoke has returned a stream positioned at the
                // start of the reply body.
                boolean $_result = $_in.read_boolean();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                // The ORB signals that the request has to be marshaled again; continue restarts
                // the loop from the locality test and builds a fresh request with the same
                // argument.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                // The id is the repository id of the exception the server raised, and
                // getInputStream returns a stream positioned at that exception's body.
                String $_id = $_ax.getId();
                // Ids are compared as exact strings, including the version suffix.
                if ($_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    // The helper reads the exception body into an ElementInvalid object; throwing
                    // it still runs the finally block, so the reply is released before the caller
                    // sees it.
                    throw ElementInvalidHelper.read($_ax.getInputStream());
                } else {
                    // Any id this operation does not declare becomes an unchecked RuntimeException
                    // carrying the id, because the throws clause cannot carry other checked types.
                    throw new RuntimeException("Unexpected exception " + $_id);
                }
            } finally {
                // Runs on success, on a mapped exception and on a retry alike, returning the reply
                // stream to the ORB; when _invoke itself threw, $_in is still null here.
                this._releaseReply($_in);
            }
        }
        // Reached only once _is_local() reports true; the ORB is asked for a colocated servant for
        // this operation, checked against the interface class in _opsClass.
        ServantObject $_so = _servant_preinvoke("add_element_set_iterator", _opsClass);
        // A null ServantObject means no servant can serve the call locally, and the stub reports
        // it as CORBA UNKNOWN instead of falling back to a remote request.
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The cast throws ClassCastException when the servant does not implement
        // EqualitySortedIteratorOperations; the variable's declared type only chooses the
        // interface through which the call is made.
        org.omg.CosCollection.IteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        // The servant runs on the caller's thread with the caller's Any object; its ElementInvalid
        // or runtime exceptions pass straight through without id mapping.
        try {
            return $_servant.add_element_set_iterator(any);
        } finally {
            // postinvoke must pair with every preinvoke that returned a servant, so it sits in
            // finally and runs even when the servant throws.
            _servant_postinvoke($_so);
        }
    }

    /**
     * Sends another iterator's object reference and waits for an empty reply; IteratorInvalid is
     * the only user exception mapped for this operation.
     */
    public void assign(Iterator _iter) throws IteratorInvalid {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                // The wire name is the string "assign", so renaming the Java method alone does not
                // change what the server receives.
                OutputStream $_out = this._request("assign", true);
                // IteratorHelper writes the object reference of _iter into the request, not the
                // iterator's state.
                IteratorHelper.write($_out, _iter);
                // The returned stream is kept in $_in only so the finally block can release it;
                // nothing is read from a void reply.
                $_in = this._invoke($_out);
                // Returning from inside try still runs finally, so the empty reply is released
                // before control leaves the method.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                // Retries rebuild the request from scratch, writing _iter again.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                if ($_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    // The typed IteratorInvalid read from the reply is thrown to the caller; the
                    // stream it came from is not released here, only $_in.
                    throw IteratorInvalidHelper.read($_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + $_id);
                }
            } finally {
                this._releaseReply($_in);
            }
        }
        // Local path: the servant receives the same Iterator reference the caller passed.
        ServantObject $_so = _servant_preinvoke("assign", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            // A void servant call; any exception it throws propagates after postinvoke runs.
            $_servant.assign(_iter);
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Sends no arguments and reads the reply as an unsigned long into a Java int, so a value above
     * 2147483647 arrives negative, for example 2147483648 reads as -2147483648.
     */
    public int position() throws IteratorInvalid {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                // With nothing to write, request creation and invoke are chained in one
                // expression.
                $_in = this._invoke(this._request("position", true));
                // read_ulong consumes four bytes of the reply; no other value follows it.
                int $_result = $_in.read_ulong();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                if ($_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    // IteratorInvalid is the single declared user exception for this query.
                    throw IteratorInvalidHelper.read($_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + $_id);
                }
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("position", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The servant variable is typed through OrderedIteratorOperations, which is where position
        // is reached on the local path.
        org.omg.CosCollection.OrderedIteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            return $_servant.position();
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * The Java method is named _clone but the wire operation is the string "clone"; the reply
     * carries an object reference that IteratorHelper.read turns into an Iterator.
     */
    public Iterator _clone() {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                // No arguments are written, so the request is sent as soon as it is created.
                $_in = this._invoke(this._request("clone", true));
                // The returned Iterator is whatever reference the server put in the reply; this
                // stub does not check its type beyond what IteratorHelper.read does.
                Iterator $_result = IteratorHelper.read($_in);
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                // No user exception is declared for clone, so every ApplicationException, whatever
                // its id, becomes a RuntimeException.
                throw new RuntimeException("Unexpected exception " + $_id);
            } finally {
                this._releaseReply($_in);
            }
        }
        // The operation name passed to preinvoke is also "clone", matching the wire name rather
        // than the Java method name.
        ServantObject $_so = _servant_preinvoke("clone", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            // Locally the servant's _clone result is returned without marshaling.
            return $_servant._clone();
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Sends no arguments; the reply holds a boolean result followed by an any, which is stored in
     * the caller's holder before the result is returned.
     */
    public boolean retrieve_element(AnyHolder anyValue) throws IteratorInvalid, IteratorInBetween {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                $_in = this._invoke(this._request("retrieve_element", true));
                // The boolean must be read before the any because that is their order in the
                // reply; swapping the two reads misparses the stream.
                boolean $_result = $_in.read_boolean();
                // The holder is written as an out-parameter, so a null anyValue fails with
                // NullPointerException after the reply has already been read.
                anyValue.value = $_in.read_any();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                // Two user exceptions are declared; they are tested in turn and anything else
                // falls through to RuntimeException.
                if ($_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read($_ax.getInputStream());
                } else if ($_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    // IteratorInBetween is read and thrown the same way as IteratorInvalid, only
                    // with its own helper.
                    throw IteratorInBetweenHelper.read($_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + $_id);
                }
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("retrieve_element", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            // Locally the servant fills the holder itself; the stub does not touch anyValue on
            // this path.
            return $_servant.retrieve_element(anyValue);
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Writes the second iterator's reference, then reads a boolean result and an any from the
     * reply into anyValue.
     */
    public boolean not_equal_retrieve_element_set_to_next(Iterator i2, AnyHolder anyValue) throws IteratorInvalid, IteratorInBetween {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                OutputStream $_out = this._request("not_equal_retrieve_element_set_to_next", true);
                // The i2 reference is the only request argument; anyValue is output only and is
                // not sent.
                IteratorHelper.write($_out, i2);
                $_in = this._invoke($_out);
                // Reply order is result first, then the element value.
                boolean $_result = $_in.read_boolean();
                anyValue.value = $_in.read_any();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                if ($_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    // The same two user exceptions as retrieve_element are mapped here.
                    throw IteratorInvalidHelper.read($_ax.getInputStream());
                } else if ($_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read($_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + $_id);
                }
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("not_equal_retrieve_element_set_to_next", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            // Locally both i2 and the holder are handed to the servant directly.
            return $_servant.not_equal_retrieve_element_set_to_next(i2, anyValue);
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Writes a Collection reference with CollectionHelper and returns the boolean from the reply.
     */
    public boolean is_for(Collection c2) {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                OutputStream $_out = this._request("is_for", true);
                // Only the reference of c2 goes into the request.
                CollectionHelper.write($_out, c2);
                $_in = this._invoke($_out);
                boolean $_result = $_in.read_boolean();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                // is_for declares no user exceptions, so any server user exception is reported as
                // RuntimeException with its id.
                throw new RuntimeException("Unexpected exception " + $_id);
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("is_for", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            // The local servant receives the same Collection reference.
            return $_servant.is_for(c2);
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Sends no arguments and returns the reply's boolean; no user exception is declared.
     */
    public boolean set_to_first_element() {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                // Created and invoked in one step because there is nothing to marshal.
                $_in = this._invoke(this._request("set_to_first_element", true));
                boolean $_result = $_in.read_boolean();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                // Every ApplicationException id becomes a RuntimeException here.
                throw new RuntimeException("Unexpected exception " + $_id);
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("set_to_first_element", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            // The servant's boolean is returned unchanged on the local path.
            return $_servant.set_to_first_element();
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Reads three values from the reply in a fixed order: the boolean result, the element as an
     * any into anyValue, then a boolean into lastelement; for a reply of true, some element and
     * false, the method returns true with both holders set.
     */
    public boolean retrieve_element_set_to_next(AnyHolder anyValue, BooleanHolder lastelement) throws IteratorInvalid, IteratorInBetween {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                $_in = this._invoke(this._request("retrieve_element_set_to_next", true));
                // Result first; the two holder values follow in the reply.
                boolean $_result = $_in.read_boolean();
                // Both holders must be non-null, since they are assigned after the reply is read.
                anyValue.value = $_in.read_any();
                // lastelement is the last value in this reply; an extra read here would run past
                // the body.
                lastelement.value = $_in.read_boolean();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                if ($_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read($_ax.getInputStream());
                } else if ($_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    // IteratorInBetween is mapped alongside IteratorInvalid.
                    throw IteratorInBetweenHelper.read($_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + $_id);
                }
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("retrieve_element_set_to_next", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            // Locally the servant sets both holders itself.
            return $_servant.retrieve_element_set_to_next(anyValue, lastelement);
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Sends no arguments and returns the reply's boolean; IteratorInvalid and IteratorInBetween
     * are the mapped user exceptions.
     */
    public boolean remove_element_set_to_previous() throws IteratorInvalid, IteratorInBetween {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                // The request carries no arguments, so request and invoke are chained.
                $_in = this._invoke(this._request("remove_element_set_to_previous", true));
                // The single boolean is the whole reply body.
                boolean $_result = $_in.read_boolean();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                if ($_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read($_ax.getInputStream());
                } else if ($_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read($_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + $_id);
                }
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("remove_element_set_to_previous", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The servant variable is typed through OrderedIteratorOperations for this operation.
        org.omg.CosCollection.OrderedIteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            // Exceptions from the local servant bypass the id mapping above and reach the caller
            // as thrown.
            return $_servant.remove_element_set_to_previous();
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Writes the second iterator's reference and returns the boolean from the reply.
     */
    public boolean not_equal_remove_element_set_to_next(Iterator i2) throws IteratorInvalid, IteratorInBetween {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                OutputStream $_out = this._request("not_equal_remove_element_set_to_next", true);
                // i2 is sent as an object reference only.
                IteratorHelper.write($_out, i2);
                $_in = this._invoke($_out);
                // The reply holds just the boolean.
                boolean $_result = $_in.read_boolean();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                if ($_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    // Declared user exceptions are IteratorInvalid and IteratorInBetween.
                    throw IteratorInvalidHelper.read($_ax.getInputStream());
                } else if ($_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read($_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + $_id);
                }
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("not_equal_remove_element_set_to_next", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            // Locally i2 is passed straight to the servant.
            return $_servant.not_equal_remove_element_set_to_next(i2);
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Same exchange as the next-direction variant: one iterator reference out, one boolean back.
     */
    public boolean not_equal_remove_element_set_to_previous(Iterator i2) throws IteratorInvalid, IteratorInBetween {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                OutputStream $_out = this._request("not_equal_remove_element_set_to_previous", true);
                // The reference is the only argument written.
                IteratorHelper.write($_out, i2);
                $_in = this._invoke($_out);
                // The single boolean forms the whole reply.
                boolean $_result = $_in.read_boolean();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                if ($_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read($_ax.getInputStream());
                } else if ($_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read($_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + $_id);
                }
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("not_equal_remove_element_set_to_previous", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The local call goes through OrderedIteratorOperations.
        org.omg.CosCollection.OrderedIteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            return $_servant.not_equal_remove_element_set_to_previous(i2);
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Sends no arguments and returns the reply's boolean.
     */
    public boolean remove_element_set_to_next() throws IteratorInvalid, IteratorInBetween {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                // Request and invoke are chained since nothing is written.
                $_in = this._invoke(this._request("remove_element_set_to_next", true));
                // The reply body is this one boolean.
                boolean $_result = $_in.read_boolean();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                if ($_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    // Maps the same two user exceptions as the other remove operations.
                    throw IteratorInvalidHelper.read($_ax.getInputStream());
                } else if ($_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read($_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + $_id);
                }
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("remove_element_set_to_next", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            // The servant result is returned as is.
            return $_servant.remove_element_set_to_next();
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Sends no arguments and expects an empty reply; completes normally or throws one of the two
     * mapped user exceptions.
     */
    public void remove_element() throws IteratorInvalid, IteratorInBetween {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                // The stream is kept only for release in finally.
                $_in = this._invoke(this._request("remove_element", true));
                // Returning here still releases the reply through the finally block.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                if ($_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read($_ax.getInputStream());
                } else if ($_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    // IteratorInBetween read from the exception stream is rethrown as a checked
                    // exception.
                    throw IteratorInBetweenHelper.read($_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + $_id);
                }
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("remove_element", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            // A void call on the servant; postinvoke follows in finally.
            $_servant.remove_element();
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Writes the new element as an any and returns the boolean reply; it maps three user
     * exceptions, ElementInvalid, IteratorInvalid and IteratorInBetween.
     */
    public boolean replace_element_set_to_next(Any any) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                OutputStream $_out = this._request("replace_element_set_to_next", true);
                // The element is the only argument written.
                $_out.write_any(any);
                $_in = this._invoke($_out);
                // The single boolean is the whole reply body.
                boolean $_result = $_in.read_boolean();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                // ElementInvalid is tested first, but the ids are distinct, so the order of the
                // tests does not change which exception is thrown.
                if ($_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read($_ax.getInputStream());
                } else if ($_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read($_ax.getInputStream());
                } else if ($_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read($_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + $_id);
                }
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("replace_element_set_to_next", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            // The servant receives the caller's Any object itself.
            return $_servant.replace_element_set_to_next(any);
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Mirrors replace_element_set_to_next with a different wire name: one any out, one boolean
     * back, three mapped user exceptions.
     */
    public boolean replace_element_set_to_previous(Any any) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                OutputStream $_out = this._request("replace_element_set_to_previous", true);
                // The value goes out as a CORBA any.
                $_out.write_any(any);
                $_in = this._invoke($_out);
                // Only a boolean is read from the reply.
                boolean $_result = $_in.read_boolean();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                if ($_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read($_ax.getInputStream());
                } else if ($_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read($_ax.getInputStream());
                } else if ($_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read($_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + $_id);
                }
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("replace_element_set_to_previous", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The local call goes through OrderedIteratorOperations.
        org.omg.CosCollection.OrderedIteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            return $_servant.replace_element_set_to_previous(any);
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Writes the second iterator's reference and returns the boolean from the reply; only
     * IteratorInvalid is mapped.
     */
    public boolean is_equal(Iterator i2) throws IteratorInvalid {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                OutputStream $_out = this._request("is_equal", true);
                // i2 travels as an object reference.
                IteratorHelper.write($_out, i2);
                $_in = this._invoke($_out);
                // The reply holds one boolean.
                boolean $_result = $_in.read_boolean();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                if ($_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read($_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + $_id);
                }
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("is_equal", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            // The servant receives the i2 reference directly.
            return $_servant.is_equal(i2);
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Sends no arguments and returns the boolean reply; maps IteratorInvalid and
     * IteratorInBetween.
     */
    public boolean set_to_next_element_with_different_value() throws IteratorInvalid, IteratorInBetween {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                // Nothing is marshaled, so request and invoke are chained.
                $_in = this._invoke(this._request("set_to_next_element_with_different_value", true));
                // The single boolean is the whole reply body.
                boolean $_result = $_in.read_boolean();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                if ($_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read($_ax.getInputStream());
                } else if ($_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read($_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + $_id);
                }
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("set_to_next_element_with_different_value", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The local call goes through EqualityIteratorOperations.
        org.omg.CosCollection.EqualityIteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            return $_servant.set_to_next_element_with_different_value();
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Same exchange as the next-direction variant, sent under its own operation name.
     */
    public boolean set_to_previous_element_with_different_value() throws IteratorInvalid, IteratorInBetween {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                // Request and invoke are chained, with no arguments.
                $_in = this._invoke(this._request("set_to_previous_element_with_different_value", true));
                // One boolean is read from the reply.
                boolean $_result = $_in.read_boolean();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                if ($_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read($_ax.getInputStream());
                } else if ($_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read($_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + $_id);
                }
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("set_to_previous_element_with_different_value", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // This local call is made through EqualitySortedIteratorOperations itself.
        org.omg.CosCollection.EqualitySortedIteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            return $_servant.set_to_previous_element_with_different_value();
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Writes the elements as a sequence of any and reads back a boolean result followed by an
     * unsigned long into pos; ElementInvalid is the only mapped user exception.
     */
    public boolean add_n_elements_set_iterator(Any[] elements, IntHolder pos) throws ElementInvalid {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                OutputStream $_out = this._request("add_n_elements_set_iterator", true);
                // AnySequenceHelper writes the array as a sequence, its length first and then each
                // element, so an empty array goes out as a zero-length sequence.
                AnySequenceHelper.write($_out, elements);
                $_in = this._invoke($_out);
                // Result first; pos follows it in the reply.
                boolean $_result = $_in.read_boolean();
                // The unsigned long lands in a Java int, so values above 2147483647 appear
                // negative in pos.
                pos.value = $_in.read_ulong();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                if ($_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read($_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + $_id);
                }
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("add_n_elements_set_iterator", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            // Locally the servant sets pos itself.
            return $_servant.add_n_elements_set_iterator(elements, pos);
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Writes n as an unsigned long and reads back a boolean, a sequence of any into anyValues,
     * then a boolean into lastelement.
     */
    public boolean retrieve_next_n_elements(int n, AnySequenceHolder anyValues, BooleanHolder lastelement) throws IteratorInvalid, IteratorInBetween {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                OutputStream $_out = this._request("retrieve_next_n_elements", true);
                // The int's bits go out unchanged, so a negative n is seen by the server as a
                // large unsigned count, for example -1 as 4294967295.
                $_out.write_ulong(n);
                $_in = this._invoke($_out);
                boolean $_result = $_in.read_boolean();
                // AnySequenceHelper reads the sequence length and then that many anys; the array
                // length is whatever the server sent.
                anyValues.value = AnySequenceHelper.read($_in);
                // lastelement is read last, after the whole sequence.
                lastelement.value = $_in.read_boolean();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                if ($_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read($_ax.getInputStream());
                } else if ($_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read($_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + $_id);
                }
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("retrieve_next_n_elements", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            // Locally the servant fills both holders.
            return $_servant.retrieve_next_n_elements(n, anyValues, lastelement);
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Writes n as an unsigned long and reads back a boolean result then an unsigned long count
     * into removed.
     */
    public boolean remove_next_n_elements(int n, IntHolder removed) throws IteratorInvalid, IteratorInBetween {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                OutputStream $_out = this._request("remove_next_n_elements", true);
                // A negative n reaches the server as its unsigned value, for example -2 as
                // 4294967294.
                $_out.write_ulong(n);
                $_in = this._invoke($_out);
                boolean $_result = $_in.read_boolean();
                // The count is stored in the holder after the result has been read.
                removed.value = $_in.read_ulong();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                if ($_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read($_ax.getInputStream());
                } else if ($_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read($_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + $_id);
                }
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("remove_next_n_elements", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            // The servant sets removed directly on the local path.
            return $_servant.remove_next_n_elements(n, removed);
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Writes the elements as a sequence of any and reads a boolean result then an unsigned long
     * into replaced; three user exceptions are mapped.
     */
    public boolean replace_next_n_elements(Any[] elements, IntHolder replaced) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                OutputStream $_out = this._request("replace_next_n_elements", true);
                // The sequence length precedes the elements, so a zero-length array is a valid
                // request.
                AnySequenceHelper.write($_out, elements);
                $_in = this._invoke($_out);
                boolean $_result = $_in.read_boolean();
                // replaced follows the boolean in the reply.
                replaced.value = $_in.read_ulong();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                if ($_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read($_ax.getInputStream());
                } else if ($_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read($_ax.getInputStream());
                } else if ($_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read($_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + $_id);
                }
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("replace_next_n_elements", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            // Locally the servant sets replaced.
            return $_servant.replace_next_n_elements(elements, replaced);
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Sends no arguments and returns the reply's boolean; no user exception is declared.
     */
    public boolean is_in_between() {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                // Request and invoke are chained because nothing is written.
                $_in = this._invoke(this._request("is_in_between", true));
                boolean $_result = $_in.read_boolean();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                // Every ApplicationException becomes a RuntimeException carrying its id.
                throw new RuntimeException("Unexpected exception " + $_id);
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("is_in_between", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            return $_servant.is_in_between();
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Sends no arguments and returns the boolean reply; no user exception is declared.
     */
    public boolean is_first() {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                // One boolean forms the whole reply.
                $_in = this._invoke(this._request("is_first", true));
                boolean $_result = $_in.read_boolean();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                throw new RuntimeException("Unexpected exception " + $_id);
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("is_first", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The local call goes through OrderedIteratorOperations.
        org.omg.CosCollection.OrderedIteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            return $_servant.is_first();
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Same no-argument boolean query as is_first, under the wire name "is_last".
     */
    public boolean is_last() {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                // Request and invoke are chained.
                $_in = this._invoke(this._request("is_last", true));
                boolean $_result = $_in.read_boolean();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                // No declared user exceptions, so any id becomes a RuntimeException.
                throw new RuntimeException("Unexpected exception " + $_id);
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("is_last", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.OrderedIteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            return $_servant.is_last();
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Sends no arguments and returns the boolean reply; it declares no user exception, unlike most
     * operations here.
     */
    public boolean is_valid() {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                // The request carries no arguments.
                $_in = this._invoke(this._request("is_valid", true));
                boolean $_result = $_in.read_boolean();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                // Any ApplicationException is reported as a RuntimeException with its id.
                throw new RuntimeException("Unexpected exception " + $_id);
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("is_valid", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            return $_servant.is_valid();
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Another no-argument boolean query, here sent as "is_reverse".
     */
    public boolean is_reverse() {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                // Request and invoke are chained.
                $_in = this._invoke(this._request("is_reverse", true));
                boolean $_result = $_in.read_boolean();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                throw new RuntimeException("Unexpected exception " + $_id);
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("is_reverse", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The local call goes through OrderedIteratorOperations.
        org.omg.CosCollection.OrderedIteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            return $_servant.is_reverse();
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * No-argument boolean query sent as "is_const", with no user exception declared.
     */
    public boolean is_const() {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                // Request and invoke are chained.
                $_in = this._invoke(this._request("is_const", true));
                boolean $_result = $_in.read_boolean();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                // Every ApplicationException becomes a RuntimeException.
                throw new RuntimeException("Unexpected exception " + $_id);
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("is_const", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            return $_servant.is_const();
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Writes another iterator's reference and returns the boolean from the reply; no user
     * exception is declared.
     */
    public boolean is_for_same(Iterator i) {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                OutputStream $_out = this._request("is_for_same", true);
                // Only the reference of i is written.
                IteratorHelper.write($_out, i);
                $_in = this._invoke($_out);
                boolean $_result = $_in.read_boolean();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                // Any user exception id from the server becomes a RuntimeException.
                throw new RuntimeException("Unexpected exception " + $_id);
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("is_for_same", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The local call goes through OrderedIteratorOperations.
        org.omg.CosCollection.OrderedIteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            return $_servant.is_for_same(i);
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Writes the value as an any and then the UpperBoundStyle via its helper, and returns the
     * boolean reply; ElementInvalid is the only mapped user exception.
     */
    public boolean set_to_last_element_with_value(Any value, UpperBoundStyle how) throws ElementInvalid {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                OutputStream $_out = this._request("set_to_last_element_with_value", true);
                // The value must be written before the style, because that is the order in which
                // the server reads the two arguments.
                $_out.write_any(value);
                // UpperBoundStyleHelper writes the enum in its wire form.
                UpperBoundStyleHelper.write($_out, how);
                $_in = this._invoke($_out);
                boolean $_result = $_in.read_boolean();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                if ($_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read($_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + $_id);
                }
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("set_to_last_element_with_value", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // This local call goes through EqualitySortedIteratorOperations.
        org.omg.CosCollection.EqualitySortedIteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            return $_servant.set_to_last_element_with_value(value, how);
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Counterpart of set_to_last_element_with_value using LowerBoundStyle: writes the value then
     * the style, and returns one boolean.
     */
    public boolean set_to_first_element_with_value(Any value, LowerBoundStyle how) throws ElementInvalid {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                OutputStream $_out = this._request("set_to_first_element_with_value", true);
                // The any comes first and the style second, matching the server's read order.
                $_out.write_any(value);
                // LowerBoundStyleHelper writes the enum value.
                LowerBoundStyleHelper.write($_out, how);
                $_in = this._invoke($_out);
                boolean $_result = $_in.read_boolean();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                if ($_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read($_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + $_id);
                }
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("set_to_first_element_with_value", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The local call goes through EqualitySortedIteratorOperations.
        org.omg.CosCollection.EqualitySortedIteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            return $_servant.set_to_first_element_with_value(value, how);
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Writes one value as an any and returns the boolean reply; ElementInvalid and IteratorInvalid
     * are mapped.
     */
    public boolean set_to_next_element_with_value(Any value) throws ElementInvalid, IteratorInvalid {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                OutputStream $_out = this._request("set_to_next_element_with_value", true);
                // The value is the only argument.
                $_out.write_any(value);
                $_in = this._invoke($_out);
                boolean $_result = $_in.read_boolean();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                if ($_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    // Unlike the bound-style searches, this operation also maps IteratorInvalid.
                    throw ElementInvalidHelper.read($_ax.getInputStream());
                } else if ($_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read($_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + $_id);
                }
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("set_to_next_element_with_value", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The local call goes through EqualityIteratorOperations.
        org.omg.CosCollection.EqualityIteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            return $_servant.set_to_next_element_with_value(value);
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Same exchange as set_to_next_element_with_value under its own wire name.
     */
    public boolean set_to_previous_element_with_value(Any value) throws ElementInvalid, IteratorInvalid {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                OutputStream $_out = this._request("set_to_previous_element_with_value", true);
                // One any is written.
                $_out.write_any(value);
                $_in = this._invoke($_out);
                // One boolean is read.
                boolean $_result = $_in.read_boolean();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                if ($_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read($_ax.getInputStream());
                } else if ($_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read($_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + $_id);
                }
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("set_to_previous_element_with_value", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The local call goes through EqualitySortedIteratorOperations.
        org.omg.CosCollection.EqualitySortedIteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            return $_servant.set_to_previous_element_with_value(value);
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Writes one value as an any and returns the boolean reply; only ElementInvalid is mapped.
     */
    public boolean set_to_element_with_value(Any value) throws ElementInvalid {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                OutputStream $_out = this._request("set_to_element_with_value", true);
                // The value is the single argument.
                $_out.write_any(value);
                $_in = this._invoke($_out);
                boolean $_result = $_in.read_boolean();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                if ($_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    // Ids other than ElementInvalid fall through to RuntimeException.
                    throw ElementInvalidHelper.read($_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + $_id);
                }
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("set_to_element_with_value", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The local call goes through EqualityIteratorOperations.
        org.omg.CosCollection.EqualityIteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            return $_servant.set_to_element_with_value(value);
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Writes pos as an unsigned long and expects an empty reply; PositionInvalid is the only
     * mapped user exception.
     */
    public void set_to_position(int pos) throws PositionInvalid {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                OutputStream $_out = this._request("set_to_position", true);
                // A negative pos goes out as its unsigned value, for example -1 as 4294967295.
                $_out.write_ulong(pos);
                $_in = this._invoke($_out);
                // Nothing is read back; the return still releases the reply in finally.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                if ($_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0")) {
                    // PositionInvalidHelper reads the typed exception from the reply.
                    throw PositionInvalidHelper.read($_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + $_id);
                }
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("set_to_position", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.OrderedIteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            // A void servant call on the local path.
            $_servant.set_to_position(pos);
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Sends no arguments and returns the boolean reply; maps IteratorInvalid only.
     */
    public boolean set_to_next_element() throws IteratorInvalid {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                // Request and invoke are chained.
                $_in = this._invoke(this._request("set_to_next_element", true));
                boolean $_result = $_in.read_boolean();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                if ($_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    // The single declared user exception is rethrown as typed.
                    throw IteratorInvalidHelper.read($_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + $_id);
                }
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("set_to_next_element", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            return $_servant.set_to_next_element();
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Same no-argument boolean exchange under the wire name "set_to_previous_element".
     */
    public boolean set_to_previous_element() throws IteratorInvalid {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                // Request and invoke are chained.
                $_in = this._invoke(this._request("set_to_previous_element", true));
                boolean $_result = $_in.read_boolean();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                if ($_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read($_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + $_id);
                }
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("set_to_previous_element", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The local call goes through OrderedIteratorOperations.
        org.omg.CosCollection.OrderedIteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            return $_servant.set_to_previous_element();
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Sends no arguments and returns the boolean reply; no user exception is declared.
     */
    public boolean set_to_last_element() {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                // Request and invoke are chained.
                $_in = this._invoke(this._request("set_to_last_element", true));
                boolean $_result = $_in.read_boolean();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                // Every ApplicationException becomes a RuntimeException.
                throw new RuntimeException("Unexpected exception " + $_id);
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("set_to_last_element", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.OrderedIteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            return $_servant.set_to_last_element();
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Writes offset as an unsigned long and returns the boolean reply; maps IteratorInvalid.
     */
    public boolean set_to_next_nth_element(int offset) throws IteratorInvalid {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                OutputStream $_out = this._request("set_to_next_nth_element", true);
                // A negative offset is seen by the server as a large unsigned value.
                $_out.write_ulong(offset);
                $_in = this._invoke($_out);
                boolean $_result = $_in.read_boolean();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                if ($_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read($_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + $_id);
                }
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("set_to_next_nth_element", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            // The servant gets the int unchanged on the local path, with no unsigned
            // reinterpretation.
            return $_servant.set_to_next_nth_element(offset);
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Same exchange as set_to_next_nth_element but sent as "set_to_nth_previous_element"; the
     * differing word order is part of the name string.
     */
    public boolean set_to_nth_previous_element(int offset) throws IteratorInvalid {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                OutputStream $_out = this._request("set_to_nth_previous_element", true);
                // The offset goes out as an unsigned long.
                $_out.write_ulong(offset);
                $_in = this._invoke($_out);
                boolean $_result = $_in.read_boolean();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                if ($_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read($_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + $_id);
                }
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("set_to_nth_previous_element", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The local call goes through OrderedIteratorOperations.
        org.omg.CosCollection.OrderedIteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            return $_servant.set_to_nth_previous_element(offset);
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Mirrors retrieve_element_set_to_next: the reply holds a boolean result, an any for anyValue
     * and a boolean for lastelement, in that order.
     */
    public boolean retrieve_element_set_to_previous(AnyHolder anyValue, BooleanHolder lastelement) throws IteratorInvalid, IteratorInBetween {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                $_in = this._invoke(this._request("retrieve_element_set_to_previous", true));
                // Result first, before the two holder values.
                boolean $_result = $_in.read_boolean();
                anyValue.value = $_in.read_any();
                // lastelement is the final value in the reply.
                lastelement.value = $_in.read_boolean();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                if ($_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read($_ax.getInputStream());
                } else if ($_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read($_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + $_id);
                }
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("retrieve_element_set_to_previous", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // Locally the servant sets both holders through OrderedIteratorOperations.
        org.omg.CosCollection.OrderedIteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            return $_servant.retrieve_element_set_to_previous(anyValue, lastelement);
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Writes n as an unsigned long and reads a boolean, a sequence of any into anyValues, then a
     * boolean into lastelement.
     */
    public boolean retrieve_previous_n_elements(int n, AnySequenceHolder anyValues, BooleanHolder lastelement) throws IteratorInvalid, IteratorInBetween {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                OutputStream $_out = this._request("retrieve_previous_n_elements", true);
                // n's bits are sent unchanged, so negative values become large unsigned counts.
                $_out.write_ulong(n);
                $_in = this._invoke($_out);
                boolean $_result = $_in.read_boolean();
                // The sequence length comes from the reply, not from n.
                anyValues.value = AnySequenceHelper.read($_in);
                lastelement.value = $_in.read_boolean();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                if ($_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read($_ax.getInputStream());
                } else if ($_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read($_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + $_id);
                }
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("retrieve_previous_n_elements", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.OrderedIteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            // The local call goes through OrderedIteratorOperations.
            return $_servant.retrieve_previous_n_elements(n, anyValues, lastelement);
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Writes n as an unsigned long and reads a boolean result then an unsigned count into removed.
     */
    public boolean remove_previous_n_elements(int n, IntHolder removed) throws IteratorInvalid, IteratorInBetween {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                OutputStream $_out = this._request("remove_previous_n_elements", true);
                // A negative n becomes a large unsigned count on the wire.
                $_out.write_ulong(n);
                $_in = this._invoke($_out);
                boolean $_result = $_in.read_boolean();
                // A count above 2147483647 would appear negative in removed.
                removed.value = $_in.read_ulong();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                if ($_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read($_ax.getInputStream());
                } else if ($_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read($_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + $_id);
                }
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("remove_previous_n_elements", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.OrderedIteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            // The servant sets removed directly.
            return $_servant.remove_previous_n_elements(n, removed);
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Writes the elements as a sequence of any and reads a boolean then an unsigned long into
     * replaced; three user exceptions are mapped.
     */
    public boolean replace_previous_n_elements(Any[] elements, IntHolder replaced) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                OutputStream $_out = this._request("replace_previous_n_elements", true);
                // The length goes first, so an empty array is sent as a zero-length sequence.
                AnySequenceHelper.write($_out, elements);
                $_in = this._invoke($_out);
                boolean $_result = $_in.read_boolean();
                // replaced follows the result in the reply.
                replaced.value = $_in.read_ulong();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                if ($_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read($_ax.getInputStream());
                } else if ($_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read($_ax.getInputStream());
                } else if ($_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read($_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + $_id);
                }
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("replace_previous_n_elements", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.OrderedIteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            // The local call goes through OrderedIteratorOperations.
            return $_servant.replace_previous_n_elements(elements, replaced);
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Writes the second iterator's reference, then reads a boolean result and an any into
     * anyValue.
     */
    public boolean not_equal_retrieve_element_set_to_previous(Iterator i2, AnyHolder anyValue) throws IteratorInvalid, IteratorInBetween {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                OutputStream $_out = this._request("not_equal_retrieve_element_set_to_previous", true);
                // Only i2 is sent; anyValue is output only.
                IteratorHelper.write($_out, i2);
                $_in = this._invoke($_out);
                boolean $_result = $_in.read_boolean();
                // The element is read after the result, matching reply order.
                anyValue.value = $_in.read_any();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                if ($_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read($_ax.getInputStream());
                } else if ($_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read($_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + $_id);
                }
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("not_equal_retrieve_element_set_to_previous", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The local call goes through OrderedIteratorOperations.
        org.omg.CosCollection.OrderedIteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            return $_servant.not_equal_retrieve_element_set_to_previous(i2, anyValue);
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Writes the second iterator's reference and then the new value as an any, and returns the
     * boolean reply; three user exceptions are mapped.
     */
    public boolean not_equal_replace_element_set_to_next(Iterator i2, Any any) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                OutputStream $_out = this._request("not_equal_replace_element_set_to_next", true);
                // The iterator reference must precede the any, because the server reads them in
                // parameter order.
                IteratorHelper.write($_out, i2);
                $_out.write_any(any);
                $_in = this._invoke($_out);
                // One boolean forms the whole reply.
                boolean $_result = $_in.read_boolean();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                if ($_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read($_ax.getInputStream());
                } else if ($_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read($_ax.getInputStream());
                } else if ($_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read($_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + $_id);
                }
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("not_equal_replace_element_set_to_next", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            // Locally both arguments go straight to the servant.
            return $_servant.not_equal_replace_element_set_to_next(i2, any);
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Same two-argument exchange as the next-direction variant under its own wire name.
     */
    public boolean not_equal_replace_element_set_to_previous(Iterator i2, Any any) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                OutputStream $_out = this._request("not_equal_replace_element_set_to_previous", true);
                // The reference is written first, then the value.
                IteratorHelper.write($_out, i2);
                $_out.write_any(any);
                $_in = this._invoke($_out);
                // One boolean is read.
                boolean $_result = $_in.read_boolean();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                if ($_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read($_ax.getInputStream());
                } else if ($_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read($_ax.getInputStream());
                } else if ($_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read($_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + $_id);
                }
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("not_equal_replace_element_set_to_previous", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The local call goes through OrderedIteratorOperations.
        org.omg.CosCollection.OrderedIteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            return $_servant.not_equal_replace_element_set_to_previous(i2, any);
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Writes the new value as an any and expects an empty reply; maps ElementInvalid,
     * IteratorInvalid and IteratorInBetween.
     */
    public void replace_element(Any any) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                OutputStream $_out = this._request("replace_element", true);
                // The value is the only argument.
                $_out.write_any(any);
                $_in = this._invoke($_out);
                // A void reply; finally still releases it.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                if ($_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read($_ax.getInputStream());
                } else if ($_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read($_ax.getInputStream());
                } else if ($_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read($_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + $_id);
                }
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("replace_element", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            // A void servant call on the local path.
            $_servant.replace_element(any);
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Sends no arguments, expects an empty reply and declares no user exception.
     */
    public void invalidate() {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                // Request and invoke are chained; the stream is kept only for release.
                $_in = this._invoke(this._request("invalidate", true));
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                // Any ApplicationException becomes a RuntimeException with its id.
                throw new RuntimeException("Unexpected exception " + $_id);
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("invalidate", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            // A void servant call.
            $_servant.invalidate();
        } finally {
            _servant_postinvoke($_so);
        }
    }

    /**
     * Sends no arguments and expects an empty reply; no user exception is declared.
     */
    public void destroy() {
        while (!(this._is_local())) {
            InputStream $_in = null;
            try {
                // The stream is kept only so finally can release it.
                $_in = this._invoke(this._request("destroy", true));
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $_rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $_ax) {
                String $_id = $_ax.getId();
                // Every ApplicationException becomes a RuntimeException.
                throw new RuntimeException("Unexpected exception " + $_id);
            } finally {
                this._releaseReply($_in);
            }
        }
        ServantObject $_so = _servant_preinvoke("destroy", _opsClass);
        if ($_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations $_servant = (org.omg.CosCollection.EqualitySortedIteratorOperations)$_so.servant;
        try {
            // A void servant call; postinvoke follows in finally.
            $_servant.destroy();
        } finally {
            _servant_postinvoke($_so);
        }
    }
    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError carrying
     * the same message; throwing only an Error lets the static field initializer below call it,
     * since such an initializer cannot throw a checked exception.
     */
    static Class classForName(String className) {
        try {
            // Uses the single-argument Class.forName, which resolves the name through the class
            // loader of this stub class.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    /**
     * Static initializers run in textual order, so opsClassCache is still null here and
     * classForName always runs once when the class is initialized; the assignment inside the
     * ternary also stores the result in the cache. A missing interface class makes class
     * initialization fail with NoClassDefFoundError.
     */
    public static final Class _opsClass = org.omg.CosCollection._EqualitySortedIteratorStub.opsClassCache != null ? org.omg.CosCollection._EqualitySortedIteratorStub.opsClassCache : (org.omg.CosCollection._EqualitySortedIteratorStub.opsClassCache = classForName("org.omg.CosCollection.EqualitySortedIteratorOperations"));
    /**
     * Filled by the _opsClass initializer above and not read after class initialization.
     */
    private static Class opsClassCache;
    /**
     * An instance field, so each stub holds its own array of six repository ids, starting with
     * EqualitySortedIterator and ending with the CORBA Object id; _ids returns this array.
     */
    private String[] __ids = { "IDL:omg.org/CosCollection/EqualitySortedIterator:1.0", "IDL:omg.org/CosCollection/EqualityIterator:1.0", "IDL:omg.org/CosCollection/OrderedIterator:1.0", "IDL:omg.org/CosCollection/Iterator:1.0", "IDL:omg.org/CosCollection/SortedIterator:1.0", "IDL:omg.org/CORBA/Object:1.0"};
}
