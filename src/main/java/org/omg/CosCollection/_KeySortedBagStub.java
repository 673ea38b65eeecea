/*
 * Client-side proxy for a key-sorted bag CORBA object, covering key lookup, iterator positioning,
 * ordered access, general collection operations and compare. Each operation method chooses its
 * path through _is_local(). The remote path names the operation in a request, writes the arguments
 * in IDL order, invokes, reads the result and any out values, maps user-exception ids to helper
 * readers and always releases the reply. The colocated path gets the servant through
 * _servant_preinvoke with _opsClass, casts it to KeySortedBagOperations and calls it between
 * preinvoke and postinvoke. The only state is the ids array and the static _opsClass, and a
 * RemarshalException restarts the whole method by recursion.
 */
package org.omg.CosCollection;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client stub for KeySortedBag.
 */
public class _KeySortedBagStub extends ObjectImpl implements KeySortedBag {

    /**
     * Seven repository ids returned by _ids(), starting with the KeySortedBag id and ending with
     * the base CORBA Object id.
     */
    private String[] ids = {
        "IDL:omg.org/CosCollection/KeySortedBag:1.0",
        "IDL:omg.org/CosCollection/KeySortedCollection:1.0",
        "IDL:omg.org/CosCollection/KeyCollection:1.0",
        "IDL:omg.org/CosCollection/SortedCollection:1.0",
        "IDL:omg.org/CosCollection/OrderedCollection:1.0",
        "IDL:omg.org/CosCollection/Collection:1.0",
        "IDL:omg.org/CORBA/Object:1.0"
    };

    /**
     * Hands out the field itself, so a caller that writes into the array changes what this stub
     * reports afterwards.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Removes every element whose key matches arg0 and returns the count sent back by the target.
     * Like every operation here, it marshals a remote request unless the target is colocated, in
     * which case it calls the servant directly.
     */
    public int remove_all_elements_with_key(org.omg.CORBA.Any arg0)
        throws org.omg.CosCollection.KeyInvalid {
        // A non-local target goes over the wire. A colocated one takes the else branch, which
        // calls the servant without marshalling.
        if (!this._is_local()) {
            // Starts as null so that the finally block can release it even when _request or
            // _invoke throws before a reply exists.
            org.omg.CORBA.portable.InputStream in = null;
            // Only ApplicationException and RemarshalException are caught. A CORBA system
            // exception such as COMM_FAILURE thrown by _request or _invoke passes straight to the
            // caller after the finally block has run.
            try {
                // The second argument asks for a reply. Without one, the result and any user
                // exception could not be read back.
                org.omg.CORBA.portable.OutputStream out = _request("remove_all_elements_with_key",true);
                // Arguments must be written in the IDL parameter order, because the server reads
                // them back positionally.
                out.write_any(arg0);
                in = _invoke(out);
                // The IDL result is an unsigned long read into a signed int. A count above
                // Integer.MAX_VALUE, such as 3000000000, arrives as -1294967296.
                int __result = in.read_ulong();
                // The finally block below still runs before this value reaches the caller.
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                // A user exception is identified only by its repository id. Each id is matched to
                // the helper that can unmarshal that exception type.
                String _id = ex.getId();
                // The string must match the id the server sends exactly, including the ":1.0"
                // version suffix, or the call falls through to the RuntimeException below.
                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                    throw org.omg.CosCollection.KeyInvalidHelper.read(ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // The ORB asks for the request to be rebuilt, for example after a location
                // forward. The whole call is repeated recursively, with no limit on how many
                // times.
                return remove_all_elements_with_key( arg0 );
            } finally {
                // Runs on every path, including the exception and retry paths, so the reply stream
                // is always handed back to the ORB.
                _releaseReply(in);
            }
        } else {
            // Returns null when the ORB cannot dispatch this call to a local servant. A non-null
            // result must be paired with _servant_postinvoke.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove_all_elements_with_key",_opsClass);
            // Without a usable colocated servant there is no fallback to remote marshalling; the
            // call fails with UNKNOWN.
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            // The servant must implement KeySortedBagOperations or this cast throws
            // ClassCastException. Holding it as the superinterface only narrows which methods are
            // visible.
            org.omg.CosCollection.KeyCollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                // The servant receives the caller's Any object itself, not a marshalled image of
                // it, so any change the servant makes to arg0 is visible to the caller. The remote
                // path sends only a copy of the value.
                return so_servant.remove_all_elements_with_key( arg0 );
            } finally {
                // Always runs, so the preinvoke is balanced even when the servant throws.
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Adds arg0 or replaces the element with the same key, and positions iterator arg1 on it.
     * Returns the boolean from the target.
     */
    public boolean add_or_replace_element_with_key_set_iterator(org.omg.CORBA.Any arg0, org.omg.CosCollection.Iterator arg1)
        throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
        // _is_local() is asked anew on every call, including each retry, so the same stub can go
        // remote on one call and local on the next.
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // The server dispatches on this exact string. The _set_iterator suffix is what
                // tells it apart from add_or_replace_element_with_key, which takes only the
                // element.
                org.omg.CORBA.portable.OutputStream out = _request("add_or_replace_element_with_key_set_iterator",true);
                out.write_any(arg0);
                // The iterator is sent as an object reference after the element, in IDL parameter
                // order.
                org.omg.CosCollection.IteratorHelper.write(out,arg1);
                in = _invoke(out);
                // Only the boolean comes back. The iterator was sent as a reference, so any
                // repositioning happens on that iterator object and is not carried in this reply.
                boolean __result = in.read_boolean();
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                // The ids are tested in turn. Any id not listed becomes a generic
                // RuntimeException, which loses the server's exception data.
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read(ex.getInputStream());
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read(ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // Both arguments are resent unchanged, and the retry's boolean or exception
                // becomes this call's outcome.
                return add_or_replace_element_with_key_set_iterator( arg0, arg1 );
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("add_or_replace_element_with_key_set_iterator",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            // The variable is typed as KeyCollectionOperations, so the call below compiles only
            // because that interface declares or inherits this operation.
            org.omg.CosCollection.KeyCollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                return so_servant.add_or_replace_element_with_key_set_iterator( arg0, arg1 );
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Reports whether every key in collection arg0 is present here. The collection travels as an
     * object reference, not as a copy of its contents.
     */
    public boolean contains_all_keys_from(org.omg.CosCollection.KeyCollection arg0)
        throws org.omg.CosCollection.KeyInvalid {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("contains_all_keys_from",true);
                // Only an object reference is written, so the size of this request does not grow
                // with the number of keys in arg0.
                org.omg.CosCollection.KeyCollectionHelper.write(out,arg0);
                in = _invoke(out);
                boolean __result = in.read_boolean();
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                // KeyInvalid is the single user exception mapped for this operation.
                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                    throw org.omg.CosCollection.KeyInvalidHelper.read(ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return contains_all_keys_from( arg0 );
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("contains_all_keys_from",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.KeyCollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                return so_servant.contains_all_keys_from( arg0 );
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Moves iterator arg1 to the next element whose key equals arg0. The boolean returned by the
     * target tells whether one was found.
     */
    public boolean locate_next_element_with_key(org.omg.CORBA.Any arg0, org.omg.CosCollection.Iterator arg1)
        throws org.omg.CosCollection.KeyInvalid, org.omg.CosCollection.IteratorInvalid {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("locate_next_element_with_key",true);
                out.write_any(arg0);
                org.omg.CosCollection.IteratorHelper.write(out,arg1);
                in = _invoke(out);
                // A false result is a normal reply, not an exception. Only KeyInvalid and
                // IteratorInvalid arrive through the catch below.
                boolean __result = in.read_boolean();
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                    throw org.omg.CosCollection.KeyInvalidHelper.read(ex.getInputStream());
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read(ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // Both the key and the iterator reference are sent again on the retry.
                return locate_next_element_with_key( arg0, arg1 );
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("locate_next_element_with_key",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            // Typed as KeyCollectionOperations, as in locate_element_with_key, whereas
            // locate_first, locate_last and locate_previous_element_with_key use
            // KeySortedCollectionOperations.
            org.omg.CosCollection.KeyCollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                return so_servant.locate_next_element_with_key( arg0, arg1 );
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Reads the element_type attribute. On the wire an attribute getter is the operation "_get_"
     * plus the attribute name.
     */
    public org.omg.CORBA.TypeCode element_type() {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // The request name must stay "_get_element_type". The plain name "element_type"
                // would not match the server's attribute accessor.
                org.omg.CORBA.portable.OutputStream out = _request("_get_element_type",true);
                in = _invoke(out);
                // read_TypeCode decodes the TypeCode straight from the reply, so no helper class
                // is needed for this result.
                org.omg.CORBA.TypeCode __result = in.read_TypeCode();
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                // No user exceptions are declared for this operation, so any ApplicationException
                // is reported as unexpected.
                String _id = ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return element_type();
            } finally {
                _releaseReply(in);
            }
        } else {
            // The local path uses the same "_get_" operation name as the remote one.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_element_type",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            // Typed as CollectionOperations; element_type must be declared or inherited there for
            // this call to compile.
            org.omg.CosCollection.CollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                return so_servant.element_type();
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Returns a new iterator reference created by the target. arg0 is passed through unchanged as
     * a boolean.
     */
    public org.omg.CosCollection.Iterator create_iterator(boolean arg0) {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("create_iterator",true);
                // The boolean is the request's only argument and is written as a single IDL
                // boolean.
                out.write_boolean(arg0);
                in = _invoke(out);
                // The result is an object reference, unmarshalled by the helper into an Iterator
                // proxy.
                org.omg.CosCollection.Iterator __result = org.omg.CosCollection.IteratorHelper.read(in);
                // The stub keeps no reference to the returned iterator; each call yields whatever
                // new reference the target sends back.
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return create_iterator( arg0 );
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create_iterator",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.CollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                // Locally the servant's Iterator object is returned as is, without passing through
                // IteratorHelper.
                return so_servant.create_iterator( arg0 );
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Fetches the element at position arg0 into holder arg1 and returns the target's boolean.
     */
    public boolean retrieve_element_at_position(int arg0, org.omg.CORBA.AnyHolder arg1)
        throws org.omg.CosCollection.PositionInvalid {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("retrieve_element_at_position",true);
                // The position is sent as an unsigned long. A negative int goes out as its
                // unsigned bit pattern, so -1 is sent as 4294967295.
                out.write_ulong(arg0);
                in = _invoke(out);
                // The return value comes first in the reply and the out parameter after it.
                // Reading them in the other order would corrupt both values.
                boolean __result = in.read_boolean();
                // The holder is filled only on a normal reply. After an exception it keeps its
                // previous value.
                arg1.value = in.read_any();
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
                    throw org.omg.CosCollection.PositionInvalidHelper.read(ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // The holder is passed to the retry unchanged and is filled by whichever attempt
                // completes normally.
                return retrieve_element_at_position( arg0, arg1 );
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("retrieve_element_at_position",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            // Typed as OrderedCollectionOperations, the interface used here for the position-based
            // and first/last operations.
            org.omg.CosCollection.OrderedCollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                return so_servant.retrieve_element_at_position( arg0, arg1 );
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Positions iterator arg1 on an element whose key equals arg0.
     */
    public boolean locate_element_with_key(org.omg.CORBA.Any arg0, org.omg.CosCollection.Iterator arg1)
        throws org.omg.CosCollection.KeyInvalid, org.omg.CosCollection.IteratorInvalid {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // The wire format matches locate_first, locate_last, locate_next and
                // locate_previous_element_with_key: an Any key followed by an Iterator reference,
                // with KeyInvalid and IteratorInvalid as the user exceptions. Only the operation
                // name differs.
                org.omg.CORBA.portable.OutputStream out = _request("locate_element_with_key",true);
                out.write_any(arg0);
                org.omg.CosCollection.IteratorHelper.write(out,arg1);
                in = _invoke(out);
                boolean __result = in.read_boolean();
                // The target's boolean is returned untouched; the stub gives no meaning of its own
                // to true or false.
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                    throw org.omg.CosCollection.KeyInvalidHelper.read(ex.getInputStream());
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read(ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return locate_element_with_key( arg0, arg1 );
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("locate_element_with_key",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.KeyCollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                return so_servant.locate_element_with_key( arg0, arg1 );
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Counts elements whose key equals arg0. The count is an unsigned long read into an int, so it
     * has the same sign wrap as other counts here.
     */
    public int number_of_elements_with_key(org.omg.CORBA.Any arg0)
        throws org.omg.CosCollection.KeyInvalid {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("number_of_elements_with_key",true);
                out.write_any(arg0);
                in = _invoke(out);
                // A count of 5 arrives as 5. Only counts from 2147483648 upwards turn negative in
                // the int.
                int __result = in.read_ulong();
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                    throw org.omg.CosCollection.KeyInvalidHelper.read(ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return number_of_elements_with_key( arg0 );
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("number_of_elements_with_key",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.KeyCollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                // The local path returns the servant's int directly, so no unsigned conversion
                // takes place here.
                return so_servant.number_of_elements_with_key( arg0 );
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Asks the target whether it holds no elements.
     */
    public boolean is_empty() {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("is_empty",true);
                in = _invoke(out);
                // The reply is a single boolean, and nothing follows it.
                boolean __result = in.read_boolean();
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return is_empty();
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("is_empty",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            // Typed as CollectionOperations, like the other operations that need neither keys nor
            // positions.
            org.omg.CosCollection.CollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                return so_servant.is_empty();
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Removes the element at position arg0. There is no result; a normal reply means success.
     */
    public void remove_element_at_position(int arg0)
        throws org.omg.CosCollection.PositionInvalid {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // A reply is still requested for a void operation, so a PositionInvalid raised by
                // the server reaches the caller.
                org.omg.CORBA.portable.OutputStream out = _request("remove_element_at_position",true);
                // Uses the same unsigned encoding as retrieve_element_at_position: a position of 0
                // goes out as 0, and one of -2 goes out as 4294967294.
                out.write_ulong(arg0);
                in = _invoke(out);
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
                    throw org.omg.CosCollection.PositionInvalidHelper.read(ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // On a retry the recursive call's outcome replaces this one. Nothing is read from
                // the reply afterwards.
                remove_element_at_position( arg0 );
            } finally {
                // With a void result nothing is read from the reply, so releasing it is the only
                // use the stub makes of in.
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove_element_at_position",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.OrderedCollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                // No reply stream exists on this path. A PositionInvalid thrown by the servant
                // propagates directly through the finally.
                so_servant.remove_element_at_position( arg0 );
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Finds the element with arg0's key, or adds arg0 if none exists, and positions iterator arg1
     * on the result.
     */
    public boolean locate_or_add_element_with_key_set_iterator(org.omg.CORBA.Any arg0, org.omg.CosCollection.Iterator arg1)
        throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // Same argument layout and the same two user exceptions as
                // add_or_replace_element_with_key_set_iterator; only the operation name differs.
                org.omg.CORBA.portable.OutputStream out = _request("locate_or_add_element_with_key_set_iterator",true);
                out.write_any(arg0);
                org.omg.CosCollection.IteratorHelper.write(out,arg1);
                in = _invoke(out);
                boolean __result = in.read_boolean();
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                // ElementInvalid is tested before IteratorInvalid. The ids are distinct, so at
                // most one branch can match.
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read(ex.getInputStream());
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read(ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return locate_or_add_element_with_key_set_iterator( arg0, arg1 );
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("locate_or_add_element_with_key_set_iterator",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.KeyCollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                // The servant receives both the caller's Any and the caller's Iterator reference
                // directly.
                return so_servant.locate_or_add_element_with_key_set_iterator( arg0, arg1 );
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Removes the first element. An empty target raises EmptyCollection.
     */
    public void remove_first_element()
        throws org.omg.CosCollection.EmptyCollection {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // No arguments follow the operation name, so the request body is empty.
                org.omg.CORBA.portable.OutputStream out = _request("remove_first_element",true);
                in = _invoke(out);
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                // EmptyCollection is read back as a typed checked exception; any other user id
                // becomes a RuntimeException.
                if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
                    throw org.omg.CosCollection.EmptyCollectionHelper.read(ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // Exceptions from the retry, including EmptyCollection, propagate straight to the
                // caller.
                remove_first_element();
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove_first_element",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            // Typed as OrderedCollectionOperations, the same as remove_last_element.
            org.omg.CosCollection.OrderedCollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                so_servant.remove_first_element();
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Positions iterator arg1 on the first element whose key equals arg0, in the target's sort
     * order.
     */
    public boolean locate_first_element_with_key(org.omg.CORBA.Any arg0, org.omg.CosCollection.Iterator arg1)
        throws org.omg.CosCollection.KeyInvalid, org.omg.CosCollection.IteratorInvalid {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("locate_first_element_with_key",true);
                out.write_any(arg0);
                org.omg.CosCollection.IteratorHelper.write(out,arg1);
                in = _invoke(out);
                boolean __result = in.read_boolean();
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                    throw org.omg.CosCollection.KeyInvalidHelper.read(ex.getInputStream());
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read(ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return locate_first_element_with_key( arg0, arg1 );
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("locate_first_element_with_key",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            // Typed as KeySortedCollectionOperations, unlike locate_element_with_key and
            // locate_next_element_with_key, which use KeyCollectionOperations.
            org.omg.CosCollection.KeySortedCollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                return so_servant.locate_first_element_with_key( arg0, arg1 );
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Copies the last element into holder arg0. The reply carries the boolean first, then the
     * element.
     */
    public boolean retrieve_last_element(org.omg.CORBA.AnyHolder arg0)
        throws org.omg.CosCollection.EmptyCollection {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // The holder is not sent, so this request carries the operation name only.
                org.omg.CORBA.portable.OutputStream out = _request("retrieve_last_element",true);
                in = _invoke(out);
                boolean __result = in.read_boolean();
                // On an EmptyCollection reply this line is skipped and arg0.value keeps whatever
                // it held before.
                arg0.value = in.read_any();
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
                    throw org.omg.CosCollection.EmptyCollectionHelper.read(ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return retrieve_last_element( arg0 );
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("retrieve_last_element",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.OrderedCollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                // Locally the servant sets arg0.value itself; the stub neither reads nor resets
                // the holder.
                return so_servant.retrieve_last_element( arg0 );
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Finds or adds an element keyed like arg0, without an iterator.
     */
    public boolean locate_or_add_element_with_key(org.omg.CORBA.Any arg0)
        throws org.omg.CosCollection.ElementInvalid {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // Only the element is sent. The variant that also positions an iterator is a
                // separate operation, locate_or_add_element_with_key_set_iterator.
                org.omg.CORBA.portable.OutputStream out = _request("locate_or_add_element_with_key",true);
                out.write_any(arg0);
                in = _invoke(out);
                // The boolean is passed through as the target sent it.
                boolean __result = in.read_boolean();
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read(ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return locate_or_add_element_with_key( arg0 );
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("locate_or_add_element_with_key",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.KeyCollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                return so_servant.locate_or_add_element_with_key( arg0 );
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Copies the first element into holder arg0, using the same reply order as
     * retrieve_last_element.
     */
    public boolean retrieve_first_element(org.omg.CORBA.AnyHolder arg0)
        throws org.omg.CosCollection.EmptyCollection {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("retrieve_first_element",true);
                in = _invoke(out);
                boolean __result = in.read_boolean();
                // Read after the boolean, as in retrieve_last_element; reversing the two reads
                // would misparse the reply.
                arg0.value = in.read_any();
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
                    throw org.omg.CosCollection.EmptyCollectionHelper.read(ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return retrieve_first_element( arg0 );
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("retrieve_first_element",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            // Typed as OrderedCollectionOperations, like retrieve_last_element and
            // retrieve_element_at_position.
            org.omg.CosCollection.OrderedCollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                return so_servant.retrieve_first_element( arg0 );
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Adds arg0 to the target. The element is sent as an Any, so its TypeCode travels with the
     * value.
     */
    public boolean add_element(org.omg.CORBA.Any arg0)
        throws org.omg.CosCollection.ElementInvalid {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("add_element",true);
                out.write_any(arg0);
                in = _invoke(out);
                // The target's answer is returned as sent; the stub adds no interpretation.
                boolean __result = in.read_boolean();
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read(ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return add_element( arg0 );
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("add_element",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            // Typed as CollectionOperations, the same as add_element_set_iterator and
            // add_all_from.
            org.omg.CosCollection.CollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                return so_servant.add_element( arg0 );
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Replaces the element under iterator arg0 with arg1. Here the iterator is written before the
     * element, which is the reverse of the *_set_iterator operations.
     */
    public void replace_element_at(org.omg.CosCollection.Iterator arg0, org.omg.CORBA.Any arg1)
        throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("replace_element_at",true);
                // The iterator is written first and the element second, matching this operation's
                // parameter order. Swapping these two calls would make the server misread both
                // arguments.
                org.omg.CosCollection.IteratorHelper.write(out,arg0);
                out.write_any(arg1);
                in = _invoke(out);
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                // Three user exceptions are mapped here, the most of any method in this class:
                // ElementInvalid, IteratorInvalid and IteratorInBetween.
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read(ex.getInputStream());
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read(ex.getInputStream());
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw org.omg.CosCollection.IteratorInBetweenHelper.read(ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // The retry resends the same iterator reference and element; nothing is read from
                // the reply afterwards.
                replace_element_at( arg0, arg1 );
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("replace_element_at",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.CollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                // Locally the servant is called with the iterator first and the element second, in
                // the same order as the remote request.
                so_servant.replace_element_at( arg0, arg1 );
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Adds arg0 or replaces the element that has the same key.
     */
    public boolean add_or_replace_element_with_key(org.omg.CORBA.Any arg0)
        throws org.omg.CosCollection.ElementInvalid {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("add_or_replace_element_with_key",true);
                out.write_any(arg0);
                in = _invoke(out);
                // The reply holds only this boolean.
                boolean __result = in.read_boolean();
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read(ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return add_or_replace_element_with_key( arg0 );
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("add_or_replace_element_with_key",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.KeyCollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                return so_servant.add_or_replace_element_with_key( arg0 );
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Moves iterator arg0 backwards to the nearest element whose key differs from the current one.
     */
    public boolean locate_previous_element_with_different_key(org.omg.CosCollection.Iterator arg0)
        throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("locate_previous_element_with_different_key",true);
                // The iterator reference is the only argument; no key is sent.
                org.omg.CosCollection.IteratorHelper.write(out,arg0);
                in = _invoke(out);
                boolean __result = in.read_boolean();
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                // Unlike the key-based locate operations, KeyInvalid cannot be mapped here.
                // IteratorInvalid and IteratorInBetween are handled instead.
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read(ex.getInputStream());
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw org.omg.CosCollection.IteratorInBetweenHelper.read(ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return locate_previous_element_with_different_key( arg0 );
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("locate_previous_element_with_different_key",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            // Typed as KeySortedCollectionOperations, while locate_next_element_with_different_key
            // uses KeyCollectionOperations.
            org.omg.CosCollection.KeySortedCollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                return so_servant.locate_previous_element_with_different_key( arg0 );
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Removes one element whose key equals arg0. The target's boolean is returned.
     */
    public boolean remove_element_with_key(org.omg.CORBA.Any arg0)
        throws org.omg.CosCollection.KeyInvalid {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("remove_element_with_key",true);
                out.write_any(arg0);
                in = _invoke(out);
                // The boolean is the whole reply.
                boolean __result = in.read_boolean();
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                    throw org.omg.CosCollection.KeyInvalidHelper.read(ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // The key is resent unchanged on the retry.
                return remove_element_with_key( arg0 );
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove_element_with_key",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.KeyCollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                return so_servant.remove_element_with_key( arg0 );
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Copies the element under iterator arg0 into holder arg1. The boolean is read before the
     * element.
     */
    public boolean retrieve_element_at(org.omg.CosCollection.Iterator arg0, org.omg.CORBA.AnyHolder arg1)
        throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("retrieve_element_at",true);
                // Only the iterator is sent; arg1 is out-only and its current value is not
                // marshalled.
                org.omg.CosCollection.IteratorHelper.write(out,arg0);
                in = _invoke(out);
                boolean __result = in.read_boolean();
                // Read after the boolean, and only on a normal reply; an IteratorInvalid or
                // IteratorInBetween leaves the holder untouched.
                arg1.value = in.read_any();
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read(ex.getInputStream());
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw org.omg.CosCollection.IteratorInBetweenHelper.read(ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return retrieve_element_at( arg0, arg1 );
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("retrieve_element_at",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            // Typed as CollectionOperations, whereas retrieve_element_with_key uses
            // KeyCollectionOperations.
            org.omg.CosCollection.CollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                return so_servant.retrieve_element_at( arg0, arg1 );
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Reads the key_type attribute through the "_get_key_type" request name.
     */
    public org.omg.CORBA.TypeCode key_type() {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // An attribute read, so the name carries the _get_ prefix on both the remote and
                // the local path.
                org.omg.CORBA.portable.OutputStream out = _request("_get_key_type",true);
                in = _invoke(out);
                // The TypeCode is decoded directly from the reply, as for element_type.
                org.omg.CORBA.TypeCode __result = in.read_TypeCode();
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return key_type();
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_key_type",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            // Typed as KeyCollectionOperations, whereas element_type uses CollectionOperations.
            org.omg.CosCollection.KeyCollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                return so_servant.key_type();
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Asks the target to destroy itself. This stub stays usable as an object but still points at
     * the same target.
     */
    public void destroy() {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // The call waits for a reply, so it returns only after the target has processed
                // destroy or an exception has come back.
                org.omg.CORBA.portable.OutputStream out = _request("destroy",true);
                in = _invoke(out);
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                    // No user exceptions are declared for destroy, so any ApplicationException
                    // becomes a RuntimeException carrying only its id.
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // A retry sends destroy again from scratch.
                destroy();
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("destroy",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.CollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                // Locally the servant's destroy runs inside the preinvoke and postinvoke bracket
                // like any other operation.
                so_servant.destroy();
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Replaces the element whose key matches arg0 and positions iterator arg1 on it.
     */
    public boolean replace_element_with_key_set_iterator(org.omg.CORBA.Any arg0, org.omg.CosCollection.Iterator arg1)
        throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("replace_element_with_key_set_iterator",true);
                // The element is written before the iterator, the same order as the other
                // _set_iterator operations.
                out.write_any(arg0);
                org.omg.CosCollection.IteratorHelper.write(out,arg1);
                in = _invoke(out);
                boolean __result = in.read_boolean();
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                // ElementInvalid and IteratorInvalid are the only user exceptions mapped for this
                // operation.
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read(ex.getInputStream());
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read(ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // Both arguments are resent, and the retry's boolean becomes this call's result.
                return replace_element_with_key_set_iterator( arg0, arg1 );
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("replace_element_with_key_set_iterator",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.KeyCollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                return so_servant.replace_element_with_key_set_iterator( arg0, arg1 );
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends the element sequence arg0 and receives the matching keys in holder arg1. Both
     * sequences are marshalled by AnySequenceHelper.
     */
    public void keys(org.omg.CORBA.Any[] arg0, org.omg.CosCollection.AnySequenceHolder arg1)
        throws org.omg.CosCollection.ElementInvalid {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("keys",true);
                // The whole element array is marshalled in one helper call. A CDR sequence carries
                // its length first, so an empty array goes out as a length of 0.
                org.omg.CosCollection.AnySequenceHelper.write(out,arg0);
                in = _invoke(out);
                // The holder's array is replaced only on a normal reply.
                arg1.value = org.omg.CosCollection.AnySequenceHelper.read(in);
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read(ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // The retry fills the same holder; this call reads nothing further.
                keys( arg0, arg1 );
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("keys",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.KeyCollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                // Locally the servant sets arg1.value itself; this stub copies no sequence.
                so_servant.keys( arg0, arg1 );
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Adds every element of collection arg0. The collection is passed as a reference, so the
     * target reads it remotely.
     */
    public void add_all_from(org.omg.CosCollection.Collection arg0)
        throws org.omg.CosCollection.ElementInvalid {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("add_all_from",true);
                // Written through CollectionHelper as an object reference of type Collection.
                org.omg.CosCollection.CollectionHelper.write(out,arg0);
                in = _invoke(out);
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                // ElementInvalid is the only user exception mapped; a normal reply has no body.
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read(ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                add_all_from( arg0 );
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("add_all_from",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            // Typed as CollectionOperations.
            org.omg.CosCollection.CollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                so_servant.add_all_from( arg0 );
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Creates an ordered iterator. The two booleans are written in declaration order, arg0 first
     * and then arg1.
     */
    public org.omg.CosCollection.OrderedIterator create_ordered_iterator(boolean arg0, boolean arg1) {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("create_ordered_iterator",true);
                out.write_boolean(arg0);
                // The two booleans are read back by the server in the order written, so swapping
                // these lines would swap their meanings.
                out.write_boolean(arg1);
                in = _invoke(out);
                // OrderedIteratorHelper.read converts the returned reference into an
                // OrderedIterator proxy.
                org.omg.CosCollection.OrderedIterator __result = org.omg.CosCollection.OrderedIteratorHelper.read(in);
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // Both booleans are resent unchanged.
                return create_ordered_iterator( arg0, arg1 );
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create_ordered_iterator",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            // Typed as OrderedCollectionOperations.
            org.omg.CosCollection.OrderedCollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                return so_servant.create_ordered_iterator( arg0, arg1 );
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Returns the element count. The unsigned value is read into a signed int.
     */
    public int number_of_elements() {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("number_of_elements",true);
                in = _invoke(out);
                // A count of 2147483648 would read as -2147483648;
                // Integer.toUnsignedLong(__result) recovers 2147483648.
                int __result = in.read_ulong();
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return number_of_elements();
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("number_of_elements",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.CollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                // The local path returns the servant's int directly.
                return so_servant.number_of_elements();
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Compares this bag with arg0 using comparator arg1. Unlike the counts, the result is a signed
     * long, so negative values are meaningful.
     */
    public int compare(org.omg.CosCollection.KeySortedBag arg0, org.omg.CosCollection.Comparator arg1) {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("compare",true);
                org.omg.CosCollection.KeySortedBagHelper.write(out,arg0);
                // Both arguments are object references, written bag first and comparator second.
                org.omg.CosCollection.ComparatorHelper.write(out,arg1);
                in = _invoke(out);
                // read_long is used here rather than read_ulong because the IDL result type is
                // signed.
                int __result = in.read_long();
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                    // No user exceptions are declared for compare, so any ApplicationException
                    // becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return compare( arg0, arg1 );
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("compare",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            // The only variable in this class typed as KeySortedBagOperations itself, because
            // compare is declared in that interface.
            org.omg.CosCollection.KeySortedBagOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                return so_servant.compare( arg0, arg1 );
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Moves iterator arg0 forward to the next element whose key differs from the current one.
     */
    public boolean locate_next_element_with_different_key(org.omg.CosCollection.Iterator arg0)
        throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("locate_next_element_with_different_key",true);
                // The iterator reference is the only argument, as in
                // locate_previous_element_with_different_key.
                org.omg.CosCollection.IteratorHelper.write(out,arg0);
                in = _invoke(out);
                boolean __result = in.read_boolean();
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read(ex.getInputStream());
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw org.omg.CosCollection.IteratorInBetweenHelper.read(ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // The same iterator reference is sent again on the retry.
                return locate_next_element_with_different_key( arg0 );
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("locate_next_element_with_different_key",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            // Typed as KeyCollectionOperations.
            org.omg.CosCollection.KeyCollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                return so_servant.locate_next_element_with_different_key( arg0 );
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Positions iterator arg1 on the last element whose key equals arg0.
     */
    public boolean locate_last_element_with_key(org.omg.CORBA.Any arg0, org.omg.CosCollection.Iterator arg1)
        throws org.omg.CosCollection.KeyInvalid, org.omg.CosCollection.IteratorInvalid {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("locate_last_element_with_key",true);
                out.write_any(arg0);
                // Key first, iterator second, like the other locate_*_with_key operations.
                org.omg.CosCollection.IteratorHelper.write(out,arg1);
                in = _invoke(out);
                boolean __result = in.read_boolean();
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                    throw org.omg.CosCollection.KeyInvalidHelper.read(ex.getInputStream());
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read(ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return locate_last_element_with_key( arg0, arg1 );
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("locate_last_element_with_key",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            // Typed as KeySortedCollectionOperations, like locate_first_element_with_key.
            org.omg.CosCollection.KeySortedCollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                return so_servant.locate_last_element_with_key( arg0, arg1 );
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Removes the element under iterator arg0.
     */
    public void remove_element_at(org.omg.CosCollection.Iterator arg0)
        throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("remove_element_at",true);
                // Only the iterator reference is sent, and a normal reply has no body.
                org.omg.CosCollection.IteratorHelper.write(out,arg0);
                in = _invoke(out);
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read(ex.getInputStream());
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw org.omg.CosCollection.IteratorInBetweenHelper.read(ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // The retry resends the iterator reference; its exceptions replace this call's
                // outcome.
                remove_element_at( arg0 );
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove_element_at",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.CollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                // Locally the servant is handed the caller's Iterator directly.
                so_servant.remove_element_at( arg0 );
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Counts distinct keys. The unsigned result is read into an int.
     */
    public int number_of_different_keys() {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("number_of_different_keys",true);
                in = _invoke(out);
                // Read with read_ulong, the same unsigned-to-int reading as number_of_elements.
                int __result = in.read_ulong();
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return number_of_different_keys();
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("number_of_different_keys",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.KeyCollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                // No conversion happens on the local path; the servant's int is returned as is.
                return so_servant.number_of_different_keys();
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Removes all elements and returns how many the target reports as removed.
     */
    public int remove_all() {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // Takes no arguments and declares no user exceptions, yet returns a count, so the
                // reply is read even though nothing was sent.
                org.omg.CORBA.portable.OutputStream out = _request("remove_all",true);
                in = _invoke(out);
                int __result = in.read_ulong();
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // A retry repeats the removal request, and the count returned is the one from the
                // attempt that completed.
                return remove_all();
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove_all",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.CollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                return so_servant.remove_all();
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Replaces the element with arg0's key. The target's boolean is returned.
     */
    public boolean replace_element_with_key(org.omg.CORBA.Any arg0)
        throws org.omg.CosCollection.ElementInvalid {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("replace_element_with_key",true);
                // Only the element is sent; the variant that also positions an iterator is
                // replace_element_with_key_set_iterator.
                out.write_any(arg0);
                in = _invoke(out);
                boolean __result = in.read_boolean();
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                // ElementInvalid is the only user exception mapped here.
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read(ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return replace_element_with_key( arg0 );
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("replace_element_with_key",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.KeyCollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                return so_servant.replace_element_with_key( arg0 );
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Adds arg0 and positions iterator arg1 on the added element.
     */
    public boolean add_element_set_iterator(org.omg.CORBA.Any arg0, org.omg.CosCollection.Iterator arg1)
        throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("add_element_set_iterator",true);
                out.write_any(arg0);
                // Element first, iterator second, the same layout as the other _set_iterator
                // operations.
                org.omg.CosCollection.IteratorHelper.write(out,arg1);
                in = _invoke(out);
                boolean __result = in.read_boolean();
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read(ex.getInputStream());
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read(ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return add_element_set_iterator( arg0, arg1 );
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("add_element_set_iterator",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            // Typed as CollectionOperations, whereas the key-based _set_iterator operations use
            // KeyCollectionOperations.
            org.omg.CosCollection.CollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                return so_servant.add_element_set_iterator( arg0, arg1 );
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Reports whether any element has a key equal to arg0.
     */
    public boolean contains_element_with_key(org.omg.CORBA.Any arg0)
        throws org.omg.CosCollection.KeyInvalid {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("contains_element_with_key",true);
                // Only the key is sent.
                out.write_any(arg0);
                in = _invoke(out);
                // The boolean is the whole reply; a missing key is reported through it rather than
                // as an exception.
                boolean __result = in.read_boolean();
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                    throw org.omg.CosCollection.KeyInvalidHelper.read(ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return contains_element_with_key( arg0 );
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("contains_element_with_key",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.KeyCollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                return so_servant.contains_element_with_key( arg0 );
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Hands command arg0 to the target to apply to its elements. The command is passed as a
     * reference, so the target calls back into it.
     */
    public boolean all_elements_do(org.omg.CosCollection.Command arg0) {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("all_elements_do",true);
                // The command goes out as an object reference through CommandHelper.
                org.omg.CosCollection.CommandHelper.write(out,arg0);
                in = _invoke(out);
                boolean __result = in.read_boolean();
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                    // No user exceptions are declared for all_elements_do, so any
                    // ApplicationException becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // A retry sends the same command reference again.
                return all_elements_do( arg0 );
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("all_elements_do",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.CollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                // Locally the servant receives the caller's Command object directly.
                return so_servant.all_elements_do( arg0 );
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Removes the last element. An empty target raises EmptyCollection.
     */
    public void remove_last_element()
        throws org.omg.CosCollection.EmptyCollection {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // No arguments follow the operation name, as in remove_first_element.
                org.omg.CORBA.portable.OutputStream out = _request("remove_last_element",true);
                in = _invoke(out);
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
                    throw org.omg.CosCollection.EmptyCollectionHelper.read(ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                remove_last_element();
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove_last_element",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            // Typed as OrderedCollectionOperations, the same as remove_first_element.
            org.omg.CosCollection.OrderedCollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                so_servant.remove_last_element();
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Copies an element whose key equals arg0 into holder arg1. The boolean is read before the
     * element.
     */
    public boolean retrieve_element_with_key(org.omg.CORBA.Any arg0, org.omg.CORBA.AnyHolder arg1)
        throws org.omg.CosCollection.KeyInvalid {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("retrieve_element_with_key",true);
                // Only the key is sent; arg1 is out-only.
                out.write_any(arg0);
                in = _invoke(out);
                boolean __result = in.read_boolean();
                // Read after the boolean, and only on a normal reply; a KeyInvalid leaves
                // arg1.value as it was.
                arg1.value = in.read_any();
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                    throw org.omg.CosCollection.KeyInvalidHelper.read(ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return retrieve_element_with_key( arg0, arg1 );
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("retrieve_element_with_key",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            // Typed as KeyCollectionOperations.
            org.omg.CosCollection.KeyCollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                return so_servant.retrieve_element_with_key( arg0, arg1 );
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Moves iterator arg1 backwards to the previous element whose key equals arg0.
     */
    public boolean locate_previous_element_with_key(org.omg.CORBA.Any arg0, org.omg.CosCollection.Iterator arg1)
        throws org.omg.CosCollection.KeyInvalid, org.omg.CosCollection.IteratorInvalid {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("locate_previous_element_with_key",true);
                out.write_any(arg0);
                // Key first, iterator second.
                org.omg.CosCollection.IteratorHelper.write(out,arg1);
                in = _invoke(out);
                boolean __result = in.read_boolean();
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                    throw org.omg.CosCollection.KeyInvalidHelper.read(ex.getInputStream());
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read(ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return locate_previous_element_with_key( arg0, arg1 );
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("locate_previous_element_with_key",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            // Typed as KeySortedCollectionOperations, like the other backward and first/last key
            // searches.
            org.omg.CosCollection.KeySortedCollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                return so_servant.locate_previous_element_with_key( arg0, arg1 );
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Computes the key of element arg0 into holder arg1. This is a void operation whose only
     * output is the holder.
     */
    public void key(org.omg.CORBA.Any arg0, org.omg.CORBA.AnyHolder arg1)
        throws org.omg.CosCollection.ElementInvalid {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("key",true);
                // The element is the only input; the key comes back through arg1.
                out.write_any(arg0);
                in = _invoke(out);
                // A void operation has no return value in its reply, so the out parameter is the
                // first and only value read.
                arg1.value = in.read_any();
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read(ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // The retry fills the same holder.
                key( arg0, arg1 );
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("key",_opsClass);
            if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.KeyCollectionOperations so_servant = (org.omg.CosCollection.KeySortedBagOperations)so.servant;
            try {
                // Locally the servant sets arg1.value itself.
                so_servant.key( arg0, arg1 );
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Passed to _servant_preinvoke to identify the operations interface. It is resolved once, when
     * the class is initialised.
     */
    public static final Class _opsClass = classForName("org.omg.CosCollection.KeySortedBagOperations");

    /**
     * Turns the checked ClassNotFoundException into an error. A missing operations interface
     * therefore makes initialisation of this stub class fail instead of leaving _opsClass null.
     */
    static Class classForName(String name) {
        try {
            // Class.forName(String) loads through this class's own class loader and initialises
            // the named interface.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message is kept; the ClassNotFoundException is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
