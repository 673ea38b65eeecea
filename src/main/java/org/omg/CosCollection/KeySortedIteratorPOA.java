/*
 * Server-side skeleton for the KeySortedIterator CORBA interface. An incoming request's operation
 * name is looked up in a static name-to-index table, and that index picks a private adapter
 * method. The adapter reads the arguments from the request stream, calls the matching abstract
 * operation that a concrete subclass supplies, and marshals the outcome. A normal reply carries
 * the return value first and then any out parameters in declaration order. Declared user
 * exceptions are caught and written into an exception reply instead. The table is filled once when
 * the class loads and is only read afterwards; a name missing from it ends in BAD_OPERATION.
 */
package org.omg.CosCollection;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Subclasses supply the iterator behaviour by implementing every abstract operation; requests then
 * reach them only through _invoke. Each public abstract method is paired with a private method of
 * the same name taking (InputStream, ResponseHandler). The private one is the wire adapter: it
 * turns a request into a call of the public one and turns the outcome into a reply stream.
 */
abstract public class KeySortedIteratorPOA
	extends
		org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,
		KeySortedIteratorOperations
{
	/**
	 * Maps each wire operation name to the case label used in _invoke's switch: 54 names with
	 * indices 0 through 53, each index used once. Adding an operation needs both an entry here and
	 * a matching case. Without the entry, requests are refused with BAD_OPERATION; without the
	 * case, they fall out of the switch with no reply stream.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

	/**
	 * Runs once when the class is loaded, before any instance can dispatch, so every request sees
	 * the complete table. Keys are matched exactly, including case, against the operation name the
	 * ORB passes in.
	 */
	static
	{
		// The wire name clone goes to index 0, which _invoke sends to the private _clone adapter
		// and from there to the abstract _clone, not to any method named clone.
		m_opsHash.put("clone", new java.lang.Integer(0));
		m_opsHash.put("replace_element_set_to_previous", new java.lang.Integer(1));
		m_opsHash.put("add_n_elements_set_iterator", new java.lang.Integer(2));
		m_opsHash.put("is_valid", new java.lang.Integer(3));
		m_opsHash.put(
			"set_to_first_element_with_key",
			new java.lang.Integer(4));
		m_opsHash.put("remove_next_n_elements", new java.lang.Integer(5));
		m_opsHash.put("set_to_next_nth_element", new java.lang.Integer(6));
		m_opsHash.put("replace_element", new java.lang.Integer(7));
		m_opsHash.put(
			"set_to_previous_element_with_key",
			new java.lang.Integer(8));
		m_opsHash.put("is_for_same", new java.lang.Integer(9));
		m_opsHash.put(
			"set_to_last_element_with_key",
			new java.lang.Integer(10));
		m_opsHash.put("is_reverse", new java.lang.Integer(11));
		m_opsHash.put("assign", new java.lang.Integer(12));
		m_opsHash.put("position", new java.lang.Integer(13));
		m_opsHash.put(
			"set_to_next_element_with_different_key",
			new java.lang.Integer(14));
		m_opsHash.put("retrieve_element", new java.lang.Integer(15));
		m_opsHash.put("set_to_first_element", new java.lang.Integer(16));
		m_opsHash.put("retrieve_next_n_elements", new java.lang.Integer(17));
		m_opsHash.put("set_to_previous_element", new java.lang.Integer(18));
		m_opsHash.put(
			"replace_previous_n_elements",
			new java.lang.Integer(19));
		m_opsHash.put("is_last", new java.lang.Integer(20));
		m_opsHash.put("set_to_next_element", new java.lang.Integer(21));
		m_opsHash.put(
			"set_to_nth_previous_element",
			new java.lang.Integer(22));
		m_opsHash.put("destroy", new java.lang.Integer(23));
		m_opsHash.put("set_to_last_element", new java.lang.Integer(24));
		m_opsHash.put(
			"not_equal_retrieve_element_set_to_next",
			new java.lang.Integer(25));
		m_opsHash.put(
			"not_equal_replace_element_set_to_previous",
			new java.lang.Integer(26));
		m_opsHash.put(
			"remove_element_set_to_previous",
			new java.lang.Integer(27));
		m_opsHash.put("remove_element", new java.lang.Integer(28));
		m_opsHash.put(
			"not_equal_remove_element_set_to_next",
			new java.lang.Integer(29));
		m_opsHash.put("is_equal", new java.lang.Integer(30));
		m_opsHash.put(
			"retrieve_element_set_to_previous",
			new java.lang.Integer(31));
		m_opsHash.put("retrieve_next_n_keys", new java.lang.Integer(32));
		m_opsHash.put("invalidate", new java.lang.Integer(33));
		m_opsHash.put(
			"remove_element_set_to_next",
			new java.lang.Integer(34));
		m_opsHash.put(
			"retrieve_previous_n_elements",
			new java.lang.Integer(35));
		m_opsHash.put(
			"remove_previous_n_elements",
			new java.lang.Integer(36));
		m_opsHash.put(
			"not_equal_remove_element_set_to_previous",
			new java.lang.Integer(37));
		m_opsHash.put(
			"set_to_element_with_key",
			new java.lang.Integer(38));
		m_opsHash.put(
			"retrieve_previous_n_keys",
			new java.lang.Integer(39));
		m_opsHash.put(
			"not_equal_replace_element_set_to_next",
			new java.lang.Integer(40));
		m_opsHash.put(
			"replace_element_set_to_next",
			new java.lang.Integer(41));
		m_opsHash.put(
			"set_to_previous_element_with_different_key",
			new java.lang.Integer(42));
		m_opsHash.put("is_for", new java.lang.Integer(43));
		m_opsHash.put("retrieve_key", new java.lang.Integer(44));
		m_opsHash.put("is_first", new java.lang.Integer(45));
		m_opsHash.put(
			"set_to_next_element_with_key",
			new java.lang.Integer(46));
		m_opsHash.put(
			"add_element_set_iterator",
			new java.lang.Integer(47));
		m_opsHash.put(
			"replace_next_n_elements",
			new java.lang.Integer(48));
		m_opsHash.put(
			"not_equal_retrieve_element_set_to_previous",
			new java.lang.Integer(49));
		m_opsHash.put(
			"retrieve_element_set_to_next",
			new java.lang.Integer(50));
		m_opsHash.put("is_const", new java.lang.Integer(51));
		m_opsHash.put("set_to_position", new java.lang.Integer(52));
		m_opsHash.put("is_in_between", new java.lang.Integer(53));
	}

	/**
	 * Repository ids this servant reports through _all_interfaces. The KeySortedIterator id comes
	 * first, followed by the KeyIterator, OrderedIterator, Iterator and SortedIterator ids and the
	 * base Object id.
	 */
	private String[] ids = {"IDL:omg.org/CosCollection/KeySortedIterator:1.0", "IDL:omg.org/CosCollection/KeyIterator:1.0", "IDL:omg.org/CosCollection/OrderedIterator:1.0", "IDL:omg.org/CosCollection/Iterator:1.0", "IDL:omg.org/CosCollection/SortedIterator:1.0", "IDL:omg.org/CORBA/Object:1.0"};

	/**
	 * Obtains the object reference for this servant through Servant._this_object and narrows it
	 * with the helper, so the caller gets a typed KeySortedIterator reference instead of a plain
	 * org.omg.CORBA.Object.
	 */
	public KeySortedIterator _this()
	{
		return KeySortedIteratorHelper.narrow(_this_object());
	}

	/**
	 * Same as the no-argument form, but passes the given ORB to _this_object so the caller names
	 * the ORB the reference is obtained through.
	 */
	public KeySortedIterator _this(org.omg.CORBA.ORB orb)
	{
		return KeySortedIteratorHelper.narrow(_this_object(orb));
	}

	/**
	 * The ORB calls this for every request on this servant. opName selects the operation, _input
	 * holds its marshalled arguments, and handler creates reply streams. The stream returned is
	 * the reply sent back to the client. Unchecked exceptions such as SystemException raised while
	 * reading arguments or inside an implementation are not caught here and leave this method.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(
		String opName,
		org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		// Stays null and is returned only when the switch matches no case; every index the static
		// table holds has a case, so that path is not taken for any name in the table.
		org.omg.CORBA.portable.OutputStream _output = null;

		// An exact-match lookup; any name absent from the table, for example "reset", gives null.
		java.lang.Integer opsIndex =
			(java.lang.Integer) m_opsHash.get(opName);
		// Refuses the request with a BAD_OPERATION whose message is the name followed by " not
		// found", so "reset" yields "reset not found".
		if (null == opsIndex)
			throw new org
				.omg
				.CORBA
				.BAD_OPERATION(
				new StringBuffer().append(opName).append(" not found").toString());

		// Each case returns its adapter's stream directly, so no case falls into the next. The
		// cases are listed from the highest index down, which has no effect on which one matches.
		switch (opsIndex.intValue())
		{
			case 53 :
				{
					// is_in_between
					return is_in_between(_input, handler);
				}
			case 52 :
				{
					// set_to_position
					return set_to_position(_input, handler);
				}
			case 51 :
				{
					// is_const
					return is_const(_input, handler);
				}
			case 50 :
				{
					// retrieve_element_set_to_next
					return retrieve_element_set_to_next(_input, handler);
				}
			case 49 :
				{
					// not_equal_retrieve_element_set_to_previous
					return not_equal_retrieve_element_set_to_previous(_input, handler);
				}
			case 48 :
				{
					// replace_next_n_elements
					return replace_next_n_elements(_input, handler);
				}
			case 47 :
				{
					// add_element_set_iterator
					return add_element_set_iterator(_input, handler);
				}
			case 46 :
				{
					// set_to_next_element_with_key
					return set_to_next_element_with_key(_input, handler);
				}
			case 45 :
				{
					// is_first
					return is_first(_input, handler);
				}
			case 44 :
				{
					// retrieve_key
					return retrieve_key(_input, handler);
				}
			case 43 :
				{
					// is_for
					return is_for(_input, handler);
				}
			case 42 :
				{
					// set_to_previous_element_with_different_key
					return set_to_previous_element_with_different_key(_input, handler);
				}
			case 41 :
				{
					// replace_element_set_to_next
					return replace_element_set_to_next(_input, handler);
				}
			case 40 :
				{
					// not_equal_replace_element_set_to_next
					return not_equal_replace_element_set_to_next(_input, handler);
				}
			case 39 :
				{
					// retrieve_previous_n_keys
					return retrieve_previous_n_keys(_input, handler);
				}
			case 38 :
				{
					// set_to_element_with_key
					return set_to_element_with_key(_input, handler);
				}
			case 37 :
				{
					// not_equal_remove_element_set_to_previous
					return not_equal_remove_element_set_to_previous(_input, handler);
				}
			case 36 :
				{
					// remove_previous_n_elements
					return remove_previous_n_elements(_input, handler);
				}
			case 35 :
				{
					// retrieve_previous_n_elements
					return retrieve_previous_n_elements(_input, handler);
				}
			case 34 :
				{
					// remove_element_set_to_next
					return remove_element_set_to_next(_input, handler);
				}
			case 33 :
				{
					// invalidate
					return invalidate(_input, handler);
				}
			case 32 :
				{
					// retrieve_next_n_keys
					return retrieve_next_n_keys(_input, handler);
				}
			case 31 :
				{
					// retrieve_element_set_to_previous
					return retrieve_element_set_to_previous(_input, handler);
				}
			case 30 :
				{
					// is_equal
					return is_equal(_input, handler);
				}
			case 29 :
				{
					// not_equal_remove_element_set_to_next
					return not_equal_remove_element_set_to_next(_input, handler);
				}
			case 28 :
				{
					// remove_element
					return remove_element(_input, handler);
				}
			case 27 :
				{
					// remove_element_set_to_previous
					return remove_element_set_to_previous(_input, handler);
				}
			case 26 :
				{
					// not_equal_replace_element_set_to_previous
					return not_equal_replace_element_set_to_previous(_input, handler);
				}
			case 25 :
				{
					// not_equal_retrieve_element_set_to_next
					return not_equal_retrieve_element_set_to_next(_input, handler);
				}
			case 24 :
				{
					// set_to_last_element
					return set_to_last_element(_input, handler);
				}
			case 23 :
				{
					// destroy
					return destroy(_input, handler);
				}
			case 22 :
				{
					// set_to_nth_previous_element
					return set_to_nth_previous_element(_input, handler);
				}
			case 21 :
				{
					// set_to_next_element
					return set_to_next_element(_input, handler);
				}
			case 20 :
				{
					// is_last
					return is_last(_input, handler);
				}
			case 19 :
				{
					// replace_previous_n_elements
					return replace_previous_n_elements(_input, handler);
				}
			case 18 :
				{
					// set_to_previous_element
					return set_to_previous_element(_input, handler);
				}
			case 17 :
				{
					// retrieve_next_n_elements
					return retrieve_next_n_elements(_input, handler);
				}
			case 16 :
				{
					// set_to_first_element
					return set_to_first_element(_input, handler);
				}
			case 15 :
				{
					// retrieve_element
					return retrieve_element(_input, handler);
				}
			case 14 :
				{
					// set_to_next_element_with_different_key
					return set_to_next_element_with_different_key(_input, handler);
				}
			case 13 :
				{
					// position
					return position(_input, handler);
				}
			case 12 :
				{
					// assign
					return assign(_input, handler);
				}
			case 11 :
				{
					// is_reverse
					return is_reverse(_input, handler);
				}
			case 10 :
				{
					// set_to_last_element_with_key
					return set_to_last_element_with_key(_input, handler);
				}
			case 9 :
				{
					// is_for_same
					return is_for_same(_input, handler);
				}
			case 8 :
				{
					// set_to_previous_element_with_key
					return set_to_previous_element_with_key(_input, handler);
				}
			case 7 :
				{
					// replace_element
					return replace_element(_input, handler);
				}
			case 6 :
				{
					// set_to_next_nth_element
					return set_to_next_nth_element(_input, handler);
				}
			case 5 :
				{
					// remove_next_n_elements
					return remove_next_n_elements(_input, handler);
				}
			case 4 :
				{
					// set_to_first_element_with_key
					return set_to_first_element_with_key(_input, handler);
				}
			case 3 :
				{
					// is_valid
					return is_valid(_input, handler);
				}
			case 2 :
				{
					// add_n_elements_set_iterator
					return add_n_elements_set_iterator(_input, handler);
				}
			case 1 :
				{
					// replace_element_set_to_previous
					return replace_element_set_to_previous(_input, handler);
				}
			case 0 :
				{
					// clone
					return _clone(_input, handler);
				}
		}

		return _output;
	}

	/**
	 * Ignores both the POA and the object id, so every object this servant incarnates reports the
	 * same interface list. The field array itself is returned, not a copy, so a caller that writes
	 * into it changes what later calls see.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}

	/**
	 * The subclass returns the outcome as a boolean, which is the only value in a normal reply; a
	 * thrown KeyInvalid is turned by the adapter below into an exception reply.
	 */
	public abstract boolean set_to_first_element_with_key(
		org.omg.CORBA.Any key,
		LowerBoundStyle style)
		throws KeyInvalid;

	/**
	 * Arguments are read in IDL order, the key as an Any and then the LowerBoundStyle value,
	 * before any reply stream exists. A failure while reading leaves this method as an unchecked
	 * exception, and no reply is built here.
	 */
	private org.omg
		.CORBA
		.portable
		.OutputStream set_to_first_element_with_key(
		org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output;

		try
		{
		
			org.omg.CORBA.Any key = _input.read_any();
			LowerBoundStyle style = LowerBoundStyleHelper.read(_input);
			// The normal reply is created before the call. If the operation throws KeyInvalid,
			// _output is replaced by an exception reply, and the first stream is never returned.
			_output = handler.createReply();
			boolean _result = set_to_first_element_with_key(key, style);
			_output.write_boolean(_result);
		}
		catch(KeyInvalid ex)
		{
			_output = handler.createExceptionReply();
			KeyInvalidHelper.write(_output, ex);
		}

		return _output;
	}

	public abstract boolean set_to_last_element_with_key(
		org.omg.CORBA.Any key,
		UpperBoundStyle style)
		throws KeyInvalid;

	/**
	 * Mirror of the lower-bound adapter: it reads the key Any and then an UpperBoundStyle value
	 * and returns one boolean. KeyInvalid is the only exception turned into an exception reply.
	 */
	private org.omg.CORBA.portable.OutputStream set_to_last_element_with_key(
		org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output;

		try
		{
		
			org.omg.CORBA.Any key = _input.read_any();
			UpperBoundStyle style = UpperBoundStyleHelper.read(_input);
			_output = handler.createReply();
			boolean _result = set_to_last_element_with_key(key, style);
			_output.write_boolean(_result);
		}
		catch(KeyInvalid ex)
		{
			_output = handler.createExceptionReply();
			KeyInvalidHelper.write(_output, ex);
		}

		return _output;
	}

	public abstract boolean set_to_previous_element_with_key(org.omg.CORBA.Any key)
		throws KeyInvalid, IteratorInvalid;

	/**
	 * Reads one Any key and no style. Each of the two declared exceptions is written with its own
	 * helper in its own exception reply, so the client can tell KeyInvalid apart from
	 * IteratorInvalid.
	 */
	private org.omg
		.CORBA
		.portable
		.OutputStream set_to_previous_element_with_key(
		org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output;

		try
		{
			org.omg.CORBA.Any key = _input.read_any();
			_output = handler.createReply();
			boolean _result = set_to_previous_element_with_key(key);
			_output.write_boolean(_result);
		}
		catch(KeyInvalid ex)
		{
			_output =
				handler.createExceptionReply();
			KeyInvalidHelper.write(_output, ex);
		}
		catch(IteratorInvalid ex)
		{
			_output =
				handler.createExceptionReply();
			IteratorInvalidHelper.write(_output, ex);
		}

		return _output;
	}

	public abstract boolean set_to_previous_element_with_different_key()
		throws IteratorInvalid, IteratorInBetween;

	/**
	 * Takes no arguments, so nothing is read from _input; the normal reply holds only the boolean,
	 * and IteratorInvalid or IteratorInBetween each become an exception reply.
	 */
	private org.omg
		.CORBA
		.portable
		.OutputStream set_to_previous_element_with_different_key(
		org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output;

		try
		{
			_output = handler.createReply();
			boolean _result = set_to_previous_element_with_different_key();
			_output.write_boolean(_result);
		}
		catch(IteratorInvalid ex)
		{
			_output =
				handler.createExceptionReply();
			IteratorInvalidHelper.write(_output, ex);
		}
		catch(IteratorInBetween ex)
		{
			_output =
				handler.createExceptionReply();
			IteratorInBetweenHelper.write(_output, ex);
		}

		return _output;
	}

	public abstract boolean retrieve_previous_n_keys(
		AnySequenceHolder keys)
		throws IteratorInvalid, IteratorInBetween;

	/**
	 * Reads no count or other argument from the request. The implementation fills a freshly
	 * created AnySequenceHolder, and its value is written after the boolean result, so the client
	 * side must read the boolean first and then the sequence.
	 */
	private org.omg
		.CORBA
		.portable
		.OutputStream retrieve_previous_n_keys(
		org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output;

		try
		{
			AnySequenceHolder keys_h = new AnySequenceHolder();
			_output = handler.createReply();
			boolean _result = retrieve_previous_n_keys(keys_h);
			_output.write_boolean(_result);
			// Written unconditionally, so whatever the holder holds when the call returns is
			// marshalled, including its initial value if the implementation never set it.
			AnySequenceHelper.write(_output, keys_h.value);
		}
		catch(IteratorInvalid ex)
		{
			_output =
				handler.createExceptionReply();
			IteratorInvalidHelper.write(_output, ex);
		}
		catch(IteratorInBetween ex)
		{
			_output =
				handler.createExceptionReply();
			IteratorInBetweenHelper.write(_output, ex);
		}

		return _output;
	}

	public abstract boolean set_to_element_with_key(org.omg.CORBA.Any key)
		throws KeyInvalid;

	/**
	 * One Any key in and one boolean out. KeyInvalid is the only exception mapped to an exception
	 * reply; anything else escapes to _invoke's caller.
	 */
	private org.omg.CORBA.portable.OutputStream set_to_element_with_key(
		org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output;

		try
		{
			org.omg.CORBA.Any key = _input.read_any();
			_output = handler.createReply();
			boolean _result = set_to_element_with_key(key);
			_output.write_boolean(_result);
		}
		catch(KeyInvalid ex)
		{
			_output =
				handler.createExceptionReply();
			KeyInvalidHelper.write(_output, ex);
		}

		return _output;
	}

	public abstract boolean set_to_next_element_with_key(org.omg.CORBA.Any key)
		throws KeyInvalid, IteratorInvalid;

	/**
	 * Same shape as the previous-with-key adapter: one Any key read and a boolean written, with
	 * KeyInvalid and IteratorInvalid each given its own exception reply.
	 */
	private org.omg
		.CORBA
		.portable
		.OutputStream set_to_next_element_with_key(
		org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output;

		try
		{
			org.omg.CORBA.Any key = _input.read_any();
			_output = handler.createReply();
			boolean _result = set_to_next_element_with_key(key);
			_output.write_boolean(_result);
		}
		catch(KeyInvalid ex)
		{
			_output =
				handler.createExceptionReply();
			KeyInvalidHelper.write(_output, ex);
		}
		catch(IteratorInvalid ex)
		{
			_output =
				handler.createExceptionReply();
			IteratorInvalidHelper.write(_output, ex);
		}

		return _output;
	}

	public abstract boolean set_to_next_element_with_different_key()
		throws IteratorInvalid, IteratorInBetween;

	/**
	 * No input and a boolean output; the two declared failures, IteratorInvalid and
	 * IteratorInBetween, are the only exceptions caught.
	 */
	private org.omg
		.CORBA
		.portable
		.OutputStream set_to_next_element_with_different_key(
		org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output;

		try
		{
			_output = handler.createReply();
			boolean _result = set_to_next_element_with_different_key();
			_output.write_boolean(_result);
		}
		catch(IteratorInvalid ex)
		{
			_output =
				handler.createExceptionReply();
			IteratorInvalidHelper.write(_output, ex);
		}
		catch(IteratorInBetween ex)
		{
			_output =
				handler.createExceptionReply();
			IteratorInBetweenHelper.write(_output, ex);
		}

		return _output;
	}

	public abstract boolean retrieve_key(org.omg.CORBA.AnyHolder key)
		throws IteratorInvalid, IteratorInBetween;

	/**
	 * The key out parameter is carried in an AnyHolder. After the boolean result, write_any
	 * marshals whatever Any the implementation stored in it.
	 */
	private org.omg.CORBA.portable.OutputStream retrieve_key(
		org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output;

		try
		{
			org.omg.CORBA.AnyHolder key_h = new org.omg.CORBA.AnyHolder();
			_output = handler.createReply();
			boolean _result = retrieve_key(key_h);
			_output.write_boolean(_result);
			_output.write_any(key_h.value);
		}
		catch(IteratorInvalid ex)
		{
			_output =
				handler.createExceptionReply();
			IteratorInvalidHelper.write(_output, ex);
		}
		catch(IteratorInBetween ex)
		{
			_output =
				handler.createExceptionReply();
			IteratorInBetweenHelper.write(_output, ex);
		}

		return _output;
	}

	public abstract boolean retrieve_next_n_keys(             AnySequenceHolder keys)
		throws IteratorInvalid, IteratorInBetween;

	private org.omg.CORBA.portable.OutputStream retrieve_next_n_keys(
		org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output;

		try
		{
			// The holder starts empty and is filled by the call below. The reply stream is created
			// before the call, as in the other adapters.
			AnySequenceHolder keys_h = new AnySequenceHolder();_output = handler.createReply();
			boolean _result = retrieve_next_n_keys(keys_h);
			_output.write_boolean(_result);
			// Like retrieve_previous_n_keys, this adapter reads nothing from the request and
			// replies with the boolean followed by the key sequence.
			AnySequenceHelper.write(_output, keys_h.value);
		}
		catch(IteratorInvalid ex)
		{
			_output =
				handler.createExceptionReply();
			IteratorInvalidHelper.write(_output, ex);
		}
		catch(IteratorInBetween ex)
		{
			_output =
				handler.createExceptionReply();
			IteratorInBetweenHelper.write(_output, ex);
		}

		return _output;
	}

  public abstract boolean set_to_first_element();
 
  /**
   * No try block, because set_to_first_element declares no user exceptions: the reply is created,
   * the boolean is written into it, and the stream is returned. Any runtime failure in the call
   * propagates.
   */
  private org.omg.CORBA.portable.OutputStream set_to_first_element(
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
  {
  	org.omg.CORBA.portable.OutputStream _output = handler.createReply();
  	boolean return_value = set_to_first_element();
  	_output.write_boolean(return_value);
  	return _output;
  }			


  public abstract boolean set_to_next_element() throws IteratorInvalid;
 
  /**
   * The reply is built before the call. When IteratorInvalid is thrown, that unused normal reply
   * is dropped in favour of an exception reply.
   */
  private org.omg.CORBA.portable.OutputStream set_to_next_element(
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
  {
  	org.omg.CORBA.portable.OutputStream _output = null;

  	try
		{
  		_output = handler.createReply();
  		boolean return_value = set_to_next_element();
  		_output.write_boolean(return_value);
		}
 	catch (IteratorInvalid xx)
		{
  		_output = handler.createExceptionReply();
	  	IteratorInvalidHelper.write(_output, xx);
		}

  	return _output;
  }				

  public abstract boolean set_to_next_nth_element(int nth) throws IteratorInvalid;
 
  private org.omg.CORBA.portable.OutputStream set_to_next_nth_element(
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
  {
  	org.omg.CORBA.portable.OutputStream _output = null;

  	try
		{
  		// The IDL unsigned long maps to a signed Java int, so counts above 2147483647 reach the
  		// implementation as negative numbers; for example 4294967295 arrives as -1.
  		int nth = _input.read_ulong(); 
  		_output = handler.createReply();
  		boolean return_value = set_to_next_nth_element(nth);
  		_output.write_boolean(return_value);
		}
 	catch (IteratorInvalid xx)
		{
  		_output = handler.createExceptionReply();
	  	IteratorInvalidHelper.write(_output, xx);
		}

  	return _output;
  }					

  public abstract boolean retrieve_element(org.omg.CORBA.AnyHolder element)
	throws IteratorInvalid, IteratorInBetween;
 
  /**
   * The element out parameter follows the boolean in the reply. Both are written only on the
   * normal path; an exception reply carries just the exception.
   */
  private org.omg.CORBA.portable.OutputStream retrieve_element(
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
  {
  	org.omg.CORBA.portable.OutputStream _output = null;

  	try
		{
	    org.omg.CORBA.AnyHolder element_h = new org.omg.CORBA.AnyHolder();
	  	_output = handler.createReply();
  		boolean return_value = retrieve_element(element_h);
  		_output.write_boolean(return_value);
  		_output.write_any(element_h.value);
		}
 	catch (IteratorInvalid xx)
		{
  		_output = handler.createExceptionReply();
	  	IteratorInvalidHelper.write(_output, xx);
		}
  	catch (IteratorInBetween xx)
		{
  		_output = handler.createExceptionReply();
  		IteratorInBetweenHelper.write(_output, xx);
		}

  	return _output;
  }				

  public abstract boolean retrieve_element_set_to_next(
	    org.omg.CORBA.AnyHolder element,
			BooleanHolder at_end)
	throws IteratorInvalid, IteratorInBetween;
 
  /**
   * Two out parameters are marshalled after the boolean, the element first and then the at_end
   * flag, matching their order in the signature. A BooleanHolder the implementation never sets
   * sends false.
   */
  private org.omg.CORBA.portable.OutputStream retrieve_element_set_to_next(
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
  {
  	org.omg.CORBA.portable.OutputStream _output = null;

  	try
		{
	    org.omg.CORBA.AnyHolder element_h = new org.omg.CORBA.AnyHolder();
	    BooleanHolder at_end_h = new BooleanHolder();
	  	_output = handler.createReply();
  		boolean return_value = retrieve_element_set_to_next(element_h, at_end_h);
  		_output.write_boolean(return_value);
  		_output.write_any(element_h.value);
  		_output.write_boolean(at_end_h.value);  		
		}
 	catch (IteratorInvalid xx)
		{
  		_output = handler.createExceptionReply();
	  	IteratorInvalidHelper.write(_output, xx);
		}
  	catch (IteratorInBetween xx)
		{
  		_output = handler.createExceptionReply();
  		IteratorInBetweenHelper.write(_output, xx);
		}

  	return _output;
  }							

   public abstract boolean retrieve_next_n_elements(
			  int nr,
				AnySequenceHolder elements,
				BooleanHolder at_end)
	   throws IteratorInvalid, IteratorInBetween;
     
   /**
    * Reads the ulong count nr, with the same signed mapping as set_to_next_nth_element, and then
    * creates holders for the element sequence and the at_end flag. The reply is boolean, sequence,
    * flag, in that order.
    */
   private org.omg.CORBA.portable.OutputStream retrieve_next_n_elements(
			  org.omg.CORBA.portable.InputStream _input,
			  org.omg.CORBA.portable.ResponseHandler handler)
   {
  	 org.omg.CORBA.portable.OutputStream _output = null;

  	 try
		 {
  		 int nr = _input.read_ulong(); 
	     AnySequenceHolder elements_h = new AnySequenceHolder();
	     BooleanHolder at_end_h = new BooleanHolder();
	     _output = handler.createReply();
  		 boolean return_value = retrieve_next_n_elements(nr, elements_h, at_end_h);
  		 _output.write_boolean(return_value);
  		 AnySequenceHelper.write(_output, elements_h.value); 
  		 _output.write_boolean(at_end_h.value);  		
		 }
 	   catch (IteratorInvalid xx)
		 {
  		 _output = handler.createExceptionReply();
  		 IteratorInvalidHelper.write(_output, xx);
		 }
  	 catch (IteratorInBetween xx)
		 {
  		 _output = handler.createExceptionReply();
  		 IteratorInBetweenHelper.write(_output, xx);
		 }

  	 return _output;
   }				

  public abstract boolean not_equal_retrieve_element_set_to_next(
				Iterator second,
	      org.omg.CORBA.AnyHolder element)
   throws IteratorInvalid, IteratorInBetween;

  /**
   * The second iterator arrives as an object reference unmarshalled by IteratorHelper, and the
   * implementation receives that reference. The element it fills is returned after the boolean.
   */
  private org.omg.CORBA.portable.OutputStream not_equal_retrieve_element_set_to_next(
			   org.omg.CORBA.portable.InputStream _input,
			   org.omg.CORBA.portable.ResponseHandler handler)
  {
   	org.omg.CORBA.portable.OutputStream _output = null;

   	try
		 {
  	   Iterator second = IteratorHelper.read(_input);
  	   org.omg.CORBA.AnyHolder element_h = new org.omg.CORBA.AnyHolder();
  	   _output = handler.createReply();
  		 boolean return_value = not_equal_retrieve_element_set_to_next(second, element_h);  		
  		 _output.write_boolean(return_value);
  		 _output.write_any(element_h.value);	  		 
		 }
 	   catch (IteratorInvalid xx)
		 {
  		 _output = handler.createExceptionReply();
  		 IteratorInvalidHelper.write(_output, xx);
		 }
  	 catch (IteratorInBetween xx)
		 {
  		 _output = handler.createExceptionReply();
  		 IteratorInBetweenHelper.write(_output, xx);
		 }

  	 return _output;
  } 			

 // mutators
   public abstract void remove_element() 
	  throws IteratorInvalid, IteratorInBetween;
 
   /**
    * A void operation: the normal reply created before the call carries no body, so the client
    * sees success only as the absence of an exception reply.
    */
   private org.omg.CORBA.portable.OutputStream remove_element(
		   org.omg.CORBA.portable.InputStream _input,
		   org.omg.CORBA.portable.ResponseHandler handler)
   {
     org.omg.CORBA.portable.OutputStream _output = null;

  	 try
		 {
  		 _output = handler.createReply();
  		 remove_element();
		 }
  	 catch (IteratorInvalid xx)
		 {
  		 _output = handler.createExceptionReply();
  		 IteratorInvalidHelper.write(_output, xx);
		 }
  	 catch (IteratorInBetween xx)
		 {
  		 _output = handler.createExceptionReply();
  		 IteratorInBetweenHelper.write(_output, xx);
		 }

  	 return _output;
   }				

  public abstract boolean remove_element_set_to_next() 
	 throws IteratorInvalid, IteratorInBetween;

  /**
   * No arguments are read. The implementation's boolean is the whole normal reply.
   */
  private org.omg.CORBA.portable.OutputStream remove_element_set_to_next(
		  org.omg.CORBA.portable.InputStream _input,
		  org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;

  	try
		{
  		_output = handler.createReply();
  		boolean return_value = remove_element_set_to_next();
  		_output.write_boolean(return_value);
		}
 	  catch (IteratorInvalid xx)
		{
  		_output = handler.createExceptionReply();
  		IteratorInvalidHelper.write(_output, xx);
		}
  	catch (IteratorInBetween xx)
		{
  		_output = handler.createExceptionReply();
  		IteratorInBetweenHelper.write(_output, xx);
		}

  	return _output;
  }			

  /**
   * The implementation reports through nr_removed; the adapter sends that value back whether the
   * boolean result is true or false.
   */
  public abstract boolean remove_next_n_elements(
					int nr,
				  IntHolder nr_removed)
	 throws IteratorInvalid, IteratorInBetween;

  /**
   * Reads the requested count and then writes the boolean followed by nr_removed as a ulong. An
   * IntHolder the implementation leaves untouched reports 0.
   */
  private org.omg.CORBA.portable.OutputStream remove_next_n_elements(
	      org.omg.CORBA.portable.InputStream _input,
	      org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;

  	try
		{
  		int nr = _input.read_ulong();
  		IntHolder nr_removed_h = new IntHolder();
  		_output = handler.createReply();
  		boolean return_value = remove_next_n_elements(nr, nr_removed_h);
  		_output.write_boolean(return_value);
  		_output.write_ulong(nr_removed_h.value);
		}
   	catch (IteratorInvalid xx)
		{
  		_output = handler.createExceptionReply();
  		IteratorInvalidHelper.write(_output, xx);
		}
  	catch (IteratorInBetween xx)
		{
  		_output = handler.createExceptionReply();
	  	IteratorInBetweenHelper.write(_output, xx);
		}

  	return _output;
  }					

  public abstract boolean not_equal_remove_element_set_to_next(
			 Iterator second)
	 throws IteratorInvalid, IteratorInBetween;

  /**
   * Reads the second iterator reference and passes it straight to the operation; only the boolean
   * result goes back.
   */
  private org.omg.CORBA.portable.OutputStream not_equal_remove_element_set_to_next(
		 org.omg.CORBA.portable.InputStream _input,
		 org.omg.CORBA.portable.ResponseHandler handler)
  {
  	org.omg.CORBA.portable.OutputStream _output = null;

  	try
		{
  		Iterator second = IteratorHelper.read(_input);
  		_output = handler.createReply();
  		boolean return_value = not_equal_remove_element_set_to_next(second);
  		_output.write_boolean(return_value);
		}
  	catch (IteratorInvalid xx)
		{
  		_output = handler.createExceptionReply();
  		IteratorInvalidHelper.write(_output, xx);
		}
  	catch (IteratorInBetween xx)
		{
  		_output = handler.createExceptionReply();
  		IteratorInBetweenHelper.write(_output, xx);
		}

  return _output;
  }	
  
  public abstract void replace_element(org.omg.CORBA.Any new_element)
      throws ElementInvalid, IteratorInvalid, IteratorInBetween;
    
  /**
   * Void like remove_element, so a successful call answers with an empty reply. ElementInvalid,
   * IteratorInvalid and IteratorInBetween each become an exception reply written by its own
   * helper.
   */
  private org.omg.CORBA.portable.OutputStream replace_element(
  			org.omg.CORBA.portable.InputStream _input,
		  	org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;

    try
		 {
      org.omg.CORBA.Any new_element = _input.read_any();
   	  _output = handler.createReply();
   	  replace_element(new_element);
		 }
  	 catch (ElementInvalid xx)
		 {
  		 _output = handler.createExceptionReply();
  		 ElementInvalidHelper.write(_output, xx);
		 }
     catch (IteratorInvalid xx)
		 {
  		 _output = handler.createExceptionReply();
  		 IteratorInvalidHelper.write(_output, xx);
		 }
     catch (IteratorInBetween xx)
		 {
  		 _output = handler.createExceptionReply();
	     IteratorInBetweenHelper.write(_output, xx);
		 }

     return _output;
   }	

  public abstract boolean replace_element_set_to_next(org.omg.CORBA.Any new_element)
	 throws ElementInvalid, IteratorInvalid, IteratorInBetween;

  /**
   * Reads one Any and writes one boolean. It maps the same three user exceptions as
   * replace_element.
   */
  private org.omg.CORBA.portable.OutputStream replace_element_set_to_next(
		 org.omg.CORBA.portable.InputStream _input,
		 org.omg.CORBA.portable.ResponseHandler handler)
  {
  	org.omg.CORBA.portable.OutputStream _output = null;

  	try
		{
  		org.omg.CORBA.Any new_element = _input.read_any();
  		_output = handler.createReply();
  		boolean return_value = replace_element_set_to_next(new_element);
  		_output.write_boolean(return_value);
		}
  	catch (ElementInvalid xx)
		{
			_output = handler.createExceptionReply();
			ElementInvalidHelper.write(_output, xx);	
		}
  	catch (IteratorInvalid xx)
	  {
  		_output = handler.createExceptionReply();
  	  IteratorInvalidHelper.write(_output, xx);
  	 }
  	catch (IteratorInBetween xx)
		{
  		_output = handler.createExceptionReply();
  		IteratorInBetweenHelper.write(_output, xx);
		}
  	
  	return _output;
  }								

  public abstract boolean replace_next_n_elements(
					org.omg.CORBA.Any new_elements[],
		      IntHolder nr_replaced)
	 throws ElementInvalid, IteratorInvalid, IteratorInBetween;

  /**
   * The new elements arrive as an Any sequence. The reply carries the boolean and then nr_replaced
   * as a ulong; an implementation that sets nr_replaced to 3 sends the boolean followed by 3.
   */
  private org.omg.CORBA.portable.OutputStream replace_next_n_elements(
			 org.omg.CORBA.portable.InputStream _input,
			 org.omg.CORBA.portable.ResponseHandler handler)
  {
   	org.omg.CORBA.portable.OutputStream _output = null;

  	try
		{
  		// A malformed sequence fails here, before createReply, so that exception escapes the
  		// adapter instead of becoming an exception reply.
  		org.omg.CORBA.Any new_elements[] = AnySequenceHelper.read(_input);
  		IntHolder nr_replaced_h = new IntHolder();
  		_output = handler.createReply();
  		boolean return_value = replace_next_n_elements(new_elements, nr_replaced_h);
  		_output.write_boolean(return_value);
  		_output.write_ulong(nr_replaced_h.value);
		}
     catch (ElementInvalid xx)
		{
       _output = handler.createExceptionReply();
 	  	 ElementInvalidHelper.write(_output, xx);	
		}
     catch (IteratorInvalid xx)
		{
     	 _output = handler.createExceptionReply();
  	   IteratorInvalidHelper.write(_output, xx);
  	 }
  	 catch (IteratorInBetween xx)
  		{
  	 		_output = handler.createExceptionReply();
  	 		IteratorInBetweenHelper.write(_output, xx);
  	 	}

   	 return _output;
  }							

  public abstract boolean not_equal_replace_element_set_to_next(
			 Iterator second,
			 org.omg.CORBA.Any new_element)
	 throws ElementInvalid, IteratorInvalid, IteratorInBetween;


	/**
	 * Arguments are read in signature order, the iterator reference and then the Any. Swapping
	 * these two reads would misread the request body.
	 */
	private org.omg.CORBA.portable.OutputStream not_equal_replace_element_set_to_next(
				org.omg.CORBA.portable.InputStream _input,
				org.omg.CORBA.portable.ResponseHandler handler)
	{
  	   org.omg.CORBA.portable.OutputStream _output = null;

  	   try
 	   {
  		Iterator second = IteratorHelper.read(_input);
  		org.omg.CORBA.Any new_element = _input.read_any();
  		_output = handler.createReply();
  		boolean return_value = not_equal_replace_element_set_to_next(second, new_element);
  		_output.write_boolean(return_value);
		}
  	  catch (ElementInvalid xx)
		{
  		 _output = handler.createExceptionReply();
  		 ElementInvalidHelper.write(_output, xx);	
		}
  	  catch (IteratorInvalid xx)
		{
  		_output = handler.createExceptionReply();
  	    IteratorInvalidHelper.write(_output, xx);
  	}
  	catch (IteratorInBetween xx)
		{
  		_output = handler.createExceptionReply();
  		IteratorInBetweenHelper.write(_output, xx);
		}  
  	
  		return _output;
	}							

	/**
	 * The boolean is forwarded to the client unchanged; ElementInvalid is the only user exception
	 * the adapter maps.
	 */
	public abstract boolean add_element_set_iterator(org.omg.CORBA.Any new_element)
	  throws ElementInvalid;

	/**
	 * Only ElementInvalid is caught, because it is the only exception declared. The reply is the
	 * single boolean.
	 */
	private org.omg.CORBA.portable.OutputStream add_element_set_iterator(
	   org.omg.CORBA.portable.InputStream _input,
	   org.omg.CORBA.portable.ResponseHandler handler)
  {
  	org.omg.CORBA.portable.OutputStream _output = null;

  	try
		{
  		org.omg.CORBA.Any new_element = _input.read_any();
  		_output = handler.createReply();
  		boolean return_value = add_element_set_iterator(new_element);
  		_output.write_boolean(return_value);
		}
  	catch (ElementInvalid xx)
		{
  	 	_output = handler.createExceptionReply();
  	 	ElementInvalidHelper.write(_output, xx);	
		}
  	return _output;
  }								

  public abstract boolean add_n_elements_set_iterator(
				org.omg.CORBA.Any new_elements[],
				IntHolder nr_added)
		throws ElementInvalid;
 
  /**
   * Same marshalling as replace_next_n_elements: a sequence in, then the boolean and nr_added as a
   * ulong out. An untouched IntHolder reports 0.
   */
  private org.omg.CORBA.portable.OutputStream add_n_elements_set_iterator(
				org.omg.CORBA.portable.InputStream _input,
				org.omg.CORBA.portable.ResponseHandler handler)
  {
  		org.omg.CORBA.portable.OutputStream _output = null;

  		try
		{
  			org.omg.CORBA.Any new_elements[] = AnySequenceHelper.read(_input);
  			IntHolder nr_added_h = new IntHolder();
  			_output = handler.createReply();
  			boolean return_value = add_n_elements_set_iterator(new_elements, nr_added_h);
  			_output.write_boolean(return_value);
	  		_output.write_ulong(nr_added_h.value);
		}
  		catch (ElementInvalid xx)
		{
  			_output = handler.createExceptionReply();
  			ElementInvalidHelper.write(_output, xx);	
		}
  		return _output;
  }							

  // administrative operations 
  public abstract void invalidate();

  /**
   * Takes no arguments and declares no exceptions. The empty normal reply is created before
   * invalidate runs and is returned afterwards.
   */
  private org.omg.CORBA.portable.OutputStream invalidate(
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
  {
  	org.omg.CORBA.portable.OutputStream _output;

  	_output = handler.createReply();
  	invalidate();

  	return _output;
  }				

  public abstract boolean is_valid();

  /**
   * A plain query with no arguments and no user exceptions; the reply is one boolean.
   */
  private org.omg.CORBA.portable.OutputStream is_valid(
			org.omg.CORBA.portable.InputStream _input,
	    org.omg.CORBA.portable.ResponseHandler handler)
  {
  	org.omg.CORBA.portable.OutputStream _output;

  	_output = handler.createReply();
  	boolean return_value = is_valid();
  	_output.write_boolean(return_value);

  	return _output;
  }				

  public abstract boolean is_in_between();

  /**
   * Same query pattern as is_valid: the reply is built first, and the boolean is written after the
   * call returns.
   */
  private org.omg.CORBA.portable.OutputStream is_in_between(
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
  {
  	org.omg.CORBA.portable.OutputStream _output;

  	_output = handler.createReply();
  	boolean return_value = is_in_between();
  	_output.write_boolean(return_value);

  	return _output;
  }				

  public abstract boolean is_for(Collection c);

  /**
   * The collection argument is read with CollectionHelper before the reply is created, so a bad
   * reference fails while unmarshalling, before is_for runs.
   */
  private org.omg.CORBA.portable.OutputStream is_for(
	  	org.omg.CORBA.portable.InputStream _input,
  		org.omg.CORBA.portable.ResponseHandler handler)
  {
  	org.omg.CORBA.portable.OutputStream _output;

  	Collection c = CollectionHelper.read(_input);
  	_output = handler.createReply();
  	boolean return_value = is_for(c);
  	_output.write_boolean(return_value);

  	return _output;
  }						 

  public abstract boolean is_const();

  /**
   * No arguments and no declared exceptions; the implementation's boolean is returned unchanged.
   */
  private org.omg.CORBA.portable.OutputStream is_const(
			org.omg.CORBA.portable.InputStream _input,
	  	org.omg.CORBA.portable.ResponseHandler handler)
  {
  	org.omg.CORBA.portable.OutputStream _output;

  	_output = handler.createReply();
  	boolean return_value = is_const();
  	_output.write_boolean(return_value);

  	return _output;
  }				

  public abstract boolean is_equal(Iterator second)
	    throws IteratorInvalid;
  
  /**
   * Reads the other iterator reference. IteratorInvalid is the only exception turned into an
   * exception reply.
   */
  private org.omg.CORBA.portable.OutputStream is_equal(
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
  {
  	org.omg.CORBA.portable.OutputStream _output = null;

  	try
		{
  		 Iterator second = IteratorHelper.read(_input);
  		 _output = handler.createReply();
  		 boolean return_value = is_equal(second);
  		 _output.write_boolean(return_value);
		}

 	  catch(IteratorInvalid xx)
		{
  		_output = handler.createExceptionReply();
  		IteratorInvalidHelper.write(_output, xx);	
		}

  	  return _output;
  }				  																													


  public abstract Iterator _clone();

  /**
   * Serves the wire name clone. The Iterator returned by the implementation is written as an
   * object reference with IteratorHelper, so the client receives a reference, not a copy of the
   * iterator's state.
   */
  private org.omg.CORBA.portable.OutputStream _clone(
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
  {
  	org.omg.CORBA.portable.OutputStream _output;

  	_output = handler.createReply();
  	Iterator return_value = _clone();
  	IteratorHelper.write(_output, return_value);

  	return _output;
  }						
  																 
  public abstract void assign(Iterator source)
	  throws IteratorInvalid;

  /**
   * Reads the source iterator reference and calls assign. On success the reply is empty because
   * assign is void.
   */
  private org.omg.CORBA.portable.OutputStream assign(
  			org.omg.CORBA.portable.InputStream _input,
	  		org.omg.CORBA.portable.ResponseHandler handler)
  {
  	org.omg.CORBA.portable.OutputStream _output = null;

  	try
		{
  		Iterator source = IteratorHelper.read(_input);
  		_output = handler.createReply();
  		assign(source);
		}
 	
  		catch (IteratorInvalid xx)
		{
  			_output = handler.createExceptionReply();
  			IteratorInvalidHelper.write(_output, xx);
		}

  	  return _output;
  }		

  public abstract void destroy();

  /**
   * The reply is created before destroy runs and is returned afterwards with no body. No exception
   * is declared, so none is mapped.
   */
  private org.omg.CORBA.portable.OutputStream destroy(
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
  {
  	org.omg.CORBA.portable.OutputStream _output;

  		_output = handler.createReply();
  		destroy();

  	  return _output;
  }				

  // traversal
  public abstract boolean set_to_last_element();

  /**
   * Counterpart of set_to_first_element with the same unguarded shape: create the reply, call the
   * operation, write the boolean.
   */
  private org.omg.CORBA.portable.OutputStream set_to_last_element(
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
  {
  	org.omg.CORBA.portable.OutputStream _output;

  	_output = handler.createReply();
  	boolean return_value = set_to_last_element();
  	_output.write_boolean(return_value);

  	return _output;
  }					


  public abstract boolean set_to_previous_element() 
    throws IteratorInvalid;

  /**
   * Only IteratorInvalid is declared and caught. The boolean is written only when the call returns
   * normally.
   */
  private org.omg.CORBA.portable.OutputStream set_to_previous_element(
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
  {
  	org.omg.CORBA.portable.OutputStream _output = null;

  	try
		{
  		_output = handler.createReply();
  		boolean return_value = set_to_previous_element();
  		_output.write_boolean(return_value);
		}
 	catch (IteratorInvalid xx)
		{
  		_output = handler.createExceptionReply();
  		IteratorInvalidHelper.write(_output, xx);	
		}

  	return _output;
  }	
    
  public abstract boolean set_to_nth_previous_element(int nth)
  	throws IteratorInvalid;
  	
    /**
     * nth is read as a ulong into a Java int, with the same signed mapping as in
     * set_to_next_nth_element.
     */
    private org.omg.CORBA.portable.OutputStream set_to_nth_previous_element(
 			org.omg.CORBA.portable.InputStream _input,
 			org.omg.CORBA.portable.ResponseHandler handler)
    {
  	 	org.omg.CORBA.portable.OutputStream _output = null;

  	 	try
 		{
  	 		int nth = _input.read_ulong();
 	 			_output = handler.createReply();
 	 			boolean return_value = set_to_nth_previous_element(nth);
 	 			_output.write_boolean(return_value);
 		}
  		catch (IteratorInvalid xx)
 		{
 	 		_output = handler.createExceptionReply();
 	 		IteratorInvalidHelper.write(_output, xx);	
 		}

  	 	return _output;
    }
    

  
  public abstract void set_to_position(int position)
  	throws PositionInvalid;
  	
    /**
     * Its failure case is PositionInvalid rather than an iterator exception. position is read as a
     * ulong, and the void call leaves the normal reply empty.
     */
    private org.omg.CORBA.portable.OutputStream set_to_position(
 			org.omg.CORBA.portable.InputStream _input,
 			org.omg.CORBA.portable.ResponseHandler handler)
    {
  	 	org.omg.CORBA.portable.OutputStream _output = null;
  	
  	 	try
 		{
 	 		int position = _input.read_ulong();
	 		_output = handler.createReply();
	 		set_to_position(position);
 		}
 
  		catch (PositionInvalid xx)
 		{
  			_output = handler.createExceptionReply();
  			PositionInvalidHelper.write(_output, xx);	
 		}

  	 	return _output;
    }    

  public abstract int position() throws IteratorInvalid;

  /**
   * The implementation's position is the only value in a normal reply; IteratorInvalid becomes an
   * exception reply.
   */
  private org.omg.CORBA.portable.OutputStream position(
	   org.omg.CORBA.portable.InputStream _input,
	   org.omg.CORBA.portable.ResponseHandler handler)
    {
  	 	org.omg.CORBA.portable.OutputStream _output = null;
  	
  	 	try
 		{
	  		_output = handler.createReply();
	  		int return_value = position();
  			// write_ulong sends the int's bit pattern as unsigned, so a returned -1 would reach
  			// the client as 4294967295.
  			_output.write_ulong(return_value);
 		}
  	 	catch (IteratorInvalid xx)
 		{
  	 		_output = handler.createExceptionReply();
  	 		IteratorInvalidHelper.write(_output, xx);		
 	 	}

   		return _output;
    }			

  public abstract boolean retrieve_element_set_to_previous(
				org.omg.CORBA.AnyHolder element,
	     	BooleanHolder at_beginning)
	    throws IteratorInvalid, IteratorInBetween;

  /**
   * Same marshalling as retrieve_element_set_to_next, except the trailing flag is at_beginning:
   * the boolean, then the element Any, then the flag.
   */
  private org.omg.CORBA.portable.OutputStream retrieve_element_set_to_previous(
		 org.omg.CORBA.portable.InputStream _input,
		 org.omg.CORBA.portable.ResponseHandler handler)
  {
  	org.omg.CORBA.portable.OutputStream _output = null;

  	try
		{
  	    org.omg.CORBA.AnyHolder element_h = new org.omg.CORBA.AnyHolder();
  	    BooleanHolder at_beginning_h = new BooleanHolder();
  	    _output = handler.createReply();
  		 boolean return_value = retrieve_element_set_to_previous(element_h, at_beginning_h);
  		 _output.write_boolean(return_value);
  		 _output.write_any(element_h.value);
  		 _output.write_boolean(at_beginning_h.value); 		
		}
  		catch(IteratorInvalid xx)
		{
  			_output = handler.createExceptionReply();
  			IteratorInvalidHelper.write(_output, xx);	
		}
  		catch (IteratorInBetween xx)
		{
  	 		_output = handler.createExceptionReply();
  	 		IteratorInBetweenHelper.write(_output, xx);
		}

  	 return _output;
  }			

  public abstract boolean retrieve_previous_n_elements(
				int nr,
				AnySequenceHolder elements,
				BooleanHolder at_beginning)
	 throws IteratorInvalid, IteratorInBetween;

  /**
   * Reads the count and replies with the boolean, the element sequence and at_beginning, mirroring
   * retrieve_next_n_elements.
   */
  private org.omg.CORBA.portable.OutputStream retrieve_previous_n_elements(
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
  {
  	org.omg.CORBA.portable.OutputStream _output = null;

  	try
		{
  		int nr = _input.read_ulong();
	    AnySequenceHolder elements_h = new AnySequenceHolder();
	    BooleanHolder at_beginning_h = new BooleanHolder();
	    _output = handler.createReply();
  		 boolean return_value = retrieve_previous_n_elements(nr, elements_h, at_beginning_h);
  		 _output.write_boolean(return_value);
  		 AnySequenceHelper.write(_output, elements_h.value);
  		 _output.write_boolean(at_beginning_h.value);
		  }
 		  catch (IteratorInvalid xx)
		  {
  			_output = handler.createExceptionReply();
  			IteratorInvalidHelper.write(_output, xx);	
		  }
  		 catch (IteratorInBetween xx)
		 {
  			_output = handler.createExceptionReply();
  			IteratorInBetweenHelper.write(_output, xx);
		 }

  	  	return _output;
  }				


  public abstract boolean not_equal_retrieve_element_set_to_previous(
		 Iterator second,
		 org.omg.CORBA.AnyHolder element)
	throws IteratorInvalid, IteratorInBetween;

  /**
   * Reads the second iterator and returns the boolean plus the element, laid out like the
   * set_to_next variant; only the operation called differs.
   */
  private org.omg.CORBA.portable.OutputStream not_equal_retrieve_element_set_to_previous(
			org.omg.CORBA.portable.InputStream _input,
		  org.omg.CORBA.portable.ResponseHandler handler)
  {
  	org.omg.CORBA.portable.OutputStream _output = null;

  	try
		{
  	   Iterator second = IteratorHelper.read(_input);
  	   org.omg.CORBA.AnyHolder element_h = new org.omg.CORBA.AnyHolder();
  	   _output = handler.createReply();
  		boolean return_value = not_equal_retrieve_element_set_to_previous(second, element_h);
  		 _output.write_boolean(return_value);
  		 _output.write_any(element_h.value);
		}
 	 catch (IteratorInvalid xx)
	 {
  	 	_output = handler.createExceptionReply();
  	 	IteratorInvalidHelper.write(_output, xx);	
	 }
  	catch (IteratorInBetween xx)
	{
  			_output = handler.createExceptionReply();
  			IteratorInBetweenHelper.write(_output, xx);
	}

  	  return _output;
  }	  
  
  
// mutators
 public abstract boolean remove_element_set_to_previous() 
 	throws IteratorInvalid, IteratorInBetween;

 /**
  * No arguments; it returns the boolean and maps IteratorInvalid and IteratorInBetween to
  * exception replies.
  */
 private org.omg.CORBA.portable.OutputStream remove_element_set_to_previous(
		org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler)
 {
	org.omg.CORBA.portable.OutputStream _output = null;

  	try
	{
		 _output = handler.createReply();
  		 boolean return_value = remove_element_set_to_previous();
  		 _output.write_boolean(return_value);
	}
  	 catch (IteratorInvalid xx)
	{
  			_output = handler.createExceptionReply();
  			IteratorInvalidHelper.write(_output, xx);
	}
  	 catch (IteratorInBetween xx)
	{
  			_output = handler.createExceptionReply();
  			IteratorInBetweenHelper.write(_output, xx);
	}

  	return _output;
 }			

 public abstract boolean remove_previous_n_elements(
					int nr,
				    IntHolder nr_removed)
	 throws IteratorInvalid, IteratorInBetween;

  /**
   * The count comes in as a ulong, and the boolean and removed count go out, the count as a ulong;
   * the layout matches remove_next_n_elements.
   */
  private org.omg.CORBA.portable.OutputStream remove_previous_n_elements(
		    org.omg.CORBA.portable.InputStream _input,
		    org.omg.CORBA.portable.ResponseHandler handler)
 {
     org.omg.CORBA.portable.OutputStream _output = null;

  	 try
	{
  		int nr = _input.read_ulong();
  		IntHolder nr_removed_h = new IntHolder();
  		_output = handler.createReply();
  		boolean return_value = remove_previous_n_elements(nr, nr_removed_h);
  		_output.write_boolean(return_value);
  		_output.write_ulong(nr_removed_h.value);
	}
 	 catch (IteratorInvalid xx)
	{
  			_output = handler.createExceptionReply();
  			IteratorInvalidHelper.write(_output, xx);	
	}
  	catch (IteratorInBetween xx)
	{
  			_output = handler.createExceptionReply();
  			IteratorInBetweenHelper.write(_output, xx);
	}

  	 return _output;
 }					


  public abstract boolean not_equal_remove_element_set_to_previous(
			Iterator second)
	 throws IteratorInvalid, IteratorInBetween;

  /**
   * Reads the second iterator reference; the normal reply is the boolean only.
   */
  private org.omg.CORBA.portable.OutputStream not_equal_remove_element_set_to_previous(
		   org.omg.CORBA.portable.InputStream _input,
	 	   org.omg.CORBA.portable.ResponseHandler handler)
  {
  	 org.omg.CORBA.portable.OutputStream _output = null;
  	 try
	{
  		Iterator second = IteratorHelper.read(_input);
  		_output = handler.createReply();
  		boolean return_value = not_equal_remove_element_set_to_previous(second);
  		_output.write_boolean(return_value);
	}
  catch (IteratorInvalid xx)
	{
  			_output = handler.createExceptionReply();
  			IteratorInvalidHelper.write(_output, xx);	
	}
  	catch (IteratorInBetween xx)
	{
  			_output = handler.createExceptionReply();
  			IteratorInBetweenHelper.write(_output, xx);
	}

  	  return _output;
  }				    

  public abstract boolean replace_element_set_to_previous(org.omg.CORBA.Any new_element)
	   throws ElementInvalid, IteratorInvalid, IteratorInBetween;

  /**
   * Reads one Any and maps all three declared user exceptions, as replace_element_set_to_next
   * does.
   */
  private org.omg.CORBA.portable.OutputStream replace_element_set_to_previous(
			   org.omg.CORBA.portable.InputStream _input,
			   org.omg.CORBA.portable.ResponseHandler handler)
 {
  	 org.omg.CORBA.portable.OutputStream _output = null;

  	 try
	{
  		 org.omg.CORBA.Any new_element = _input.read_any();
  		 _output = handler.createReply();
  		 boolean return_value = replace_element_set_to_previous(new_element);
  		 _output.write_boolean(return_value);
	}
   catch (ElementInvalid xx)
	{
  			_output = handler.createExceptionReply();
  			ElementInvalidHelper.write(_output, xx);	
	}
  catch (IteratorInvalid xx)
	{
  			_output = handler.createExceptionReply();
  			IteratorInvalidHelper.write(_output, xx);	
	}
  catch (IteratorInBetween xx)
	{
  			_output = handler.createExceptionReply();
  			IteratorInBetweenHelper.write(_output, xx);
	}

  	 return _output;
 }						


  public abstract boolean replace_previous_n_elements(
		 			org.omg.CORBA.Any new_elements[],
		 			IntHolder nr_replaced)
	  throws ElementInvalid, IteratorInvalid, IteratorInBetween;

  /**
   * Reads the Any sequence and writes the boolean and then nr_replaced, mirroring
   * replace_next_n_elements.
   */
  private org.omg.CORBA.portable.OutputStream replace_previous_n_elements(
		   org.omg.CORBA.portable.InputStream _input,
		   org.omg.CORBA.portable.ResponseHandler handler)
 {
  	 org.omg.CORBA.portable.OutputStream _output = null;  	
  	 try
	{
  		 org.omg.CORBA.Any new_elements[] = AnySequenceHelper.read(_input);
		 IntHolder nr_replaced_h = new IntHolder();
		 _output = handler.createReply();
		 boolean return_value = replace_previous_n_elements(new_elements, nr_replaced_h);
		 _output.write_boolean(return_value);
		 _output.write_ulong(nr_replaced_h.value);
	}
  		catch (ElementInvalid xx)
	{
  			_output = handler.createExceptionReply();
  			ElementInvalidHelper.write(_output, xx);	
	}
  		catch (IteratorInvalid xx)
	{
  			_output = handler.createExceptionReply();
  			IteratorInvalidHelper.write(_output, xx);
	}
  		catch (IteratorInBetween xx)
	{
  			_output = handler.createExceptionReply();
  			IteratorInBetweenHelper.write(_output, xx);
	}

  		return _output;
 }									


  public abstract boolean not_equal_replace_element_set_to_previous(
		  			Iterator second,
		  			org.omg.CORBA.Any new_element)
		  throws ElementInvalid, IteratorInvalid, IteratorInBetween;

  /**
   * Reads the iterator and then the Any, in the same order as the set_to_next variant; the normal
   * reply is one boolean.
   */
  private org.omg.CORBA.portable.OutputStream not_equal_replace_element_set_to_previous(
		  org.omg.CORBA.portable.InputStream _input,
		   org.omg.CORBA.portable.ResponseHandler handler)  
 {
  	 org.omg.CORBA.portable.OutputStream _output = null;

  	 try
	{
  		 Iterator second = IteratorHelper.read(_input);
  		 org.omg.CORBA.Any new_element = _input.read_any();
	 	 _output = handler.createReply();
  		 boolean return_value = not_equal_replace_element_set_to_previous(second, new_element);
  		 _output.write_boolean(return_value);
	}
  	catch (ElementInvalid xx)
	{
  			_output = handler.createExceptionReply();
  			ElementInvalidHelper.write(_output, xx);	
	}
  	catch (IteratorInvalid xx)
	{
  			_output = handler.createExceptionReply();
  			IteratorInvalidHelper.write(_output, xx);	
	}
  	catch (IteratorInBetween xx)
	{
  			_output = handler.createExceptionReply();
  			IteratorInBetweenHelper.write(_output, xx);
	}

  	return _output;
 }					

// navigation
  public abstract boolean is_first();


  /**
   * No arguments or declared exceptions, so the reply is created up front and carries just the
   * boolean.
   */
  private org.omg.CORBA.portable.OutputStream  is_first(
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
 {
  	org.omg.CORBA.portable.OutputStream _output = handler.createReply();
  	boolean return_value = is_first();
  	_output.write_boolean(return_value);

  	return _output;
 }	  				


  public abstract boolean is_last();


  /**
   * Same unguarded query shape as is_first, returning the implementation's boolean.
   */
  private org.omg.CORBA.portable.OutputStream  is_last(
			org.omg.CORBA.portable.InputStream  _input,
			org.omg.CORBA.portable.ResponseHandler handler)
 {
  	org.omg.CORBA.portable.OutputStream _output = handler.createReply();
  	boolean return_value = is_last();
  	_output.write_boolean(return_value);

  	return _output;
 }	  				

// administrative operations
  public abstract boolean is_for_same(Iterator collection);

  /**
   * The argument is read with IteratorHelper as an Iterator reference and passed as collection.
   * The reply is the boolean.
   */
  private org.omg.CORBA.portable.OutputStream is_for_same(
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
 {
  	org.omg.CORBA.portable.OutputStream _output;

  	Iterator collection = IteratorHelper.read(_input);

  	_output = handler.createReply();
  	boolean return_value = is_for_same(collection);
  	_output.write_boolean(return_value);

  	return _output;
 }				


  public abstract boolean is_reverse();

  /**
   * No arguments or declared exceptions; the reply is a single boolean.
   */
  private org.omg.CORBA.portable.OutputStream is_reverse(
			 org.omg.CORBA.portable.InputStream _input,
	 		 org.omg.CORBA.portable.ResponseHandler handler)
 {
  	org.omg.CORBA.portable.OutputStream _output;

  	_output = handler.createReply();
  	boolean return_value = is_reverse();
  	_output.write_boolean(return_value);

  	return _output;
 }				

}
