/*
 * Acts as the client-side proxy for a key iterator object. Each public method forwards one
 * operation either over the ORB or straight to a servant in the same process. On the remote path a
 * method builds a two-way request, writes its in-parameters in declaration order, and reads the
 * boolean or object result and any out-parameters back from the reply. Declared user exceptions
 * are rebuilt from the reply's repository id, the request is re-sent when the ORB asks for
 * remarshalling, and the reply stream is released on every exit. On the local path the servant
 * call sits between preinvoke and postinvoke. The only shared state is the repository id array and
 * the operations class loaded once when the class initialises.
 */
package org.omg.CosCollection;

public class _KeyIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CosCollection.KeyIterator {

    /**
     * Returns the field itself rather than a copy, so every caller sees the same array of three
     * repository ids. The most specific interface is listed first and the root object type last.
     */
    public String[] _ids() { return __ids; }

    /**
     * Repository ids for the key iterator, the iterator interface it extends, and the root CORBA
     * object type, in that order. These strings are what the ORB reports as the interfaces a
     * reference held through this proxy supports.
     */
    private String[] __ids = {
        "IDL:omg.org/CosCollection/KeyIterator:1.0",
        "IDL:omg.org/CosCollection/Iterator:1.0",
        "IDL:omg.org/CORBA/Object:1.0"};

    /**
     * Invokes remove_element_set_to_next with no arguments and returns the server's boolean
     * unchanged. Only IteratorInvalid and IteratorInBetween are turned back into their Java types.
     * The two-branch shape here is the one every later operation repeats: marshal, invoke and
     * unmarshal when the target is remote, or call the servant directly when it is colocated.
     */
    public boolean remove_element_set_to_next() throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
            // _is_local asks the delegate whether the target object lives in this ORB process.
            // When it does not, the call has to go over the wire. Otherwise the else branch below
            // avoids marshalling altogether.
            if (!this._is_local()) {
                // Declared outside the try so the finally block can reach it. It stays null when
                // _request or _invoke throws before a reply exists, and in that case the release
                // below is given null.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // The flag true makes this a two-way request, so _invoke waits for a reply
                    // carrying the result. This operation has no in-parameters, so nothing is
                    // written before the request goes out.
                    org.omg.CORBA.portable.OutputStream out = _request("remove_element_set_to_next", true);
                    in = _invoke(out);
                    // The reply body holds only the boolean return value. Reads must follow the
                    // exact order in which the server wrote its values; an extra read here would
                    // run past the end of the reply.
                    boolean $result = in.read_boolean();
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    // An ApplicationException means the server raised a user exception instead of
                    // returning normally. Its repository id string selects which helper decodes
                    // the exception body from the stream the exception carries.
                    String _id = e.getId();
                    // Ids are compared as exact strings, version suffix included. An id matching
                    // neither declared exception ends in a RuntimeException that names the id, so
                    // an unexpected user exception reaches the caller untyped.
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw org.omg.CosCollection.IteratorInvalidHelper.read(e.getInputStream());
                    else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                        throw org.omg.CosCollection.IteratorInBetweenHelper.read(e.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // RemarshalException is the ORB asking for the request to be built and sent
                    // again. The method calls itself, so each retry creates a fresh request and
                    // returns whatever the retried call returns or throws.
                    return remove_element_set_to_next();
                } finally {
                    // Runs on every way out of the try, including thrown exceptions and the
                    // recursive retry. That way the reply stream of this particular attempt is
                    // handed back to the ORB before the method leaves.
                    _releaseReply(in);
                }
            } else {
                // Asks the ORB for the colocated servant of this operation and passes _opsClass as
                // the type the servant must have. A null result means the ORB does not offer a
                // direct call, which the next check turns into a failure.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_element_set_to_next", _opsClass);
                // There is no fallback to the remote path here. A colocated target whose servant
                // cannot be obtained fails the call with the UNKNOWN system exception.
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                // The cast depends on the servant implementing the operations interface. Arguments
                // are passed as they are, so any arrays and holders are shared with the servant
                // instead of being copied through a stream.
                org.omg.CosCollection.KeyIteratorOperations _localServant = (org.omg.CosCollection.KeyIteratorOperations)_so.servant;
                // Exceptions thrown by the servant propagate to the caller unchanged. No id
                // lookup, helper decoding or wrapping happens on this path.
                try {
                    return _localServant.remove_element_set_to_next();
                } finally {
                    // Must pair with the preinvoke call above even when the servant throws, so the
                    // ORB can close the bookkeeping it opened for this local invocation.
                    _servant_postinvoke(_so);
                }
            }
    }

    /**
     * Invokes replace_next_n_elements with an array of Any values and returns the server's
     * boolean. The count the server reports is written into n_elements_done. Three user exceptions
     * are declared and decoded.
     */
    public boolean replace_next_n_elements(org.omg.CORBA.Any n_insert_elements[], org.omg.CORBA.IntHolder n_elements_done) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("replace_next_n_elements", true);
                    // The Any array is marshalled as a sequence through its helper, so the element
                    // count travels with the data. An empty array still produces a well-formed
                    // request carrying zero elements.
                    org.omg.CosCollection.AnySequenceHelper.write(out, n_insert_elements);
                    in = _invoke(out);
                    boolean $result = in.read_boolean();
                    // The out count is read after the boolean because a reply lists the return
                    // value first and then the out-parameters. A ulong above 2147483647 lands in
                    // the Java int as a negative number; for example, 4294967295 reads back as -1.
                    n_elements_done.value = in.read_ulong();
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    // Three ids are tested in turn before the RuntimeException fallback. Each
                    // repository id is distinct, so the order of the tests does not change which
                    // branch matches.
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw org.omg.CosCollection.ElementInvalidHelper.read(e.getInputStream());
                    else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw org.omg.CosCollection.IteratorInvalidHelper.read(e.getInputStream());
                    else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                        throw org.omg.CosCollection.IteratorInBetweenHelper.read(e.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry reuses the caller's array and holder. On the remote path the
                    // holder is assigned only once a reply has been read successfully, so an
                    // attempt that ends in remarshalling leaves it untouched.
                    return replace_next_n_elements(n_insert_elements, n_elements_done);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("replace_next_n_elements", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                org.omg.CosCollection.KeyIteratorOperations _localServant = (org.omg.CosCollection.KeyIteratorOperations)_so.servant;
                try {
                    // Locally the servant receives the caller's IntHolder itself and is
                    // responsible for filling in n_elements_done.
                    return _localServant.replace_next_n_elements(n_insert_elements, n_elements_done);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
    }

    /**
     * Invokes remove_next_n_elements with the requested count n. It returns the server's boolean
     * and writes the count the server reports back into actual_number.
     */
    public boolean remove_next_n_elements(int n, org.omg.CORBA.IntHolder actual_number) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("remove_next_n_elements", true);
                    // n is sent as an unsigned 32-bit value, so a negative Java int is not
                    // rejected here. For example, -1 goes out with the bit pattern of 4294967295,
                    // and the server sees that large count.
                    out.write_ulong(n);
                    in = _invoke(out);
                    boolean $result = in.read_boolean();
                    // Second value in the reply, read only after the boolean so the stream stays
                    // aligned. The holder's previous value is overwritten.
                    actual_number.value = in.read_ulong();
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw org.omg.CosCollection.IteratorInvalidHelper.read(e.getInputStream());
                    else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                        throw org.omg.CosCollection.IteratorInBetweenHelper.read(e.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry re-sends the caller's original n, so every attempt carries the
                    // same count.
                    return remove_next_n_elements(n, actual_number);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_next_n_elements", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                org.omg.CosCollection.KeyIteratorOperations _localServant = (org.omg.CosCollection.KeyIteratorOperations)_so.servant;
                try {
                    // On the local path the servant writes actual_number directly into the
                    // caller's holder.
                    return _localServant.remove_next_n_elements(n, actual_number);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
    }

    /**
     * Invokes set_to_element_with_key with the_key as its only argument and returns the server's
     * boolean. KeyInvalid is the only declared user exception.
     */
    public boolean set_to_element_with_key(org.omg.CORBA.Any the_key) throws org.omg.CosCollection.KeyInvalid {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("set_to_element_with_key", true);
                    // write_any marshals the Any's type code together with its value, so the
                    // server receives both the key's type and its contents.
                    out.write_any(the_key);
                    in = _invoke(out);
                    boolean $result = in.read_boolean();
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    // Only KeyInvalid is declared for this operation. An iterator exception raised
                    // by the server would therefore land in the RuntimeException arm.
                    if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                        throw org.omg.CosCollection.KeyInvalidHelper.read(e.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    return set_to_element_with_key(the_key);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_to_element_with_key", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                org.omg.CosCollection.KeyIteratorOperations _localServant = (org.omg.CosCollection.KeyIteratorOperations)_so.servant;
                try {
                    return _localServant.set_to_element_with_key(the_key);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
    }

    /**
     * Invokes replace_element with src_elem and returns nothing. A successful reply carries no
     * body to read, so in is assigned only so that it can be released.
     */
    public void replace_element(org.omg.CORBA.Any src_elem) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("replace_element", true);
                    // The element travels as an Any with its type code, so the server can raise
                    // ElementInvalid for an element it refuses.
                    out.write_any(src_elem);
                    in = _invoke(out);
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw org.omg.CosCollection.ElementInvalidHelper.read(e.getInputStream());
                    else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw org.omg.CosCollection.IteratorInvalidHelper.read(e.getInputStream());
                    else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                        throw org.omg.CosCollection.IteratorInBetweenHelper.read(e.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // For a void operation the retry matters only for whether it throws. When it
                    // returns, control passes through the finally and leaves the method normally.
                    replace_element(src_elem);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("replace_element", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                org.omg.CosCollection.KeyIteratorOperations _localServant = (org.omg.CosCollection.KeyIteratorOperations)_so.servant;
                try {
                    // Direct call on the local servant. ElementInvalid or either iterator
                    // exception raised there reaches the caller as the same object.
                    _localServant.replace_element(src_elem);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
    }

    /**
     * Invokes set_to_first_element with no arguments and returns the server's boolean. This
     * operation declares no user exceptions.
     */
    public boolean set_to_first_element() {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("set_to_first_element", true);
                    in = _invoke(out);
                    boolean $result = in.read_boolean();
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                        // With nothing declared, every user exception from the server becomes a
                        // RuntimeException carrying its repository id. The exception body in the
                        // reply stream is never decoded.
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    return set_to_first_element();
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_to_first_element", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                org.omg.CosCollection.KeyIteratorOperations _localServant = (org.omg.CosCollection.KeyIteratorOperations)_so.servant;
                try {
                    return _localServant.set_to_first_element();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
    }

    /**
     * Invokes is_in_between with no arguments and returns the boolean answer. Like
     * set_to_first_element it declares no user exceptions, so any user exception arrives as a
     * RuntimeException.
     */
    public boolean is_in_between() {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("is_in_between", true);
                    in = _invoke(out);
                    boolean $result = in.read_boolean();
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // Retries on remarshalling like the other operations. The query has no
                    // arguments, so each attempt sends an identical empty request.
                    return is_in_between();
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_in_between", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                org.omg.CosCollection.KeyIteratorOperations _localServant = (org.omg.CosCollection.KeyIteratorOperations)_so.servant;
                try {
                    return _localServant.is_in_between();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
    }

    /**
     * Invokes set_to_next_element with no arguments and returns the server's boolean. Only
     * IteratorInvalid is decoded; an IteratorInBetween from the server would reach the caller as a
     * RuntimeException.
     */
    public boolean set_to_next_element() throws org.omg.CosCollection.IteratorInvalid {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("set_to_next_element", true);
                    in = _invoke(out);
                    boolean $result = in.read_boolean();
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw org.omg.CosCollection.IteratorInvalidHelper.read(e.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    return set_to_next_element();
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_to_next_element", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                org.omg.CosCollection.KeyIteratorOperations _localServant = (org.omg.CosCollection.KeyIteratorOperations)_so.servant;
                try {
                    return _localServant.set_to_next_element();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
    }

    /**
     * Invokes set_to_next_nth_element with the single count n and returns the server's boolean.
     * IteratorInvalid is the only exception decoded.
     */
    public boolean set_to_next_nth_element(int n) throws org.omg.CosCollection.IteratorInvalid {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("set_to_next_nth_element", true);
                    // Same unsigned encoding as the count in remove_next_n_elements: a Java int of
                    // -2 is sent as 4294967294.
                    out.write_ulong(n);
                    in = _invoke(out);
                    boolean $result = in.read_boolean();
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw org.omg.CosCollection.IteratorInvalidHelper.read(e.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    return set_to_next_nth_element(n);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_to_next_nth_element", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                org.omg.CosCollection.KeyIteratorOperations _localServant = (org.omg.CosCollection.KeyIteratorOperations)_so.servant;
                try {
                    return _localServant.set_to_next_nth_element(n);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
    }

    /**
     * Invokes set_to_next_element_with_key with the_key and returns the server's boolean.
     * KeyInvalid and IteratorInvalid are both mapped back to their Java types.
     */
    public boolean set_to_next_element_with_key(org.omg.CORBA.Any the_key) throws org.omg.CosCollection.KeyInvalid, org.omg.CosCollection.IteratorInvalid {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("set_to_next_element_with_key", true);
                    out.write_any(the_key);
                    in = _invoke(out);
                    boolean $result = in.read_boolean();
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    // Which of the two typed exceptions the caller sees is chosen purely by the id
                    // the server sent. Neither check happens on the client.
                    if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                        throw org.omg.CosCollection.KeyInvalidHelper.read(e.getInputStream());
                    else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw org.omg.CosCollection.IteratorInvalidHelper.read(e.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    return set_to_next_element_with_key(the_key);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_to_next_element_with_key", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                org.omg.CosCollection.KeyIteratorOperations _localServant = (org.omg.CosCollection.KeyIteratorOperations)_so.servant;
                try {
                    return _localServant.set_to_next_element_with_key(the_key);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
    }

    /**
     * Invokes set_to_next_element_with_different_key with no arguments and returns the server's
     * boolean. Both iterator exceptions are decoded.
     */
    public boolean set_to_next_element_with_different_key() throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("set_to_next_element_with_different_key", true);
                    in = _invoke(out);
                    boolean $result = in.read_boolean();
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw org.omg.CosCollection.IteratorInvalidHelper.read(e.getInputStream());
                    else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                        throw org.omg.CosCollection.IteratorInBetweenHelper.read(e.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    return set_to_next_element_with_different_key();
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_to_next_element_with_different_key", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                org.omg.CosCollection.KeyIteratorOperations _localServant = (org.omg.CosCollection.KeyIteratorOperations)_so.servant;
                try {
                    return _localServant.set_to_next_element_with_different_key();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
    }

    /**
     * Invokes not_equal_remove_element_set_to_next, sending another iterator as _other, and
     * returns the server's boolean. The two iterator exceptions are decoded.
     */
    public boolean not_equal_remove_element_set_to_next(org.omg.CosCollection.Iterator _other) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("not_equal_remove_element_set_to_next", true);
                    // IteratorHelper.write marshals _other as an object reference. The server
                    // therefore works with the same iterator object the caller holds, not with a
                    // snapshot of its position.
                    org.omg.CosCollection.IteratorHelper.write(out, _other);
                    in = _invoke(out);
                    boolean $result = in.read_boolean();
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw org.omg.CosCollection.IteratorInvalidHelper.read(e.getInputStream());
                    else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                        throw org.omg.CosCollection.IteratorInBetweenHelper.read(e.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    return not_equal_remove_element_set_to_next(_other);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("not_equal_remove_element_set_to_next", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                org.omg.CosCollection.KeyIteratorOperations _localServant = (org.omg.CosCollection.KeyIteratorOperations)_so.servant;
                try {
                    return _localServant.not_equal_remove_element_set_to_next(_other);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
    }

    /**
     * Invokes retrieve_key with no arguments. It returns the server's boolean and places the key
     * from the reply into the_key.
     */
    public boolean retrieve_key(org.omg.CORBA.AnyHolder the_key) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("retrieve_key", true);
                    in = _invoke(out);
                    boolean $result = in.read_boolean();
                    // the_key.value is replaced by a newly read Any, so the Any the holder carried
                    // before the call is dropped rather than filled in.
                    the_key.value = in.read_any();
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw org.omg.CosCollection.IteratorInvalidHelper.read(e.getInputStream());
                    else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                        throw org.omg.CosCollection.IteratorInBetweenHelper.read(e.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry is handed the same holder. Because the holder is written only
                    // after a reply is read, an interrupted attempt leaves no partial value in it.
                    return retrieve_key(the_key);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_key", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                org.omg.CosCollection.KeyIteratorOperations _localServant = (org.omg.CosCollection.KeyIteratorOperations)_so.servant;
                try {
                    return _localServant.retrieve_key(the_key);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
    }

    /**
     * Invokes add_n_elements_set_iterator with an array of Any values. It returns the server's
     * boolean and stores the count the server reports in n_elements_done. ElementInvalid is the
     * only declared exception.
     */
    public boolean add_n_elements_set_iterator(org.omg.CORBA.Any n_add_elements[], org.omg.CORBA.IntHolder n_elements_done) throws org.omg.CosCollection.ElementInvalid {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("add_n_elements_set_iterator", true);
                    // Marshalled as a length-prefixed sequence through the same helper used by
                    // replace_next_n_elements.
                    org.omg.CosCollection.AnySequenceHelper.write(out, n_add_elements);
                    in = _invoke(out);
                    boolean $result = in.read_boolean();
                    // Read after the boolean result. Values above the signed int range turn
                    // negative in the same way as in replace_next_n_elements.
                    n_elements_done.value = in.read_ulong();
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw org.omg.CosCollection.ElementInvalidHelper.read(e.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    return add_n_elements_set_iterator(n_add_elements, n_elements_done);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_n_elements_set_iterator", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                org.omg.CosCollection.KeyIteratorOperations _localServant = (org.omg.CosCollection.KeyIteratorOperations)_so.servant;
                try {
                    return _localServant.add_n_elements_set_iterator(n_add_elements, n_elements_done);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
    }

    /**
     * Invokes add_element_set_iterator with one element as an Any and returns the server's
     * boolean. ElementInvalid is the only user exception decoded.
     */
    public boolean add_element_set_iterator(org.omg.CORBA.Any elem) throws org.omg.CosCollection.ElementInvalid {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("add_element_set_iterator", true);
                    // Carries the element's type code along with its value, which lets the server
                    // reject an element of the wrong type through ElementInvalid.
                    out.write_any(elem);
                    in = _invoke(out);
                    boolean $result = in.read_boolean();
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw org.omg.CosCollection.ElementInvalidHelper.read(e.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    return add_element_set_iterator(elem);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_element_set_iterator", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                org.omg.CosCollection.KeyIteratorOperations _localServant = (org.omg.CosCollection.KeyIteratorOperations)_so.servant;
                try {
                    return _localServant.add_element_set_iterator(elem);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
    }

    /**
     * Invokes remove_element with no arguments and no return value. Both iterator exceptions are
     * decoded.
     */
    public void remove_element() throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("remove_element", true);
                    in = _invoke(out);
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw org.omg.CosCollection.IteratorInvalidHelper.read(e.getInputStream());
                    else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                        throw org.omg.CosCollection.IteratorInBetweenHelper.read(e.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // A void retry: after the recursive call completes, the finally still releases
                    // this attempt's reply stream before the method returns.
                    remove_element();
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_element", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                org.omg.CosCollection.KeyIteratorOperations _localServant = (org.omg.CosCollection.KeyIteratorOperations)_so.servant;
                try {
                    _localServant.remove_element();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
    }

    /**
     * Invokes is_const with no arguments and returns the server's boolean. This operation declares
     * no user exceptions.
     */
    public boolean is_const() {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("is_const", true);
                    in = _invoke(out);
                    boolean $result = in.read_boolean();
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    return is_const();
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_const", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                org.omg.CosCollection.KeyIteratorOperations _localServant = (org.omg.CosCollection.KeyIteratorOperations)_so.servant;
                try {
                    return _localServant.is_const();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
    }

    /**
     * Invokes is_valid with no arguments and returns the boolean reply. This operation declares no
     * user exceptions, so even an iterator exception from the server would surface as a
     * RuntimeException.
     */
    public boolean is_valid() {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("is_valid", true);
                    in = _invoke(out);
                    boolean $result = in.read_boolean();
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    return is_valid();
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_valid", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                org.omg.CosCollection.KeyIteratorOperations _localServant = (org.omg.CosCollection.KeyIteratorOperations)_so.servant;
                try {
                    return _localServant.is_valid();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
    }

    /**
     * Invokes is_for, sending the_collection as a reference, and returns the server's boolean.
     * This operation declares no user exceptions.
     */
    public boolean is_for(org.omg.CosCollection.Collection the_collection) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("is_for", true);
                    // CollectionHelper.write marshals the_collection as an object reference. The
                    // boolean read below is whatever the server decides for that reference.
                    org.omg.CosCollection.CollectionHelper.write(out, the_collection);
                    in = _invoke(out);
                    boolean $result = in.read_boolean();
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    return is_for(the_collection);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_for", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                org.omg.CosCollection.KeyIteratorOperations _localServant = (org.omg.CosCollection.KeyIteratorOperations)_so.servant;
                try {
                    return _localServant.is_for(the_collection);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
    }

    /**
     * The Java method is named _clone, but the operation it forwards is clone. The standard
     * IDL-to-Java mapping adds the underscore so the name does not collide with Object.clone.
     */
    public org.omg.CosCollection.Iterator _clone() {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // The request names the operation clone, the name without the Java underscore.
                    org.omg.CORBA.portable.OutputStream out = _request("clone", true);
                    in = _invoke(out);
                    // The reply carries an object reference, which IteratorHelper turns into an
                    // Iterator. The result is typed as the base interface, so callers needing
                    // KeyIterator methods must narrow or cast it.
                    org.omg.CosCollection.Iterator $result = org.omg.CosCollection.IteratorHelper.read(in);
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    return _clone();
                } finally {
                    _releaseReply(in);
                }
            } else {
                // The local lookup uses the same operation name clone as the remote request.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("clone", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                org.omg.CosCollection.KeyIteratorOperations _localServant = (org.omg.CosCollection.KeyIteratorOperations)_so.servant;
                try {
                    return _localServant._clone();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
    }

    /**
     * Invokes destroy with no arguments and no return value. This operation declares no user
     * exceptions.
     */
    public void destroy() {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("destroy", true);
                    in = _invoke(out);
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // Re-sends destroy when the ORB asks for remarshalling. The caller sees only
                    // the outcome of the final attempt.
                    destroy();
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                org.omg.CosCollection.KeyIteratorOperations _localServant = (org.omg.CosCollection.KeyIteratorOperations)_so.servant;
                try {
                    _localServant.destroy();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
    }

    /**
     * Invokes not_equal_replace_element_set_to_next with another iterator and a replacement
     * element, and returns the server's boolean. Three user exceptions are declared and decoded.
     */
    public boolean not_equal_replace_element_set_to_next(org.omg.CosCollection.Iterator _other, org.omg.CORBA.Any _t) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("not_equal_replace_element_set_to_next", true);
                    // Arguments are written in declaration order: first the iterator reference,
                    // then the Any on the next line. The server reads them back in that same
                    // order.
                    org.omg.CosCollection.IteratorHelper.write(out, _other);
                    out.write_any(_t);
                    in = _invoke(out);
                    boolean $result = in.read_boolean();
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw org.omg.CosCollection.ElementInvalidHelper.read(e.getInputStream());
                    else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw org.omg.CosCollection.IteratorInvalidHelper.read(e.getInputStream());
                    else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                        throw org.omg.CosCollection.IteratorInBetweenHelper.read(e.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry re-sends both the iterator reference and the element exactly as
                    // the caller supplied them.
                    return not_equal_replace_element_set_to_next(_other, _t);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("not_equal_replace_element_set_to_next", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                org.omg.CosCollection.KeyIteratorOperations _localServant = (org.omg.CosCollection.KeyIteratorOperations)_so.servant;
                try {
                    return _localServant.not_equal_replace_element_set_to_next(_other, _t);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
    }

    /**
     * Invokes replace_element_set_to_next with src_elem and returns the server's boolean. It
     * decodes the same three exceptions as replace_element.
     */
    public boolean replace_element_set_to_next(org.omg.CORBA.Any src_elem) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("replace_element_set_to_next", true);
                    out.write_any(src_elem);
                    in = _invoke(out);
                    boolean $result = in.read_boolean();
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw org.omg.CosCollection.ElementInvalidHelper.read(e.getInputStream());
                    else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw org.omg.CosCollection.IteratorInvalidHelper.read(e.getInputStream());
                    else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                        throw org.omg.CosCollection.IteratorInBetweenHelper.read(e.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    return replace_element_set_to_next(src_elem);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("replace_element_set_to_next", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                org.omg.CosCollection.KeyIteratorOperations _localServant = (org.omg.CosCollection.KeyIteratorOperations)_so.servant;
                try {
                    return _localServant.replace_element_set_to_next(src_elem);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
    }

    /**
     * Invokes retrieve_element with no arguments. It returns the server's boolean and writes the
     * element from the reply into _t.
     */
    public boolean retrieve_element(org.omg.CORBA.AnyHolder _t) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("retrieve_element", true);
                    in = _invoke(out);
                    boolean $result = in.read_boolean();
                    // Overwrites _t.value with the freshly read Any. This read must come after the
                    // boolean to match the order of the reply.
                    _t.value = in.read_any();
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw org.omg.CosCollection.IteratorInvalidHelper.read(e.getInputStream());
                    else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                        throw org.omg.CosCollection.IteratorInBetweenHelper.read(e.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    return retrieve_element(_t);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_element", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                org.omg.CosCollection.KeyIteratorOperations _localServant = (org.omg.CosCollection.KeyIteratorOperations)_so.servant;
                try {
                    return _localServant.retrieve_element(_t);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
    }

    /**
     * Invokes not_equal_retrieve_element_set_to_next, sending _other, and returns the server's
     * boolean. The element from the reply goes into _t.
     */
    public boolean not_equal_retrieve_element_set_to_next(org.omg.CosCollection.Iterator _other, org.omg.CORBA.AnyHolder _t) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("not_equal_retrieve_element_set_to_next", true);
                    org.omg.CosCollection.IteratorHelper.write(out, _other);
                    in = _invoke(out);
                    boolean $result = in.read_boolean();
                    // The only out-parameter, read after the return value, replacing whatever Any
                    // _t held before.
                    _t.value = in.read_any();
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw org.omg.CosCollection.IteratorInvalidHelper.read(e.getInputStream());
                    else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                        throw org.omg.CosCollection.IteratorInBetweenHelper.read(e.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    return not_equal_retrieve_element_set_to_next(_other, _t);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("not_equal_retrieve_element_set_to_next", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                org.omg.CosCollection.KeyIteratorOperations _localServant = (org.omg.CosCollection.KeyIteratorOperations)_so.servant;
                try {
                    return _localServant.not_equal_retrieve_element_set_to_next(_other, _t);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
    }

    /**
     * Invokes retrieve_element_set_to_next with no arguments. It returns the server's boolean and
     * fills two out-holders, the element and has_next.
     */
    public boolean retrieve_element_set_to_next(org.omg.CORBA.AnyHolder src_elem, org.omg.CORBA.BooleanHolder has_next) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("retrieve_element_set_to_next", true);
                    in = _invoke(out);
                    // Three values come back and must be read in this order: the return value,
                    // then src_elem, then has_next. Swapping any two reads would misinterpret the
                    // bytes of the reply.
                    boolean $result = in.read_boolean();
                    src_elem.value = in.read_any();
                    has_next.value = in.read_boolean();
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw org.omg.CosCollection.IteratorInvalidHelper.read(e.getInputStream());
                    else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                        throw org.omg.CosCollection.IteratorInBetweenHelper.read(e.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    return retrieve_element_set_to_next(src_elem, has_next);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_element_set_to_next", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                org.omg.CosCollection.KeyIteratorOperations _localServant = (org.omg.CosCollection.KeyIteratorOperations)_so.servant;
                try {
                    return _localServant.retrieve_element_set_to_next(src_elem, has_next);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
    }

    /**
     * Invokes is_equal, sending iterator c as an object reference, and returns the server's
     * boolean. IteratorInvalid is the only exception decoded.
     */
    public boolean is_equal(org.omg.CosCollection.Iterator c) throws org.omg.CosCollection.IteratorInvalid {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("is_equal", true);
                    org.omg.CosCollection.IteratorHelper.write(out, c);
                    in = _invoke(out);
                    boolean $result = in.read_boolean();
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw org.omg.CosCollection.IteratorInvalidHelper.read(e.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    return is_equal(c);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_equal", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                org.omg.CosCollection.KeyIteratorOperations _localServant = (org.omg.CosCollection.KeyIteratorOperations)_so.servant;
                try {
                    return _localServant.is_equal(c);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
    }

    /**
     * Invokes invalidate with no arguments and no return value. This operation declares no user
     * exceptions.
     */
    public void invalidate() {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("invalidate", true);
                    in = _invoke(out);
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    invalidate();
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("invalidate", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                org.omg.CosCollection.KeyIteratorOperations _localServant = (org.omg.CosCollection.KeyIteratorOperations)_so.servant;
                try {
                    _localServant.invalidate();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
    }

    /**
     * Invokes retrieve_next_n_keys and returns the server's boolean. No count is sent, because the
     * request has no in-parameters, so the number of keys placed in n_out_keys depends entirely on
     * the reply.
     */
    public boolean retrieve_next_n_keys(org.omg.CosCollection.AnySequenceHolder n_out_keys) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("retrieve_next_n_keys", true);
                    in = _invoke(out);
                    boolean $result = in.read_boolean();
                    // Replaces the holder's array with the Any sequence decoded from the reply,
                    // after the boolean has been read.
                    n_out_keys.value = org.omg.CosCollection.AnySequenceHelper.read(in);
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw org.omg.CosCollection.IteratorInvalidHelper.read(e.getInputStream());
                    else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                        throw org.omg.CosCollection.IteratorInBetweenHelper.read(e.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    return retrieve_next_n_keys(n_out_keys);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_next_n_keys", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                org.omg.CosCollection.KeyIteratorOperations _localServant = (org.omg.CosCollection.KeyIteratorOperations)_so.servant;
                try {
                    return _localServant.retrieve_next_n_keys(n_out_keys);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
    }

    /**
     * Invokes retrieve_next_n_elements with count n and returns the server's boolean. It fills
     * n_out_elements with a sequence and invalid_key with a flag, both taken from the reply.
     */
    public boolean retrieve_next_n_elements(int n, org.omg.CosCollection.AnySequenceHolder n_out_elements, org.omg.CORBA.BooleanHolder invalid_key) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("retrieve_next_n_elements", true);
                    // Sent unsigned like the other counts. For example, n = -1 reaches the server
                    // as 4294967295.
                    out.write_ulong(n);
                    in = _invoke(out);
                    boolean $result = in.read_boolean();
                    // The sequence comes before the flag in the reply. Both are read only after
                    // the return value, in parameter order.
                    n_out_elements.value = org.omg.CosCollection.AnySequenceHelper.read(in);
                    // Last value in the reply. Reading it completes the body, so the stream can
                    // then be released.
                    invalid_key.value = in.read_boolean();
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw org.omg.CosCollection.IteratorInvalidHelper.read(e.getInputStream());
                    else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                        throw org.omg.CosCollection.IteratorInBetweenHelper.read(e.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    return retrieve_next_n_elements(n, n_out_elements, invalid_key);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_next_n_elements", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                org.omg.CosCollection.KeyIteratorOperations _localServant = (org.omg.CosCollection.KeyIteratorOperations)_so.servant;
                try {
                    return _localServant.retrieve_next_n_elements(n, n_out_elements, invalid_key);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
    }

    /**
     * Invokes assign, sending iterator it as an object reference, with no return value.
     * IteratorInvalid is the only exception decoded.
     */
    public void assign(org.omg.CosCollection.Iterator it) throws org.omg.CosCollection.IteratorInvalid {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("assign", true);
                    // Only the reference to it is sent. Any state behind it is reached by the
                    // server through that reference.
                    org.omg.CosCollection.IteratorHelper.write(out, it);
                    in = _invoke(out);
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                        throw org.omg.CosCollection.IteratorInvalidHelper.read(e.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    assign(it);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("assign", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                org.omg.CosCollection.KeyIteratorOperations _localServant = (org.omg.CosCollection.KeyIteratorOperations)_so.servant;
                try {
                    _localServant.assign(it);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
    }

    /**
     * Cache for the operations class. It is static and declared before _opsClass, so it still
     * holds its default null when the initialiser of _opsClass runs.
     */
    static private java.lang.Class keyIteratorOperationsClass;
    /**
     * During class initialisation the cache is null, so classForName runs once and its result is
     * stored in both fields. Every local call then passes this class to _servant_preinvoke. If the
     * lookup fails, the resulting Error escapes class initialisation and the stub class cannot be
     * used.
     */
    public static final java.lang.Class _opsClass = (keyIteratorOperationsClass != null) ?
	    keyIteratorOperationsClass : (keyIteratorOperationsClass = classForName("org.omg.CosCollection.KeyIteratorOperations"));

    /**
     * Wraps Class.forName so that it can be called from a static field initialiser, which may not
     * throw a checked exception. The class is looked up through the loader of this stub class.
     */
    static java.lang.Class classForName(String className) {
	try {
	    return java.lang.Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // Turns the checked ClassNotFoundException into an Error that keeps only its message. The
	    // original exception is not attached as a cause.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
