/*
 * Client-side proxy for a CORBA ordered iterator: each Java call becomes either a request sent
 * through the ORB or a direct call on a servant in the same ORB. Every operation repeats one
 * pattern: while the target is not local, build a request, marshal the arguments in parameter
 * order, invoke, then read the return value followed by any out values in the order the server
 * wrote them. A RemarshalException restarts the attempt, and user exceptions are mapped by
 * repository id to typed exceptions. Once the target is local, the call goes to the servant
 * between _servant_preinvoke and _servant_postinvoke.
 */
package org.omg.CosCollection;

/**
 * Extends ObjectImpl, so the ORB delegate supplies _request, _invoke, _is_local, _releaseReply and
 * the servant hooks. Implements OrderedIterator, so callers can hold this proxy as the ordinary
 * interface type. The only instance state is the id array, so each method builds its own request.
 */
public class _OrderedIteratorStub
  extends org.omg.CORBA.portable.ObjectImpl
        implements org.omg.CosCollection.OrderedIterator
{
  
  // Repository ids of this interface and its base interfaces
  private java.lang.String[] __ids = {
    "IDL:omg.org/CosCollection/OrderedIterator:1.0", 
    "IDL:omg.org/CosCollection/Iterator:1.0", 
    "IDL:omg.org/CORBA/Object:1.0"};
  
  /**
   * Returns the repository ids, most derived first, which ObjectImpl uses for type checks such as
   * _is_a. The field's array itself is returned, not a copy, so a caller that writes into it
   * changes the ids this stub reports.
   */
  public java.lang.String[] _ids ()
  { return __ids; }

    // IDL operations
    public Iterator _clone ()
    {

      // The loop repeats only when the ORB raises RemarshalException. A normal reply returns and a
      // user exception throws, so each pass is one attempt. Because continue rechecks the
      // condition, a target that has become collocated drops to the local branch below instead of
      // being sent again.
      while (!_is_local()) {
            // The name sent on the wire and given to _servant_preinvoke is clone, while the Java
            // method is _clone. Both strings must match what the servant side dispatches on.
            String _opName = "clone";
            // Starts as null so the finally block has something to release even when _request or
            // _invoke throws before any reply exists.
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // The second argument, true, marks the request as expecting a reply, which is
                // needed because the returned reference is read from that reply.
                org.omg.CORBA.portable.OutputStream _os =
                    _request(_opName,true);
                // _invoke sends the request and waits for the reply. A user exception raised by
                // the server arrives here as ApplicationException instead of a returned stream.
                _is = _invoke(_os);
                // The reply body holds only the returned Iterator object reference, which
                // IteratorHelper decodes.
                org.omg.CosCollection.Iterator _result = IteratorHelper.read(_is);
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // RemarshalException asks the stub to send the request again, for example after
                // the ORB has been redirected. The whole request, arguments included, is rebuilt
                // on the next pass.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                // clone declares no user exceptions, so any id that reaches this point is reported
                // as a plain RuntimeException whose message carries the id.
                String _id = _exception.getId();
                throw new java.lang.RuntimeException(
                  "Unexpected exception " + _id
                );
            } finally {
                // Runs after return, throw and continue alike, so each attempt frees its reply
                // before the next attempt or before the method exits.
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    // Reached only once _is_local() is true. Passing _opsClass lets the ORB check that the
	    // collocated servant provides the expected operations.
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("clone", _opsClass);
	    // A null ServantObject means the ORB will not serve this call locally. This branch has no
	    // remote fallback, so it reports CORBA UNKNOWN.
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    // The servant is cast to the ordered operations interface but held through the base
	    // iterator type, which is enough because _clone is declared on the base.
	    org.omg.CosCollection.IteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      // Exceptions thrown by the servant reach the caller directly, without the id matching
	      // that the remote branch needs.
	      return _self._clone();
	    } // end try
	    finally	{
	      // Each successful _servant_preinvoke is paired with this call, even when the servant
	      // throws, so the ORB can undo what preinvoke set up.
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * Sends the Any array as one sequence argument and gets back a boolean result plus a count in
     * the holder. how_many_added must be non-null. Its value is assigned only after the server has
     * replied, so on any exception the holder keeps the caller's previous value.
     */
    public boolean add_n_elements_set_iterator (org.omg.CORBA.Any elements[], org.omg.CORBA.IntHolder how_many_added)
                                         throws ElementInvalid
    {

      while (!_is_local()) {
            String _opName = "add_n_elements_set_iterator";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                // The whole array is marshalled as a single sequence argument, so the server sees
                // its length and every element in one parameter.
                AnySequenceHelper.write(_os, elements);
                _is = _invoke(_os);
                // The reply order is the boolean return value first, then the out count. Reading
                // them in a different order would misinterpret the stream.
                boolean _result = _is.read_boolean();
                // read_ulong yields a Java int, so a count above 2147483647 arrives negative. For
                // example, an unsigned 4294967295 reads as -1.
                how_many_added.value = _is.read_ulong();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                // ElementInvalid is the only declared exception. Its repository id selects the
                // helper that rebuilds the typed exception from the exception's own input stream.
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(
                      _exception.getInputStream()
                    );
                }
                else {
                    // Any other user exception id, for example a newer version of a declared one,
                    // ends here as an unchecked RuntimeException.
                    throw new java.lang.RuntimeException(
                      "Unexpected exception " + _id
                    );
                }
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    // Uses the same operation name as the remote branch, so local and remote dispatch refer to
	    // one operation.
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("add_n_elements_set_iterator", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.IteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      // On the local path the servant receives the caller's holder object itself and sets its
	      // value directly, so no reply stream is involved.
	      return _self.add_n_elements_set_iterator(
	        elements,how_many_added
	      );
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * Marshals one Any and reads back only a boolean. The three declared exceptions are matched in
     * throws-clause order, and any other id becomes a RuntimeException.
     */
    public boolean replace_element_set_to_previous (org.omg.CORBA.Any new_element)
                                             throws ElementInvalid, IteratorInvalid, IteratorInBetween
    {

      while (!_is_local()) {
            String _opName = "replace_element_set_to_previous";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName,true
                    );
                // write_any sends the TypeCode along with the value, so the receiver can decode
                // the element without knowing its type in advance.
                _os.write_any(new_element);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                // Each branch compares the exact repository id string, including the version
                // suffix. An id that differs only in version falls through to the RuntimeException
                // branch.
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(
                      _exception.getInputStream()
                    );
                }
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(
                      _exception.getInputStream()
                    );
                }
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(
                      _exception.getInputStream()
                    );
                }
                else {
                    throw new java.lang.RuntimeException(
                      "Unexpected exception " + _id
                    );
                }
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("replace_element_set_to_previous", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    // Here the servant is held as the ordered operations type, while several other methods
	    // hold the same cast result as the base type. Both work because the cast already fixes the
	    // object's type.
	    org.omg.CosCollection.OrderedIteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      // The return value comes straight from the servant, with no marshalling.
	      return _self.replace_element_set_to_previous(
	        new_element
	      );
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * Takes no arguments and declares no user exceptions, so the request body is empty. Any user
     * exception id from the server becomes a RuntimeException.
     */
    public boolean is_valid ()
    {

      while (!_is_local()) {
            String _opName = "is_valid";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                _is = _invoke(_os);
                // The reply is a single boolean.
                boolean _result = _is.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                throw new java.lang.RuntimeException(
                  "Unexpected exception " + _id
                );
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("is_valid", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.IteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      // The local call needs no arguments, so only the servant reference is involved.
	      return _self.is_valid();
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * Sends the requested count and reads back whether the operation succeeded and how many
     * elements were removed, in that order. how_many_removed must be non-null because it is
     * assigned after the reply is read.
     */
    public boolean remove_next_n_elements (int how_many, org.omg.CORBA.IntHolder how_many_removed)
                                    throws IteratorInvalid, IteratorInBetween
    {

      while (!_is_local()) {
            String _opName = "remove_next_n_elements";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                // write_ulong sends the int's 32 bits as unsigned, so a negative argument arrives
                // as a large count. For example, -1 is sent as 4294967295.
                _os.write_ulong(how_many);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                // The removed count is assigned only after the boolean has been read. If reading
                // stops early with an exception, the holder keeps its old value.
                how_many_removed.value = _is.read_ulong();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                // IteratorInvalid is tested before IteratorInBetween. Because the ids are compared
                // for exact equality, this order does not change which exception is thrown.
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(
                      _exception.getInputStream()
                    );
                }
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(
                      _exception.getInputStream()
                    );
                }
                else {
                    throw new java.lang.RuntimeException(
                      "Unexpected exception " + _id
                    );
                }
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("remove_next_n_elements", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.IteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      // Both the count and the holder go to the servant unchanged, and the servant writes the
	      // removed count into the caller's holder.
	      return _self.remove_next_n_elements(
	        how_many,how_many_removed
	      );
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * Asks the remote iterator to move by n positions. Only IteratorInvalid is mapped, and the
     * reply carries just the boolean result.
     */
    public boolean set_to_next_nth_element (int n)
                                     throws IteratorInvalid
    {

      while (!_is_local()) {
            String _opName = "set_to_next_nth_element";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                // n is sent unsigned. A caller who needs a step of 3000000000 must pass
                // -1294967296, because 3000000000 minus 4294967296 equals -1294967296.
                _os.write_ulong(n);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(
                      _exception.getInputStream()
                    );
                }
                else {
                    // Unmapped ids, including IteratorInBetween, which this operation does not
                    // declare, become a RuntimeException here.
                    throw new java.lang.RuntimeException(
                      "Unexpected exception " + _id
                    );
                }
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("set_to_next_nth_element", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.IteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      return _self.set_to_next_nth_element(
	        n
	      );
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * A void operation. After _invoke returns, nothing is read from the reply, and the finally
     * block still releases it.
     */
    public void replace_element (org.omg.CORBA.Any new_element)
                          throws ElementInvalid, IteratorInvalid, IteratorInBetween
    {

      while (!_is_local()) {
            String _opName = "replace_element";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName,true
                    );
                // The new element is the only argument, written together with its TypeCode.
                _os.write_any(new_element);
                _is = _invoke(_os);
                // Returning here still runs the finally block, so the reply, unread beyond its
                // header, is released.
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                // The same three ids as in replace_element_set_to_previous are checked. The order
                // of the checks is irrelevant because each id is matched exactly.
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(
                      _exception.getInputStream()
                    );
                }
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(
                      _exception.getInputStream()
                    );
                }
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(
                      _exception.getInputStream()
                    );
                }
                else {
                    throw new java.lang.RuntimeException(
                      "Unexpected exception " + _id
                    );
                }
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("replace_element", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.IteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      // The void local call returns nothing, and the method ends once postinvoke has run.
	      _self.replace_element(
	        new_element
	      );
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * Sends another Iterator as an object reference and reads a boolean. No user exceptions are
     * declared, so every ApplicationException becomes a RuntimeException.
     */
    public boolean is_for_same (org.omg.CosCollection.Iterator other)
    {

      while (!_is_local()) {
            String _opName = "is_for_same";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                // IteratorHelper writes other as an object reference, so the server receives a
                // reference to that iterator, not a snapshot of its state.
                IteratorHelper.write(_os, other);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                throw new java.lang.RuntimeException(
                  "Unexpected exception " + _id
                );
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("is_for_same", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.OrderedIteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      // Locally, other is passed as the same Java reference the caller gave.
	      return _self.is_for_same(
	        other
	      );
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * Queries a boolean property of the remote iterator. The request has no arguments and the
     * reply holds one boolean.
     */
    public boolean is_reverse ()
    {

      while (!_is_local()) {
            String _opName = "is_reverse";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                _is = _invoke(_os);
                // The single boolean is the whole reply body.
                boolean _result = _is.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                throw new java.lang.RuntimeException(
                  "Unexpected exception " + _id
                );
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("is_reverse", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.OrderedIteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      return _self.is_reverse();
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * Sends other by reference and maps only IteratorInvalid. Being void, it reads nothing from
     * the reply.
     */
    public void assign (org.omg.CosCollection.Iterator other)
                          throws IteratorInvalid
    {

      while (!_is_local()) {
            String _opName = "assign";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(_opName,true);
                // The other iterator's reference is the only argument.
                IteratorHelper.write(_os, other);
                _is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                // The only mapped id. Anything else is wrapped as a RuntimeException below.
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(
                      _exception.getInputStream()
                    );
                }
                else {
                    throw new java.lang.RuntimeException(
                      "Unexpected exception " + _id
                    );
                }
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("assign", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.IteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      _self.assign(
	        other
	      );
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * Returns the remote position decoded as an unsigned 32-bit value in a Java int, so positions
     * above 2147483647 appear negative, for example 2147483648 reads as -2147483648.
     */
    public int position ()
                  throws IteratorInvalid
    {

      while (!_is_local()) {
            String _opName = "position";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                _is = _invoke(_os);
                // The result is the only value in the reply, so no holders are involved.
                int _result = _is.read_ulong();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(
                      _exception.getInputStream()
                    );
                }
                else {
                    throw new java.lang.RuntimeException(
                      "Unexpected exception " + _id
                    );
                }
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("position", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.OrderedIteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      // Locally the int comes straight from the servant, without the unsigned conversion the
	      // wire path applies.
	      return _self.position();
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * Reads the boolean result and then the current element. element must be non-null because its
     * value is assigned after the boolean.
     */
    public boolean retrieve_element (org.omg.CORBA.AnyHolder element)
                              throws IteratorInvalid, IteratorInBetween
    {

      while (!_is_local()) {
            String _opName = "retrieve_element";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                _is = _invoke(_os);
                // The boolean is read before the Any, matching the server's write order of return
                // value followed by out parameter.
                boolean _result = _is.read_boolean();
                // read_any decodes the TypeCode and the value together. The holder's previous Any
                // is replaced by the new object, not modified in place.
                element.value = _is.read_any();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(
                      _exception.getInputStream()
                    );
                }
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(
                      _exception.getInputStream()
                    );
                }
                else {
                    throw new java.lang.RuntimeException(
                      "Unexpected exception " + _id
                    );
                }
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("retrieve_element", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.IteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      return _self.retrieve_element(
	        element
	      );
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * Asks the remote iterator to reposition and reports the boolean it returns. No user
     * exceptions are declared.
     */
    public boolean set_to_first_element ()
    {

      while (!_is_local()) {
            String _opName = "set_to_first_element";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                _is = _invoke(_os);
                // The reply is just the boolean.
                boolean _result = _is.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                throw new java.lang.RuntimeException(
                  "Unexpected exception " + _id
                );
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("set_to_first_element", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.IteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      return _self.set_to_first_element();
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * Three values come back in fixed order: the boolean result, the sequence of elements, then
     * the more flag. Both holders must be non-null.
     */
    public boolean retrieve_next_n_elements (int n, AnySequenceHolder elements, org.omg.CORBA.BooleanHolder more)
                                      throws IteratorInvalid, IteratorInBetween
    {

      while (!_is_local()) {
            String _opName = "retrieve_next_n_elements";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                // n is sent as an unsigned count.
                _os.write_ulong(n);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                // The array's length comes from the sequence length in the reply, not from n, so
                // callers should size their processing by elements.value.length.
                elements.value = AnySequenceHelper.read(_is);
                // more is read last because the server writes it after the sequence. Moving this
                // read earlier would take the sequence's first bytes as the flag.
                more.value = _is.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(
                      _exception.getInputStream()
                    );
                }
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(
                      _exception.getInputStream()
                    );
                }
                else {
                    throw new java.lang.RuntimeException(
                      "Unexpected exception " + _id
                    );
                }
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("retrieve_next_n_elements", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.IteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      return _self.retrieve_next_n_elements(
	        n,elements,more
	      );
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * Sends a sequence of replacement values and reads back a boolean plus the replaced count.
     * Three user exceptions are mapped.
     */
    public boolean replace_previous_n_elements (org.omg.CORBA.Any new_elements[], org.omg.CORBA.IntHolder how_many_replaced)
                                         throws ElementInvalid, IteratorInvalid, IteratorInBetween
    {

      while (!_is_local()) {
            String _opName = "replace_previous_n_elements";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                // The replacements travel as one Any sequence argument.
                AnySequenceHelper.write(_os, new_elements);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                // The count follows the boolean in the reply and, being a ulong, reads negative
                // above 2147483647.
                how_many_replaced.value = _is.read_ulong();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(
                      _exception.getInputStream()
                    );
                }
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(
                      _exception.getInputStream()
                    );
                }
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(
                      _exception.getInputStream()
                    );
                }
                else {
                    throw new java.lang.RuntimeException(
                      "Unexpected exception " + _id
                    );
                }
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("replace_previous_n_elements", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.OrderedIteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      // The servant fills how_many_replaced in the caller's holder directly.
	      return _self.replace_previous_n_elements(
	        new_elements,how_many_replaced
	      );
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * Moves the remote iterator one step back and returns its boolean result. Only IteratorInvalid
     * is mapped.
     */
    public boolean set_to_previous_element ()
                                     throws IteratorInvalid
    {

      while (!_is_local()) {
            String _opName = "set_to_previous_element";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                _is = _invoke(_os);
                // The reply holds only this boolean.
                boolean _result = _is.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(
                      _exception.getInputStream()
                    );
                }
                else {
                    throw new java.lang.RuntimeException(
                      "Unexpected exception " + _id
                    );
                }
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("set_to_previous_element", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.OrderedIteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      // Locally the step happens on the servant with no request built.
	      return _self.set_to_previous_element();
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * Reports the remote boolean for the last-position test. No user exceptions are declared.
     */
    public boolean is_last ()
    {

      while (!_is_local()) {
            String _opName = "is_last";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                _is = _invoke(_os);
                // The reply is a single boolean.
                boolean _result = _is.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                throw new java.lang.RuntimeException(
                  "Unexpected exception " + _id
                );
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("is_last", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.OrderedIteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      return _self.is_last();
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * Moves the remote iterator one step forward and returns its boolean. Only IteratorInvalid is
     * mapped.
     */
    public boolean set_to_next_element ()
                                 throws IteratorInvalid
    {

      while (!_is_local()) {
            String _opName = "set_to_next_element";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                _is = _invoke(_os);
                // The boolean is the whole reply.
                boolean _result = _is.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(
                      _exception.getInputStream()
                    );
                }
                else {
                    throw new java.lang.RuntimeException(
                      "Unexpected exception " + _id
                    );
                }
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("set_to_next_element", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.IteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      return _self.set_to_next_element();
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * Moves back by n positions. n travels unsigned, with the same negative-int encoding as
     * set_to_next_nth_element.
     */
    public boolean set_to_nth_previous_element (int n)
                                         throws IteratorInvalid
    {

      while (!_is_local()) {
            String _opName = "set_to_nth_previous_element";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                // For example, passing 5 sends 5, while passing -5 sends 4294967291.
                _os.write_ulong(n);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(
                      _exception.getInputStream()
                    );
                }
                else {
                    throw new java.lang.RuntimeException(
                      "Unexpected exception " + _id
                    );
                }
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("set_to_nth_previous_element", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.OrderedIteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      return _self.set_to_nth_previous_element(
	        n
	      );
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * A void operation with no arguments and no user exceptions. The request still expects a
     * reply, so the caller waits until the server has processed it.
     */
    public void destroy ()
    {

      while (!_is_local()) {
            String _opName = "destroy";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                // Waiting for this reply means a server-side failure surfaces here as an exception
                // instead of being lost.
                _is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                throw new java.lang.RuntimeException(
                  "Unexpected exception " + _id
                );
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("destroy", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.IteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      // Locally the servant is called directly, and postinvoke runs even if it throws.
	      _self.destroy();
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * Asks the remote iterator to move to the last element and returns its boolean. No user
     * exceptions are declared.
     */
    public boolean set_to_last_element ()
    {

      while (!_is_local()) {
            String _opName = "set_to_last_element";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                _is = _invoke(_os);
                // The reply holds just this boolean.
                boolean _result = _is.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                throw new java.lang.RuntimeException(
                  "Unexpected exception " + _id
                );
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("set_to_last_element", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.OrderedIteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      return _self.set_to_last_element();
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * Sends another iterator's reference and reads back the boolean result followed by the
     * element. element must be non-null because it is assigned after the boolean.
     */
    public boolean not_equal_retrieve_element_set_to_next (org.omg.CosCollection.Iterator other, org.omg.CORBA.AnyHolder element)
                                                    throws IteratorInvalid, IteratorInBetween
    {

      while (!_is_local()) {
            String _opName = "not_equal_retrieve_element_set_to_next";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                // other is the only marshalled argument. element is an out parameter, so nothing
                // is written for it.
                IteratorHelper.write(_os, other);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                // The Any comes after the boolean, matching the server's write order.
                element.value = _is.read_any();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(
                      _exception.getInputStream()
                    );
                }
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(
                      _exception.getInputStream()
                    );
                }
                else {
                    throw new java.lang.RuntimeException(
                      "Unexpected exception " + _id
                    );
                }
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("not_equal_retrieve_element_set_to_next", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.IteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      return _self.not_equal_retrieve_element_set_to_next(
	        other,element
	      );
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * Sends two in parameters and reads a boolean. Three user exceptions are mapped by id.
     */
    public boolean not_equal_replace_element_set_to_previous (org.omg.CosCollection.Iterator other, org.omg.CORBA.Any new_element)
                                                       throws ElementInvalid, IteratorInvalid, IteratorInBetween
    {

      while (!_is_local()) {
            String _opName = "not_equal_replace_element_set_to_previous";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                // other is written before new_element. The server reads parameters by position, so
                // this order must match the operation's parameter list.
                IteratorHelper.write(_os, other);
                _os.write_any(new_element);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(
                      _exception.getInputStream()
                    );
                }
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(
                      _exception.getInputStream()
                    );
                }
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(
                      _exception.getInputStream()
                    );
                }
                else {
                    throw new java.lang.RuntimeException(
                      "Unexpected exception " + _id
                    );
                }
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("not_equal_replace_element_set_to_previous", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.OrderedIteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      // Locally both arguments are passed to the servant in the same order as on the wire.
	      return _self.not_equal_replace_element_set_to_previous(
	        other,new_element
	      );
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * A void operation with two mapped exceptions. Nothing is read from the reply after _invoke
     * returns.
     */
    public void remove_element ()
                        throws IteratorInvalid, IteratorInBetween
    {

      while (!_is_local()) {
            String _opName = "remove_element";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                _is = _invoke(_os);
                // Returning here still releases the reply in the finally block.
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(
                      _exception.getInputStream()
                    );
                }
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(
                      _exception.getInputStream()
                    );
                }
                else {
                    throw new java.lang.RuntimeException(
                      "Unexpected exception " + _id
                    );
                }
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("remove_element", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.IteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      // The local branch has no return value to pass back.
	      _self.remove_element();
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * No arguments. The reply carries one boolean, and the two iterator-state exceptions are
     * mapped.
     */
    public boolean remove_element_set_to_previous ()
                                            throws IteratorInvalid, IteratorInBetween
    {

      while (!_is_local()) {
            String _opName = "remove_element_set_to_previous";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                _is = _invoke(_os);
                // The single boolean is read and returned.
                boolean _result = _is.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(
                      _exception.getInputStream()
                    );
                }
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(
                      _exception.getInputStream()
                    );
                }
                else {
                    throw new java.lang.RuntimeException(
                      "Unexpected exception " + _id
                    );
                }
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("remove_element_set_to_previous", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.OrderedIteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      return _self.remove_element_set_to_previous();
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * Sends other's reference and returns the boolean reply. IteratorInvalid and IteratorInBetween
     * are mapped.
     */
    public boolean not_equal_remove_element_set_to_next (org.omg.CosCollection.Iterator other)
                                                  throws IteratorInvalid, IteratorInBetween
    {

      while (!_is_local()) {
            String _opName = "not_equal_remove_element_set_to_next";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                // other is the only argument written.
                IteratorHelper.write(_os, other);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(
                      _exception.getInputStream()
                    );
                }
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(
                      _exception.getInputStream()
                    );
                }
                else {
                    throw new java.lang.RuntimeException(
                      "Unexpected exception " + _id
                    );
                }
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("not_equal_remove_element_set_to_next", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.IteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      return _self.not_equal_remove_element_set_to_next(
	        other
	      );
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * Sends other's reference and returns the boolean reply. Only IteratorInvalid is mapped, so
     * IteratorInBetween from the server would become a RuntimeException.
     */
    public boolean is_equal (org.omg.CosCollection.Iterator other)
                      throws IteratorInvalid
    {

      while (!_is_local()) {
            String _opName = "is_equal";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                // other is marshalled as an object reference.
                IteratorHelper.write(_os, other);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(
                      _exception.getInputStream()
                    );
                }
                else {
                    throw new java.lang.RuntimeException(
                      "Unexpected exception " + _id
                    );
                }
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("is_equal", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.IteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      return _self.is_equal(
	        other
	      );
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * The reply holds three values: the boolean result, the element Any and the more flag. Both
     * holders must be non-null.
     */
    public boolean retrieve_element_set_to_previous (org.omg.CORBA.AnyHolder element, org.omg.CORBA.BooleanHolder more)
                                              throws IteratorInvalid, IteratorInBetween
    {

      while (!_is_local()) {
            String _opName = "retrieve_element_set_to_previous";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                // The element is read second, after the boolean return value.
                element.value = _is.read_any();
                // more is read last, following the Any, in the server's write order.
                more.value = _is.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(
                      _exception.getInputStream()
                    );
                }
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(
                      _exception.getInputStream()
                    );
                }
                else {
                    throw new java.lang.RuntimeException(
                      "Unexpected exception " + _id
                    );
                }
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("retrieve_element_set_to_previous", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.OrderedIteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      return _self.retrieve_element_set_to_previous(
	        element,more
	      );
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * A void, argument-free operation with no user exceptions. It blocks until the reply arrives
     * because the request expects one.
     */
    public void invalidate ()
    {

      while (!_is_local()) {
            String _opName = "invalidate";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                // The reply is released by finally without being read.
                _is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                throw new java.lang.RuntimeException(
                  "Unexpected exception " + _id
                );
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("invalidate", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.IteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      // Locally the servant call runs between preinvoke and postinvoke like every other
	      // operation.
	      _self.invalidate();
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * No arguments. The boolean result is the whole reply, and two exceptions are mapped.
     */
    public boolean remove_element_set_to_next ()
                                        throws IteratorInvalid, IteratorInBetween
    {

      while (!_is_local()) {
            String _opName = "remove_element_set_to_next";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                _is = _invoke(_os);
                // The single boolean is returned directly.
                boolean _result = _is.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(
                      _exception.getInputStream()
                    );
                }
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(
                      _exception.getInputStream()
                    );
                }
                else {
                    throw new java.lang.RuntimeException(
                      "Unexpected exception " + _id
                    );
                }
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("remove_element_set_to_next", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.IteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      return _self.remove_element_set_to_next();
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * Sends other's reference and returns the boolean reply, with the same two exceptions mapped
     * as its forward-moving counterpart.
     */
    public boolean not_equal_remove_element_set_to_previous (org.omg.CosCollection.Iterator other)
                                                      throws IteratorInvalid, IteratorInBetween
    {

      while (!_is_local()) {
            String _opName = "not_equal_remove_element_set_to_previous";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                // other is the only argument.
                IteratorHelper.write(_os, other);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(
                      _exception.getInputStream()
                    );
                }
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(
                      _exception.getInputStream()
                    );
                }
                else {
                    throw new java.lang.RuntimeException(
                      "Unexpected exception " + _id
                    );
                }
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("not_equal_remove_element_set_to_previous", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.OrderedIteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      return _self.not_equal_remove_element_set_to_previous(
	        other
	      );
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * Mirrors remove_next_n_elements: sends an unsigned count and reads the boolean result, then
     * the removed count.
     */
    public boolean remove_previous_n_elements (int how_many, org.omg.CORBA.IntHolder how_many_removed)
                                        throws IteratorInvalid, IteratorInBetween
    {

      while (!_is_local()) {
            String _opName = "remove_previous_n_elements";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                // For example, 10 is sent as 10, while -10 is sent as 4294967286.
                _os.write_ulong(how_many);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                // The count is assigned second, so on an exception during the boolean read the
                // holder keeps its old value.
                how_many_removed.value = _is.read_ulong();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(
                      _exception.getInputStream()
                    );
                }
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(
                      _exception.getInputStream()
                    );
                }
                else {
                    throw new java.lang.RuntimeException(
                      "Unexpected exception " + _id
                    );
                }
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("remove_previous_n_elements", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.OrderedIteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      return _self.remove_previous_n_elements(
	        how_many,how_many_removed
	      );
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * Mirrors retrieve_next_n_elements: n goes out unsigned, and the reply holds the boolean, the
     * sequence and the more flag, in that order.
     */
    public boolean retrieve_previous_n_elements (int n, AnySequenceHolder elements, org.omg.CORBA.BooleanHolder more)
                                          throws IteratorInvalid, IteratorInBetween
    {

      while (!_is_local()) {
            String _opName = "retrieve_previous_n_elements";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                _os.write_ulong(n);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                // The sequence length comes from the reply, independent of n.
                elements.value = AnySequenceHelper.read(_is);
                // The flag follows the sequence in the reply.
                more.value = _is.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(
                      _exception.getInputStream()
                    );
                }
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(
                      _exception.getInputStream()
                    );
                }
                else {
                    throw new java.lang.RuntimeException(
                      "Unexpected exception " + _id
                    );
                }
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("retrieve_previous_n_elements", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.OrderedIteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      return _self.retrieve_previous_n_elements(
	        n,elements,more
	      );
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * Writes other and then new_element, and reads a boolean. ElementInvalid, IteratorInvalid and
     * IteratorInBetween are mapped.
     */
    public boolean not_equal_replace_element_set_to_next (org.omg.CosCollection.Iterator other, org.omg.CORBA.Any new_element)
                                                   throws ElementInvalid, IteratorInvalid, IteratorInBetween
    {

      while (!_is_local()) {
            String _opName = "not_equal_replace_element_set_to_next";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                IteratorHelper.write(_os, other);
                // The element follows the reference, in the order of the operation's parameters.
                _os.write_any(new_element);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(
                      _exception.getInputStream()
                    );
                }
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(
                      _exception.getInputStream()
                    );
                }
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(
                      _exception.getInputStream()
                    );
                }
                else {
                    throw new java.lang.RuntimeException(
                      "Unexpected exception " + _id
                    );
                }
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("not_equal_replace_element_set_to_next", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.IteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      return _self.not_equal_replace_element_set_to_next(
	        other,new_element
	      );
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * Sends one Any and reads a boolean. Three exceptions are mapped, as in
     * replace_element_set_to_previous.
     */
    public boolean replace_element_set_to_next (org.omg.CORBA.Any new_element)
                                         throws ElementInvalid, IteratorInvalid, IteratorInBetween
    {

      while (!_is_local()) {
            String _opName = "replace_element_set_to_next";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                // The element is the only argument and carries its TypeCode.
                _os.write_any(new_element);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(
                      _exception.getInputStream()
                    );
                }
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(
                      _exception.getInputStream()
                    );
                }
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(
                      _exception.getInputStream()
                    );
                }
                else {
                    throw new java.lang.RuntimeException(
                      "Unexpected exception " + _id
                    );
                }
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("replace_element_set_to_next", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.IteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      return _self.replace_element_set_to_next(
	        new_element
	      );
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * Sends a Collection object reference and reads a boolean. No user exceptions are declared.
     */
    public boolean is_for (org.omg.CosCollection.Collection collection)
    {

      while (!_is_local()) {
            String _opName = "is_for";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                // CollectionHelper marshals the collection as an object reference, not its
                // contents.
                CollectionHelper.write(_os, collection);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                throw new java.lang.RuntimeException(
                  "Unexpected exception " + _id
                );
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("is_for", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.IteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      return _self.is_for(
	        collection
	      );
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * Reports the remote boolean for the first-position test. The request has no arguments and no
     * user exceptions are declared.
     */
    public boolean is_first ()
    {

      while (!_is_local()) {
            String _opName = "is_first";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                _is = _invoke(_os);
                // The reply is one boolean.
                boolean _result = _is.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                throw new java.lang.RuntimeException(
                  "Unexpected exception " + _id
                );
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("is_first", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.OrderedIteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      return _self.is_first();
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * Sends one Any and returns the server's boolean. Only ElementInvalid is mapped.
     */
    public boolean add_element_set_iterator (org.omg.CORBA.Any element)
                                      throws ElementInvalid
    {

      while (!_is_local()) {
            String _opName = "add_element_set_iterator";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                // The element goes out with its TypeCode as the single argument.
                _os.write_any(element);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(
                      _exception.getInputStream()
                    );
                }
                else {
                    throw new java.lang.RuntimeException(
                      "Unexpected exception " + _id
                    );
                }
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("add_element_set_iterator", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.IteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      return _self.add_element_set_iterator(
	        element
	      );
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * Sends a sequence of replacements and reads the boolean result, then the replaced count.
     * how_many_replaced must be non-null.
     */
    public boolean replace_next_n_elements (org.omg.CORBA.Any new_elements[], org.omg.CORBA.IntHolder how_many_replaced)
                                     throws ElementInvalid, IteratorInvalid, IteratorInBetween
    {

      while (!_is_local()) {
            String _opName = "replace_next_n_elements";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                AnySequenceHelper.write(_os, new_elements);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                // The count is read after the boolean and, as a ulong, reads negative above
                // 2147483647.
                how_many_replaced.value = _is.read_ulong();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(
                      _exception.getInputStream()
                    );
                }
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(
                      _exception.getInputStream()
                    );
                }
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(
                      _exception.getInputStream()
                    );
                }
                else {
                    throw new java.lang.RuntimeException(
                      "Unexpected exception " + _id
                    );
                }
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("replace_next_n_elements", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.IteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      return _self.replace_next_n_elements(
	        new_elements,how_many_replaced
	      );
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * Sends other's reference and reads back the boolean result, then the element. element must be
     * non-null.
     */
    public boolean not_equal_retrieve_element_set_to_previous (org.omg.CosCollection.Iterator other, org.omg.CORBA.AnyHolder element)
                                                        throws IteratorInvalid, IteratorInBetween
    {

      while (!_is_local()) {
            String _opName = "not_equal_retrieve_element_set_to_previous";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                IteratorHelper.write(_os, other);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                // The element Any follows the boolean in the reply.
                element.value = _is.read_any();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(
                      _exception.getInputStream()
                    );
                }
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(
                      _exception.getInputStream()
                    );
                }
                else {
                    throw new java.lang.RuntimeException(
                      "Unexpected exception " + _id
                    );
                }
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("not_equal_retrieve_element_set_to_previous", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.OrderedIteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      return _self.not_equal_retrieve_element_set_to_previous(
	        other,element
	      );
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * No arguments. The reply gives the boolean, then the element, then the more flag, and both
     * holders are filled in that order.
     */
    public boolean retrieve_element_set_to_next (org.omg.CORBA.AnyHolder element, org.omg.CORBA.BooleanHolder more)
                                          throws IteratorInvalid, IteratorInBetween
    {

      while (!_is_local()) {
            String _opName = "retrieve_element_set_to_next";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                // The element is read second.
                element.value = _is.read_any();
                // more is read last, matching the server's write order.
                more.value = _is.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(
                      _exception.getInputStream()
                    );
                }
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(
                      _exception.getInputStream()
                    );
                }
                else {
                    throw new java.lang.RuntimeException(
                      "Unexpected exception " + _id
                    );
                }
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("retrieve_element_set_to_next", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.IteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      return _self.retrieve_element_set_to_next(
	        element,more
	      );
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * Queries a boolean property with no arguments and no user exceptions.
     */
    public boolean is_const ()
    {

      while (!_is_local()) {
            String _opName = "is_const";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                _is = _invoke(_os);
                // The single boolean is the whole reply.
                boolean _result = _is.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                throw new java.lang.RuntimeException(
                  "Unexpected exception " + _id
                );
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("is_const", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.IteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      return _self.is_const();
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * The only operation in this stub that maps PositionInvalid. The position is sent unsigned,
     * and nothing is read back because the method is void.
     */
    public void set_to_position (int position)
                          throws PositionInvalid
    {

      while (!_is_local()) {
            String _opName = "set_to_position";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                // position is sent unsigned, so -1 arrives as 4294967295.
                _os.write_ulong(position);
                _is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                // The only mapped id. IteratorInvalid is not declared here, so it would become a
                // RuntimeException.
                if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0")) {
                    throw PositionInvalidHelper.read(
                      _exception.getInputStream()
                    );
                }
                else {
                    throw new java.lang.RuntimeException(
                      "Unexpected exception " + _id
                    );
                }
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("set_to_position", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.OrderedIteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      _self.set_to_position(
	        position
	      );
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

    /**
     * Queries a boolean state flag with no arguments. No user exceptions are declared, so every
     * user exception id becomes a RuntimeException.
     */
    public boolean is_in_between ()
    {

      while (!_is_local()) {
            String _opName = "is_in_between";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                    _request(
                      _opName, true
                    );
                _is = _invoke(_os);
                // The reply holds only this boolean.
                boolean _result = _is.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                throw new java.lang.RuntimeException(
                  "Unexpected exception " + _id
                );
            } finally {
                _releaseReply(_is);
            } // end try/catch/finally
      } // end while
	    org.omg.CORBA.portable.ServantObject _so =
	      _servant_preinvoke("is_in_between", _opsClass);
	    if (_so == null) {
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    } // end if
	    org.omg.CosCollection.IteratorOperations _self =
	      (org.omg.CosCollection.OrderedIteratorOperations) _so.servant;
	    try	{
	      return _self.is_in_between();
	    } // end try
	    finally	{
	      _servant_postinvoke(_so);
	    } // end finally
    }

  /**
   * Given to every _servant_preinvoke call as the expected servant type. Each local branch then
   * casts the servant to this interface, so a servant that did not implement it would cause a
   * ClassCastException at the cast.
   */
  public static final Class _opsClass = org.omg.CosCollection.OrderedIteratorOperations.class;

} // class _OrderedIteratorStub
