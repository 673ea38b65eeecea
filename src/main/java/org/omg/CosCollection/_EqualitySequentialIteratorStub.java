/*
 * Acts as the client-side proxy for an EqualitySequentialIterator object reference. Each operation
 * either marshals its arguments into a request, sends it through the delegate inherited from
 * ObjectImpl and unmarshals the reply, or, when the target lives in the same process, hands the
 * call straight to the servant. Every operation method loops on _is_local(): _request names the
 * operation, in arguments are written in declaration order, _invoke sends it, and the return value
 * and out parameters are read back in a fixed order. A RemarshalException restarts the loop, and
 * an ApplicationException is mapped back to a declared CosCollection user exception by its
 * repository id. On the local path, _servant_preinvoke and _servant_postinvoke bracket the direct
 * call, and the shared static _opsClass names the operations interface the servant is expected to
 * implement.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

//
// IDL:omg.org/CosCollection/EqualitySequentialIterator:1.0
//
public class _EqualitySequentialIteratorStub extends org.omg.CORBA.portable.ObjectImpl
	implements EqualitySequentialIterator
{
	/**
	 * Forwards clone with no arguments and reads one Iterator object reference from the reply
	 * through IteratorHelper. On the collocated path it returns whatever the servant's _clone
	 * returns, without any marshalling.
	 */
	public Iterator _clone()
	{
		// Runs while the reference points outside this process. If _is_local() is true from the
		// start, the body never runs and control drops to the collocated path below.
		while(!_is_local())
		{
			// Declared outside the try so the finally block can see it. It stays null if _request
			// or _invoke throws before a reply stream exists.
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				// Passing true asks for a reply, so the caller blocks until the server answers or
				// an exception is raised.
				org.omg.CORBA.portable.OutputStream out = _request("clone", true);

				in = _invoke(out);

				// The reply holds only the return value, so one read consumes it. The finally
				// block releases the stream after that value has been computed.
				return IteratorHelper.read(in);
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				// The ORB wants the request sent again, such as after a location forward.
				// Continuing rebuilds the request from the same arguments and re-tests
				// _is_local(), so a retry can end up on the collocated path.
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				// clone declares no user exceptions, so any repository id that arrives here is
				// reported as an unchecked RuntimeException that carries the id.
				String __id = ex.getId();

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				// Runs on every exit from the try: the normal return, a retry and a thrown
				// exception. The reply stream of each attempt is therefore released before the
				// next attempt starts or the method leaves.
				_releaseReply(in);
			}
		}

		// Asks the ORB for the collocated servant, giving the operation name and the operations
		// interface the servant must implement.
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("clone", _opsClass);

		// A null result means the ORB will not dispatch this call in-process. There is no fallback
		// to the remote path, so the CORBA system exception UNKNOWN is raised instead.
		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		// The servant is cast to the full operations interface and held as the wider
		// IteratorOperations type. The call below still runs the servant's own implementation.
		IteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			// Exceptions thrown by the servant reach the caller unchanged; no repository-id
			// mapping happens on this path.
			return _localServant._clone();
		}
		finally
		{
			// Pairs with the successful _servant_preinvoke above and runs whether the servant
			// returns normally or throws.
			_servant_postinvoke(so);
		}
	}

	/**
	 * Forwards destroy with no arguments and an empty reply. The reply is still awaited because
	 * the request expects a response, so server-side failures surface here as system or runtime
	 * exceptions.
	 */
	public void destroy()
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("destroy", true);

				in = _invoke(out);

				// A void operation has nothing to read; returning still triggers the finally block
				// that releases the reply.
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		// Same collocated lookup as the remote operations use, keyed by the operation name
		// "destroy".
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("destroy", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		IteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			_localServant.destroy();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends another iterator's object reference and expects an empty reply. IteratorInvalid is the
	 * only user exception mapped back from the server.
	 */
	public void assign(Iterator with_what) throws IteratorInvalid
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("assign", true);

				// The only in argument is written right after the request header. The server reads
				// arguments in declaration order, so extra writes here would shift everything it
				// decodes.
				IteratorHelper.write(out, with_what);

				in = _invoke(out);

				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				// Repository ids are compared as exact strings, so the version suffix must match.
				// IteratorInvalidHelper then reads the exception body from the reply stream, and
				// the result is thrown as the checked IteratorInvalid.
				if(__id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
				{
					throw IteratorInvalidHelper.read(ex.getInputStream());
				}

				// Any id other than the declared one ends up here as an unchecked exception.
				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("assign", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		IteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			// The servant receives the caller's with_what reference directly, with no marshalling
			// in between.
			_localServant.assign(with_what);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends no arguments and reads a single boolean. With no declared user exceptions, every
	 * application-level error id becomes a RuntimeException.
	 */
	public boolean is_reverse()
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("is_reverse", true);

				in = _invoke(out);

				return in.read_boolean();
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("is_reverse", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		// Held as OrderedIteratorOperations; that type must offer is_reverse for this call to
		// compile, while the object remains the full servant.
		OrderedIteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.is_reverse();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends with_what as an object reference and returns the single boolean from the reply. No
	 * user exceptions are mapped, so any reported id becomes a RuntimeException.
	 */
	public boolean is_for_same(Iterator with_what)
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("is_for_same", true);

				IteratorHelper.write(out, with_what);

				in = _invoke(out);

				return in.read_boolean();
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("is_for_same", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		OrderedIteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.is_for_same(with_what);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Takes no arguments and returns nothing. The call completes only once the reply arrives,
	 * because a response is requested.
	 */
	public void invalidate()
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("invalidate", true);

				in = _invoke(out);

				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("invalidate", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		IteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			_localServant.invalidate();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Marshals the Collection argument through CollectionHelper and returns the boolean from the
	 * reply; application errors become RuntimeException.
	 */
	public boolean is_for(Collection for_what)
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("is_for", true);

				// CollectionHelper writes the reference in the same position the server expects
				// its single in parameter.
				CollectionHelper.write(out, for_what);

				in = _invoke(out);

				return in.read_boolean();
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("is_for", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		IteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.is_for(for_what);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends n and receives a boolean result plus the out count deleted_elts. On the remote path
	 * deleted_elts must be a non-null holder, because its value field is assigned after the result
	 * is read.
	 */
	public boolean remove_next_n_elements(int n, IntHolder deleted_elts) throws IteratorInvalid, IteratorInBetween
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("remove_next_n_elements", true);

				// write_ulong sends the Java int's bits as an unsigned 32-bit value, so n = -1
				// goes on the wire as 4294967295.
				out.write_ulong(n);

				in = _invoke(out);

				// The result precedes the out parameters in the reply, so it must be read first;
				// swapping the two reads would misinterpret the bytes.
				boolean _ret = in.read_boolean();

				// read_ulong returns a Java int, so a count above 2147483647 arrives negative; for
				// example, 4294967295 reads back as -1.
				deleted_elts.value = in.read_ulong();

				return _ret;
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				// Ids are tested one after another; the first match rethrows that user exception,
				// and later tests are not reached.
				if(__id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
				{
					throw IteratorInvalidHelper.read(ex.getInputStream());
				}

				// IteratorInBetween is the second user exception declared for this operation and
				// is tested only after IteratorInvalid fails to match.
				if(__id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
				{
					throw IteratorInBetweenHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove_next_n_elements", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		IteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			// On this path the servant fills deleted_elts itself; the stub writes to the holder
			// only when it decodes a reply.
			return _localServant.remove_next_n_elements(n, deleted_elts);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Takes no arguments and returns nothing. IteratorInvalid and IteratorInBetween are the two
	 * user exceptions mapped back from the reply.
	 */
	public void remove_element() throws IteratorInvalid, IteratorInBetween
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("remove_element", true);

				in = _invoke(out);

				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				// The checks follow the order of the throws clause, but since ids are unique the
				// order changes nothing about which exception is thrown.
				if(__id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
				{
					throw IteratorInvalidHelper.read(ex.getInputStream());
				}

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
				{
					throw IteratorInBetweenHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove_element", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		IteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			_localServant.remove_element();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends one Any and reads one boolean; ElementInvalid is the only user exception recognised.
	 */
	public boolean add_element_set_iterator(Any element) throws ElementInvalid
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("add_element_set_iterator", true);

				// write_any writes the Any's TypeCode ahead of its value, so the receiver can
				// decode the element without knowing its type in advance.
				out.write_any(element);

				in = _invoke(out);

				return in.read_boolean();
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				if(__id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
				{
					// ElementInvalidHelper reads the exception body from the reply so that any
					// fields the server filled in reach the caller.
					throw ElementInvalidHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("add_element_set_iterator", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		IteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.add_element_set_iterator(element);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends the whole array through AnySequenceHelper, then reads a boolean followed by the out
	 * count added_elts, which must be a non-null holder on the remote path.
	 */
	public boolean add_n_elements_set_iterator(Any[] elements, IntHolder added_elts) throws ElementInvalid
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("add_n_elements_set_iterator", true);

				// The sequence is written in place of the single in parameter; the server decodes
				// its length and elements before it runs the operation.
				AnySequenceHelper.write(out, elements);

				in = _invoke(out);

				boolean _ret = in.read_boolean();

				// Read only after the boolean result, matching the order in which the server
				// writes them; the unsigned-to-int rule from read_ulong applies.
				added_elts.value = in.read_ulong();

				return _ret;
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				if(__id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
				{
					throw ElementInvalidHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("add_n_elements_set_iterator", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		IteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			// The servant gets the caller's array and holder directly and is responsible for
			// setting added_elts.
			return _localServant.add_n_elements_set_iterator(elements, added_elts);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends one Any and reads one boolean. Maps three user exceptions, tested in this order:
	 * ElementInvalid, IteratorInvalid and IteratorInBetween.
	 */
	public boolean replace_element_set_to_next(Any element) throws ElementInvalid, IteratorInvalid, IteratorInBetween
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("replace_element_set_to_next", true);

				// The element travels as an Any with its TypeCode, so an element of the wrong type
				// reaches the server and is reported back, here as ElementInvalid if the server
				// raises it.
				out.write_any(element);

				in = _invoke(out);

				return in.read_boolean();
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				if(__id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
				{
					throw ElementInvalidHelper.read(ex.getInputStream());
				}

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
				{
					throw IteratorInvalidHelper.read(ex.getInputStream());
				}

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
				{
					throw IteratorInBetweenHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("replace_element_set_to_next", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		IteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.replace_element_set_to_next(element);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends an Any array and reads the boolean result followed by the count in replaced_elts. The
	 * same three element and iterator user exceptions as the single-element replace are mapped.
	 */
	public boolean replace_next_n_elements(Any[] elements, IntHolder replaced_elts) throws ElementInvalid, IteratorInvalid, IteratorInBetween
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("replace_next_n_elements", true);

				AnySequenceHelper.write(out, elements);

				in = _invoke(out);

				boolean _ret = in.read_boolean();

				// The count is whatever the server reports; it is not checked against
				// elements.length here.
				replaced_elts.value = in.read_ulong();

				return _ret;
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				if(__id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
				{
					throw ElementInvalidHelper.read(ex.getInputStream());
				}

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
				{
					throw IteratorInvalidHelper.read(ex.getInputStream());
				}

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
				{
					throw IteratorInBetweenHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("replace_next_n_elements", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		IteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.replace_next_n_elements(elements, replaced_elts);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends no arguments. The reply carries three values read in a fixed order: the boolean
	 * result, the element as an Any into element, then the flag into more. Both holders must be
	 * non-null when the call goes remote.
	 */
	public boolean retrieve_element_set_to_next(AnyHolder element, BooleanHolder more) throws IteratorInvalid, IteratorInBetween
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("retrieve_element_set_to_next", true);

				in = _invoke(out);

				boolean _ret = in.read_boolean();

				// read_any decodes the TypeCode and value the server wrote and stores the
				// resulting Any in the caller's holder.
				element.value = in.read_any();

				// If reading stops with an exception between these two reads, element already
				// holds the new value while more keeps its previous one.
				more.value = in.read_boolean();

				return _ret;
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
				{
					throw IteratorInvalidHelper.read(ex.getInputStream());
				}

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
				{
					throw IteratorInBetweenHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("retrieve_element_set_to_next", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		IteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			// The collocated servant receives both holders as they are and sets their values
			// itself.
			return _localServant.retrieve_element_set_to_next(element, more);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * One Any in, one boolean out. ElementInvalid and IteratorInvalid are mapped, in that order,
	 * and IteratorInBetween is not among the recognised ids.
	 */
	public boolean add_element_as_next_set_iterator(Any element) throws ElementInvalid, IteratorInvalid
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("add_element_as_next_set_iterator", true);

				out.write_any(element);

				in = _invoke(out);

				return in.read_boolean();
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				if(__id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
				{
					throw ElementInvalidHelper.read(ex.getInputStream());
				}

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
				{
					throw IteratorInvalidHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("add_element_as_next_set_iterator", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		// Held as SequentialIteratorOperations, the type through which this and the other
		// add-as-next or add-as-previous calls are made.
		SequentialIteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.add_element_as_next_set_iterator(element);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends the Any array and expects an empty reply. With a void result, callers learn of failure
	 * only through the two mapped user exceptions or an unchecked exception.
	 */
	public void add_n_elements_as_next_set_iterator(Any[] elements) throws ElementInvalid, IteratorInvalid
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("add_n_elements_as_next_set_iterator", true);

				AnySequenceHelper.write(out, elements);

				in = _invoke(out);

				// Nothing to decode; the empty reply only confirms that the server finished the
				// operation.
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				if(__id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
				{
					throw ElementInvalidHelper.read(ex.getInputStream());
				}

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
				{
					throw IteratorInvalidHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("add_n_elements_as_next_set_iterator", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		SequentialIteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			_localServant.add_n_elements_as_next_set_iterator(elements);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * One Any in, one boolean out, with the same two mapped user exceptions as the add-as-next
	 * variant; only the operation name sent differs.
	 */
	public boolean add_element_as_previous_set_iterator(Any element) throws ElementInvalid, IteratorInvalid
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("add_element_as_previous_set_iterator", true);

				// Encoded exactly like the add-as-next call, so the server tells the two apart
				// only by the operation name given to _request.
				out.write_any(element);

				in = _invoke(out);

				return in.read_boolean();
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				if(__id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
				{
					throw ElementInvalidHelper.read(ex.getInputStream());
				}

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
				{
					throw IteratorInvalidHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("add_element_as_previous_set_iterator", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		SequentialIteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.add_element_as_previous_set_iterator(element);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends the Any array and waits for an empty reply. ElementInvalid and IteratorInvalid are
	 * mapped back; other ids become RuntimeException.
	 */
	public void add_n_elements_as_previous_set_iterator(Any[] elements) throws ElementInvalid, IteratorInvalid
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("add_n_elements_as_previous_set_iterator", true);

				AnySequenceHelper.write(out, elements);

				in = _invoke(out);

				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				if(__id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
				{
					throw ElementInvalidHelper.read(ex.getInputStream());
				}

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
				{
					throw IteratorInvalidHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("add_n_elements_as_previous_set_iterator", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		SequentialIteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			_localServant.add_n_elements_as_previous_set_iterator(elements);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends with_what as the only in argument, then reads the boolean result and the element Any
	 * into the holder. IteratorInvalid and IteratorInBetween are mapped.
	 */
	public boolean not_equal_retrieve_element_set_to_next(Iterator with_what, AnyHolder element) throws IteratorInvalid, IteratorInBetween
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("not_equal_retrieve_element_set_to_next", true);

				IteratorHelper.write(out, with_what);

				in = _invoke(out);

				// The result is read first; the element follows it in the reply body.
				boolean _ret = in.read_boolean();

				// The holder is assigned only when the whole call succeeds up to this read; on any
				// exception before it, element keeps its earlier value.
				element.value = in.read_any();

				return _ret;
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
				{
					throw IteratorInvalidHelper.read(ex.getInputStream());
				}

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
				{
					throw IteratorInBetweenHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("not_equal_retrieve_element_set_to_next", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		IteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.not_equal_retrieve_element_set_to_next(with_what, element);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Same wire shape as the to-next variant: iterator reference in; boolean result, then the
	 * element Any, out. Only the operation name differs.
	 */
	public boolean not_equal_retrieve_element_set_to_previous(Iterator with_what, AnyHolder element) throws IteratorInvalid, IteratorInBetween
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("not_equal_retrieve_element_set_to_previous", true);

				IteratorHelper.write(out, with_what);

				in = _invoke(out);

				boolean _ret = in.read_boolean();

				element.value = in.read_any();

				return _ret;
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
				{
					throw IteratorInvalidHelper.read(ex.getInputStream());
				}

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
				{
					throw IteratorInBetweenHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("not_equal_retrieve_element_set_to_previous", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		// Held as OrderedIteratorOperations, the type through which the backwards-moving calls in
		// this class are made.
		OrderedIteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.not_equal_retrieve_element_set_to_previous(with_what, element);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends with_what and returns the single boolean from the reply. IteratorInvalid and
	 * IteratorInBetween are mapped back from error ids.
	 */
	public boolean not_equal_remove_element_set_to_next(Iterator with_what) throws IteratorInvalid, IteratorInBetween
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("not_equal_remove_element_set_to_next", true);

				IteratorHelper.write(out, with_what);

				in = _invoke(out);

				return in.read_boolean();
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
				{
					throw IteratorInvalidHelper.read(ex.getInputStream());
				}

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
				{
					throw IteratorInBetweenHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("not_equal_remove_element_set_to_next", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		IteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.not_equal_remove_element_set_to_next(with_what);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Mirror of the to-next removal: one iterator reference in, one boolean out, with the same two
	 * mapped user exceptions.
	 */
	public boolean not_equal_remove_element_set_to_previous(Iterator with_what) throws IteratorInvalid, IteratorInBetween
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("not_equal_remove_element_set_to_previous", true);

				IteratorHelper.write(out, with_what);

				in = _invoke(out);

				return in.read_boolean();
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
				{
					throw IteratorInvalidHelper.read(ex.getInputStream());
				}

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
				{
					throw IteratorInBetweenHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("not_equal_remove_element_set_to_previous", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		OrderedIteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.not_equal_remove_element_set_to_previous(with_what);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Writes two in arguments, the iterator reference first and the Any second, then reads a
	 * boolean. All three element and iterator user exceptions are mapped.
	 */
	public boolean not_equal_replace_element_set_to_next(Iterator with_what, Any element) throws ElementInvalid, IteratorInvalid, IteratorInBetween
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("not_equal_replace_element_set_to_next", true);

				// Must be written before the element; the server decodes in parameter order, so
				// swapping these two writes would misread both arguments.
				IteratorHelper.write(out, with_what);

				// The element follows the reference in the request body, carrying its own
				// TypeCode.
				out.write_any(element);

				in = _invoke(out);

				return in.read_boolean();
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				if(__id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
				{
					throw ElementInvalidHelper.read(ex.getInputStream());
				}

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
				{
					throw IteratorInvalidHelper.read(ex.getInputStream());
				}

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
				{
					throw IteratorInBetweenHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("not_equal_replace_element_set_to_next", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		IteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.not_equal_replace_element_set_to_next(with_what, element);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Same two-argument layout as the to-next replace: the reference, then the Any. It returns a
	 * boolean and maps the same three user exceptions.
	 */
	public boolean not_equal_replace_element_set_to_previous(Iterator with_what, Any element) throws ElementInvalid, IteratorInvalid, IteratorInBetween
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("not_equal_replace_element_set_to_previous", true);

				IteratorHelper.write(out, with_what);

				out.write_any(element);

				in = _invoke(out);

				return in.read_boolean();
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				if(__id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
				{
					throw ElementInvalidHelper.read(ex.getInputStream());
				}

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
				{
					throw IteratorInvalidHelper.read(ex.getInputStream());
				}

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
				{
					throw IteratorInBetweenHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("not_equal_replace_element_set_to_previous", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		// Held as OrderedIteratorOperations, the type through which this backwards-moving call is
		// made.
		OrderedIteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.not_equal_replace_element_set_to_previous(with_what, element);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends with_what and reads one boolean; IteratorInvalid is the only user exception mapped
	 * back.
	 */
	public boolean is_equal(Iterator with_what) throws IteratorInvalid
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("is_equal", true);

				IteratorHelper.write(out, with_what);

				in = _invoke(out);

				return in.read_boolean();
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
				{
					throw IteratorInvalidHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("is_equal", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		IteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.is_equal(with_what);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends one Any and expects an empty reply. ElementInvalid, IteratorInvalid and
	 * IteratorInBetween are mapped, so a void call can still fail with any of the three.
	 */
	public void replace_element(Any element) throws ElementInvalid, IteratorInvalid, IteratorInBetween
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("replace_element", true);

				out.write_any(element);

				in = _invoke(out);

				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				if(__id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
				{
					throw ElementInvalidHelper.read(ex.getInputStream());
				}

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
				{
					throw IteratorInvalidHelper.read(ex.getInputStream());
				}

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
				{
					throw IteratorInBetweenHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("replace_element", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		IteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			_localServant.replace_element(element);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends n as an unsigned 32-bit value and reads a boolean. Only IteratorInvalid is mapped, so
	 * an IteratorInBetween id from the server would surface as RuntimeException.
	 */
	public boolean set_to_next_nth_element(int n) throws IteratorInvalid
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_to_next_nth_element", true);

				// A negative Java n is sent as its unsigned bit pattern; -2 arrives at the server
				// as 4294967294.
				out.write_ulong(n);

				in = _invoke(out);

				return in.read_boolean();
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
				{
					throw IteratorInvalidHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_to_next_nth_element", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		IteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.set_to_next_nth_element(n);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends nothing and reads the boolean result, then the element Any into the holder. The holder
	 * must be non-null on the remote path.
	 */
	public boolean retrieve_element(AnyHolder element) throws IteratorInvalid, IteratorInBetween
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("retrieve_element", true);

				in = _invoke(out);

				boolean _ret = in.read_boolean();

				element.value = in.read_any();

				return _ret;
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
				{
					throw IteratorInvalidHelper.read(ex.getInputStream());
				}

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
				{
					throw IteratorInBetweenHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("retrieve_element", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		IteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.retrieve_element(element);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends n and reads three values: the boolean result, then the Any sequence into elements,
	 * then not_completed. The number of elements returned is the length the server wrote, which
	 * this stub does not compare with n.
	 */
	public boolean retrieve_next_n_elements(int n, AnySequenceHolder elements, BooleanHolder not_completed) throws IteratorInvalid, IteratorInBetween
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("retrieve_next_n_elements", true);

				// Only the requested count goes out; the elements themselves come back in the
				// reply.
				out.write_ulong(n);

				in = _invoke(out);

				boolean _ret = in.read_boolean();

				// The sequence is decoded before not_completed, because that is the order in which
				// it appears in the reply.
				elements.value = AnySequenceHelper.read(in);

				// Read last; if the sequence decode fails, not_completed keeps its prior value
				// while elements may still be unset.
				not_completed.value = in.read_boolean();

				return _ret;
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
				{
					throw IteratorInvalidHelper.read(ex.getInputStream());
				}

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
				{
					throw IteratorInBetweenHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("retrieve_next_n_elements", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		IteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.retrieve_next_n_elements(n, elements, not_completed);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * No arguments and a single boolean result. IteratorInvalid and IteratorInBetween are mapped
	 * back from the reply.
	 */
	public boolean remove_element_set_to_next() throws IteratorInvalid, IteratorInBetween
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("remove_element_set_to_next", true);

				in = _invoke(out);

				return in.read_boolean();
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
				{
					throw IteratorInvalidHelper.read(ex.getInputStream());
				}

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
				{
					throw IteratorInBetweenHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove_element_set_to_next", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		IteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.remove_element_set_to_next();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * No arguments, one boolean result; IteratorInvalid is the only user exception recognised.
	 */
	public boolean set_to_next_element() throws IteratorInvalid
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_to_next_element", true);

				in = _invoke(out);

				return in.read_boolean();
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
				{
					throw IteratorInvalidHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_to_next_element", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		IteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.set_to_next_element();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * No arguments, one boolean result. Maps IteratorInvalid and IteratorInBetween, and is
	 * dispatched locally through the EqualityIteratorOperations type.
	 */
	public boolean set_to_next_element_with_different_value() throws IteratorInvalid, IteratorInBetween
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_to_next_element_with_different_value", true);

				in = _invoke(out);

				return in.read_boolean();
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
				{
					throw IteratorInvalidHelper.read(ex.getInputStream());
				}

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
				{
					throw IteratorInBetweenHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_to_next_element_with_different_value", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		// Held as EqualityIteratorOperations, the type through which the value-comparing calls are
		// made.
		EqualityIteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.set_to_next_element_with_different_value();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends the value to compare as an Any and reads one boolean. ElementInvalid and
	 * IteratorInvalid are mapped, in that order.
	 */
	public boolean set_to_next_element_with_value(Any what) throws ElementInvalid, IteratorInvalid
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_to_next_element_with_value", true);

				// The comparison value travels as an Any with its TypeCode; matching it against
				// elements happens entirely on the server.
				out.write_any(what);

				in = _invoke(out);

				return in.read_boolean();
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				if(__id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
				{
					throw ElementInvalidHelper.read(ex.getInputStream());
				}

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
				{
					throw IteratorInvalidHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_to_next_element_with_value", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		EqualityIteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.set_to_next_element_with_value(what);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends one Any and reads one boolean. Only ElementInvalid is mapped, so an iterator error
	 * reported by the server surfaces as RuntimeException.
	 */
	public boolean set_to_element_with_value(Any element) throws ElementInvalid
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_to_element_with_value", true);

				out.write_any(element);

				in = _invoke(out);

				return in.read_boolean();
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				if(__id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
				{
					throw ElementInvalidHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_to_element_with_value", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		EqualityIteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.set_to_element_with_value(element);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends n as unsigned and reads the boolean result followed by the deleted_elts count. It maps
	 * IteratorInvalid and IteratorInBetween, and deleted_elts must be non-null on the remote path.
	 */
	public boolean remove_previous_n_elements(int n, IntHolder deleted_elts) throws IteratorInvalid, IteratorInBetween
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("remove_previous_n_elements", true);

				// Encoded like the forward removal; only the operation name tells the server which
				// way to remove.
				out.write_ulong(n);

				in = _invoke(out);

				boolean _ret = in.read_boolean();

				// Read after the boolean result; counts above 2147483647 wrap to negative Java
				// ints.
				deleted_elts.value = in.read_ulong();

				return _ret;
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
				{
					throw IteratorInvalidHelper.read(ex.getInputStream());
				}

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
				{
					throw IteratorInBetweenHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove_previous_n_elements", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		OrderedIteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.remove_previous_n_elements(n, deleted_elts);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * No arguments and a single boolean result, with IteratorInvalid and IteratorInBetween mapped
	 * from the reply.
	 */
	public boolean remove_element_set_to_previous() throws IteratorInvalid, IteratorInBetween
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("remove_element_set_to_previous", true);

				in = _invoke(out);

				return in.read_boolean();
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
				{
					throw IteratorInvalidHelper.read(ex.getInputStream());
				}

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
				{
					throw IteratorInBetweenHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove_element_set_to_previous", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		OrderedIteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.remove_element_set_to_previous();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends n as an unsigned 32-bit value and reads a boolean; IteratorInvalid is the only mapped
	 * user exception.
	 */
	public boolean set_to_nth_previous_element(int n) throws IteratorInvalid
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_to_nth_previous_element", true);

				out.write_ulong(n);

				in = _invoke(out);

				return in.read_boolean();
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
				{
					throw IteratorInvalidHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_to_nth_previous_element", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		OrderedIteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.set_to_nth_previous_element(n);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends nothing. It reads the boolean result, the element Any into element and the flag into
	 * not_completed, in that order. Both holders must be non-null when the call goes remote.
	 */
	public boolean retrieve_element_set_to_previous(AnyHolder element, BooleanHolder not_completed) throws IteratorInvalid, IteratorInBetween
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("retrieve_element_set_to_previous", true);

				in = _invoke(out);

				boolean _ret = in.read_boolean();

				element.value = in.read_any();

				// The trailing flag is read last; if the element decode throws, not_completed is
				// left unchanged.
				not_completed.value = in.read_boolean();

				return _ret;
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
				{
					throw IteratorInvalidHelper.read(ex.getInputStream());
				}

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
				{
					throw IteratorInBetweenHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("retrieve_element_set_to_previous", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		OrderedIteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.retrieve_element_set_to_previous(element, not_completed);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends the Any named with_what and reads a boolean. ElementInvalid, IteratorInvalid and
	 * IteratorInBetween are mapped in that order.
	 */
	public boolean replace_element_set_to_previous(Any with_what) throws ElementInvalid, IteratorInvalid, IteratorInBetween
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("replace_element_set_to_previous", true);

				out.write_any(with_what);

				in = _invoke(out);

				return in.read_boolean();
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				if(__id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
				{
					throw ElementInvalidHelper.read(ex.getInputStream());
				}

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
				{
					throw IteratorInvalidHelper.read(ex.getInputStream());
				}

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
				{
					throw IteratorInBetweenHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("replace_element_set_to_previous", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		OrderedIteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.replace_element_set_to_previous(with_what);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends an Any array and reads the boolean result followed by replaced_elts. The three element
	 * and iterator user exceptions are mapped back.
	 */
	public boolean replace_previous_n_elements(Any[] elements, IntHolder replaced_elts) throws ElementInvalid, IteratorInvalid, IteratorInBetween
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("replace_previous_n_elements", true);

				AnySequenceHelper.write(out, elements);

				in = _invoke(out);

				boolean _ret = in.read_boolean();

				// The count follows the result in the reply; large unsigned values read back as
				// negative ints.
				replaced_elts.value = in.read_ulong();

				return _ret;
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				if(__id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
				{
					throw ElementInvalidHelper.read(ex.getInputStream());
				}

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
				{
					throw IteratorInvalidHelper.read(ex.getInputStream());
				}

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
				{
					throw IteratorInBetweenHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("replace_previous_n_elements", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		OrderedIteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.replace_previous_n_elements(elements, replaced_elts);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends n, then reads the boolean result, the Any sequence into elements and the not_completed
	 * flag. The returned sequence length is set by the server and may differ from n.
	 */
	public boolean retrieve_previous_n_elements(int n, AnySequenceHolder elements, BooleanHolder not_completed) throws IteratorInvalid, IteratorInBetween
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("retrieve_previous_n_elements", true);

				out.write_ulong(n);

				in = _invoke(out);

				boolean _ret = in.read_boolean();

				// Decoded before not_completed to follow the reply's field order.
				elements.value = AnySequenceHelper.read(in);

				not_completed.value = in.read_boolean();

				return _ret;
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
				{
					throw IteratorInvalidHelper.read(ex.getInputStream());
				}

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
				{
					throw IteratorInBetweenHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("retrieve_previous_n_elements", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		OrderedIteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.retrieve_previous_n_elements(n, elements, not_completed);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * No arguments, one boolean result; IteratorInvalid is the only user exception recognised.
	 */
	public boolean set_to_previous_element() throws IteratorInvalid
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_to_previous_element", true);

				in = _invoke(out);

				return in.read_boolean();
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
				{
					throw IteratorInvalidHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_to_previous_element", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		OrderedIteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.set_to_previous_element();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends the comparison value as an Any and reads a boolean. Only ElementInvalid is mapped, and
	 * this is one of the calls made through the full EqualitySequentialIteratorOperations type.
	 */
	public boolean set_to_previous_element_with_value(Any what) throws ElementInvalid
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_to_previous_element_with_value", true);

				out.write_any(what);

				in = _invoke(out);

				return in.read_boolean();
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				if(__id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
				{
					throw ElementInvalidHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_to_previous_element_with_value", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		// Uses the full operations interface, since this operation is reached through that type
		// directly rather than through a wider one.
		EqualitySequentialIteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.set_to_previous_element_with_value(what);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * One Any in, one boolean out; ElementInvalid is mapped, and any other id becomes
	 * RuntimeException.
	 */
	public boolean set_to_first_element_with_value(Any what) throws ElementInvalid
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_to_first_element_with_value", true);

				out.write_any(what);

				in = _invoke(out);

				return in.read_boolean();
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				if(__id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
				{
					throw ElementInvalidHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_to_first_element_with_value", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		EqualitySequentialIteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.set_to_first_element_with_value(what);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Same wire shape as the first-element search: one Any in, one boolean out, with
	 * ElementInvalid the only mapped id.
	 */
	public boolean set_to_last_element_with_value(Any what) throws ElementInvalid
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_to_last_element_with_value", true);

				out.write_any(what);

				in = _invoke(out);

				return in.read_boolean();
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				if(__id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
				{
					throw ElementInvalidHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_to_last_element_with_value", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		EqualitySequentialIteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.set_to_last_element_with_value(what);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * No arguments and a boolean result. No user exceptions are declared, so every application
	 * error id becomes RuntimeException.
	 */
	public boolean set_to_first_element()
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_to_first_element", true);

				in = _invoke(out);

				return in.read_boolean();
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_to_first_element", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		IteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.set_to_first_element();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * No arguments and a boolean result, dispatched locally through OrderedIteratorOperations;
	 * every application error becomes RuntimeException.
	 */
	public boolean set_to_last_element()
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_to_last_element", true);

				in = _invoke(out);

				return in.read_boolean();
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_to_last_element", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		OrderedIteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.set_to_last_element();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends nothing and returns the boolean from the reply. No user exceptions are mapped.
	 */
	public boolean is_last()
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("is_last", true);

				in = _invoke(out);

				return in.read_boolean();
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("is_last", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		OrderedIteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.is_last();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends nothing and returns the boolean from the reply, dispatched locally through
	 * OrderedIteratorOperations.
	 */
	public boolean is_first()
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("is_first", true);

				in = _invoke(out);

				return in.read_boolean();
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("is_first", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		OrderedIteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.is_first();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends position as an unsigned 32-bit value and expects an empty reply. PositionInvalid is
	 * the only user exception mapped, and this is the only operation here that recognises it.
	 */
	public void set_to_position(int position) throws PositionInvalid
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_to_position", true);

				// A negative Java position goes out as its unsigned bit pattern; -1 becomes
				// 4294967295.
				out.write_ulong(position);

				in = _invoke(out);

				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				// PositionInvalidHelper rebuilds the exception from the reply so that it can be
				// thrown as the checked PositionInvalid.
				if(__id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
				{
					throw PositionInvalidHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_to_position", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		OrderedIteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			_localServant.set_to_position(position);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends nothing and reads an unsigned 32-bit value as the result; IteratorInvalid is the only
	 * mapped user exception.
	 */
	public int position() throws IteratorInvalid
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("position", true);

				in = _invoke(out);

				// read_ulong maps to a Java int, so a position of 2147483648 or more comes back
				// negative; for example, 2147483648 reads as -2147483648.
				return in.read_ulong();
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				if(__id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
				{
					throw IteratorInvalidHelper.read(ex.getInputStream());
				}

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("position", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		OrderedIteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.position();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * No arguments and a boolean result. With no declared user exceptions, application errors
	 * become RuntimeException.
	 */
	public boolean is_const()
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("is_const", true);

				in = _invoke(out);

				return in.read_boolean();
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("is_const", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		IteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.is_const();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * No arguments and a boolean result; dispatched locally through IteratorOperations, and every
	 * application error id becomes RuntimeException.
	 */
	public boolean is_in_between()
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("is_in_between", true);

				in = _invoke(out);

				return in.read_boolean();
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("is_in_between", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		IteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.is_in_between();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * No arguments and a boolean result. Any application error id from the server becomes
	 * RuntimeException.
	 */
	public boolean is_valid()
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("is_valid", true);

				in = _invoke(out);

				return in.read_boolean();
			}
			catch(org.omg.CORBA.portable.RemarshalException ex)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				String __id = ex.getId();

				throw new RuntimeException("Unexpected exception " + __id);
			}
			finally
			{
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("is_valid", _opsClass);

		if(so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		IteratorOperations _localServant = (EqualitySequentialIteratorOperations)so.servant;

		try
		{
			return _localServant.is_valid();
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	// Operations interface used for collocated (local) invocations, loaded once and cached
	public static final Class _opsClass =
		(_EqualitySequentialIteratorStub.opsClassCache != null)
			? _EqualitySequentialIteratorStub.opsClassCache
			: (_EqualitySequentialIteratorStub.opsClassCache = loadClass(
				"org.omg.CosCollection.EqualitySequentialIteratorOperations"));

	/**
	 * Has no initializer, so the value stored while _opsClass is initialised is kept. Static
	 * initialisers run in text order, so the cache is still null on that first check and loadClass
	 * runs once when this class is initialised.
	 */
	private static Class opsClassCache;

	/**
	 * Resolves the name with the one-argument Class.forName, which also initialises the named
	 * class, and turns ClassNotFoundException into NoClassDefFoundError. As an Error thrown during
	 * static initialisation, it propagates unwrapped and leaves this class unusable.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Returns the repository ids this reference claims to support. The same array instance is
	 * returned on every call.
	 */
	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * Ordered from the most derived interface down to CORBA Object. Because the field is not
	 * static, each proxy instance holds its own array.
	 */
	private String[] __ids =
	{
		"IDL:omg.org/CosCollection/EqualitySequentialIterator:1.0",
		"IDL:omg.org/CosCollection/SequentialIterator:1.0",
		"IDL:omg.org/CosCollection/EqualityIterator:1.0",
		"IDL:omg.org/CosCollection/OrderedIterator:1.0",
		"IDL:omg.org/CosCollection/Iterator:1.0",
		"IDL:omg.org/CORBA/Object:1.0"
	};
}
