/*
 * Receives remote calls on an equality-aware sequential iterator and sends each one to an abstract
 * Java method that a concrete servant subclass implements. The ORB calls _invoke with an operation
 * name, an input stream and a response handler. The name is looked up in a static table that turns
 * it into a case number. The case unmarshals the arguments, calls the matching abstract method and
 * marshals the return value and any out parameters into a reply. Declared user exceptions become
 * exception replies. _this turns the servant into a typed object reference, and _all_interfaces
 * reports the repository IDs the servant supports.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Extending Servant links an instance to a POA, and InvokeHandler lets the ORB hand it requests
 * through _invoke. A concrete subclass must supply every abstract operation declared below. None
 * of them is called directly by remote clients; they are reached only through the switch in
 * _invoke.
 */
public abstract class EqualitySequentialIteratorPOA extends Servant
	implements InvokeHandler, EqualitySequentialIteratorOperations
{

	/**
	 * Maps each operation name as it arrives on the wire to the case number used by the switch in
	 * _invoke. The keys must match the IDL operation names exactly, and each number must have a
	 * case with the same label. Adding an operation needs an entry here and a case there. The
	 * table is static, so all instances share it, and it is filled once when the class loads.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	/**
	 * Fills the table with 54 entries numbered 0 to 53. The numbers only serve as switch labels
	 * and carry no other meaning. They must stay unique, or two names would run the same case.
	 */
	static
	{
	    m_opsHash.put ( "clone", new Integer(0));
	    m_opsHash.put ( "add_n_elements_set_iterator", new Integer(1));
	    m_opsHash.put ( "add_n_elements_as_next_set_iterator", new Integer(2));
	    m_opsHash.put ( "replace_element_set_to_previous", new Integer(3));
	    m_opsHash.put ( "is_valid", new Integer(4));
	    m_opsHash.put ( "set_to_first_element_with_value", new Integer(5));
	    m_opsHash.put ( "add_element_as_previous_set_iterator", new Integer(6));
	    m_opsHash.put ( "remove_next_n_elements", new Integer(7));
	    m_opsHash.put ( "set_to_next_nth_element", new Integer(8));
	    m_opsHash.put ( "replace_element", new Integer(9));
	    m_opsHash.put ( "add_n_elements_as_previous_set_iterator", new Integer(10));
	    m_opsHash.put ( "is_for_same", new Integer(11));
	    m_opsHash.put ( "is_reverse", new Integer(12));
	    m_opsHash.put ( "assign", new Integer(13));
	    m_opsHash.put ( "position", new Integer(14));
	    m_opsHash.put ( "retrieve_element", new Integer(15));
	    m_opsHash.put ( "set_to_first_element", new Integer(16));
	    m_opsHash.put ( "set_to_last_element_with_value", new Integer(17));
	    m_opsHash.put ( "retrieve_next_n_elements", new Integer(18));
	    m_opsHash.put ( "set_to_previous_element", new Integer(19));
	    m_opsHash.put ( "replace_previous_n_elements", new Integer(20));
	    m_opsHash.put ( "is_last", new Integer(21));
	    m_opsHash.put ( "set_to_next_element", new Integer(22));
	    m_opsHash.put ( "set_to_nth_previous_element", new Integer(23));
	    m_opsHash.put ( "destroy", new Integer(24));
	    m_opsHash.put ( "add_element_as_next_set_iterator", new Integer(25));
	    m_opsHash.put ( "set_to_last_element", new Integer(26));
	    m_opsHash.put ( "not_equal_retrieve_element_set_to_next", new Integer(27));
	    m_opsHash.put ( "set_to_previous_element_with_value", new Integer(28));
	    m_opsHash.put ( "not_equal_replace_element_set_to_previous", new Integer(29));
	    m_opsHash.put ( "remove_element_set_to_previous", new Integer(30));
	    m_opsHash.put ( "remove_element", new Integer(31));
	    m_opsHash.put ( "not_equal_remove_element_set_to_next", new Integer(32));
	    m_opsHash.put ( "is_equal", new Integer(33));
	    m_opsHash.put ( "retrieve_element_set_to_previous", new Integer(34));
	    m_opsHash.put ( "invalidate", new Integer(35));
	    m_opsHash.put ( "set_to_next_element_with_value", new Integer(36));
	    m_opsHash.put ( "remove_element_set_to_next", new Integer(37));
	    m_opsHash.put ( "not_equal_remove_element_set_to_previous", new Integer(38));
	    m_opsHash.put ( "remove_previous_n_elements", new Integer(39));
	    m_opsHash.put ( "retrieve_previous_n_elements", new Integer(40));
	    m_opsHash.put ( "not_equal_replace_element_set_to_next", new Integer(41));
	    m_opsHash.put ( "replace_element_set_to_next", new Integer(42));
	    m_opsHash.put ( "is_for", new Integer(43));
	    m_opsHash.put ( "is_first", new Integer(44));
	    m_opsHash.put ( "set_to_element_with_value", new Integer(45));
	    m_opsHash.put ( "add_element_set_iterator", new Integer(46));
	    m_opsHash.put ( "replace_next_n_elements", new Integer(47));
	    m_opsHash.put ( "set_to_next_element_with_different_value", new Integer(48));
	    m_opsHash.put ( "not_equal_retrieve_element_set_to_previous", new Integer(49));
	    m_opsHash.put ( "retrieve_element_set_to_next", new Integer(50));
	    m_opsHash.put ( "is_const", new Integer(51));
	    m_opsHash.put ( "set_to_position", new Integer(52));
	    m_opsHash.put ( "is_in_between", new Integer(53));
	}

	/**
	 * Gets this servant's object reference from Servant._this_object() and narrows it through the
	 * helper to the typed EqualitySequentialIterator interface. A caller can then use the result
	 * like any remote iterator reference.
	 */
	public EqualitySequentialIterator _this()
	{
		return EqualitySequentialIteratorHelper.narrow( _this_object());
	}

	/**
	 * Does the same as the no-argument form, but passes the given ORB to _this_object, which
	 * associates the servant with that ORB before the reference is produced. Use this form when
	 * the servant has not yet been tied to an ORB.
	 */
	public EqualitySequentialIterator _this(org.omg.CORBA.ORB orb)
	{
		return EqualitySequentialIteratorHelper.narrow( _this_object( orb));
	}

	/**
	 * Handles one incoming request. It resolves opName through the table, reads the in arguments
	 * from _input in IDL order and only then asks the handler for a reply stream. It calls the
	 * abstract operation, then writes the return value first and the out parameters after it in
	 * declaration order. The client stub reads them back in that same order, so reordering any
	 * read or write changes the wire format. The returned stream is what the ORB sends back.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(
			String opName,
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
			throws org.omg.CORBA.SystemException
	{
	    // Every case assigns this before breaking, either from createReply or, when a declared
	    // exception is caught, from createExceptionReply.
	    org.omg.CORBA.portable.OutputStream _out = null;

		// A name absent from the table gives null here, and the request is refused with
		// BAD_OPERATION carrying that name. For example, "is_valid" yields 4 and runs case 4,
		// while a misspelled name such as "isvalid" ends in the exception.
		Integer opsIndex = (Integer) m_opsHash.get( opName );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION( opName+" not found");

		// The switch has no default, because any index that reaches this point came from the table
		// and so lies in 0 to 53, and each of those has a case.
		switch ( opsIndex.intValue() )
		{
			case 0: // clone
			{
				// The operation takes no arguments and declares no user exceptions, so the reply
				// is created at once and the returned Iterator reference is written with the
				// helper. The Java method is named _clone, and the table maps the wire name
				// "clone" to it.
				_out = handler.createReply();
				org.omg.CosCollection.IteratorHelper.write( _out, _clone());
				break;
			}
			case 1: // add_n_elements_set_iterator
			{
				try {
					// The incoming sequence arrives as an Any array. The IntHolder starts empty
					// and is filled by the implementation with how many elements it actually
					// added.
					org.omg.CORBA.Any[] iteratorToAdd =
						org.omg.CosCollection.AnySequenceHelper.read( _input );
					org.omg.CORBA.IntHolder numberOfElementsAdded = new org.omg.CORBA.IntHolder();

					_out = handler.createReply();
					// The call runs while the argument to write_boolean is being evaluated, so if
					// it throws, nothing has been written yet. The reply body is a boolean
					// followed by the count as an unsigned long.
					_out.write_boolean(add_n_elements_set_iterator( iteratorToAdd, numberOfElementsAdded ) );
					_out.write_ulong(numberOfElementsAdded.value );
				}

				catch (org.omg.CosCollection.ElementInvalid ex) {
					// Replaces the normal reply stream with an exception reply, so the stream
					// returned at the end carries the marshaled ElementInvalid instead of results.
					_out = handler.createExceptionReply();
					org.omg.CosCollection.ElementInvalidHelper.write(_out, ex);
				}
				break;
			}
			case 2: // add_n_elements_as_next_set_iterator
			{
				try {
					// This operation returns void, so after the call the reply stays empty and
					// only signals success to the caller.
					org.omg.CORBA.Any[] iteratorToAdd =

						org.omg.CosCollection.AnySequenceHelper.read( _input );
					_out = handler.createReply();
					add_n_elements_as_next_set_iterator( iteratorToAdd );
				}

				catch (org.omg.CosCollection.ElementInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.ElementInvalidHelper.write(_out, ex);
				}

				catch (org.omg.CosCollection.IteratorInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
				}

				break;
			}
			case 3: // replace_element_set_to_previous
			{
				try {
					// The element arrives as a CORBA Any, so its actual type is decided by the
					// implementation, which may reject it with ElementInvalid.
					org.omg.CORBA.Any element =  _input.read_any();

					_out = handler.createReply();
					_out.write_boolean(replace_element_set_to_previous( element ) );
				}

				catch (org.omg.CosCollection.ElementInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.ElementInvalidHelper.write(_out, ex);
				}

				catch (org.omg.CosCollection.IteratorInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
				}

				catch (org.omg.CosCollection.IteratorInBetween ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
				}

				break;
			}
			case 4: // is_valid
			{
				// is_valid declares no user exceptions, so there is no try block, and a
				// SystemException from the implementation passes straight out of _invoke to the
				// ORB.
				_out = handler.createReply();
				_out.write_boolean( is_valid() );
				break;
			}
			case 5: // set_to_first_element_with_value
			{
				try {
					org.omg.CORBA.Any element =  _input.read_any();

					_out = handler.createReply();
					_out.write_boolean( set_to_first_element_with_value( element ) );
				}

				catch (org.omg.CosCollection.ElementInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.ElementInvalidHelper.write(_out, ex);
				}

				break;
			}
			case 6: // add_element_as_previous_set_iterator
			{
				try {
					org.omg.CORBA.Any element =  _input.read_any();

					_out = handler.createReply();
					_out.write_boolean( add_element_as_previous_set_iterator( element ) );
				}

				catch (org.omg.CosCollection.ElementInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.ElementInvalidHelper.write(_out, ex);
				}

				catch (org.omg.CosCollection.IteratorInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
				}

				break;
			}
			case 7: // remove_next_n_elements
			{
				try {
					// read_ulong returns a Java int, so a count above 2147483647 arrives negative.
					// For example, the unsigned value 4294967295 is read as -1. The implementation
					// receives it unchanged.
					int noOfElementsToRemove =  _input.read_ulong();
					org.omg.CORBA.IntHolder numberOfElementsRemoved = new org.omg.CORBA.IntHolder();

					_out = handler.createReply();
					// The boolean result is written first and the number actually removed second,
					// because the client stub reads them in this order.
					_out.write_boolean( remove_next_n_elements( noOfElementsToRemove, numberOfElementsRemoved ) );
					_out.write_ulong( numberOfElementsRemoved.value );
				}

				catch (org.omg.CosCollection.IteratorInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
				}

				catch (org.omg.CosCollection.IteratorInBetween ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
				}

				break;
			}
			case 8: // set_to_next_nth_element
			{
				try {
					// n is read as an unsigned long into an int, with the same sign wrap for
					// values above 2147483647 as the other counts.
					int n =  _input.read_ulong();

					_out = handler.createReply();
					_out.write_boolean( set_to_next_nth_element( n ) );
				}

				catch (org.omg.CosCollection.IteratorInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
				}

				break;
			}
			case 9: // replace_element
			{
				try {
					org.omg.CORBA.Any element = _input.read_any();

					_out = handler.createReply();
					// replace_element returns void, so the reply carries no body when it succeeds.
					// The three catch blocks match the three exceptions the method declares.
					replace_element( element );
				}

				catch (org.omg.CosCollection.ElementInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.ElementInvalidHelper.write(_out, ex);
				}

				catch (org.omg.CosCollection.IteratorInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
				}

				catch (org.omg.CosCollection.IteratorInBetween ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
				}

				break;
			}
			case 10: // add_n_elements_as_previous_set_iterator
			{
				try {
					org.omg.CORBA.Any[] iteratorToAdd =

				  		org.omg.CosCollection.AnySequenceHelper.read( _input );

				  	_out = handler.createReply();
					add_n_elements_as_previous_set_iterator( iteratorToAdd );
				}

				catch (org.omg.CosCollection.ElementInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.ElementInvalidHelper.write(_out, ex);
				}

				catch (org.omg.CosCollection.IteratorInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
				}

				break;
			}
			case 11: // is_for_same
			{
				// Reads an object reference to another Iterator from the request. is_for_same
				// declares no user exceptions, so any failure here or in the call reaches the ORB
				// as a system exception.
				org.omg.CosCollection.Iterator other =
					org.omg.CosCollection.IteratorHelper.read( _input );

				_out = handler.createReply();
				_out.write_boolean( is_for_same( other ) );
				break;
			}
			case 12: // is_reverse
			{
				_out = handler.createReply();
				_out.write_boolean( is_reverse() );
				break;
			}
			case 13: // assign
			{
				try {
					// assign receives the other iterator reference and returns void.
					// IteratorInvalid is the only user exception it can signal to the client.
					org.omg.CosCollection.Iterator other =
						org.omg.CosCollection.IteratorHelper.read( _input );

					_out = handler.createReply();
					assign( other );
				}

				catch (org.omg.CosCollection.IteratorInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
				}

				break;
			}
			case 14: // position
			{
				try {
					// position has no arguments. Its int result goes out as an unsigned long, so a
					// client sees the raw 32 bits.
					_out = handler.createReply();
					_out.write_ulong( position() );
				}

				catch (org.omg.CosCollection.IteratorInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
				}

				break;
			}
			case 15: // retrieve_element
			{
				try {
					// An empty AnyHolder is passed as the out parameter. After the call, its value
					// is written as the second item of the reply, after the boolean.
					org.omg.CORBA.AnyHolder elementPointedTo = new org.omg.CORBA.AnyHolder();

					_out = handler.createReply();
					_out.write_boolean( retrieve_element( elementPointedTo ) );
					_out.write_any( elementPointedTo.value );
				}

				catch (org.omg.CosCollection.IteratorInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
				}

				catch (org.omg.CosCollection.IteratorInBetween ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
				}

				break;
			}
			case 16: // set_to_first_element
			{
				// set_to_first_element declares no user exceptions and needs no input, so the
				// reply holds just its boolean.
				_out = handler.createReply();
				_out.write_boolean( set_to_first_element() );
				break;
			}
			case 17: // set_to_last_element_with_value
			{
				try {
					org.omg.CORBA.Any element =  _input.read_any();

					_out = handler.createReply();
					_out.write_boolean( set_to_last_element_with_value( element ) );
				}

				catch (org.omg.CosCollection.ElementInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.ElementInvalidHelper.write(_out, ex);
				}

				break;
			}
			case 18: // retrieve_next_n_elements
			{
				try {
					// The reply layout is a boolean result, then the retrieved sequence written by
					// AnySequenceHelper, then the flag from the BooleanHolder. In the abstract
					// declaration this flag parameter is named more; here it is called iterOnLast,
					// so go by position and not by name.
					int noOfElementsToRetrieve =  _input.read_ulong();
					org.omg.CosCollection.AnySequenceHolder elementsRetrieved = new org.omg.CosCollection.AnySequenceHolder();
					org.omg.CORBA.BooleanHolder iterOnLast = new org.omg.CORBA.BooleanHolder();

					_out = handler.createReply();
					_out.write_boolean( retrieve_next_n_elements( noOfElementsToRetrieve, elementsRetrieved,iterOnLast ) );
					org.omg.CosCollection.AnySequenceHelper.write( _out, elementsRetrieved.value);
					_out.write_boolean( iterOnLast.value );
				}

				catch (org.omg.CosCollection.IteratorInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
				}

				catch (org.omg.CosCollection.IteratorInBetween ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
				}

				break;
			}
			case 19: // set_to_previous_element
			{
				try {

					_out = handler.createReply();
					_out.write_boolean( set_to_previous_element() );
				}

				catch (org.omg.CosCollection.IteratorInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
				}

				break;
			}
			case 20: // replace_previous_n_elements
			{
				try {
					// The replacement values come as a sequence, and the IntHolder reports how
					// many were really replaced. That count can differ from the length of the
					// input array, which is why it is returned separately.
					org.omg.CORBA.Any[] elementsToReplaceWith =
				  		org.omg.CosCollection.AnySequenceHelper.read( _input );
					org.omg.CORBA.IntHolder numberOfElementsActuallyReplaced = new org.omg.CORBA.IntHolder();

					_out = handler.createReply();
					_out.write_boolean( replace_previous_n_elements( elementsToReplaceWith, numberOfElementsActuallyReplaced ) );
					_out.write_ulong( numberOfElementsActuallyReplaced.value );
				}

				catch (org.omg.CosCollection.ElementInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.ElementInvalidHelper.write(_out, ex);
				}

				catch (org.omg.CosCollection.IteratorInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
				}

				catch (org.omg.CosCollection.IteratorInBetween ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
				}

				break;
			}
			case 21: // is_last
			{
				_out = handler.createReply();
				_out.write_boolean( is_last() );
				break;
			}
			case 22: // set_to_next_element
			{
				try {
					_out = handler.createReply();
					_out.write_boolean( set_to_next_element() );
				}

				catch (org.omg.CosCollection.IteratorInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
				}

				break;
			}
			case 23: // set_to_nth_previous_element
			{
				try {
					int n =  _input.read_ulong();

					_out = handler.createReply();
					_out.write_boolean( set_to_nth_previous_element( n ) );
				}

				catch (org.omg.CosCollection.IteratorInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
				}

				break;
			}
			case 24: // destroy
			{
				// destroy takes nothing and returns nothing, so it yields an empty reply unless it
				// throws a system exception.
				_out = handler.createReply();
				destroy();
				break;
			}
			case 25: // add_element_as_next_set_iterator
			{
				try {
					org.omg.CORBA.Any element =  _input.read_any();

					_out = handler.createReply();
					_out.write_boolean( add_element_as_next_set_iterator( element ) );
				}

				catch (org.omg.CosCollection.ElementInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.ElementInvalidHelper.write(_out, ex);
				}

				catch (org.omg.CosCollection.IteratorInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
				}

				break;
			}
			case 26: // set_to_last_element
			{

				_out = handler.createReply();
				_out.write_boolean( set_to_last_element() );
				break;
			}
			case 27: // not_equal_retrieve_element_set_to_next
			{
				try {
					// Two items make up this request's data. The iterator reference to compare
					// against is read from the request, and the element comes back through an
					// AnyHolder that is written after the boolean result.
					org.omg.CosCollection.Iterator other =
						org.omg.CosCollection.IteratorHelper.read( _input );
					org.omg.CORBA.AnyHolder element = new org.omg.CORBA.AnyHolder();

					_out = handler.createReply();
					_out.write_boolean( not_equal_retrieve_element_set_to_next( other, element ) );
				   	_out.write_any( element.value );
				}

				catch (org.omg.CosCollection.IteratorInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
				}

				catch (org.omg.CosCollection.IteratorInBetween ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
				}

				break;
			}
			case 28: // set_to_previous_element_with_value
			{
				try {
					org.omg.CORBA.Any element =  _input.read_any();

					_out = handler.createReply();
					_out.write_boolean( set_to_previous_element_with_value( element ) );
				}

				catch (org.omg.CosCollection.ElementInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.ElementInvalidHelper.write(_out, ex);
				}

				break;
			}
			case 29: // not_equal_replace_element_set_to_previous
			{
				try {
					// The two in arguments are read in IDL order, the iterator reference first and
					// the replacement Any second. Swapping these reads would misread the request.
					org.omg.CosCollection.Iterator other =
						org.omg.CosCollection.IteratorHelper.read(_input);
					org.omg.CORBA.Any elementToReplaceWith = _input.read_any();

					_out = handler.createReply();
					_out.write_boolean( not_equal_replace_element_set_to_previous( other, elementToReplaceWith ) );
			    }

				catch (org.omg.CosCollection.ElementInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.ElementInvalidHelper.write(_out, ex);
				}

				catch (org.omg.CosCollection.IteratorInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
				}

				catch (org.omg.CosCollection.IteratorInBetween ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
				}

				break;
			}
			case 30: // remove_element_set_to_previous
			{
				try {
					// No arguments are read. The boolean result comes straight from the
					// implementation, which may throw either of the two iterator exceptions.
					_out = handler.createReply();
					_out.write_boolean( remove_element_set_to_previous() );
				}

				catch (org.omg.CosCollection.IteratorInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
				}

				catch (org.omg.CosCollection.IteratorInBetween ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
				}

				break;
			}
			case 31: // remove_element
			{
				try {
					// remove_element is void, so a successful call returns an empty reply.
					_out = handler.createReply();
					remove_element();
				}

				catch (org.omg.CosCollection.IteratorInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
				}

				catch (org.omg.CosCollection.IteratorInBetween ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
				}

				break;
			}
			case 32: // not_equal_remove_element_set_to_next
			{
				try {
					org.omg.CosCollection.Iterator other =
						org.omg.CosCollection.IteratorHelper.read( _input );

					_out = handler.createReply();
					_out.write_boolean( not_equal_remove_element_set_to_next( other ) );
				}

				catch (org.omg.CosCollection.IteratorInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
				}

				catch (org.omg.CosCollection.IteratorInBetween ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
				}

				break;
			}
			case 33: // is_equal
			{
				try {
					// is_equal compares this iterator with another reference and may report
					// IteratorInvalid. Unlike is_for_same, it is wrapped in a try block, because
					// its declaration lists that exception.
					org.omg.CosCollection.Iterator other =
						org.omg.CosCollection.IteratorHelper.read( _input );

					_out = handler.createReply();
					_out.write_boolean( is_equal( other ) );
				}

				catch (org.omg.CosCollection.IteratorInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
				}

				break;
			}
			case 34: // retrieve_element_set_to_previous
			{
				try {
					// The reply is a boolean, then the element Any, then the flag. The holder here
					// is named iterOnLast even though this operation steps to the previous
					// element; the slot is the same BooleanHolder the abstract method calls more.
					org.omg.CORBA.AnyHolder element = new org.omg.CORBA.AnyHolder();
					org.omg.CORBA.BooleanHolder iterOnLast = new org.omg.CORBA.BooleanHolder();

					_out = handler.createReply();
					_out.write_boolean( retrieve_element_set_to_previous( element, iterOnLast ) );
					_out.write_any( element.value );
					_out.write_boolean( iterOnLast.value );
				}

				catch (org.omg.CosCollection.IteratorInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
				}

				catch (org.omg.CosCollection.IteratorInBetween ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
				}
				break;
			}
			case 35: // invalidate
			{
				// invalidate takes no input, returns void and declares no user exceptions.
				_out = handler.createReply();
				invalidate();
				break;
			}
			case 36: // set_to_next_element_with_value
			{
				try {
					// This lookup can raise ElementInvalid for the given value or IteratorInvalid
					// for the iterator's state, and each is caught separately. The sibling value
					// lookups in cases 5, 17, 28 and 45 catch only ElementInvalid.
					org.omg.CORBA.Any element =  _input.read_any();

					_out = handler.createReply();
					_out.write_boolean( set_to_next_element_with_value( element ) );
				}

				catch (org.omg.CosCollection.ElementInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.ElementInvalidHelper.write(_out, ex);
				}

				catch (org.omg.CosCollection.IteratorInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
				}

				break;
			}
			case 37: // remove_element_set_to_next
			{
				try {

					_out = handler.createReply();
					_out.write_boolean( remove_element_set_to_next() );
				}

				catch (org.omg.CosCollection.IteratorInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
				}

				catch (org.omg.CosCollection.IteratorInBetween ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
				}

				break;
			}
			case 38: // not_equal_remove_element_set_to_previous
			{
				try {
					org.omg.CosCollection.Iterator other =
						org.omg.CosCollection.IteratorHelper.read( _input );

					_out = handler.createReply();
					_out.write_boolean( not_equal_remove_element_set_to_previous( other ) );
				}

				catch (org.omg.CosCollection.IteratorInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
				}

				catch (org.omg.CosCollection.IteratorInBetween ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
				}

				break;
			}
			case 39: // remove_previous_n_elements
			{
				try {
					// This mirrors remove_next_n_elements in the backward direction and has the
					// same reply layout: a boolean followed by the number actually removed as an
					// unsigned long.
					int noOfElementsToRemove =  _input.read_ulong();
					org.omg.CORBA.IntHolder numberOfElementsRemoved = new org.omg.CORBA.IntHolder();

					_out = handler.createReply();
					_out.write_boolean( remove_previous_n_elements( noOfElementsToRemove, numberOfElementsRemoved ) );
					_out.write_ulong( numberOfElementsRemoved.value );
				}

				catch (org.omg.CosCollection.IteratorInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
				}

				catch (org.omg.CosCollection.IteratorInBetween ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
				}

				break;
			}
			case 40: // retrieve_previous_n_elements
			{
				try {
					// The reply layout matches retrieve_next_n_elements. Here the trailing flag
					// holder is named iterOnFirst.
					int noOfElementsToRetrieve =  _input.read_ulong();
					org.omg.CosCollection.AnySequenceHolder elementsRetrieved = new org.omg.CosCollection.AnySequenceHolder();
					org.omg.CORBA.BooleanHolder iterOnFirst = new org.omg.CORBA.BooleanHolder();

					_out = handler.createReply();
				    _out.write_boolean( retrieve_previous_n_elements( noOfElementsToRetrieve, elementsRetrieved, iterOnFirst ) );
					org.omg.CosCollection.AnySequenceHelper.write(_out , elementsRetrieved.value);
					_out.write_boolean( iterOnFirst.value );
				}

				catch (org.omg.CosCollection.IteratorInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
				}

				catch (org.omg.CosCollection.IteratorInBetween ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
				}

				break;
			}
			case 41: // not_equal_replace_element_set_to_next
			{
				try {
					// As in case 29, the iterator reference is read before the replacement
					// element, in IDL order.
					org.omg.CosCollection.Iterator other =
						org.omg.CosCollection.IteratorHelper.read(_input);
					org.omg.CORBA.Any element =  _input.read_any();

					_out = handler.createReply();
					_out.write_boolean( not_equal_replace_element_set_to_next( other, element ) );
				}

				catch (org.omg.CosCollection.ElementInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.ElementInvalidHelper.write(_out, ex);
				}

				catch (org.omg.CosCollection.IteratorInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
				}

				catch (org.omg.CosCollection.IteratorInBetween ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
				}

				break;
			}
			case 42: // replace_element_set_to_next
			{
				try {
					org.omg.CORBA.Any element =  _input.read_any();

					_out = handler.createReply();
					_out.write_boolean( replace_element_set_to_next( element ) );
				}

				catch (org.omg.CosCollection.ElementInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.ElementInvalidHelper.write(_out, ex);
				}

				catch (org.omg.CosCollection.IteratorInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
				}

				catch (org.omg.CosCollection.IteratorInBetween ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
				}

				break;
			}
			case 43: // is_for
			{
				// Reads a Collection reference rather than an Iterator. is_for declares no user
				// exceptions, so there is no try block.
				org.omg.CosCollection.Collection other =
					org.omg.CosCollection.CollectionHelper.read( _input );

				_out = handler.createReply();
				_out.write_boolean( is_for( other ) );
				break;
			}
			case 44: // is_first
			{
				_out = handler.createReply();
				_out.write_boolean( is_first() );
				break;
			}
			case 45: // set_to_element_with_value
			{
				try {
					org.omg.CORBA.Any element =  _input.read_any();

					_out = handler.createReply();
					_out.write_boolean( set_to_element_with_value( element ) );
				}

				catch (org.omg.CosCollection.ElementInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.ElementInvalidHelper.write(_out, ex);
				}

				break;
			}
			case 46: // add_element_set_iterator
			{
				try {
					// Adding a single element can fail only with ElementInvalid, which matches the
					// abstract declaration.
					org.omg.CORBA.Any element =  _input.read_any();

					_out = handler.createReply();
					_out.write_boolean(add_element_set_iterator( element ) );
				}

				catch (org.omg.CosCollection.ElementInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.ElementInvalidHelper.write(_out, ex);
				}

				break;
			}
			case 47: // replace_next_n_elements
			{
				try {
					// This is the forward counterpart of case 20 and has the same reply layout: a
					// boolean followed by the number of elements actually replaced.
					org.omg.CORBA.Any[] elementsToReplaceWith =
				  		org.omg.CosCollection.AnySequenceHelper.read( _input );
					org.omg.CORBA.IntHolder numberOfElementsActuallyReplaced = new org.omg.CORBA.IntHolder();

					_out = handler.createReply();
					_out.write_boolean( replace_next_n_elements( elementsToReplaceWith, numberOfElementsActuallyReplaced ) );
					_out.write_ulong( numberOfElementsActuallyReplaced.value );
				}

				catch (org.omg.CosCollection.ElementInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.ElementInvalidHelper.write(_out, ex);
				}

				catch (org.omg.CosCollection.IteratorInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
				}

				catch (org.omg.CosCollection.IteratorInBetween ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
				}

				break;
			}
			case 48: // set_to_next_element_with_different_value
			{
				try {

					_out = handler.createReply();
					// No value is sent with this request. The implementation finds the next
					// element that differs from the current one and reports whether it moved.
					_out.write_boolean( set_to_next_element_with_different_value() );
				}

				catch (org.omg.CosCollection.IteratorInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
				}

				catch (org.omg.CosCollection.IteratorInBetween ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
				}

				break;
			}
			case 49: // not_equal_retrieve_element_set_to_previous
			{
				try {
					org.omg.CosCollection.Iterator other =
						org.omg.CosCollection.IteratorHelper.read( _input );
					org.omg.CORBA.AnyHolder elementPointedTo = new org.omg.CORBA.AnyHolder();

					_out = handler.createReply();
					_out.write_boolean( not_equal_retrieve_element_set_to_previous( other, elementPointedTo )  );
					_out.write_any( elementPointedTo.value );
				}

				catch (org.omg.CosCollection.IteratorInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
				}

				catch (org.omg.CosCollection.IteratorInBetween ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
				}

				break;
			}
			case 50: // retrieve_element_set_to_next
			{
				try {
					org.omg.CORBA.AnyHolder element = new org.omg.CORBA.AnyHolder();
					org.omg.CORBA.BooleanHolder iterOnLast = new org.omg.CORBA.BooleanHolder();

					_out = handler.createReply();
					_out.write_boolean( retrieve_element_set_to_next( element, iterOnLast ) );
					_out.write_any( element.value );
					_out.write_boolean( iterOnLast.value );
				}

				catch (org.omg.CosCollection.IteratorInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
				}

				catch (org.omg.CosCollection.IteratorInBetween ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
				}

				break;
			}
			case 51: // is_const
			{
				_out = handler.createReply();
				_out.write_boolean( is_const() );
				break;
			}
			case 52: // set_to_position
			{
				try {
					// The target position is read as an unsigned long into an int. This is the one
					// case that catches PositionInvalid, the exception set_to_position declares.
					int position =  _input.read_ulong();

					_out = handler.createReply();
					set_to_position( position );
				}

				catch (org.omg.CosCollection.PositionInvalid ex) {
					_out = handler.createExceptionReply();
					org.omg.CosCollection.PositionInvalidHelper.write(_out, ex);
				}

				break;
			}
			case 53: // is_in_between
			{
				_out = handler.createReply();
				// is_in_between returns its boolean with no arguments and no user exceptions.
				_out.write_boolean( is_in_between() );
				break;
			}
		 } // switch
		// Hands the chosen stream, normal or exception reply, back to the ORB, which sends it to
		// the caller.
		return _out;
    } // _invoke

// Type-specific CORBA::Object operations

    private String [] ids = { "IDL:omg.org/CosCollection/EqualitySequentialIterator:1.0", "IDL:omg.org/CosCollection/SequentialIterator:1.0", "IDL:omg.org/CosCollection/EqualityIterator:1.0", "IDL:omg.org/CosCollection/OrderedIterator:1.0", "IDL:omg.org/CosCollection/Iterator:1.0", "IDL:omg.org/CORBA/Object:1.0"};

    /**
     * Returns the shared ids array whatever POA or object ID is given. The list starts with the
     * most derived interface, goes through the base iterator interfaces and ends with CORBA
     * Object. The ORB uses these IDs to answer type checks such as is_a on references to this
     * servant.
     */
    public String[] _all_interfaces (POA poa, byte [] objectId)
                        {
    return ids;
}

	/**
	 * The value-search operations below are reached from cases 5, 17, 28, 45 and 36. Each gets the
	 * element as an Any read from the request, and the dispatcher writes the boolean result as the
	 * whole reply body.
	 */
	public abstract boolean set_to_first_element_with_value(Any element) throws ElementInvalid;

	public abstract boolean set_to_last_element_with_value(Any element) throws ElementInvalid;

	public abstract boolean set_to_previous_element_with_value(Any element) throws ElementInvalid;

	public abstract boolean set_to_element_with_value(Any element) throws ElementInvalid;

	public abstract boolean set_to_next_element_with_value(Any element) throws ElementInvalid, IteratorInvalid;

	public abstract boolean set_to_next_element_with_different_value() throws IteratorInvalid, IteratorInBetween;

	/**
	 * Declares no exceptions, so case 16 calls it without a try block.
	 */
	public abstract boolean set_to_first_element();

	public abstract boolean set_to_next_element() throws IteratorInvalid;

	public abstract boolean set_to_next_nth_element(int n) throws IteratorInvalid;

	/**
	 * Case 15 supplies a fresh holder. The implementation must set element.value, because the
	 * dispatcher writes that value into the reply right after the boolean.
	 */
	public abstract boolean retrieve_element(AnyHolder element) throws IteratorInvalid, IteratorInBetween;

	/**
	 * The more holder is written last in the reply of case 50, after the boolean and the element.
	 */
	public abstract boolean retrieve_element_set_to_next(AnyHolder element, BooleanHolder more) throws IteratorInvalid,
			IteratorInBetween;

	public abstract boolean retrieve_next_n_elements(int n, AnySequenceHolder result, BooleanHolder more)
			throws IteratorInvalid, IteratorInBetween;

	public abstract boolean not_equal_retrieve_element_set_to_next(Iterator test, AnyHolder element) throws IteratorInvalid,
			IteratorInBetween;

	/**
	 * Void, so case 31 sends an empty reply when it succeeds.
	 */
	public abstract void remove_element() throws IteratorInvalid, IteratorInBetween;

	public abstract boolean remove_element_set_to_next() throws IteratorInvalid, IteratorInBetween;

	/**
	 * actualNumber is written as an unsigned long after the boolean result in case 7.
	 */
	public abstract boolean remove_next_n_elements(int n, IntHolder actualNumber) throws IteratorInvalid, IteratorInBetween;

	public abstract boolean not_equal_remove_element_set_to_next(Iterator test) throws IteratorInvalid, IteratorInBetween;

	public abstract void replace_element(Any element) throws ElementInvalid, IteratorInvalid, IteratorInBetween;

	public abstract boolean replace_element_set_to_next(Any element) throws ElementInvalid, IteratorInvalid,
			IteratorInBetween;

	/**
	 * The elements array arrives already unmarshaled from a sequence of Any. actualNumber carries
	 * back the count really replaced, which case 47 writes after the boolean.
	 */
	public abstract boolean replace_next_n_elements(Any[] elements, IntHolder actualNumber) throws ElementInvalid, IteratorInvalid,
			IteratorInBetween;

	public abstract boolean not_equal_replace_element_set_to_next(Iterator test, Any element) throws ElementInvalid,
			IteratorInvalid, IteratorInBetween;

	public abstract boolean add_element_set_iterator(Any element) throws ElementInvalid;

	/**
	 * Declares only ElementInvalid, which is the one exception case 1 catches and marshals.
	 */
	public abstract boolean add_n_elements_set_iterator(Any[] elements, IntHolder actualNumber) throws ElementInvalid;

	public abstract void invalidate();

	/**
	 * The status queries from here through is_const declare no exceptions, so their dispatch cases
	 * need no try blocks.
	 */
	public abstract boolean is_valid();

	public abstract boolean is_in_between();

	public abstract boolean is_for(Collection collector);

	public abstract boolean is_const();

	public abstract boolean is_equal(Iterator testIterator) throws IteratorInvalid;

	/**
	 * Reached through the wire name "clone". Case 0 writes the returned reference with
	 * IteratorHelper.
	 */
	public abstract Iterator _clone();

	/**
	 * Case 13 sends an empty reply after this returns, or an IteratorInvalid exception reply if it
	 * throws.
	 */
	public abstract void assign(Iterator fromWhere) throws IteratorInvalid;

	public abstract void destroy();

	public abstract boolean add_element_as_next_set_iterator(Any element) throws ElementInvalid, IteratorInvalid;

	/**
	 * Void, so case 2 replies with no body on success.
	 */
	public abstract void add_n_elements_as_next_set_iterator(Any[] elements) throws ElementInvalid, IteratorInvalid;

	public abstract boolean add_element_as_previous_set_iterator(Any element) throws ElementInvalid, IteratorInvalid;

	public abstract void add_n_elements_as_previous_set_iterator(Any[] elements) throws ElementInvalid, IteratorInvalid;

	public abstract boolean set_to_last_element();

	public abstract boolean set_to_previous_element() throws IteratorInvalid;

	public abstract boolean set_to_nth_previous_element(int n) throws IteratorInvalid;

	/**
	 * The only operation here that declares PositionInvalid; case 52 catches and marshals it.
	 */
	public abstract void set_to_position(int position) throws PositionInvalid;

	/**
	 * The int returned is sent as an unsigned long by case 14.
	 */
	public abstract int position() throws IteratorInvalid;

	public abstract boolean retrieve_element_set_to_previous(AnyHolder element, BooleanHolder more) throws IteratorInvalid,
			IteratorInBetween;

	/**
	 * result and more are written after the boolean in case 40, in that order.
	 */
	public abstract boolean retrieve_previous_n_elements(int n, AnySequenceHolder result, BooleanHolder more)
			throws IteratorInvalid, IteratorInBetween;

	public abstract boolean not_equal_retrieve_element_set_to_previous(Iterator test, AnyHolder element) throws IteratorInvalid,
			IteratorInBetween;

	public abstract boolean remove_element_set_to_previous() throws IteratorInvalid, IteratorInBetween;

	/**
	 * The backward counterpart of remove_next_n_elements, dispatched from case 39 with the same
	 * reply layout.
	 */
	public abstract boolean remove_previous_n_elements(int n, IntHolder actualNumber) throws IteratorInvalid, IteratorInBetween;

	public abstract boolean not_equal_remove_element_set_to_previous(Iterator test) throws IteratorInvalid,
			IteratorInBetween;

	public abstract boolean replace_element_set_to_previous(Any element) throws ElementInvalid, IteratorInvalid,
			IteratorInBetween;

	/**
	 * Dispatched from case 20, which writes actualNumber after the boolean result.
	 */
	public abstract boolean replace_previous_n_elements(Any[] elements, IntHolder actualNumber) throws ElementInvalid, IteratorInvalid,
			IteratorInBetween;

	public abstract boolean not_equal_replace_element_set_to_previous(Iterator test, Any element) throws ElementInvalid,
			IteratorInvalid, IteratorInBetween;

	/**
	 * The last four queries take no user exceptions. Their cases write only the boolean result,
	 * and is_for_same is the one that also reads an iterator reference first.
	 */
	public abstract boolean is_first();

	public abstract boolean is_last();

	public abstract boolean is_for_same(Iterator test);

	public abstract boolean is_reverse();

} // class EqualitySequentialIteratorPOA
