/*
 * A client-side proxy for a sequential collection object, which may be remote or in the same
 * process. Each operation either marshals its arguments into a CORBA request and unmarshals the
 * reply, or, when the ORB reports the target as local, calls the servant directly. Every method
 * runs the same loop. It checks _is_local. On the remote path it builds the request with _request,
 * writes the arguments in declaration order, calls _invoke, reads the return value and then any
 * out value, and maps user exceptions by repository id; a RemarshalException restarts the loop.
 * The local path wraps the servant call in _servant_preinvoke and _servant_postinvoke, both keyed
 * by the operation name and the shared _opsClass.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * The stub keeps no state of its own besides the repository id list. The target and the
 * local-or-remote decision come from the delegate inherited from ObjectImpl, which every method
 * below checks again on each call.
 */
public class _SequentialCollectionStub extends ObjectImpl implements SequentialCollection
{

	/**
	 * Repository ids this reference answers to, ordered from the most derived interface to the
	 * root object type: the sequential collection first, then the ordered and plain collection
	 * interfaces it extends. Removing or reordering entries changes what _ids reports to the ORB.
	 */
	private String[] ids = { "IDL:omg.org/CosCollection/SequentialCollection:1.0",
			"IDL:omg.org/CosCollection/OrderedCollection:1.0", "IDL:omg.org/CosCollection/Collection:1.0",
			"IDL:omg.org/CORBA/Object:1.0" };

	/**
	 * Required by ObjectImpl; returns the id list above so the ORB can tell which interfaces this
	 * reference implements.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Appends one element. The Any is sent as is, and only the target can reject it, which it
	 * reports as ElementInvalid. Nothing is read from the reply, so a normal return means only
	 * that the target answered without an exception.
	 */
	public void add_element_as_last(Any a_element) throws ElementInvalid
	{
		// The loop exists only for retries. A RemarshalException sends control back here, and
		// every other outcome returns or throws on the first pass.
		while (true)
		{
			// This check runs again on each pass, so a retried call may switch from the remote
			// path to the direct servant path if the ORB now finds the target in this process.
			if (!this._is_local())
			{
				// Declared outside the try so the finally block can release it. It stays null when
				// the request fails before a reply arrives, and that null is what gets passed to
				// _releaseReply.
				InputStream _in = null;
				try
				{
					// The true flag asks for a reply, which is what lets return values and user
					// exceptions come back. The operation name must match the IDL name exactly,
					// because the target dispatches on it.
					OutputStream _out = _request("add_element_as_last", true);
					// Arguments are written in IDL parameter order and read back by the target in
					// the same order, so reordering the writes would corrupt the request.
					_out.write_any(a_element);
					// Sends the request and waits for the reply. User exceptions surface as
					// ApplicationException and retry requests as RemarshalException; both are
					// caught below.
					_in = _invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					// The repository id of the raised user exception decides which helper decodes
					// the exception body from the stream.
					String _id = _ex.getId();
					// ElementInvalid is the only user exception declared for this operation. Any
					// other id is wrapped in an unchecked RuntimeException that carries the id,
					// and its body is not read.
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw ElementInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					// Goes back to the top of the loop and builds the request again from the same
					// parameters, including a fresh local check.
					continue;
				} finally
				{
					// Runs on every exit from the try, including the return above and the retry,
					// so each pass hands its reply stream back to the ORB exactly once.
					this._releaseReply(_in);
				}
			} else
			{
				// Asks the ORB for the co-located servant, passing the operation name and
				// _opsClass as the expected type.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_element_as_last", _opsClass);
				// A null answer means the ORB will not allow a direct call here. This stub raises
				// UNKNOWN rather than falling back to the remote path.
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				// Throws ClassCastException if the servant does not implement the sequential
				// collection operations.
				SequentialCollectionOperations _self = (SequentialCollectionOperations) _so.servant;
				try
				{
					// Exceptions from the servant, including ElementInvalid, pass straight to the
					// caller; this path does no repository id mapping.
					_self.add_element_as_last(a_element);
				} finally
				{
					// Must pair with the successful _servant_preinvoke above, even when the
					// servant throws, so the ORB can release what it set up for the call.
					_servant_postinvoke(_so);
				}
				// Returns directly. The local path never loops, because RemarshalException only
				// comes from _invoke.
				return;
			}
		}
	}

	/**
	 * Has no parameters and no declared user exceptions, so the request body is empty and every
	 * ApplicationException ends as a RuntimeException naming its id.
	 */
	public void reverse()
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("reverse", true);
					// Nothing is read from the reply; the call is complete once _invoke returns
					// without throwing.
					_in = _invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				} finally
				{
					this._releaseReply(_in);
				}
			} else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("reverse", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				SequentialCollectionOperations _self = (SequentialCollectionOperations) _so.servant;
				try
				{
					_self.reverse();
				} finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Returns the count as an IDL unsigned long carried in a Java int, so counts above
	 * Integer.MAX_VALUE appear negative: 3,000,000,000 arrives as -1,294,967,296.
	 */
	public int number_of_elements()
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("number_of_elements", true);
					_in = _invoke(_out);
					// The result is read while the reply stream is still held; the finally block
					// releases the stream only after this value is computed.
					int _result = _in.read_ulong();
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				} finally
				{
					this._releaseReply(_in);
				}
			} else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("number_of_elements", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				// The variable is declared as the base CollectionOperations while the cast names
				// SequentialCollectionOperations. This compiles only because the latter extends
				// the former, and the call dispatches to the same servant method either way.
				CollectionOperations _self = (SequentialCollectionOperations) _so.servant;
				try
				{
					// The return sits inside the try, so _servant_postinvoke runs after the
					// servant has produced the count but before the caller receives it.
					return _self.number_of_elements();
				} finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the element under the given iterator into the caller's holder and returns the boolean
	 * the target sends. The reply carries the return value first and the out element second, and
	 * this method reads them in that order.
	 */
	public boolean retrieve_element_at(Iterator a_iterator, org.omg.CORBA.AnyHolder n_element)
			throws IteratorInvalid, IteratorInBetween
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("retrieve_element_at", true);
					// The iterator is sent as an object reference through its helper, not as a
					// value, so the target receives a reference to the caller's iterator object.
					IteratorHelper.write(_out, a_iterator);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					// The holder's value is set only on a normal reply; if an exception is raised,
					// the holder keeps whatever the caller put there.
					n_element.value = _in.read_any();
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					// Two user exceptions are declared, so the ids are checked in turn;
					// IteratorInBetween gets its own branch and is not folded into
					// IteratorInvalid.
					if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						throw IteratorInvalidHelper.read(_ex.getInputStream());
					else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
						throw IteratorInBetweenHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				} finally
				{
					this._releaseReply(_in);
				}
			} else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_element_at", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				CollectionOperations _self = (SequentialCollectionOperations) _so.servant;
				try
				{
					// The caller's holder is passed to the servant unchanged, so the servant
					// writes the element into that same holder.
					return _self.retrieve_element_at(a_iterator, n_element);
				} finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Position-based counterpart of retrieve_element_at. The position travels as an unsigned long,
	 * so a negative int such as -1 reaches the target as 4,294,967,295 rather than being rejected
	 * here.
	 */
	public boolean retrieve_element_at_position(int a_position, org.omg.CORBA.AnyHolder n_element)
			throws PositionInvalid
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("retrieve_element_at_position", true);
					// The stub does no range check; an out-of-range position is reported by the
					// target as PositionInvalid.
					_out.write_ulong(a_position);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					n_element.value = _in.read_any();
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
						throw PositionInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				} finally
				{
					this._releaseReply(_in);
				}
			} else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_element_at_position", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				// Declared as OrderedCollectionOperations, which the sequential operations
				// interface must extend for this assignment to compile.
				OrderedCollectionOperations _self = (SequentialCollectionOperations) _so.servant;
				try
				{
					return _self.retrieve_element_at_position(a_position, n_element);
				} finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Inserts at the front. It uses the same marshalling and ElementInvalid mapping as
	 * add_element_as_last; only the operation name sent differs.
	 */
	public void add_element_as_first(Any a_element) throws ElementInvalid
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("add_element_as_first", true);
					_out.write_any(a_element);
					_in = _invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw ElementInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				} finally
				{
					this._releaseReply(_in);
				}
			} else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_element_as_first", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				SequentialCollectionOperations _self = (SequentialCollectionOperations) _so.servant;
				try
				{
					_self.add_element_as_first(a_element);
				} finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Sends the position before the element, matching the IDL order. PositionInvalid and
	 * ElementInvalid have distinct ids, so the order in which they are tested does not change the
	 * outcome.
	 */
	public void add_element_at_position(int a_position, Any a_element) throws PositionInvalid, ElementInvalid
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("add_element_at_position", true);
					// The position is written as an unsigned long, under the same int-to-ulong
					// rule as in retrieve_element_at_position.
					_out.write_ulong(a_position);
					_out.write_any(a_element);
					_in = _invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
						throw PositionInvalidHelper.read(_ex.getInputStream());
					else if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw ElementInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				} finally
				{
					this._releaseReply(_in);
				}
			} else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_element_at_position", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				SequentialCollectionOperations _self = (SequentialCollectionOperations) _so.servant;
				try
				{
					_self.add_element_at_position(a_position, a_element);
				} finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Inserts relative to an iterator. Here the element is written before the iterator, unlike
	 * replace_element_at, so each method's write order must follow its own IDL signature.
	 */
	public void add_element_as_next(Any a_element, Iterator an_iterator) throws ElementInvalid, IteratorInvalid
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("add_element_as_next", true);
					_out.write_any(a_element);
					IteratorHelper.write(_out, an_iterator);
					_in = _invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw ElementInvalidHelper.read(_ex.getInputStream());
					else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						throw IteratorInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				} finally
				{
					this._releaseReply(_in);
				}
			} else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_element_as_next", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				SequentialCollectionOperations _self = (SequentialCollectionOperations) _so.servant;
				try
				{
					// The iterator reference goes to the servant as is; the local path does no
					// helper conversion.
					_self.add_element_as_next(a_element, an_iterator);
				} finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Overwrites the element at a position. It uses the same wire layout as
	 * add_element_at_position, position then element; only the operation name differs.
	 */
	public void replace_element_at_position(int a_position, Any a_element) throws PositionInvalid, ElementInvalid
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("replace_element_at_position", true);
					_out.write_ulong(a_position);
					_out.write_any(a_element);
					_in = _invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
						throw PositionInvalidHelper.read(_ex.getInputStream());
					else if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw ElementInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				} finally
				{
					this._releaseReply(_in);
				}
			} else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("replace_element_at_position", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				SequentialCollectionOperations _self = (SequentialCollectionOperations) _so.servant;
				try
				{
					_self.replace_element_at_position(a_position, a_element);
				} finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Reads an IDL attribute, whose getter travels under the name _get_element_type rather than
	 * element_type. The local path uses the same name when asking for the servant.
	 */
	public org.omg.CORBA.TypeCode element_type()
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("_get_element_type", true);
					_in = _invoke(_out);
					// The reply body is a single TypeCode, decoded before the finally block
					// releases the stream.
					org.omg.CORBA.TypeCode _result = _in.read_TypeCode();
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				} finally
				{
					this._releaseReply(_in);
				}
			} else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_element_type", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				CollectionOperations _self = (SequentialCollectionOperations) _so.servant;
				try
				{
					return _self.element_type();
				} finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Replaces the last element. EmptyCollection and ElementInvalid are both declared, each
	 * decoded by its own helper; any other id becomes a RuntimeException.
	 */
	public void replace_last_element(Any a_element) throws EmptyCollection, ElementInvalid
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("replace_last_element", true);
					_out.write_any(a_element);
					_in = _invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
						throw EmptyCollectionHelper.read(_ex.getInputStream());
					else if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw ElementInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				} finally
				{
					this._releaseReply(_in);
				}
			} else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("replace_last_element", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				SequentialCollectionOperations _self = (SequentialCollectionOperations) _so.servant;
				try
				{
					_self.replace_last_element(a_element);
				} finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Sends two booleans, a_forward_direction then a_s_modif, and receives a new iterator
	 * reference decoded with OrderedIteratorHelper. Both have the same wire type, so swapping the
	 * two writes would silently swap their meaning on the target.
	 */
	public OrderedIterator create_ordered_iterator(boolean a_forward_direction, boolean a_s_modif)
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("create_ordered_iterator", true);
					_out.write_boolean(a_forward_direction);
					_out.write_boolean(a_s_modif);
					_in = _invoke(_out);
					// The returned reference is decoded while the reply stream is still held; the
					// stream is released only after this.
					OrderedIterator _result = OrderedIteratorHelper.read(_in);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				} finally
				{
					this._releaseReply(_in);
				}
			} else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_ordered_iterator", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				OrderedCollectionOperations _self = (SequentialCollectionOperations) _so.servant;
				try
				{
					return _self.create_ordered_iterator(a_forward_direction, a_s_modif);
				} finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Generic add from the base collection interface. Unlike the positional adds, it returns the
	 * boolean read from the reply.
	 */
	public boolean add_element(Any a_element) throws ElementInvalid
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("add_element", true);
					_out.write_any(a_element);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw ElementInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				} finally
				{
					this._releaseReply(_in);
				}
			} else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_element", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				CollectionOperations _self = (SequentialCollectionOperations) _so.servant;
				try
				{
					return _self.add_element(a_element);
				} finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Removes the element the iterator refers to. The iterator is sent as a reference, and the two
	 * declared exceptions are decoded by id.
	 */
	public void remove_element_at(Iterator an_iterator) throws IteratorInvalid, IteratorInBetween
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("remove_element_at", true);
					IteratorHelper.write(_out, an_iterator);
					_in = _invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						throw IteratorInvalidHelper.read(_ex.getInputStream());
					else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
						throw IteratorInBetweenHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				} finally
				{
					this._releaseReply(_in);
				}
			} else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_element_at", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				CollectionOperations _self = (SequentialCollectionOperations) _so.servant;
				try
				{
					_self.remove_element_at(an_iterator);
				} finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Passes the comparator as an object reference written by ComparatorHelper, not as a value. No
	 * user exceptions are declared, so every ApplicationException becomes a RuntimeException.
	 */
	public void sort(Comparator a_comparator)
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("sort", true);
					ComparatorHelper.write(_out, a_comparator);
					_in = _invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				} finally
				{
					this._releaseReply(_in);
				}
			} else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("sort", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				SequentialCollectionOperations _self = (SequentialCollectionOperations) _so.servant;
				try
				{
					_self.sort(a_comparator);
				} finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Has the widest signature in the stub. It writes position, element and iterator in that order
	 * and maps three user exceptions by repository id: PositionInvalid, ElementInvalid and
	 * IteratorInvalid.
	 */
	public void add_element_at_position_set_iterator(int a_position, Any a_element, Iterator an_iterator)
			throws PositionInvalid, ElementInvalid, IteratorInvalid
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("add_element_at_position_set_iterator", true);
					_out.write_ulong(a_position);
					_out.write_any(a_element);
					IteratorHelper.write(_out, an_iterator);
					_in = _invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
						throw PositionInvalidHelper.read(_ex.getInputStream());
					else if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw ElementInvalidHelper.read(_ex.getInputStream());
					else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						throw IteratorInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				} finally
				{
					this._releaseReply(_in);
				}
			} else
			{
				// Local calls pass the operation name and _opsClass; the name must equal the one
				// sent on the remote path.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_element_at_position_set_iterator",
						_opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				SequentialCollectionOperations _self = (SequentialCollectionOperations) _so.servant;
				try
				{
					_self.add_element_at_position_set_iterator(a_position, a_element, an_iterator);
				} finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Reads a single boolean from the reply; there are no arguments and no declared user
	 * exceptions.
	 */
	public boolean is_empty()
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("is_empty", true);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				} finally
				{
					this._releaseReply(_in);
				}
			} else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_empty", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				CollectionOperations _self = (SequentialCollectionOperations) _so.servant;
				try
				{
					return _self.is_empty();
				} finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Uses the same reply layout as retrieve_element_at, a boolean then the element Any, but sends
	 * no request arguments; the target reports an empty collection as EmptyCollection.
	 */
	public boolean retrieve_first_element(org.omg.CORBA.AnyHolder n_element) throws EmptyCollection
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("retrieve_first_element", true);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					// Read after the boolean, because the reply lists the return value before the
					// out parameter.
					n_element.value = _in.read_any();
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
						throw EmptyCollectionHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				} finally
				{
					this._releaseReply(_in);
				}
			} else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_first_element", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				OrderedCollectionOperations _self = (SequentialCollectionOperations) _so.servant;
				try
				{
					return _self.retrieve_first_element(n_element);
				} finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns a new iterator reference decoded by IteratorHelper; the only argument written is
	 * a_forward_direction.
	 */
	public Iterator create_iterator(boolean a_forward_direction)
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("create_iterator", true);
					_out.write_boolean(a_forward_direction);
					_in = _invoke(_out);
					Iterator _result = IteratorHelper.read(_in);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				} finally
				{
					this._releaseReply(_in);
				}
			} else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_iterator", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				CollectionOperations _self = (SequentialCollectionOperations) _so.servant;
				try
				{
					return _self.create_iterator(a_forward_direction);
				} finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Front counterpart of replace_last_element. It declares the same two exceptions and reads no
	 * reply body.
	 */
	public void replace_first_element(Any a_element) throws EmptyCollection, ElementInvalid
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("replace_first_element", true);
					_out.write_any(a_element);
					_in = _invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
						throw EmptyCollectionHelper.read(_ex.getInputStream());
					else if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw ElementInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				} finally
				{
					this._releaseReply(_in);
				}
			} else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("replace_first_element", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				SequentialCollectionOperations _self = (SequentialCollectionOperations) _so.servant;
				try
				{
					_self.replace_first_element(a_element);
				} finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Appends and passes an iterator along, writing the element before the iterator. The iterator
	 * travels as a reference, so the caller's iterator and the one the target receives denote the
	 * same object; nothing is read back.
	 */
	public void add_element_as_last_set_iterator(Any a_element, Iterator an_iterator)
			throws ElementInvalid, IteratorInvalid
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("add_element_as_last_set_iterator", true);
					_out.write_any(a_element);
					IteratorHelper.write(_out, an_iterator);
					_in = _invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw ElementInvalidHelper.read(_ex.getInputStream());
					else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						throw IteratorInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				} finally
				{
					this._releaseReply(_in);
				}
			} else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_element_as_last_set_iterator",
						_opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				SequentialCollectionOperations _self = (SequentialCollectionOperations) _so.servant;
				try
				{
					_self.add_element_as_last_set_iterator(a_element, an_iterator);
				} finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Takes the same arguments as add_element_as_last_set_iterator but, like add_element, reads a
	 * boolean result from the reply.
	 */
	public boolean add_element_set_iterator(Any a_element, Iterator an_iterator)
			throws ElementInvalid, IteratorInvalid
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("add_element_set_iterator", true);
					_out.write_any(a_element);
					IteratorHelper.write(_out, an_iterator);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw ElementInvalidHelper.read(_ex.getInputStream());
					else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						throw IteratorInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				} finally
				{
					this._releaseReply(_in);
				}
			} else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_element_set_iterator", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				CollectionOperations _self = (SequentialCollectionOperations) _so.servant;
				try
				{
					return _self.add_element_set_iterator(a_element, an_iterator);
				} finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends no arguments and reads no reply body; only EmptyCollection is mapped, and every other
	 * id becomes a RuntimeException.
	 */
	public void remove_last_element() throws EmptyCollection
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("remove_last_element", true);
					_in = _invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
						throw EmptyCollectionHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				} finally
				{
					this._releaseReply(_in);
				}
			} else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_last_element", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				OrderedCollectionOperations _self = (SequentialCollectionOperations) _so.servant;
				try
				{
					_self.remove_last_element();
				} finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Front-insert counterpart of add_element_as_last_set_iterator with identical marshalling;
	 * only the operation name differs.
	 */
	public void add_element_as_first_set_iterator(Any a_element, Iterator an_iterator)
			throws ElementInvalid, IteratorInvalid
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("add_element_as_first_set_iterator", true);
					_out.write_any(a_element);
					IteratorHelper.write(_out, an_iterator);
					_in = _invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw ElementInvalidHelper.read(_ex.getInputStream());
					else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						throw IteratorInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				} finally
				{
					this._releaseReply(_in);
				}
			} else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_element_as_first_set_iterator",
						_opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				SequentialCollectionOperations _self = (SequentialCollectionOperations) _so.servant;
				try
				{
					_self.add_element_as_first_set_iterator(a_element, an_iterator);
				} finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Front counterpart of remove_last_element, with the same empty request and EmptyCollection
	 * mapping.
	 */
	public void remove_first_element() throws EmptyCollection
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("remove_first_element", true);
					_in = _invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
						throw EmptyCollectionHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				} finally
				{
					this._releaseReply(_in);
				}
			} else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_first_element", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				OrderedCollectionOperations _self = (SequentialCollectionOperations) _so.servant;
				try
				{
					_self.remove_first_element();
				} finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Returns the unsigned long the target sends, under the same int mapping as
	 * number_of_elements, so a value above Integer.MAX_VALUE shows as negative.
	 */
	public int remove_all()
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("remove_all", true);
					_in = _invoke(_out);
					int _result = _in.read_ulong();
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				} finally
				{
					this._releaseReply(_in);
				}
			} else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_all", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				CollectionOperations _self = (SequentialCollectionOperations) _so.servant;
				try
				{
					return _self.remove_all();
				} finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends an empty request and reads an empty reply. The stub keeps no flag for this, so later
	 * calls through it are still sent as usual and their outcome is up to the target.
	 */
	public void destroy()
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("destroy", true);
					_in = _invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				} finally
				{
					this._releaseReply(_in);
				}
			} else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				CollectionOperations _self = (SequentialCollectionOperations) _so.servant;
				try
				{
					_self.destroy();
				} finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Inserts relative to an iterator like add_element_as_next, with the same
	 * element-then-iterator order and the same two mapped exceptions.
	 */
	public void add_element_as_previous(Any a_element, Iterator an_iterator) throws ElementInvalid, IteratorInvalid
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("add_element_as_previous", true);
					_out.write_any(a_element);
					IteratorHelper.write(_out, an_iterator);
					_in = _invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw ElementInvalidHelper.read(_ex.getInputStream());
					else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						throw IteratorInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				} finally
				{
					this._releaseReply(_in);
				}
			} else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_element_as_previous", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				SequentialCollectionOperations _self = (SequentialCollectionOperations) _so.servant;
				try
				{
					_self.add_element_as_previous(a_element, an_iterator);
				} finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Back counterpart of retrieve_first_element, with the same boolean-then-Any reply layout.
	 */
	public boolean retrieve_last_element(org.omg.CORBA.AnyHolder n_element) throws EmptyCollection
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("retrieve_last_element", true);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					n_element.value = _in.read_any();
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
						throw EmptyCollectionHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				} finally
				{
					this._releaseReply(_in);
				}
			} else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_last_element", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				OrderedCollectionOperations _self = (SequentialCollectionOperations) _so.servant;
				try
				{
					return _self.retrieve_last_element(n_element);
				} finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends only the position, as an unsigned long; PositionInvalid is the only mapped exception.
	 */
	public void remove_element_at_position(int a_position) throws PositionInvalid
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("remove_element_at_position", true);
					_out.write_ulong(a_position);
					_in = _invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
						throw PositionInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				} finally
				{
					this._releaseReply(_in);
				}
			} else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_element_at_position", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				OrderedCollectionOperations _self = (SequentialCollectionOperations) _so.servant;
				try
				{
					_self.remove_element_at_position(a_position);
				} finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Passes another collection as an object reference written by CollectionHelper, so its
	 * elements are not marshalled into this request.
	 */
	public void add_all_from(Collection a_collection) throws ElementInvalid
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("add_all_from", true);
					CollectionHelper.write(_out, a_collection);
					_in = _invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw ElementInvalidHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				} finally
				{
					this._releaseReply(_in);
				}
			} else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_all_from", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				CollectionOperations _self = (SequentialCollectionOperations) _so.servant;
				try
				{
					_self.add_all_from(a_collection);
				} finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Writes the iterator first and the element second, the reverse of the add_element_as_next
	 * family, matching this operation's IDL order; three user exceptions are mapped.
	 */
	public void replace_element_at(Iterator an_iterator, Any a_element) throws ElementInvalid, IteratorInvalid,
			IteratorInBetween
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("replace_element_at", true);
					IteratorHelper.write(_out, an_iterator);
					_out.write_any(a_element);
					_in = _invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw ElementInvalidHelper.read(_ex.getInputStream());
					else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						throw IteratorInvalidHelper.read(_ex.getInputStream());
					else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
						throw IteratorInBetweenHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				} finally
				{
					this._releaseReply(_in);
				}
			} else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("replace_element_at", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				CollectionOperations _self = (SequentialCollectionOperations) _so.servant;
				try
				{
					_self.replace_element_at(an_iterator, a_element);
				} finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Sends the command as an object reference and returns the boolean from the reply. No user
	 * exceptions are declared, so every ApplicationException becomes a RuntimeException.
	 */
	public boolean all_elements_do(Command a_command)
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("all_elements_do", true);
					CommandHelper.write(_out, a_command);
					_in = _invoke(_out);
					// The single boolean is the whole reply body and is read before the finally
					// block releases the stream.
					boolean _result = _in.read_boolean();
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				} finally
				{
					this._releaseReply(_in);
				}
			} else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("all_elements_do", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				CollectionOperations _self = (SequentialCollectionOperations) _so.servant;
				try
				{
					return _self.all_elements_do(a_command);
				} finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Shared by every local call as the expected servant type. Static fields are initialized in
	 * textual order, and sequentialCollectionOperationsClass is declared below, so it is still
	 * null here. classForName therefore runs once during class initialization and stores its
	 * result in that field. The qualified name avoids an illegal forward reference.
	 */
	public static final Class _opsClass = (_SequentialCollectionStub.sequentialCollectionOperationsClass != null) ? _SequentialCollectionStub.sequentialCollectionOperationsClass
			: (_SequentialCollectionStub.sequentialCollectionOperationsClass = classForName("org.omg.CosCollection.SequentialCollectionOperations"));

	/**
	 * Written only by the initializer of _opsClass. It has no initializer of its own, so the
	 * stored value is not reset afterwards.
	 */
	private static Class sequentialCollectionOperationsClass;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message.
	 * Being an Error, it passes unwrapped out of static initialization, and the stub class then
	 * cannot be initialized.
	 */
	static Class classForName(String clsName)
	{
		try
		{
			// Class.forName with one argument uses the loader that defined this stub class to find
			// the operations interface by its fully qualified name.
			return Class.forName(clsName);
		} catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
