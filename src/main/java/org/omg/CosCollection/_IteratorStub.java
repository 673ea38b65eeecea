/*
 * Client-side proxy for a remote collection iterator: each public method either marshals its
 * arguments into a request, sends it through the ORB and unmarshals the reply, or, when the target
 * servant lives in this process, calls that servant directly. Every method uses the same shape: a
 * loop that runs while the reference is not local and resends after a RemarshalException, then a
 * local branch bracketed by _servant_preinvoke and _servant_postinvoke. Arguments are written and
 * reply values read in a fixed order that the receiving side must mirror, with the return value
 * first and out values after it. Declared user exceptions arrive as ApplicationException and are
 * rebuilt as typed exceptions by matching their repository id; any other id becomes a
 * RuntimeException. The static _opsClass, loaded once, names the operations interface the local
 * branch casts the servant to.
 */
package org.omg.CosCollection;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so the ORB delegate attached to this object supplies _request, _invoke,
 * _releaseReply, _is_local and the servant hooks; the stub itself keeps no state between calls
 * apart from the ids array.
 */
public class _IteratorStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CosCollection.Iterator {

     /**
      * Repository ids this stub reports, the iterator interface first and the base object type
      * last; the strings must match the ids the remote side and the ORB use for this interface.
      */
     private String[] ids = { "IDL:omg.org/CosCollection/Iterator:1.0", "IDL:omg.org/CORBA/Object:1.0"};
    /**
     * Returns the instance's own array rather than a copy, so callers must treat it as read-only.
     */
    public String[] _ids() { return ids; }

    /**
     * Static fields initialise in textual order, and iteratorOperationsClass is declared below
     * with no initialiser, so it is still null here; the load therefore happens exactly once,
     * during class initialisation, and also fills the cache field.
     */
    public static final Class _opsClass = org.omg.CosCollection._IteratorStub.iteratorOperationsClass!=null ? org.omg.CosCollection._IteratorStub.iteratorOperationsClass : (org.omg.CosCollection._IteratorStub.iteratorOperationsClass = org.omg.CosCollection._IteratorStub.loadClass("org.omg.CosCollection.IteratorOperations"));
    /**
     * Cache for the loaded operations interface; written only by the _opsClass initialiser above.
     */
    private static Class iteratorOperationsClass;
    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError, so a missing operations
     * interface makes class initialisation fail instead of leaving _opsClass null.
     */
    static Class loadClass(String className) {try {return Class.forName(className);} catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}}

      /**
       * Sends replace_element with a single any argument; the reply has no body, so success is a
       * normal return and failure is one of the three declared exceptions or an unexpected one.
       */
      public void replace_element(org.omg.CORBA.Any an_element)
            throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween{
           // Checked again on every pass: after a RemarshalException the ORB may have moved the
           // target, and if it is now local the loop ends and the direct servant call below runs
           // instead.
           while (!this._is_local()) {
       // Starts as null so the finally block can release the reply even when the request fails
       // before any reply exists.
       InputStream _input = null;
       try {
           // The true flag asks for a response, so even this void operation waits for the reply
           // and can receive user exceptions.
           OutputStream _output = this._request("replace_element", true);
           // Only the any itself goes on the wire; its type code travels with it, so the receiver
           // can decode it without knowing its type in advance.
           _output.write_any(an_element);
           // Sends the request and blocks for the reply; a declared user exception surfaces as
           // ApplicationException and a request to resend as RemarshalException.
           _input = this._invoke(_output);
           // Returning from inside try still runs the finally block, so the reply stream is
           // released before the caller regains control.
           return;
       } catch(ApplicationException _exception) {
           // The repository id in the exception is the only key for choosing which typed exception
           // to rebuild.
           String _exception_id = _exception.getId();
           if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
               // The helper reads the exception's fields from the stream carried by the
               // ApplicationException, and the rebuilt exception is thrown in its place.
               throw org.omg.CosCollection.ElementInvalidHelper.read(_exception.getInputStream());
           }
           else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw org.omg.CosCollection.IteratorInvalidHelper.read(_exception.getInputStream());
           }
           else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
               throw org.omg.CosCollection.IteratorInBetweenHelper.read(_exception.getInputStream());
           }
           // Reached for an id this operation does not declare; only the id goes into the message
           // and the exception body is dropped.
           throw new RuntimeException("Unexpected exception " + _exception_id);
       } catch(RemarshalException _exception) {
           // Resending builds a fresh request through _request, so the arguments are marshalled
           // again rather than reused from the failed attempt.
           continue;
       } finally {
           // Runs on success, on a thrown exception and before a continue, so each attempt's reply
           // is given back to the ORB exactly once.
           this._releaseReply(_input);
       }
        }
        // Local path: asks the ORB for the in-process servant, checked against _opsClass, for this
        // operation name.
        ServantObject _so = _servant_preinvoke("replace_element", _opsClass);
        // A null result means the ORB will not hand out a local servant here; the stub then fails
        // with a CORBA system exception instead of falling back to a remote request.
        if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The cast relies on the servant implementing the interface named by _opsClass, the same
        // class passed to _servant_preinvoke.
        org.omg.CosCollection.IteratorOperations _self = (org.omg.CosCollection.IteratorOperations) _so.servant;
        try {
            // Arguments reach the servant by reference without marshalling, so the servant works
            // on the caller's own Any object.
            _self.replace_element( an_element);
        } finally {
            // Paired with _servant_preinvoke and run even if the servant throws, so the ORB can
            // close the local call in every case.
            _servant_postinvoke(_so);
        }
    }

      /**
       * Sends another iterator as the single argument; only IteratorInvalid is declared, so any
       * other user exception id becomes a RuntimeException.
       */
      public void assign(org.omg.CosCollection.Iterator other) throws org.omg.CosCollection.IteratorInvalid{
           while (!this._is_local()) {
       InputStream _input = null;
       try {
           OutputStream _output = this._request("assign", true);
           // The helper writes an object reference for other, not its state, so the remote side
           // receives a reference it can call back on.
           org.omg.CosCollection.IteratorHelper.write(_output,other);
           _input = this._invoke(_output);
           return;
       } catch(ApplicationException _exception) {
           String _exception_id = _exception.getId();
           // The only declared exception id for this operation; the comparison is an exact string
           // match.
           if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw org.omg.CosCollection.IteratorInvalidHelper.read(_exception.getInputStream());
           }
           // Also reached when a user exception arrives that this operation does not declare.
           throw new RuntimeException("Unexpected exception " + _exception_id);
       } catch(RemarshalException _exception) {
           continue;
       } finally {
           this._releaseReply(_input);
       }
        }
        // Same local protocol as the other methods, keyed by the operation name "assign".
        ServantObject _so = _servant_preinvoke("assign", _opsClass);
        if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations _self = (org.omg.CosCollection.IteratorOperations) _so.servant;
        try {
            // The local servant receives the same Iterator object the caller passed, not a
            // reference re-read from a stream.
            _self.assign( other);
        } finally {
            _servant_postinvoke(_so);
        }
    }

      /**
       * Returns a boolean and also reports a count through the IntHolder; the holder is filled
       * only after the reply arrives.
       */
      public boolean remove_next_n_elements(int how_many, org.omg.CORBA.IntHolder removed_count) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween{
           while (!this._is_local()) {
       InputStream _input = null;
       try {
           OutputStream _output = this._request("remove_next_n_elements", true);
           // The int is written as an unsigned 32-bit value with its bits unchanged, so -1 arrives
           // at the receiver as 4294967295.
           _output.write_ulong(how_many);
           _input = this._invoke(_output);
           boolean __result;
           // The reply is read in declaration order: return value first, then each out value,
           // matching how the receiver wrote it.
           __result = _input.read_boolean();
           // A null holder fails here with NullPointerException after the remote call has already
           // run; counts above 2147483647 read back as negative ints, for example 2147483648
           // becomes -2147483648.
           removed_count.value = _input.read_ulong();
           return __result;
       } catch(ApplicationException _exception) {
           String _exception_id = _exception.getId();
           if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw org.omg.CosCollection.IteratorInvalidHelper.read(_exception.getInputStream());
           }
           else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
               throw org.omg.CosCollection.IteratorInBetweenHelper.read(_exception.getInputStream());
           }
           throw new RuntimeException("Unexpected exception " + _exception_id);
       } catch(RemarshalException _exception) {
           continue;
       } finally {
           this._releaseReply(_input);
       }
        }
        // Local path for the same operation; here the servant writes into the caller's holder
        // directly.
        ServantObject _so = _servant_preinvoke("remove_next_n_elements", _opsClass);
        if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations _self = (org.omg.CosCollection.IteratorOperations) _so.servant;
        try {
            // The holder passed in is the caller's object, so the servant's assignment to its
            // value is what the caller sees.
            return _self.remove_next_n_elements( how_many,removed_count);
        } finally {
            _servant_postinvoke(_so);
        }
    }

      /**
       * No arguments are marshalled; the request carries only the operation name, and the reply
       * carries a single boolean.
       */
      public boolean remove_element_set_to_next() throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween{
           while (!this._is_local()) {
       InputStream _input = null;
       try {
           OutputStream _output = this._request("remove_element_set_to_next", true);
           _input = this._invoke(_output);
           boolean __result;
           // The sole reply value; nothing follows it in the stream.
           __result = _input.read_boolean();
           return __result;
       } catch(ApplicationException _exception) {
           String _exception_id = _exception.getId();
           if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw org.omg.CosCollection.IteratorInvalidHelper.read(_exception.getInputStream());
           }
           else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
               throw org.omg.CosCollection.IteratorInBetweenHelper.read(_exception.getInputStream());
           }
           // Thrown for any id other than the two declared ones.
           throw new RuntimeException("Unexpected exception " + _exception_id);
       } catch(RemarshalException _exception) {
           continue;
       } finally {
           this._releaseReply(_input);
       }
        }
        // The local branch gives the same result directly from the servant.
        ServantObject _so = _servant_preinvoke("remove_element_set_to_next", _opsClass);
        if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations _self = (org.omg.CosCollection.IteratorOperations) _so.servant;
        try {
            return _self.remove_element_set_to_next();
        } finally {
            _servant_postinvoke(_so);
        }
    }

      /**
       * Takes a count and returns a boolean plus two out values, a sequence of anys and an end
       * flag, all read from one reply.
       */
      public boolean retrieve_next_n_elements(int how_many, org.omg.CosCollection.AnySequenceHolder elements, org.omg.CORBA.BooleanHolder at_end) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween{
           while (!this._is_local()) {
       InputStream _input = null;
       try {
           OutputStream _output = this._request("retrieve_next_n_elements", true);
           // Encoded as an unsigned long like the other counts; a negative int arrives as a large
           // positive count.
           _output.write_ulong(how_many);
           _input = this._invoke(_output);
           boolean __result;
           // The return value is read before the out values; changing this order would misread the
           // reply.
           __result = _input.read_boolean();
           // The sequence is decoded and stored before at_end is read, so if reading at_end fails
           // the elements holder has already been updated.
           elements.value = org.omg.CosCollection.AnySequenceHelper.read(_input);
           // Last value in the reply; with a null at_end holder the call fails here after elements
           // has been set.
           at_end.value = _input.read_boolean();
           return __result;
       } catch(ApplicationException _exception) {
           String _exception_id = _exception.getId();
           if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw org.omg.CosCollection.IteratorInvalidHelper.read(_exception.getInputStream());
           }
           else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
               throw org.omg.CosCollection.IteratorInBetweenHelper.read(_exception.getInputStream());
           }
           throw new RuntimeException("Unexpected exception " + _exception_id);
       } catch(RemarshalException _exception) {
           continue;
       } finally {
           this._releaseReply(_input);
       }
        }
        // Local path; the servant fills both holders itself.
        ServantObject _so = _servant_preinvoke("retrieve_next_n_elements", _opsClass);
        if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations _self = (org.omg.CosCollection.IteratorOperations) _so.servant;
        try {
            // The count is passed unchanged, without the unsigned conversion the wire path
            // applies.
            return _self.retrieve_next_n_elements( how_many,elements,at_end);
        } finally {
            _servant_postinvoke(_so);
        }
    }

      /**
       * Sends a sequence of anys and gets back a boolean and a count; up to three declared
       * exceptions can be rebuilt.
       */
      public boolean replace_next_n_elements(org.omg.CORBA.Any[] elements, org.omg.CORBA.IntHolder replaced_count) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween{
           while (!this._is_local()) {
       InputStream _input = null;
       try {
           OutputStream _output = this._request("replace_next_n_elements", true);
           // The helper writes the sequence, including its length, so the receiver learns how many
           // anys follow; a null array is left to the helper to handle.
           org.omg.CosCollection.AnySequenceHelper.write(_output,elements);
           _input = this._invoke(_output);
           boolean __result;
           __result = _input.read_boolean();
           // Read after the boolean result; a null holder raises NullPointerException once the
           // remote side has already acted.
           replaced_count.value = _input.read_ulong();
           return __result;
       } catch(ApplicationException _exception) {
           String _exception_id = _exception.getId();
           // Checked first, but ids are distinct, so the order of these tests does not change
           // which exception is thrown.
           if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
               throw org.omg.CosCollection.ElementInvalidHelper.read(_exception.getInputStream());
           }
           else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw org.omg.CosCollection.IteratorInvalidHelper.read(_exception.getInputStream());
           }
           else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
               throw org.omg.CosCollection.IteratorInBetweenHelper.read(_exception.getInputStream());
           }
           throw new RuntimeException("Unexpected exception " + _exception_id);
       } catch(RemarshalException _exception) {
           continue;
       } finally {
           this._releaseReply(_input);
       }
        }
        // Local path; the array passed to the servant is the caller's own array.
        ServantObject _so = _servant_preinvoke("replace_next_n_elements", _opsClass);
        if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations _self = (org.omg.CosCollection.IteratorOperations) _so.servant;
        try {
            return _self.replace_next_n_elements( elements,replaced_count);
        } finally {
            _servant_postinvoke(_so);
        }
    }

      /**
       * Sends another iterator reference and reads a single boolean back; only IteratorInvalid is
       * declared.
       */
      public boolean is_equal(org.omg.CosCollection.Iterator other) throws org.omg.CosCollection.IteratorInvalid{
           while (!this._is_local()) {
       InputStream _input = null;
       try {
           OutputStream _output = this._request("is_equal", true);
           // The argument is an object reference, so the remote side decides the comparison, not
           // the local object.
           org.omg.CosCollection.IteratorHelper.write(_output,other);
           _input = this._invoke(_output);
           boolean __result;
           __result = _input.read_boolean();
           return __result;
       } catch(ApplicationException _exception) {
           String _exception_id = _exception.getId();
           if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw org.omg.CosCollection.IteratorInvalidHelper.read(_exception.getInputStream());
           }
           throw new RuntimeException("Unexpected exception " + _exception_id);
       } catch(RemarshalException _exception) {
           continue;
       } finally {
           this._releaseReply(_input);
       }
        }
        // Local path; the servant receives the other iterator object without marshalling.
        ServantObject _so = _servant_preinvoke("is_equal", _opsClass);
        if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations _self = (org.omg.CosCollection.IteratorOperations) _so.servant;
        try {
            return _self.is_equal( other);
        } finally {
            _servant_postinvoke(_so);
        }
    }

      /**
       * The Java method is _clone, but the operation name on the wire and in the local lookup is
       * "clone"; the receiver dispatches on that string.
       */
      public org.omg.CosCollection.Iterator _clone() {
           while (!this._is_local()) {
       InputStream _input = null;
       try {
           // Must stay "clone" to match the operation name the receiver expects.
           OutputStream _output = this._request("clone", true);
           _input = this._invoke(_output);
           org.omg.CosCollection.Iterator __result;
           // The result is decoded by IteratorHelper as an object reference from the reply.
           __result = org.omg.CosCollection.IteratorHelper.read(_input);
           return __result;
       } catch(ApplicationException _exception) {
           String _exception_id = _exception.getId();
           // No user exceptions are declared, so every ApplicationException ends here as a
           // RuntimeException.
           throw new RuntimeException("Unexpected exception " + _exception_id);
       } catch(RemarshalException _exception) {
           continue;
       } finally {
           this._releaseReply(_input);
       }
        }
        // The local lookup also uses "clone", matching the remote operation name.
        ServantObject _so = _servant_preinvoke("clone", _opsClass);
        if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations _self = (org.omg.CosCollection.IteratorOperations) _so.servant;
        try {
            // Calls the servant's _clone, which returns an Iterator directly without marshalling.
            return _self._clone();
        } finally {
            _servant_postinvoke(_so);
        }
    }

      /**
       * Returns a boolean plus an any and an end flag; the two holders are filled in that order
       * after the result.
       */
      public boolean retrieve_element_set_to_next(org.omg.CORBA.AnyHolder an_element, org.omg.CORBA.BooleanHolder at_end) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween{
           while (!this._is_local()) {
       InputStream _input = null;
       try {
           OutputStream _output = this._request("retrieve_element_set_to_next", true);
           _input = this._invoke(_output);
           boolean __result;
           __result = _input.read_boolean();
           // The element comes back as an any with its type code, so its content type is not fixed
           // by this stub.
           an_element.value = _input.read_any();
           // If this read fails, an_element has already been updated from the reply.
           at_end.value = _input.read_boolean();
           return __result;
       } catch(ApplicationException _exception) {
           String _exception_id = _exception.getId();
           if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw org.omg.CosCollection.IteratorInvalidHelper.read(_exception.getInputStream());
           }
           else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
               throw org.omg.CosCollection.IteratorInBetweenHelper.read(_exception.getInputStream());
           }
           throw new RuntimeException("Unexpected exception " + _exception_id);
       } catch(RemarshalException _exception) {
           continue;
       } finally {
           this._releaseReply(_input);
       }
        }
        // Local path; both holders are handed to the servant as they are.
        ServantObject _so = _servant_preinvoke("retrieve_element_set_to_next", _opsClass);
        if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations _self = (org.omg.CosCollection.IteratorOperations) _so.servant;
        try {
            return _self.retrieve_element_set_to_next( an_element,at_end);
        } finally {
            _servant_postinvoke(_so);
        }
    }

      /**
       * No arguments and no declared exceptions; any ApplicationException becomes a
       * RuntimeException.
       */
      public boolean set_to_first_element() {
           while (!this._is_local()) {
       InputStream _input = null;
       try {
           OutputStream _output = this._request("set_to_first_element", true);
           _input = this._invoke(_output);
           boolean __result;
           // Single boolean reply value.
           __result = _input.read_boolean();
           return __result;
       } catch(ApplicationException _exception) {
           String _exception_id = _exception.getId();
           throw new RuntimeException("Unexpected exception " + _exception_id);
       } catch(RemarshalException _exception) {
           continue;
       } finally {
           this._releaseReply(_input);
       }
        }
        // Local path for the same operation name.
        ServantObject _so = _servant_preinvoke("set_to_first_element", _opsClass);
        if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations _self = (org.omg.CosCollection.IteratorOperations) _so.servant;
        try {
            return _self.set_to_first_element();
        } finally {
            _servant_postinvoke(_so);
        }
    }

      /**
       * Reads a single boolean; no user exceptions are declared for this query.
       */
      public boolean is_in_between() {
           while (!this._is_local()) {
       InputStream _input = null;
       try {
           OutputStream _output = this._request("is_in_between", true);
           _input = this._invoke(_output);
           boolean __result;
           __result = _input.read_boolean();
           return __result;
       } catch(ApplicationException _exception) {
           String _exception_id = _exception.getId();
           // With nothing declared, the repository id is only reported in the message.
           throw new RuntimeException("Unexpected exception " + _exception_id);
       } catch(RemarshalException _exception) {
           continue;
       } finally {
           this._releaseReply(_input);
       }
        }
        // Local path; the servant answers directly.
        ServantObject _so = _servant_preinvoke("is_in_between", _opsClass);
        if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations _self = (org.omg.CosCollection.IteratorOperations) _so.servant;
        try {
            return _self.is_in_between();
        } finally {
            _servant_postinvoke(_so);
        }
    }

      /**
       * Sends one count and reads a boolean; only IteratorInvalid is declared.
       */
      public boolean set_to_next_nth_element(int nth) throws org.omg.CosCollection.IteratorInvalid{
           while (!this._is_local()) {
       InputStream _input = null;
       try {
           OutputStream _output = this._request("set_to_next_nth_element", true);
           // Unsigned on the wire: nth = 3 arrives as 3, while nth = -2 arrives as 4294967294.
           _output.write_ulong(nth);
           _input = this._invoke(_output);
           boolean __result;
           __result = _input.read_boolean();
           return __result;
       } catch(ApplicationException _exception) {
           String _exception_id = _exception.getId();
           if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw org.omg.CosCollection.IteratorInvalidHelper.read(_exception.getInputStream());
           }
           throw new RuntimeException("Unexpected exception " + _exception_id);
       } catch(RemarshalException _exception) {
           continue;
       } finally {
           this._releaseReply(_input);
       }
        }
        // Local path; nth is passed to the servant as the signed int the caller supplied.
        ServantObject _so = _servant_preinvoke("set_to_next_nth_element", _opsClass);
        if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations _self = (org.omg.CosCollection.IteratorOperations) _so.servant;
        try {
            return _self.set_to_next_nth_element( nth);
        } finally {
            _servant_postinvoke(_so);
        }
    }

      /**
       * Sends another iterator reference and reads a boolean; IteratorInvalid and
       * IteratorInBetween are the declared exceptions.
       */
      public boolean not_equal_remove_element_set_to_next(org.omg.CosCollection.Iterator other) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween{
           while (!this._is_local()) {
       InputStream _input = null;
       try {
           OutputStream _output = this._request("not_equal_remove_element_set_to_next", true);
           // The only argument; written as a reference so the receiver can compare against the
           // object it names.
           org.omg.CosCollection.IteratorHelper.write(_output,other);
           _input = this._invoke(_output);
           boolean __result;
           __result = _input.read_boolean();
           return __result;
       } catch(ApplicationException _exception) {
           String _exception_id = _exception.getId();
           if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw org.omg.CosCollection.IteratorInvalidHelper.read(_exception.getInputStream());
           }
           else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
               throw org.omg.CosCollection.IteratorInBetweenHelper.read(_exception.getInputStream());
           }
           throw new RuntimeException("Unexpected exception " + _exception_id);
       } catch(RemarshalException _exception) {
           continue;
       } finally {
           this._releaseReply(_input);
       }
        }
        // Local path; the other iterator goes to the servant unchanged.
        ServantObject _so = _servant_preinvoke("not_equal_remove_element_set_to_next", _opsClass);
        if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations _self = (org.omg.CosCollection.IteratorOperations) _so.servant;
        try {
            return _self.not_equal_remove_element_set_to_next( other);
        } finally {
            _servant_postinvoke(_so);
        }
    }

      /**
       * Sends one any and reads a boolean; three user exceptions are declared, including
       * ElementInvalid for the element.
       */
      public boolean replace_element_set_to_next(org.omg.CORBA.Any an_element) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween{
           while (!this._is_local()) {
       InputStream _input = null;
       try {
           OutputStream _output = this._request("replace_element_set_to_next", true);
           // Written with its type code, the same encoding replace_element uses.
           _output.write_any(an_element);
           _input = this._invoke(_output);
           boolean __result;
           __result = _input.read_boolean();
           return __result;
       } catch(ApplicationException _exception) {
           String _exception_id = _exception.getId();
           // ElementInvalid is the exception tied to the element argument; the other two concern
           // the iterator.
           if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
               throw org.omg.CosCollection.ElementInvalidHelper.read(_exception.getInputStream());
           }
           else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw org.omg.CosCollection.IteratorInvalidHelper.read(_exception.getInputStream());
           }
           else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
               throw org.omg.CosCollection.IteratorInBetweenHelper.read(_exception.getInputStream());
           }
           throw new RuntimeException("Unexpected exception " + _exception_id);
       } catch(RemarshalException _exception) {
           continue;
       } finally {
           this._releaseReply(_input);
       }
        }
        // Local path; the servant receives the caller's Any object.
        ServantObject _so = _servant_preinvoke("replace_element_set_to_next", _opsClass);
        if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations _self = (org.omg.CosCollection.IteratorOperations) _so.servant;
        try {
            return _self.replace_element_set_to_next( an_element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

      /**
       * No arguments, no result and no declared exceptions: the request only names the operation
       * and the reply only confirms completion.
       */
      public void invalidate() {
           while (!this._is_local()) {
       InputStream _input = null;
       try {
           OutputStream _output = this._request("invalidate", true);
           // Still waits for the reply, because the request was created with a response expected.
           _input = this._invoke(_output);
           return;
       } catch(ApplicationException _exception) {
           String _exception_id = _exception.getId();
           throw new RuntimeException("Unexpected exception " + _exception_id);
       } catch(RemarshalException _exception) {
           continue;
       } finally {
           this._releaseReply(_input);
       }
        }
        // Local path; the servant is called directly with no marshalling at all.
        ServantObject _so = _servant_preinvoke("invalidate", _opsClass);
        if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations _self = (org.omg.CosCollection.IteratorOperations) _so.servant;
        try {
            _self.invalidate();
        } finally {
            _servant_postinvoke(_so);
        }
    }

      /**
       * Sends an iterator reference followed by an any; the receiver must read them in that order.
       */
      public boolean not_equal_replace_element_set_to_next(org.omg.CosCollection.Iterator other, org.omg.CORBA.Any an_element) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween{
           while (!this._is_local()) {
       InputStream _input = null;
       try {
           OutputStream _output = this._request("not_equal_replace_element_set_to_next", true);
           // First argument; swapping it with the any below would make the receiver misread both.
           org.omg.CosCollection.IteratorHelper.write(_output,other);
           // Second argument, written after the reference.
           _output.write_any(an_element);
           _input = this._invoke(_output);
           boolean __result;
           __result = _input.read_boolean();
           return __result;
       } catch(ApplicationException _exception) {
           String _exception_id = _exception.getId();
           if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
               throw org.omg.CosCollection.ElementInvalidHelper.read(_exception.getInputStream());
           }
           else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw org.omg.CosCollection.IteratorInvalidHelper.read(_exception.getInputStream());
           }
           else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
               throw org.omg.CosCollection.IteratorInBetweenHelper.read(_exception.getInputStream());
           }
           throw new RuntimeException("Unexpected exception " + _exception_id);
       } catch(RemarshalException _exception) {
           continue;
       } finally {
           this._releaseReply(_input);
       }
        }
        // Local path; both arguments are handed over unchanged.
        ServantObject _so = _servant_preinvoke("not_equal_replace_element_set_to_next", _opsClass);
        if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations _self = (org.omg.CosCollection.IteratorOperations) _so.servant;
        try {
            return _self.not_equal_replace_element_set_to_next( other,an_element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

      /**
       * No arguments; reads one boolean and declares only IteratorInvalid.
       */
      public boolean set_to_next_element() throws org.omg.CosCollection.IteratorInvalid{
           while (!this._is_local()) {
       InputStream _input = null;
       try {
           OutputStream _output = this._request("set_to_next_element", true);
           _input = this._invoke(_output);
           boolean __result;
           // Single reply value.
           __result = _input.read_boolean();
           return __result;
       } catch(ApplicationException _exception) {
           String _exception_id = _exception.getId();
           if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw org.omg.CosCollection.IteratorInvalidHelper.read(_exception.getInputStream());
           }
           throw new RuntimeException("Unexpected exception " + _exception_id);
       } catch(RemarshalException _exception) {
           continue;
       } finally {
           this._releaseReply(_input);
       }
        }
        // Local path for the same operation.
        ServantObject _so = _servant_preinvoke("set_to_next_element", _opsClass);
        if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations _self = (org.omg.CosCollection.IteratorOperations) _so.servant;
        try {
            return _self.set_to_next_element();
        } finally {
            _servant_postinvoke(_so);
        }
    }

      /**
       * Sends a collection reference and reads a boolean; nothing is declared, so every user
       * exception becomes a RuntimeException.
       */
      public boolean is_for(org.omg.CosCollection.Collection coll) {
           while (!this._is_local()) {
       InputStream _input = null;
       try {
           OutputStream _output = this._request("is_for", true);
           // The collection is written as an object reference through its helper.
           org.omg.CosCollection.CollectionHelper.write(_output,coll);
           _input = this._invoke(_output);
           boolean __result;
           __result = _input.read_boolean();
           return __result;
       } catch(ApplicationException _exception) {
           String _exception_id = _exception.getId();
           throw new RuntimeException("Unexpected exception " + _exception_id);
       } catch(RemarshalException _exception) {
           continue;
       } finally {
           this._releaseReply(_input);
       }
        }
        // Local path; the servant receives the caller's Collection object.
        ServantObject _so = _servant_preinvoke("is_for", _opsClass);
        if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations _self = (org.omg.CosCollection.IteratorOperations) _so.servant;
        try {
            return _self.is_for( coll);
        } finally {
            _servant_postinvoke(_so);
        }
    }

      /**
       * No arguments and no result; failure is reported through the two declared exceptions.
       */
      public void remove_element() throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween{
           while (!this._is_local()) {
       InputStream _input = null;
       try {
           OutputStream _output = this._request("remove_element", true);
           // The reply has no body to read; reaching the return means the operation completed.
           _input = this._invoke(_output);
           return;
       } catch(ApplicationException _exception) {
           String _exception_id = _exception.getId();
           if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw org.omg.CosCollection.IteratorInvalidHelper.read(_exception.getInputStream());
           }
           else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
               throw org.omg.CosCollection.IteratorInBetweenHelper.read(_exception.getInputStream());
           }
           throw new RuntimeException("Unexpected exception " + _exception_id);
       } catch(RemarshalException _exception) {
           continue;
       } finally {
           this._releaseReply(_input);
       }
        }
        // Local path for the same operation name.
        ServantObject _so = _servant_preinvoke("remove_element", _opsClass);
        if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations _self = (org.omg.CosCollection.IteratorOperations) _so.servant;
        try {
            _self.remove_element();
        } finally {
            _servant_postinvoke(_so);
        }
    }

      /**
       * Sends one any and reads a boolean; only ElementInvalid is declared, so an IteratorInvalid
       * id would arrive as a RuntimeException.
       */
      public boolean add_element_set_iterator(org.omg.CORBA.Any an_element) throws org.omg.CosCollection.ElementInvalid{
           while (!this._is_local()) {
       InputStream _input = null;
       try {
           OutputStream _output = this._request("add_element_set_iterator", true);
           // The element travels as an any with its own type code.
           _output.write_any(an_element);
           _input = this._invoke(_output);
           boolean __result;
           __result = _input.read_boolean();
           return __result;
       } catch(ApplicationException _exception) {
           String _exception_id = _exception.getId();
           if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
               throw org.omg.CosCollection.ElementInvalidHelper.read(_exception.getInputStream());
           }
           throw new RuntimeException("Unexpected exception " + _exception_id);
       } catch(RemarshalException _exception) {
           continue;
       } finally {
           this._releaseReply(_input);
       }
        }
        // Local path; the servant receives the caller's Any.
        ServantObject _so = _servant_preinvoke("add_element_set_iterator", _opsClass);
        if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations _self = (org.omg.CosCollection.IteratorOperations) _so.servant;
        try {
            return _self.add_element_set_iterator( an_element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

      /**
       * Reads one boolean with no arguments; no user exceptions are declared.
       */
      public boolean is_valid() {
           while (!this._is_local()) {
       InputStream _input = null;
       try {
           OutputStream _output = this._request("is_valid", true);
           _input = this._invoke(_output);
           boolean __result;
           __result = _input.read_boolean();
           return __result;
       } catch(ApplicationException _exception) {
           String _exception_id = _exception.getId();
           // Any user exception here is reported only by its id.
           throw new RuntimeException("Unexpected exception " + _exception_id);
       } catch(RemarshalException _exception) {
           continue;
       } finally {
           this._releaseReply(_input);
       }
        }
        // Local path; the servant answers without any marshalling.
        ServantObject _so = _servant_preinvoke("is_valid", _opsClass);
        if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations _self = (org.omg.CosCollection.IteratorOperations) _so.servant;
        try {
            return _self.is_valid();
        } finally {
            _servant_postinvoke(_so);
        }
    }

      /**
       * Reads one boolean with no arguments; no user exceptions are declared.
       */
      public boolean is_const() {
           while (!this._is_local()) {
       InputStream _input = null;
       try {
           OutputStream _output = this._request("is_const", true);
           _input = this._invoke(_output);
           boolean __result;
           __result = _input.read_boolean();
           return __result;
       } catch(ApplicationException _exception) {
           String _exception_id = _exception.getId();
           // Same fallback as the other queries without declared exceptions.
           throw new RuntimeException("Unexpected exception " + _exception_id);
       } catch(RemarshalException _exception) {
           continue;
       } finally {
           this._releaseReply(_input);
       }
        }
        // Local path for the same query.
        ServantObject _so = _servant_preinvoke("is_const", _opsClass);
        if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations _self = (org.omg.CosCollection.IteratorOperations) _so.servant;
        try {
            return _self.is_const();
        } finally {
            _servant_postinvoke(_so);
        }
    }

      /**
       * Reads a boolean and then one any into the holder; two exceptions are declared.
       */
      public boolean retrieve_element(org.omg.CORBA.AnyHolder an_element) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween{
           while (!this._is_local()) {
       InputStream _input = null;
       try {
           OutputStream _output = this._request("retrieve_element", true);
           _input = this._invoke(_output);
           boolean __result;
           __result = _input.read_boolean();
           // Filled only after the boolean is read; a null holder fails here after the remote call
           // has completed.
           an_element.value = _input.read_any();
           return __result;
       } catch(ApplicationException _exception) {
           String _exception_id = _exception.getId();
           if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw org.omg.CosCollection.IteratorInvalidHelper.read(_exception.getInputStream());
           }
           else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
               throw org.omg.CosCollection.IteratorInBetweenHelper.read(_exception.getInputStream());
           }
           throw new RuntimeException("Unexpected exception " + _exception_id);
       } catch(RemarshalException _exception) {
           continue;
       } finally {
           this._releaseReply(_input);
       }
        }
        // Local path; the servant assigns into the caller's holder.
        ServantObject _so = _servant_preinvoke("retrieve_element", _opsClass);
        if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations _self = (org.omg.CosCollection.IteratorOperations) _so.servant;
        try {
            return _self.retrieve_element( an_element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

      /**
       * Sends a sequence of anys and reads a boolean plus a count; only ElementInvalid is
       * declared.
       */
      public boolean add_n_elements_set_iterator(org.omg.CORBA.Any[] elements, org.omg.CORBA.IntHolder added_count) throws org.omg.CosCollection.ElementInvalid{
           while (!this._is_local()) {
       InputStream _input = null;
       try {
           OutputStream _output = this._request("add_n_elements_set_iterator", true);
           // The helper writes the length followed by each any, so an empty array sends a length
           // of zero.
           org.omg.CosCollection.AnySequenceHelper.write(_output,elements);
           _input = this._invoke(_output);
           boolean __result;
           __result = _input.read_boolean();
           // The count is read as an unsigned long into a signed int, so values above 2147483647
           // appear negative.
           added_count.value = _input.read_ulong();
           return __result;
       } catch(ApplicationException _exception) {
           String _exception_id = _exception.getId();
           if (_exception_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
               throw org.omg.CosCollection.ElementInvalidHelper.read(_exception.getInputStream());
           }
           throw new RuntimeException("Unexpected exception " + _exception_id);
       } catch(RemarshalException _exception) {
           continue;
       } finally {
           this._releaseReply(_input);
       }
        }
        // Local path; the array and holder go to the servant as the caller's objects.
        ServantObject _so = _servant_preinvoke("add_n_elements_set_iterator", _opsClass);
        if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations _self = (org.omg.CosCollection.IteratorOperations) _so.servant;
        try {
            return _self.add_n_elements_set_iterator( elements,added_count);
        } finally {
            _servant_postinvoke(_so);
        }
    }

      /**
       * Sends an iterator reference and reads a boolean followed by one any into the holder.
       */
      public boolean not_equal_retrieve_element_set_to_next(org.omg.CosCollection.Iterator other, org.omg.CORBA.AnyHolder an_element) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween{
           while (!this._is_local()) {
       InputStream _input = null;
       try {
           OutputStream _output = this._request("not_equal_retrieve_element_set_to_next", true);
           // The only marshalled argument; the element is an out value and travels only in the
           // reply.
           org.omg.CosCollection.IteratorHelper.write(_output,other);
           _input = this._invoke(_output);
           boolean __result;
           __result = _input.read_boolean();
           // Read after the boolean result, following the reply's order.
           an_element.value = _input.read_any();
           return __result;
       } catch(ApplicationException _exception) {
           String _exception_id = _exception.getId();
           if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw org.omg.CosCollection.IteratorInvalidHelper.read(_exception.getInputStream());
           }
           else if (_exception_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
               throw org.omg.CosCollection.IteratorInBetweenHelper.read(_exception.getInputStream());
           }
           throw new RuntimeException("Unexpected exception " + _exception_id);
       } catch(RemarshalException _exception) {
           continue;
       } finally {
           this._releaseReply(_input);
       }
        }
        // Local path; the servant receives the other iterator and the caller's holder.
        ServantObject _so = _servant_preinvoke("not_equal_retrieve_element_set_to_next", _opsClass);
        if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations _self = (org.omg.CosCollection.IteratorOperations) _so.servant;
        try {
            return _self.not_equal_retrieve_element_set_to_next( other,an_element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

      /**
       * No arguments, no result and no declared exceptions; the reply only confirms completion.
       */
      public void destroy() {
           while (!this._is_local()) {
       InputStream _input = null;
       try {
           OutputStream _output = this._request("destroy", true);
           _input = this._invoke(_output);
           // The finally block still releases the reply before this return completes.
           return;
       } catch(ApplicationException _exception) {
           String _exception_id = _exception.getId();
           throw new RuntimeException("Unexpected exception " + _exception_id);
       } catch(RemarshalException _exception) {
           continue;
       } finally {
           this._releaseReply(_input);
       }
        }
        // Local path for the same operation name.
        ServantObject _so = _servant_preinvoke("destroy", _opsClass);
        if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.IteratorOperations _self = (org.omg.CosCollection.IteratorOperations) _so.servant;
        try {
            // The servant is called directly; _servant_postinvoke below runs even if it throws.
            _self.destroy();
        } finally {
            _servant_postinvoke(_so);
        }
    }

}
