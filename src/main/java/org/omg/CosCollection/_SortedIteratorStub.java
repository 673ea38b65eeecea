/*
 * Client-side proxy for a sorted-iterator object that may live in another process or in this one:
 * each operation either marshals its arguments into a named request, sends it and decodes the
 * reply, or hands the call straight to a colocated servant obtained through _servant_preinvoke.
 * Every method has the same shape: a remote branch that maps user exceptions by repository id and
 * resends on RemarshalException, a local branch that brackets the servant call with pre- and
 * post-invoke, and an outer catch that passes whatever escaped to rethrow. Out parameters travel
 * in holder objects whose value fields are filled from the reply after the method's own result.
 * The stub keeps no per-call state; its only fields are the repository-id list and the operations
 * type used for local dispatch.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;

public class _SortedIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements SortedIterator
{

	/**
	 * Repository ids the object reports, most derived first: the sorted, ordered and plain
	 * iterator interfaces, then the base object. Each interface is listed before the ones it
	 * extends.
	 */
	private String[] ids = {"IDL:omg.org/CosCollection/SortedIterator:1.0", "IDL:omg.org/CosCollection/OrderedIterator:1.0", "IDL:omg.org/CosCollection/Iterator:1.0", "IDL:omg.org/CORBA/Object:1.0"};

	public String[] _ids()
	{
		// Returns the field itself rather than a copy, so a caller that writes into the array
		// changes the ids that every later call sees.
		return ids;
	}

	/**
	 * Expected servant type passed to _servant_preinvoke in every local branch. The servant is
	 * then cast to SortedIteratorOperations, which covers the ordered and plain iterator
	 * operations called below.
	 */
	public static final Class _opsClass = org.omg.CosCollection.SortedIteratorOperations.class;

	/**
	 * Asks the target for a new iterator. The reply carries only an object reference, decoded
	 * through IteratorHelper. The operation declares no user exceptions, so any application
	 * exception becomes a RuntimeException naming its id.
	 */
	public Iterator _clone()
	{
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			// _is_local picks the path: false sends a real request over the ORB, true tries
			// in-process dispatch to a servant held by this ORB.
			if (!(this._is_local()))
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				try
				{
					// The true argument asks for a reply. Every operation in this stub passes
					// true, including the void ones, so completion and errors are always reported
					// back to the caller.
					_out = _request("clone", true);
					// _invoke sends the request and returns the reply stream. A user exception
					// raised by the target arrives as ApplicationException, and a request that
					// must be resent arrives as RemarshalException, instead of a stream.
					_in = _invoke(_out);

					Iterator _result = IteratorHelper.read(_in);
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					// The id is the repository id of the exception the target raised. clone
					// declares none, so every id ends up in the generic RuntimeException.
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// RemarshalException means the same request must be sent again. The retry is a
					// plain recursive call, so repeated resends add stack frames and stop only
					// when a call completes or throws something else.
					return _clone();
				}
				finally
				{
					// Runs on every exit from the remote branch and hands the reply stream back to
					// the ORB. _in is still null when _invoke threw before producing a reply.
					this._releaseReply(_in);
				}
			}
			else
			{
				// Yields null when the ORB cannot supply a servant of _opsClass for this call. The
				// next line turns that case into a CORBA UNKNOWN system exception.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("clone", _opsClass);
				if(_so==null)
				   throw new UNKNOWN("local invocations not supported!");
				// The servant is called directly, so it receives the caller's own argument objects
				// and holders instead of marshalled copies.
				SortedIteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try
				{
					return _self._clone();
				}
				finally
				{
					// Must follow every successful preinvoke, whether the servant returned or
					// threw, so the ORB can undo what preinvoke set up.
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex)
		{
			// Every throwable from either branch leaves this method unchanged: checked user
			// exception, CORBA system exception or RuntimeException. rethrow only hides the
			// checked type from the compiler.
			throw rethrow(ex);
		}

   }

   /**
    * Adds a batch of elements. The whole Any array is sent as one sequence through
    * AnySequenceHelper, and the reply carries a boolean plus an unsigned count. ElementInvalid is
    * the only user exception turned back into its typed form; any other id becomes a
    * RuntimeException.
    */
   public boolean add_n_elements_set_iterator(Any[] del, IntHolder count) throws ElementInvalid
   {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            if (!(this._is_local()))
            {
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = _request("add_n_elements_set_iterator", true);
                    // The incoming value of count is never sent; only the elements go out, and the
                    // holder is purely an output.
                    AnySequenceHelper.write(_out, del);
                    _in = _invoke(_out);
                    // The return value comes first on the wire, then the out parameter. Reading
                    // them in another order would mis-decode the reply.
                    boolean _result = _in.read_boolean();
                    // An IDL unsigned long lands in a Java int, so counts above 2147483647 appear
                    // negative. For example, 4294967295 reads as -1.
                    count.value = _in.read_ulong();
                    return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // Only this id maps to ElementInvalid, whose fields the helper decodes from
                    // the exception's own input stream.
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                        throw ElementInvalidHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx)
                {
                    // RemarshalException only comes from _invoke, before the holder is written.
                    // The retry therefore resends the same array and fills count just once, from
                    // the reply that finally arrives.
                    return add_n_elements_set_iterator(del, count);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_n_elements_set_iterator", _opsClass);
                if(_so==null)
                   throw new UNKNOWN("local invocations not supported!");
                SortedIteratorOperations _self = (SortedIteratorOperations) _so.servant;
                try
                {
                    // In the local case the servant writes the count into the caller's holder
                    // itself; no unsigned conversion takes place.
                    return _self.add_n_elements_set_iterator(del, count);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
        catch(Throwable ex)
        {
            throw rethrow(ex);
        }
   }

	/**
	 * Replaces the current element and steps backward. A single Any is written with write_any,
	 * which carries its TypeCode along with the value, and one boolean is read back. Three ids are
	 * checked in turn, ElementInvalid, IteratorInvalid and IteratorInBetween, and the first match
	 * is thrown in typed form.
	 */
	public boolean replace_element_set_to_previous(Any el) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("replace_element_set_to_previous", true);
					_out.write_any(el);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					// The ids are compared as exact strings, version suffix included. An id that
					// differs in any character falls through to the RuntimeException branch.
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
						throw ElementInvalidHelper.read(_ax.getInputStream());
					}
					else
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
							throw IteratorInvalidHelper.read(_ax.getInputStream());
						}
						else
							if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
								throw IteratorInBetweenHelper.read(_ax.getInputStream());
							}
							else {
								throw new RuntimeException("Unexpected exception " + _id);
							}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					return replace_element_set_to_previous(el);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("replace_element_set_to_previous", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				// The variable is typed as OrderedIteratorOperations, where the operation is
				// declared. The cast to SortedIteratorOperations is the same one used in every
				// method, and the narrower variable type changes nothing at run time.
				OrderedIteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					return _self.replace_element_set_to_previous(el);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * No arguments and a boolean result. No user exception is declared, so any application
	 * exception, whatever its id, surfaces as a RuntimeException.
	 */
	public boolean is_valid() {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("is_valid", true);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					return is_valid();
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_valid", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				IteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					return _self.is_valid();
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends the requested count as an unsigned long, then reads the boolean result followed by the
	 * count the target reports into _act_n. A negative Java count goes out as a large unsigned
	 * value; for example, -1 is sent as 4294967295.
	 */
	public boolean remove_next_n_elements(int count, IntHolder _act_n) throws IteratorInvalid, IteratorInBetween {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("remove_next_n_elements", true);
					_out.write_ulong(count);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					// The holder receives whatever count the target reports. The stub does not
					// compare it with the count it sent.
					_act_n.value = _in.read_ulong();
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
						throw IteratorInvalidHelper.read(_ax.getInputStream());
					}
					else
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
							throw IteratorInBetweenHelper.read(_ax.getInputStream());
						}
						else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					// The retry passes the same count and holder, so the resent request is
					// identical to the first.
					return remove_next_n_elements(count, _act_n);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_next_n_elements", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				IteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					return _self.remove_next_n_elements(count, _act_n);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends n as an unsigned long and reads a boolean. IteratorInvalid is the only id mapped back
	 * to a typed exception here.
	 */
	public boolean set_to_next_nth_element(int n) throws IteratorInvalid {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("set_to_next_nth_element", true);
					_out.write_ulong(n);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
						throw IteratorInvalidHelper.read(_ax.getInputStream());
					}
					else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					// Resends with the same n. The boolean from the successful attempt is the one
					// returned.
					return set_to_next_nth_element(n);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_to_next_nth_element", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				IteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					return _self.set_to_next_nth_element(n);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Replaces the current element in place. Because nothing is returned, the remote try block
	 * ends right after _invoke, and a normal return means the target completed the call without
	 * raising a user exception.
	 */
	public void replace_element(Any e) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("replace_element", true);
					// The element goes out as a self-describing Any. The target sees the TypeCode
					// written here, not any static Java type.
					_out.write_any(e);
					_in = _invoke(_out);
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
						throw ElementInvalidHelper.read(_ax.getInputStream());
					}
					else
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
							throw IteratorInvalidHelper.read(_ax.getInputStream());
						}
						else
							if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
								throw IteratorInBetweenHelper.read(_ax.getInputStream());
							}
							else {
								throw new RuntimeException("Unexpected exception " + _id);
							}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					// In a void method the recursive retry's outcome is simply the absence of an
					// exception. Control then falls through finally and the method returns
					// normally.
					replace_element(e);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("replace_element", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				// The variable is typed as the plain iterator interface, which declares
				// replace_element. The call still reaches the sorted-iterator servant.
				IteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					_self.replace_element(e);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Marshals the other iterator as an object reference through IteratorHelper and reads a
	 * boolean. No user exceptions are declared.
	 */
	public boolean is_for_same(Iterator i) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("is_for_same", true);
					// Only the reference is sent, so the target receives a handle to the other
					// iterator, not its state.
					IteratorHelper.write(_out, i);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					return is_for_same(i);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_for_same", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				OrderedIteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					return _self.is_for_same(i);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * No arguments and a boolean result, with no declared user exceptions. It matches is_valid
	 * apart from the operation name sent.
	 */
	public boolean is_reverse() {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("is_reverse", true);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					return is_reverse();
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_reverse", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				OrderedIteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					return _self.is_reverse();
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends the source iterator reference and expects no result. IteratorInvalid is mapped back,
	 * other ids become RuntimeException, and a resend is handled by a recursive call whose outcome
	 * is just normal completion.
	 */
	public void assign(Iterator i) throws IteratorInvalid {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("assign", true);
					IteratorHelper.write(_out, i);
					_in = _invoke(_out);
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
						throw IteratorInvalidHelper.read(_ax.getInputStream());
					}
					else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					// The void retry repeats the whole request with the same reference, then falls
					// through to finally.
					assign(i);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("assign", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				IteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					_self.assign(i);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads the current position as an unsigned long into a Java int, so a value past 2147483647
	 * would appear negative. IteratorInvalid is the one typed exception.
	 */
	public int position() throws IteratorInvalid {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("position", true);
					_in = _invoke(_out);
					// No argument is written before _invoke. The request body is empty apart from
					// what _request sets up.
					int _result = _in.read_ulong();
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
						throw IteratorInvalidHelper.read(_ax.getInputStream());
					}
					else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					return position();
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("position", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				OrderedIteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					return _self.position();
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Fetches the current element. The reply holds the boolean result first and then an Any, which
	 * is stored in the caller's holder. IteratorInvalid and IteratorInBetween are mapped back.
	 */
	public boolean retrieve_element(AnyHolder e) throws IteratorInvalid, IteratorInBetween {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("retrieve_element", true);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					// read_any decodes TypeCode and value together. The holder's earlier value is
					// replaced, and it stays untouched if a user exception or resend happens,
					// because both occur before this line.
					e.value = _in.read_any();
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
						throw IteratorInvalidHelper.read(_ax.getInputStream());
					}
					else
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
							throw IteratorInBetweenHelper.read(_ax.getInputStream());
						}
						else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					return retrieve_element(e);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_element", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				IteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					// Locally, the servant fills the caller's AnyHolder directly.
					return _self.retrieve_element(e);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * No arguments, a boolean result and no typed exceptions. Any application exception becomes a
	 * RuntimeException with its id.
	 */
	public boolean set_to_first_element() {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("set_to_first_element", true);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					return set_to_first_element();
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_to_first_element", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				IteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					return _self.set_to_first_element();
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends the requested count and reads three values in order: the boolean result, the element
	 * sequence into el, and a flag into _remaining. Both holders are written only after _invoke
	 * returns a reply, so after a user exception they keep their earlier values.
	 */
	public boolean retrieve_next_n_elements(int count, AnySequenceHolder el, BooleanHolder _remaining) throws IteratorInvalid, IteratorInBetween {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("retrieve_next_n_elements", true);
					_out.write_ulong(count);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					// The array length is taken from the sequence in the reply, not from count, so
					// it need not match the number requested.
					el.value = AnySequenceHelper.read(_in);
					// This flag is read last. Moving it before the sequence read would shift every
					// later field of the reply.
					_remaining.value = _in.read_boolean();
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
						throw IteratorInvalidHelper.read(_ax.getInputStream());
					}
					else
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
							throw IteratorInBetweenHelper.read(_ax.getInputStream());
						}
						else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					return retrieve_next_n_elements(count, el, _remaining);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_next_n_elements", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				IteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					return _self.retrieve_next_n_elements(count, el, _remaining);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends the replacement elements as one sequence and reads a boolean plus the count the target
	 * reports. ElementInvalid, IteratorInvalid and IteratorInBetween are mapped back, in that
	 * order of checks.
	 */
	public boolean replace_previous_n_elements(Any[] del, IntHolder count) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("replace_previous_n_elements", true);
					AnySequenceHelper.write(_out, del);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					// Same unsigned-to-int mapping as the other counts: a reported 4294967295
					// reads as -1.
					count.value = _in.read_ulong();
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
						throw ElementInvalidHelper.read(_ax.getInputStream());
					}
					else
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
							throw IteratorInvalidHelper.read(_ax.getInputStream());
						}
						else
							if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
								throw IteratorInBetweenHelper.read(_ax.getInputStream());
							}
							else {
								throw new RuntimeException("Unexpected exception " + _id);
							}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					return replace_previous_n_elements(del, count);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("replace_previous_n_elements", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				OrderedIteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					return _self.replace_previous_n_elements(del, count);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Steps backward. No arguments are sent and a boolean comes back. IteratorInvalid is the only
	 * typed exception.
	 */
	public boolean set_to_previous_element() throws IteratorInvalid {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("set_to_previous_element", true);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
						throw IteratorInvalidHelper.read(_ax.getInputStream());
					}
					else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					// The resend carries no arguments, so it is simply a second identical request.
					return set_to_previous_element();
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_to_previous_element", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				OrderedIteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					return _self.set_to_previous_element();
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * No arguments, boolean result, no declared user exceptions. The local branch calls the
	 * servant through the ordered-iterator interface.
	 */
	public boolean is_last() {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("is_last", true);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					return is_last();
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_last", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				OrderedIteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					return _self.is_last();
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Steps forward, mirroring set_to_previous_element: an empty request, a boolean reply and
	 * IteratorInvalid as the only mapped id.
	 */
	public boolean set_to_next_element() throws IteratorInvalid {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("set_to_next_element", true);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
						throw IteratorInvalidHelper.read(_ax.getInputStream());
					}
					else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					return set_to_next_element();
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_to_next_element", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				IteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					return _self.set_to_next_element();
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends n as an unsigned long and reads a boolean. A negative n is sent as its unsigned
	 * counterpart; for example, -2 goes out as 4294967294.
	 */
	public boolean set_to_nth_previous_element(int n) throws IteratorInvalid {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("set_to_nth_previous_element", true);
					_out.write_ulong(n);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
						throw IteratorInvalidHelper.read(_ax.getInputStream());
					}
					else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					return set_to_nth_previous_element(n);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_to_nth_previous_element", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				OrderedIteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					return _self.set_to_nth_previous_element(n);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Void, with no arguments and no declared user exceptions. It still waits for a reply because
	 * the request is two-way, so a failure on the target reaches the caller.
	 */
	public void destroy() {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("destroy", true);
					_in = _invoke(_out);
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					// After a resend the method returns normally once the repeated request
					// completes, exactly as for the other void operations.
					destroy();
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				IteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					_self.destroy();
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Boolean result, no arguments and no typed exceptions. The local servant is reached through
	 * the ordered-iterator interface.
	 */
	public boolean set_to_last_element() {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("set_to_last_element", true);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					return set_to_last_element();
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_to_last_element", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				OrderedIteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					return _self.set_to_last_element();
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends the other iterator reference, then reads the boolean result and the element Any into
	 * e. IteratorInvalid and IteratorInBetween are mapped back.
	 */
	public boolean not_equal_retrieve_element_set_to_next(Iterator i, AnyHolder e) throws IteratorInvalid, IteratorInBetween {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("not_equal_retrieve_element_set_to_next", true);
					IteratorHelper.write(_out, i);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					// The element is read after the result. On a user exception e keeps its old
					// value because _invoke threw before this line.
					e.value = _in.read_any();
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
						throw IteratorInvalidHelper.read(_ax.getInputStream());
					}
					else
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
							throw IteratorInBetweenHelper.read(_ax.getInputStream());
						}
						else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					return not_equal_retrieve_element_set_to_next(i, e);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("not_equal_retrieve_element_set_to_next", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				IteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					return _self.not_equal_retrieve_element_set_to_next(i, e);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Arguments go out in declaration order, the iterator reference first and the Any second. CDR
	 * decoding relies on that order, so swapping the two writes would break the request.
	 */
	public boolean not_equal_replace_element_set_to_previous(Iterator i, Any e) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("not_equal_replace_element_set_to_previous", true);
					IteratorHelper.write(_out, i);
					_out.write_any(e);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
						throw ElementInvalidHelper.read(_ax.getInputStream());
					}
					else
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
							throw IteratorInvalidHelper.read(_ax.getInputStream());
						}
						else
							if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
								throw IteratorInBetweenHelper.read(_ax.getInputStream());
							}
							else {
								throw new RuntimeException("Unexpected exception " + _id);
							}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					// The retry resends both arguments unchanged.
					return not_equal_replace_element_set_to_previous(i, e);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("not_equal_replace_element_set_to_previous", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				OrderedIteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					return _self.not_equal_replace_element_set_to_previous(i, e);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Removes the current element and steps backward. The request is empty and the reply is a
	 * single boolean. IteratorInvalid and IteratorInBetween are mapped back.
	 */
	public boolean remove_element_set_to_previous() throws IteratorInvalid, IteratorInBetween {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("remove_element_set_to_previous", true);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
						throw IteratorInvalidHelper.read(_ax.getInputStream());
					}
					else
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
							throw IteratorInBetweenHelper.read(_ax.getInputStream());
						}
						else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					return remove_element_set_to_previous();
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_element_set_to_previous", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				OrderedIteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					return _self.remove_element_set_to_previous();
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Void removal of the current element. The remote branch reads nothing after _invoke, and the
	 * two iterator exceptions are mapped by id.
	 */
	public void remove_element() throws IteratorInvalid, IteratorInBetween {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("remove_element", true);
					_in = _invoke(_out);
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
						throw IteratorInvalidHelper.read(_ax.getInputStream());
					}
					else
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
							throw IteratorInBetweenHelper.read(_ax.getInputStream());
						}
						else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					// A resend repeats the removal request once more. The first attempt never
					// reached the target in a way that produced a reply, since _invoke signalled a
					// resend instead of returning.
					remove_element();
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_element", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				IteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					_self.remove_element();
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends the other iterator reference and reads one boolean. IteratorInvalid and
	 * IteratorInBetween are the typed exceptions.
	 */
	public boolean not_equal_remove_element_set_to_next(Iterator i) throws IteratorInvalid, IteratorInBetween {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("not_equal_remove_element_set_to_next", true);
					IteratorHelper.write(_out, i);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
						throw IteratorInvalidHelper.read(_ax.getInputStream());
					}
					else
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
							throw IteratorInBetweenHelper.read(_ax.getInputStream());
						}
						else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					return not_equal_remove_element_set_to_next(i);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("not_equal_remove_element_set_to_next", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				IteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					return _self.not_equal_remove_element_set_to_next(i);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Compares with another iterator by sending its reference and reading one boolean. Only
	 * IteratorInvalid is mapped back.
	 */
	public boolean is_equal(Iterator i) throws IteratorInvalid {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("is_equal", true);
					IteratorHelper.write(_out, i);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
						throw IteratorInvalidHelper.read(_ax.getInputStream());
					}
					else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					return is_equal(i);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_equal", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				IteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					return _self.is_equal(i);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Returns an element while stepping backward. The reply holds three values, read in this
	 * order: the boolean result, the element Any into e, and a second boolean into valid_position.
	 */
	public boolean retrieve_element_set_to_previous(AnyHolder e, BooleanHolder valid_position) throws IteratorInvalid, IteratorInBetween {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("retrieve_element_set_to_previous", true);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					e.value = _in.read_any();
					// The second boolean is separate from the method result. Callers need both,
					// since the holder and the return value can differ.
					valid_position.value = _in.read_boolean();
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
						throw IteratorInvalidHelper.read(_ax.getInputStream());
					}
					else
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
							throw IteratorInBetweenHelper.read(_ax.getInputStream());
						}
						else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					return retrieve_element_set_to_previous(e, valid_position);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_element_set_to_previous", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				OrderedIteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					return _self.retrieve_element_set_to_previous(e, valid_position);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Void and argument-free, with no declared user exceptions. A successful return only means the
	 * target processed the request.
	 */
	public void invalidate() {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("invalidate", true);
					_in = _invoke(_out);
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					invalidate();
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("invalidate", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				IteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					_self.invalidate();
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Removes the current element and steps forward. The request is empty, a boolean comes back,
	 * and IteratorInvalid and IteratorInBetween are mapped back.
	 */
	public boolean remove_element_set_to_next() throws IteratorInvalid, IteratorInBetween {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("remove_element_set_to_next", true);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
						throw IteratorInvalidHelper.read(_ax.getInputStream());
					}
					else
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
							throw IteratorInBetweenHelper.read(_ax.getInputStream());
						}
						else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					return remove_element_set_to_next();
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_element_set_to_next", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				IteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					return _self.remove_element_set_to_next();
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends the other iterator reference and reads a boolean. The local branch dispatches through
	 * the ordered-iterator interface.
	 */
	public boolean not_equal_remove_element_set_to_previous(Iterator i) throws IteratorInvalid, IteratorInBetween {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("not_equal_remove_element_set_to_previous", true);
					IteratorHelper.write(_out, i);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
						throw IteratorInvalidHelper.read(_ax.getInputStream());
					}
					else
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
							throw IteratorInBetweenHelper.read(_ax.getInputStream());
						}
						else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					return not_equal_remove_element_set_to_previous(i);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("not_equal_remove_element_set_to_previous", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				OrderedIteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					return _self.not_equal_remove_element_set_to_previous(i);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends the requested count, then reads the boolean result and the reported count into
	 * count_act. Both values use the unsigned-to-int mapping described for remove_next_n_elements.
	 */
	public boolean remove_previous_n_elements(int count, IntHolder count_act) throws IteratorInvalid, IteratorInBetween {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("remove_previous_n_elements", true);
					_out.write_ulong(count);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					// count_act is written only after the boolean is read, matching the order the
					// reply is encoded in.
					count_act.value = _in.read_ulong();
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
						throw IteratorInvalidHelper.read(_ax.getInputStream());
					}
					else
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
							throw IteratorInBetweenHelper.read(_ax.getInputStream());
						}
						else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					return remove_previous_n_elements(count, count_act);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_previous_n_elements", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				OrderedIteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					return _self.remove_previous_n_elements(count, count_act);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Backward counterpart of retrieve_next_n_elements, with the same three-part reply: boolean,
	 * element sequence into el, and the flag into _remaining.
	 */
	public boolean retrieve_previous_n_elements(int count, AnySequenceHolder el, BooleanHolder _remaining) throws IteratorInvalid, IteratorInBetween {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("retrieve_previous_n_elements", true);
					_out.write_ulong(count);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					// As in the forward variant, the array length comes from the reply, not from
					// count.
					el.value = AnySequenceHelper.read(_in);
					_remaining.value = _in.read_boolean();
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
						throw IteratorInvalidHelper.read(_ax.getInputStream());
					}
					else
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
							throw IteratorInBetweenHelper.read(_ax.getInputStream());
						}
						else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					return retrieve_previous_n_elements(count, el, _remaining);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_previous_n_elements", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				OrderedIteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					return _self.retrieve_previous_n_elements(count, el, _remaining);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Writes the iterator reference, then the Any, and reads one boolean. All three element and
	 * iterator exceptions are mapped by id.
	 */
	public boolean not_equal_replace_element_set_to_next(Iterator i, Any e) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("not_equal_replace_element_set_to_next", true);
					IteratorHelper.write(_out, i);
					_out.write_any(e);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
						throw ElementInvalidHelper.read(_ax.getInputStream());
					}
					else
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
							throw IteratorInvalidHelper.read(_ax.getInputStream());
						}
						else
							if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
								throw IteratorInBetweenHelper.read(_ax.getInputStream());
							}
							else {
								throw new RuntimeException("Unexpected exception " + _id);
							}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					return not_equal_replace_element_set_to_next(i, e);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("not_equal_replace_element_set_to_next", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				IteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					return _self.not_equal_replace_element_set_to_next(i, e);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Replaces the current element and steps forward. One Any is sent and one boolean is read
	 * back. ElementInvalid, IteratorInvalid and IteratorInBetween are mapped in that order.
	 */
	public boolean replace_element_set_to_next(Any el) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("replace_element_set_to_next", true);
					_out.write_any(el);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
						throw ElementInvalidHelper.read(_ax.getInputStream());
					}
					else
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
							throw IteratorInvalidHelper.read(_ax.getInputStream());
						}
						else
							if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
								throw IteratorInBetweenHelper.read(_ax.getInputStream());
							}
							else {
								throw new RuntimeException("Unexpected exception " + _id);
							}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					return replace_element_set_to_next(el);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("replace_element_set_to_next", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				IteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					return _self.replace_element_set_to_next(el);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends a collection reference through CollectionHelper and reads a boolean. No user
	 * exceptions are declared, so any application exception becomes a RuntimeException.
	 */
	public boolean is_for(Collection da) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("is_for", true);
					CollectionHelper.write(_out, da);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					return is_for(da);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_for", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				IteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					return _self.is_for(da);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * No arguments, a boolean result and no typed exceptions. The local call goes through the
	 * ordered-iterator interface.
	 */
	public boolean is_first() {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("is_first", true);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					return is_first();
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_first", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				OrderedIteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					return _self.is_first();
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Adds a single element: one Any out and one boolean back. ElementInvalid is the only id
	 * turned into its typed exception.
	 */
	public boolean add_element_set_iterator(Any el) throws ElementInvalid {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("add_element_set_iterator", true);
					_out.write_any(el);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
						throw ElementInvalidHelper.read(_ax.getInputStream());
					}
					else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					return add_element_set_iterator(el);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_element_set_iterator", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				IteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					return _self.add_element_set_iterator(el);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends the elements as one sequence and reads a boolean plus the count the target reports. As
	 * with the other count holders, the incoming value of count is not sent.
	 */
	public boolean replace_next_n_elements(Any[] del, IntHolder count) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("replace_next_n_elements", true);
					AnySequenceHelper.write(_out, del);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					count.value = _in.read_ulong();
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
						throw ElementInvalidHelper.read(_ax.getInputStream());
					}
					else
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
							throw IteratorInvalidHelper.read(_ax.getInputStream());
						}
						else
							if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
								throw IteratorInBetweenHelper.read(_ax.getInputStream());
							}
							else {
								throw new RuntimeException("Unexpected exception " + _id);
							}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					return replace_next_n_elements(del, count);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("replace_next_n_elements", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				IteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					return _self.replace_next_n_elements(del, count);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends the other iterator reference, then reads the boolean and the element Any into e. The
	 * local branch uses the ordered-iterator interface.
	 */
	public boolean not_equal_retrieve_element_set_to_previous(Iterator i, AnyHolder e) throws IteratorInvalid, IteratorInBetween {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("not_equal_retrieve_element_set_to_previous", true);
					IteratorHelper.write(_out, i);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					e.value = _in.read_any();
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
						throw IteratorInvalidHelper.read(_ax.getInputStream());
					}
					else
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
							throw IteratorInBetweenHelper.read(_ax.getInputStream());
						}
						else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					return not_equal_retrieve_element_set_to_previous(i, e);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("not_equal_retrieve_element_set_to_previous", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				OrderedIteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					return _self.not_equal_retrieve_element_set_to_previous(i, e);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Forward counterpart of retrieve_element_set_to_previous, with the same three-part reply read
	 * in the same order.
	 */
	public boolean retrieve_element_set_to_next(AnyHolder e, BooleanHolder valid_position) throws IteratorInvalid, IteratorInBetween {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("retrieve_element_set_to_next", true);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					e.value = _in.read_any();
					// valid_position is filled last; on a resend or user exception neither holder
					// is touched.
					valid_position.value = _in.read_boolean();
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
						throw IteratorInvalidHelper.read(_ax.getInputStream());
					}
					else
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
							throw IteratorInBetweenHelper.read(_ax.getInputStream());
						}
						else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					return retrieve_element_set_to_next(e, valid_position);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_element_set_to_next", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				IteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					return _self.retrieve_element_set_to_next(e, valid_position);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * No arguments, boolean result and no declared user exceptions, dispatched locally through the
	 * plain iterator interface.
	 */
	public boolean is_const() {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("is_const", true);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					return is_const();
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_const", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				IteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					return _self.is_const();
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Moves to a given position: pn is sent as an unsigned long and nothing is returned. This is
	 * the only operation in the stub that maps PositionInvalid; every other id becomes a
	 * RuntimeException.
	 */
	public void set_to_position(int pn) throws PositionInvalid {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("set_to_position", true);
					// A negative pn goes out as a large unsigned value; for example, -1 is sent as
					// 4294967295.
					_out.write_ulong(pn);
					_in = _invoke(_out);
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0")) {
						throw PositionInvalidHelper.read(_ax.getInputStream());
					}
					else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					// The void retry resends pn and then returns normally through finally.
					set_to_position(pn);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_to_position", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				OrderedIteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					_self.set_to_position(pn);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * No arguments, a boolean result and no typed exceptions. It is the last operation and follows
	 * the same two-branch shape as the rest.
	 */
	public boolean is_in_between() {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("is_in_between", true);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					return is_in_between();
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_in_between", _opsClass);
				if (_so == null)
					throw new UNKNOWN("local invocations not supported!");
				IteratorOperations _self = (SortedIteratorOperations) _so.servant;
				try {
					return _self.is_in_between();
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable ex) {
			throw rethrow(ex);
		}
	}

	// Rethrows any throwable unchanged without having to declare checked exceptions.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased, so no cast runs at run time and the original
		// throwable is thrown as it is. The RuntimeException return type exists only so callers
		// can write throw rethrow(ex) and give the compiler a terminating statement.
		throw (T) thrown;
	}

}
