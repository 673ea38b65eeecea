/*
 * Implements the server-side dispatch for a CORBA sequential collection. A request arrives at
 * _invoke with an operation name, which is looked up in a static table to get a fixed index. The
 * matching switch case reads the arguments from the request stream, calls the abstract method a
 * subclass supplies, and writes either the result or one of the declared CosCollection user
 * exceptions into the reply. _this narrows this servant's reference to the SequentialCollection
 * type, and _all_interfaces reports the repository ids the servant answers to. The shared table is
 * the only static state; the class keeps no collection contents itself.
 */
package org.omg.CosCollection;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Concrete subclasses provide every collection operation; the ORB calls _invoke once per incoming
 * request, so this class only translates between the wire format and those Java methods.
 */
public abstract class SequentialCollectionPOA extends Servant
		implements InvokeHandler, SequentialCollectionOperations {

	// Maps operation names to their dispatch index in _invoke
	private static final Hashtable m_opsHash = new Hashtable();

	static {
		// Each index here must equal a case label in the _invoke switch. A name mapped to an index
		// with no case falls through the switch and makes _invoke return null. Putting the same
		// name twice would silently replace the earlier index.
		m_opsHash.put("add_element_as_last", new Integer(0));
		m_opsHash.put("reverse", new Integer(1));
		m_opsHash.put("number_of_elements", new Integer(2));
		m_opsHash.put("retrieve_element_at", new Integer(3));
		m_opsHash.put("retrieve_element_at_position", new Integer(4));
		m_opsHash.put("add_element_as_first", new Integer(5));
		m_opsHash.put("add_element_at_position", new Integer(6));
		m_opsHash.put("add_element_as_next", new Integer(7));
		m_opsHash.put("replace_element_at_position", new Integer(8));
		// Clients fetch the element_type attribute under this prefixed name, so case 9 dispatches
		// it to element_type().
		m_opsHash.put("_get_element_type", new Integer(9));
		m_opsHash.put("replace_last_element", new Integer(10));
		m_opsHash.put("create_ordered_iterator", new Integer(11));
		m_opsHash.put("add_element", new Integer(12));
		m_opsHash.put("remove_element_at", new Integer(13));
		m_opsHash.put("sort", new Integer(14));
		m_opsHash.put("add_element_at_position_set_iterator",
				new Integer(15));
		m_opsHash.put("is_empty", new Integer(16));
		m_opsHash.put("retrieve_first_element", new Integer(17));
		m_opsHash.put("create_iterator", new Integer(18));
		m_opsHash.put("replace_first_element", new Integer(19));
		m_opsHash.put("add_element_as_last_set_iterator", new Integer(20));
		m_opsHash.put("add_element_set_iterator", new Integer(21));
		m_opsHash.put("remove_last_element", new Integer(22));
		m_opsHash.put("add_element_as_first_set_iterator", new Integer(23));
		m_opsHash.put("remove_first_element", new Integer(24));
		m_opsHash.put("remove_all", new Integer(25));
		m_opsHash.put("destroy", new Integer(26));
		m_opsHash.put("add_element_as_previous", new Integer(27));
		m_opsHash.put("retrieve_last_element", new Integer(28));
		m_opsHash.put("remove_element_at_position", new Integer(29));
		m_opsHash.put("add_all_from", new Integer(30));
		m_opsHash.put("replace_element_at", new Integer(31));
		m_opsHash.put("all_elements_do", new Integer(32));
	}

	/**
	 * Most-derived interface first, ending with the base CORBA Object id; the list is the same for
	 * every POA and object id.
	 */
	private String[] ids = { "IDL:omg.org/CosCollection/SequentialCollection:1.0",
			"IDL:omg.org/CosCollection/OrderedCollection:1.0",
			"IDL:omg.org/CosCollection/Collection:1.0",
			"IDL:omg.org/CORBA/Object:1.0" };

	/**
	 * Asks the servant's object reference from its ORB context and narrows it through the helper,
	 * so callers get a typed SequentialCollection stub instead of a plain CORBA object.
	 */
	public SequentialCollection _this() {
		return SequentialCollectionHelper.narrow(this._this_object());
	}

	/**
	 * Same as _this() but passes the ORB explicitly, so the reference is obtained through that
	 * given ORB.
	 */
	public SequentialCollection _this(ORB orb) {
		return SequentialCollectionHelper.narrow(this._this_object(orb));
	}

	/**
	 * Returns the reply stream built by the handler; every case first reads all in-arguments from
	 * _is in the IDL parameter order, since the stream is positional and a wrong order would
	 * misread later values.
	 */
	public OutputStream _invoke(String opName, InputStream _is,
			ResponseHandler handler) throws SystemException {
		OutputStream _out = null;
		
		// An unknown operation name is reported to the client as a BAD_OPERATION system exception
		// rather than a user exception.
		Integer opsIndex = (Integer) m_opsHash.get(opName);
		if (opsIndex == null)
			throw new BAD_OPERATION(opName + " not found");
		
		switch (opsIndex.intValue()) {
		case 0: { // add element as last
			try {

				// read in the parameters
				Any element = _is.read_any();

				// The normal reply is created before the call; if the method throws a declared
				// exception, _out is replaced by an exception reply, so nothing written for the
				// normal path is ever sent.
				_out = handler.createReply();
				add_element_as_last(element);
			} catch (org.omg.CosCollection.ElementInvalid _ex) {
				_out = handler.createExceptionReply();
				org.omg.CosCollection.ElementInvalidHelper.write(_out,
						_ex);
			}
			return _out;
		}

		case 1: { // reverse

			// reverse has no arguments, no result and no user exceptions, so the reply is empty;
			// any runtime exception from the subclass escapes _invoke for the ORB to handle.
			_out = handler.createReply();
			reverse();
		}
			return _out;

		case 2: { // number_of_elements

			_out = handler.createReply();
			int _result = this.number_of_elements();
			// The count goes out as an IDL unsigned long, taken from the Java int unchanged.
			_out.write_ulong(_result);
		}
			return _out;

		case 3: { // retrieve element at
			try {

				// read in the parameters
				Iterator iter = IteratorHelper.read(_is);
				// The holder collects the out-parameter; the subclass is expected to set its value
				// before returning.
				AnyHolder element = new AnyHolder();

				_out = handler.createReply();
				boolean _result = retrieve_element_at(iter, element);
				// The boolean result is written before the out Any, matching the order the client
				// stub reads them back.
				_out.write_boolean(_result);
				_out.write_any(element.value);
			} catch (org.omg.CosCollection.IteratorInvalid _ex) {
				_out = handler.createExceptionReply();
				org.omg.CosCollection.IteratorInvalidHelper.write(
						_out, _ex);
			} catch (org.omg.CosCollection.IteratorInBetween _ex) {
				_out = handler.createExceptionReply();
				org.omg.CosCollection.IteratorInBetweenHelper.write(
						_out, _ex);
			}
			return _out;
		}

		case 4: { // retrieve element at position
			try {

				// read in the parameters
				int index = _is.read_ulong();
				AnyHolder element = new AnyHolder();

				_out = handler.createReply();
				boolean _result = retrieve_element_at_position(index,
						element);
				_out.write_boolean(_result);
				_out.write_any(element.value);
			} catch (org.omg.CosCollection.PositionInvalid _ex) {
				_out = handler.createExceptionReply();
				org.omg.CosCollection.PositionInvalidHelper.write(
						_out, _ex);
			}
			return _out;
		}

		case 5: { // add element as first
			try {

				// read in the parameters
				Any element = _is.read_any();

				_out = handler.createReply();
				add_element_as_first(element);
			} catch (org.omg.CosCollection.ElementInvalid _ex) {
				_out = handler.createExceptionReply();
				org.omg.CosCollection.ElementInvalidHelper.write(_out,
						_ex);
			}
			return _out;
		}

		case 6: { // add_element_at_position
			try {

				// read in the parameters
				int index = _is.read_ulong();
				Any element = _is.read_any();

				_out = handler.createReply();
				add_element_at_position(index, element);
			} catch (org.omg.CosCollection.PositionInvalid _ex) {
				_out = handler.createExceptionReply();
				org.omg.CosCollection.PositionInvalidHelper.write(
						_out, _ex);
			} catch (org.omg.CosCollection.ElementInvalid _ex) {
				_out = handler.createExceptionReply();
				org.omg.CosCollection.ElementInvalidHelper.write(_out,
						_ex);
			}
			return _out;
		}

		case 7: { // add element as next
			try {

				// read in the parameters
				Any element = _is.read_any();
				Iterator iter = IteratorHelper.read(_is);

				_out = handler.createReply();
				this.add_element_as_next(element, iter);
			} catch (org.omg.CosCollection.ElementInvalid _ex) {
				_out = handler.createExceptionReply();
				org.omg.CosCollection.ElementInvalidHelper.write(_out,
						_ex);
			} catch (org.omg.CosCollection.IteratorInvalid _ex) {
				_out = handler.createExceptionReply();
				org.omg.CosCollection.IteratorInvalidHelper.write(
						_out, _ex);
			}
			return _out;
		}

		case 8: { // replace element at position
			try {

				// read in the parameters
				int index = _is.read_ulong();
				Any element = _is.read_any();

				_out = handler.createReply();
				replace_element_at_position(index, element);
			} catch (org.omg.CosCollection.PositionInvalid _ex) {
				_out = handler.createExceptionReply();
				org.omg.CosCollection.PositionInvalidHelper.write(
						_out, _ex);
			} catch (org.omg.CosCollection.ElementInvalid _ex) {
				_out = handler.createExceptionReply();
				org.omg.CosCollection.ElementInvalidHelper.write(_out,
						_ex);
			}
			return _out;
		}

		case 9: { // get_element_type

			_out = handler.createReply();
			// No arguments; the collection's element TypeCode is marshalled directly as the reply.
			TypeCode _result = this.element_type();
			_out.write_TypeCode(_result);
		}
			return _out;

		case 10: { // replace_last_element
			try {

				// read in the parameters
				Any element = _is.read_any();

				_out = handler.createReply();
				this.replace_last_element(element);
			} catch (org.omg.CosCollection.EmptyCollection _ex) {
				_out = handler.createExceptionReply();
				org.omg.CosCollection.EmptyCollectionHelper.write(
						_out, _ex);
			} catch (org.omg.CosCollection.ElementInvalid _ex) {
				_out = handler.createExceptionReply();
				org.omg.CosCollection.ElementInvalidHelper.write(_out,
						_ex);
			}
			return _out;
		}

		case 11: { // create_ordered_iterator

			// read in the parameters
			boolean only_one_access = _is.read_boolean();
			boolean only_read_access = _is.read_boolean();

			_out = handler.createReply();
			org.omg.CosCollection.OrderedIterator _result = this
					.create_ordered_iterator(only_one_access,
							only_read_access);
			// The new iterator is sent as an object reference, so the client talks to it as a
			// separate remote object.
			org.omg.CosCollection.OrderedIteratorHelper.write(_out,
					_result);
		}
			return _out;

		case 12: { // add_element
			try {

				// read in the parameters
				Any element = _is.read_any();

				_out = handler.createReply();
				
				boolean _result = this.add_element(element);
				// The boolean returned by add_element is the only reply content on success.
				_out.write_boolean(_result); 
			} catch (org.omg.CosCollection.ElementInvalid _ex) {
				_out = handler.createExceptionReply();
				org.omg.CosCollection.ElementInvalidHelper.write(_out,
						_ex);
			}
			return _out;
		}

		case 13: { // remove_element_at
			try {

				// read in the parameters
				org.omg.CosCollection.Iterator iter = IteratorHelper
						.read(_is);

				_out = handler.createReply();
				this.remove_element_at(iter);
			} catch (org.omg.CosCollection.IteratorInvalid _ex) {
				_out = handler.createExceptionReply();
				org.omg.CosCollection.IteratorInvalidHelper.write(
						_out, _ex);
			} catch (org.omg.CosCollection.IteratorInBetween _ex) {
				_out = handler.createExceptionReply();
				org.omg.CosCollection.IteratorInBetweenHelper.write(
						_out, _ex);
			}
			return _out;
		}

		case 14: { // sort

			// read in the parameters
			org.omg.CosCollection.Comparator comparator = org.omg.CosCollection.ComparatorHelper
					.read(_is);

			_out = handler.createReply();
			this.sort(comparator);
		}
			return _out;

		case 15: { // add_element_at_position_set_iterator
			try {

				// read in the parameters
				int index = _is.read_ulong();
				Any element = _is.read_any();
				org.omg.CosCollection.Iterator iter = IteratorHelper
						.read(_is);

				_out = handler.createReply();
				this.add_element_at_position_set_iterator(index,
						element, iter);
			} catch (org.omg.CosCollection.PositionInvalid _ex) {
				_out = handler.createExceptionReply();
				org.omg.CosCollection.PositionInvalidHelper.write(
						_out, _ex);
			} catch (org.omg.CosCollection.ElementInvalid _ex) {
				_out = handler.createExceptionReply();
				org.omg.CosCollection.ElementInvalidHelper.write(_out,
						_ex);
			} catch (org.omg.CosCollection.IteratorInvalid _ex) {
				_out = handler.createExceptionReply();
				org.omg.CosCollection.IteratorInvalidHelper.write(
						_out, _ex);
			}
			return _out;
		}

		case 16: { // is_empty

			_out = handler.createReply();
			boolean _result = this.is_empty();
			_out.write_boolean(_result);
		}
			return _out;

		case 17: { // retrieve_first_element
			try {

				// No in-arguments are read; the holder only carries the out value back, and an
				// empty collection turns into an EmptyCollection reply instead.
				org.omg.CORBA.AnyHolder element = new AnyHolder(); 

				_out = handler.createReply();
				boolean _result = this.retrieve_first_element(element);
				_out.write_boolean(_result);
				_out.write_any(element.value);
			} catch (org.omg.CosCollection.EmptyCollection _ex) {
				_out = handler.createExceptionReply();
				org.omg.CosCollection.EmptyCollectionHelper.write(
						_out, _ex);
			}
			return _out;
		}

		case 18: { // create_iterator

			// read in the parameters
			boolean only_read_access = _is.read_boolean();

			_out = handler.createReply();
			org.omg.CosCollection.Iterator _result = this
					.create_iterator(only_read_access);
			org.omg.CosCollection.IteratorHelper.write(_out, _result);
		}
			return _out;

		case 19: { // replace_first_element
			try {

				// read in the parameters
				org.omg.CORBA.Any element = _is.read_any(); 

				_out = handler.createReply();
				this.replace_first_element(element);
			} catch (org.omg.CosCollection.EmptyCollection _ex) {
				_out = handler.createExceptionReply();
				org.omg.CosCollection.EmptyCollectionHelper.write(
						_out, _ex);
			} catch (org.omg.CosCollection.ElementInvalid _ex) {
				_out = handler.createExceptionReply();
				org.omg.CosCollection.ElementInvalidHelper.write(_out,
						_ex);
			}
			return _out;
		}

		case 20: { // add_element_as_last_set_iterator
			try {

				// read in the parameters
				org.omg.CORBA.Any element = _is.read_any(); 
				org.omg.CosCollection.Iterator iter = IteratorHelper
						.read(_is);

				_out = handler.createReply();
				this.add_element_as_last_set_iterator(element, iter);
			} catch (org.omg.CosCollection.ElementInvalid _ex) {
				_out = handler.createExceptionReply();
				org.omg.CosCollection.ElementInvalidHelper.write(_out,
						_ex);
			} catch (org.omg.CosCollection.IteratorInvalid _ex) {
				_out = handler.createExceptionReply();
				org.omg.CosCollection.IteratorInvalidHelper.write(
						_out, _ex);
			}
			return _out;
		}

		case 21: { // add_element_set_iterator
			try {

				// read in the parameters
				org.omg.CORBA.Any el = _is.read_any(); 
				org.omg.CosCollection.Iterator iter = IteratorHelper
						.read(_is);

				_out = handler.createReply();
				boolean _result = this.add_element_set_iterator(el,
						iter);
				_out.write_boolean(_result);
			} catch (org.omg.CosCollection.ElementInvalid _ex) {
				_out = handler.createExceptionReply();
				org.omg.CosCollection.ElementInvalidHelper.write(_out,
						_ex);
			} catch (org.omg.CosCollection.IteratorInvalid _ex) {
				_out = handler.createExceptionReply();
				org.omg.CosCollection.IteratorInvalidHelper.write(
						_out, _ex);
			}
			return _out;
		}

		case 22: { // remove_last_element
			try {

				// With no arguments, the reply can be created immediately; a subclass that throws
				// EmptyCollection gets an exception reply in its place.
				_out = handler.createReply();
				this.remove_last_element();
			} catch (org.omg.CosCollection.EmptyCollection _ex) {
				_out = handler.createExceptionReply();
				org.omg.CosCollection.EmptyCollectionHelper.write(
						_out, _ex);
			}
			return _out;
		}

		case 23: { // add_element_as_first_set_iterator
			try {

				// read in the parameters
				org.omg.CORBA.Any el = _is.read_any(); 
				org.omg.CosCollection.Iterator iter = IteratorHelper
						.read(_is);

				_out = handler.createReply();
				this.add_element_as_first_set_iterator(el, iter);
			} catch (org.omg.CosCollection.ElementInvalid _ex) {
				_out = handler.createExceptionReply();
				org.omg.CosCollection.ElementInvalidHelper.write(_out,
						_ex);
			} catch (org.omg.CosCollection.IteratorInvalid _ex) {
				_out = handler.createExceptionReply();
				org.omg.CosCollection.IteratorInvalidHelper.write(
						_out, _ex);
			}
			return _out;
		}

		case 24: { // remove_first_element
			try {

				_out = handler.createReply();
				this.remove_first_element();
			} catch (org.omg.CosCollection.EmptyCollection _ex) {
				_out = handler.createExceptionReply();
				org.omg.CosCollection.EmptyCollectionHelper.write(
						_out, _ex);
			}
			return _out;
		}

		case 25: { // remove_all

			_out = handler.createReply();
			int _result = this.remove_all();
			// The value returned by remove_all is written as an unsigned long, the same way as
			// number_of_elements.
			_out.write_ulong(_result); 
		}
			return _out; 

		case 26: { // destroy

			// The reply is created before destroy runs and carries no data; the servant's own
			// teardown is entirely up to the subclass.
			_out = handler.createReply();
			this.destroy();
		}
			return _out;

		case 27: { // add_element_as_previous
			try {

				// read in the parameters
				org.omg.CORBA.Any el = _is.read_any(); 
				org.omg.CosCollection.Iterator iter = IteratorHelper
						.read(_is);

				_out = handler.createReply();
				this.add_element_as_previous(el, iter);
			} catch (org.omg.CosCollection.ElementInvalid _ex) {
				_out = handler.createExceptionReply();
				org.omg.CosCollection.ElementInvalidHelper.write(_out,
						_ex);
			} catch (org.omg.CosCollection.IteratorInvalid _ex) {
				_out = handler.createExceptionReply();
				org.omg.CosCollection.IteratorInvalidHelper.write(
						_out, _ex);
			}
			return _out;
		}

		case 28: { // retrieve_last_element
			try {

				// Same pattern as retrieve_first_element: boolean result first, then the filled
				// holder value.
				org.omg.CORBA.AnyHolder element = new AnyHolder(); 

				_out = handler.createReply();
				boolean _result = retrieve_last_element(element);
				_out.write_boolean(_result); 
		        _out.write_any(element.value);
			} catch (org.omg.CosCollection.EmptyCollection _ex) {
				_out = handler.createExceptionReply();
				org.omg.CosCollection.EmptyCollectionHelper.write(
						_out, _ex);
			}
			return _out;
		}

		case 29: { // remove_element_at_position
			try {

				// read in the parameters
				int index = _is.read_ulong();

				_out = handler.createReply();
				this.remove_element_at_position(index);
			} catch (org.omg.CosCollection.PositionInvalid _ex) {
				_out = handler.createExceptionReply();
				org.omg.CosCollection.PositionInvalidHelper.write(
						_out, _ex);
			}
			return _out;
		}

		case 30: { // add_all_from
			try {

				// read in the parameters
				org.omg.CosCollection.Collection from_col = CollectionHelper
						.read(_is);

				_out = handler.createReply();
				this.add_all_from(from_col);
			} catch (org.omg.CosCollection.ElementInvalid _ex) {
				_out = handler.createExceptionReply();
				org.omg.CosCollection.ElementInvalidHelper.write(_out,
						_ex);
			}
			return _out;
		}

		case 31: { // replace_element_at
			try {

				// read in the parameters
				org.omg.CosCollection.Iterator iter = IteratorHelper
						.read(_is);
				org.omg.CORBA.Any el = _is.read_any(); 

				_out = handler.createReply();
				this.replace_element_at(iter, el);
			} catch (org.omg.CosCollection.ElementInvalid _ex) {
				_out = handler.createExceptionReply();
				org.omg.CosCollection.ElementInvalidHelper.write(_out,
						_ex);
			} catch (org.omg.CosCollection.IteratorInvalid _ex) {
				_out = handler.createExceptionReply();
				org.omg.CosCollection.IteratorInvalidHelper.write(
						_out, _ex);
			} catch (org.omg.CosCollection.IteratorInBetween _ex) {
				_out = handler.createExceptionReply();
				org.omg.CosCollection.IteratorInBetweenHelper.write(
						_out, _ex);
			}
			return _out;
		}

		case 32: { // all_elements_do

			// read in the parameters
			org.omg.CosCollection.Command procedure = org.omg.CosCollection.CommandHelper
					.read(_is);

			_out = handler.createReply();
			boolean _result = this.all_elements_do(procedure);
			_out.write_boolean(_result);
		}
			return _out;

		}

		
		// Reached only when the table yields an index with no matching case, in which case the ORB
		// receives null.
		return _out; 
	}

	/**
	 * Ignores both poa and objectId and returns the per-instance ids array.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return ids;
	};

	// Visible definitions of the class
	public abstract int number_of_elements();

	public abstract boolean is_empty();

	/**
	 * The boolean return is written to the reply as the operation's result.
	 */
	public abstract boolean add_element(Any element)
			throws ElementInvalid;

	public abstract void add_all_from(Collection from_col)
			throws ElementInvalid;

	public abstract void remove_element_at(Iterator iter)
			throws IteratorInvalid, IteratorInBetween;

	public abstract int remove_all();

	public abstract void destroy();

	public abstract boolean all_elements_do(Command procedure);

	public abstract void add_element_as_first(Any element)
			throws ElementInvalid;

	public abstract void add_element_as_last(Any element)
			throws ElementInvalid;

	public abstract void add_element_at_position(int index, Any element)
			throws PositionInvalid, ElementInvalid;

	public abstract void add_element_as_next(Any element, Iterator iter)
			throws ElementInvalid, IteratorInvalid;

	public abstract void add_element_as_previous(Any element, Iterator iter)
			throws ElementInvalid, IteratorInvalid;

	/**
	 * Takes the index, element and iterator in the same order case 15 reads them from the stream.
	 */
	public abstract void add_element_at_position_set_iterator(
			int index, Any element, Iterator iter)
			throws PositionInvalid, ElementInvalid, IteratorInvalid;

	public abstract void add_element_as_first_set_iterator(
			Any element, Iterator iter) throws ElementInvalid, IteratorInvalid;

	public abstract void add_element_as_last_set_iterator(Any element,
			Iterator iter) throws ElementInvalid, IteratorInvalid;

	/**
	 * Unlike the other set-iterator variants, this one returns a boolean that case 21 writes to
	 * the reply.
	 */
	public abstract boolean add_element_set_iterator(Any el, Iterator iter)
			throws ElementInvalid, IteratorInvalid;

	public abstract void remove_element_at_position(int index)
			throws PositionInvalid;

	public abstract void remove_first_element() throws EmptyCollection;

	public abstract void remove_last_element() throws EmptyCollection;

	public abstract void replace_element_at(Iterator iter, Any el)
			throws ElementInvalid, IteratorInvalid, IteratorInBetween;

	public abstract void replace_element_at_position(int index, Any element)
			throws PositionInvalid, ElementInvalid;

	public abstract void replace_first_element(Any element)
			throws EmptyCollection, ElementInvalid;

	public abstract void replace_last_element(Any element)
			throws EmptyCollection, ElementInvalid;

	/**
	 * Implementations must fill element.value; case 3 writes the returned boolean and then that
	 * value.
	 */
	public abstract boolean retrieve_element_at(Iterator iter,
			AnyHolder element) throws IteratorInvalid, IteratorInBetween;

	public abstract boolean retrieve_element_at_position(int index,
			AnyHolder element) throws PositionInvalid;

	public abstract boolean retrieve_first_element(AnyHolder element)
			throws EmptyCollection;

	public abstract boolean retrieve_last_element(AnyHolder element)
			throws EmptyCollection;

	public abstract void reverse();

	public abstract void sort(Comparator comparator);

	/**
	 * The flag name keeps its spelling as declared; create_ordered_iterator below adds the
	 * one-access flag ahead of it.
	 */
	public abstract Iterator create_iterator(boolean only_read_acess);

	public abstract OrderedIterator create_ordered_iterator(
			boolean only_one_access, boolean only_read_acess);

	/**
	 * Serves the element_type attribute getter dispatched through the prefixed name at index 9.
	 */
	public abstract TypeCode element_type();
}
