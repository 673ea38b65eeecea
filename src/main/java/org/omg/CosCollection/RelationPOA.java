/*
 * Server-side skeleton for a CORBA Relation servant, which turns requests arriving from the ORB
 * into calls on the abstract operations that a subclass implements. _invoke looks up the operation
 * name in a static table to get a case number. It reads the in-arguments from the input stream in
 * wire order and calls the matching abstract method. It then writes the return value and
 * out-parameters into a normal reply, or writes a declared user exception into an exception reply.
 * The table is filled once in the static initializer and afterwards only read by _invoke, while
 * ids supplies the repository ids reported by _all_interfaces.
 */
package org.omg.CosCollection;

import java.util.Hashtable;

import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

/**
 * Abstract servant base: a concrete subclass supplies every collection operation listed at the
 * bottom, and this class supplies only the request dispatch and marshalling around them.
 */
public abstract class RelationPOA extends org.omg.PortableServer.Servant
	implements InvokeHandler, RelationOperations
{

	/**
	 * Maps each operation name as it arrives on the wire to the case number used by the switch in
	 * _invoke. A name not present here is rejected with BAD_OPERATION before any argument is read,
	 * so a new operation needs both an entry here and a case with the same number.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	/**
	 * Repository ids that _all_interfaces hands back, with the Relation id first; the array field
	 * itself is returned on every call, not a copy.
	 */
	private java.lang.String [] ids = { "IDL:omg.org/CosCollection/Relation:1.0", "IDL:omg.org/CosCollection/EqualityCollection:1.0", "IDL:omg.org/CORBA/Object:1.0", "IDL:omg.org/CosCollection/Collection:1.0", "IDL:omg.org/CosCollection/KeyCollection:1.0", "IDL:omg.org/CosCollection/EqualityKeyCollection:1.0", };
	static {
		// The numbers are only switch keys: they must be unique and must match the case labels.
		// For example, "is_empty" maps to 12, and case 12 calls is_empty() and writes the boolean
		// result.
		m_opsHash.put ( "remove_all_elements_with_key", new Integer (0));
		m_opsHash.put ( "locate_next_element", new Integer (1));
		m_opsHash.put ( "contains_element", new Integer (2));
		m_opsHash.put ( "add_or_replace_element_with_key_set_iterator", new Integer (3));
		m_opsHash.put ( "contains_all_keys_from", new Integer (4));
		m_opsHash.put ( "locate_or_add_element_set_iterator", new Integer (5));
		m_opsHash.put ( "number_of_different_elements", new Integer (6));
		m_opsHash.put ( "locate_next_element_with_key", new Integer (7));
		// Attribute reads arrive with a _get_ prefix, so "_get_element_type" maps to 8, and case 8
		// calls element_type(); "_get_key_type" works the same way through case 24.
		m_opsHash.put ( "_get_element_type", new Integer (8));
		m_opsHash.put ( "create_iterator", new Integer (9));
		m_opsHash.put ( "locate_element_with_key", new Integer (10));
		m_opsHash.put ( "number_of_elements_with_key", new Integer (11));
		m_opsHash.put ( "is_empty", new Integer (12));
		m_opsHash.put ( "locate_or_add_element", new Integer (13));
		m_opsHash.put ( "locate_or_add_element_with_key_set_iterator", new Integer (14));
		m_opsHash.put ( "remove_all_occurrences", new Integer (15));
		m_opsHash.put ( "locate_or_add_element_with_key", new Integer (16));
		m_opsHash.put ( "remove_element", new Integer (17));
		m_opsHash.put ( "locate_element", new Integer (18));
		m_opsHash.put ( "add_element", new Integer (19));
		m_opsHash.put ( "replace_element_at", new Integer (20));
		m_opsHash.put ( "add_or_replace_element_with_key", new Integer (21));
		m_opsHash.put ( "remove_element_with_key", new Integer (22));
		m_opsHash.put ( "retrieve_element_at", new Integer (23));
		m_opsHash.put ( "_get_key_type", new Integer (24));
		m_opsHash.put ( "destroy", new Integer (25));
		m_opsHash.put ( "replace_element_with_key_set_iterator", new Integer (26));
		m_opsHash.put ( "keys", new Integer (27));
		m_opsHash.put ( "contains_all_from", new Integer (28));
		m_opsHash.put ( "add_all_from", new Integer (29));
		m_opsHash.put ( "number_of_elements", new Integer (30));
		m_opsHash.put ( "locate_next_element_with_different_key", new Integer (31));
		m_opsHash.put ( "remove_element_at", new Integer (32));
		m_opsHash.put ( "number_of_occurrences", new Integer (33));
		m_opsHash.put ( "number_of_different_keys", new Integer (34));
		m_opsHash.put ( "remove_all", new Integer (35));
		m_opsHash.put ( "replace_element_with_key", new Integer (36));
		m_opsHash.put ( "add_element_set_iterator", new Integer (37));
		m_opsHash.put ( "contains_element_with_key", new Integer (38));
		m_opsHash.put ( "all_elements_do", new Integer (39));
		m_opsHash.put ( "retrieve_element_with_key", new Integer (40));
		m_opsHash.put ( "locate_next_different_element", new Integer (41));
		m_opsHash.put ( "key", new Integer (42));
	}
	

	/**
	 * Gets the object reference for this servant from _this_object and narrows it to the typed
	 * Relation interface, so callers can invoke operations on it like on any other Relation
	 * reference.
	 */
	public Relation _this() {
		return RelationHelper.narrow(_this_object());
	}
	
	/**
	 * Same as _this(), but passes the given ORB on to _this_object so the reference is obtained
	 * for that ORB.
	 */
	public Relation _this(org.omg.CORBA.ORB orb) {
		return RelationHelper.narrow(_this_object(orb));
	}
	
	/**
	 * Returns the stream holding the reply for one request. In each case the reply is created only
	 * after all in-arguments are read, then the operation runs and its results are written. If the
	 * operation throws a declared user exception, os is replaced by a fresh exception reply and
	 * anything already written to the normal reply is dropped. Exceptions that are not caught
	 * here, such as system exceptions, leave this method.
	 */
	public OutputStream _invoke(String opName,
									org.omg.CORBA.portable.InputStream is,
									ResponseHandler rh)
									throws SystemException 

	{
		OutputStream os = null;
   		// A Hashtable lookup by the operation name; it gives null for any name that was not
   		// registered in the static block.
   		Integer opIndex = (Integer) m_opsHash.get ( opName );
		if ( null == opIndex ) {
			// The unknown name becomes a CORBA system exception that is thrown out of _invoke, not
			// written into a reply stream.
			throw new BAD_OPERATION ( opName + " not found");
		}
		// Each of the 43 values stored in m_opsHash (0 to 42) has a case below, so a successful
		// lookup always reaches one of them.
		switch ( ( opIndex).intValue() ) {
			case 0: { // remove_all_elements_with_key
			try {
				// Arguments must be read in the same order the client wrote them; here the key is
				// the only in-argument.
				org.omg.CORBA.Any poa_key = is.read_any();
				os = rh.createReply();
				// A Java int count is sent as an IDL unsigned long, so the receiver reads the same
				// 32 bits as unsigned; for example, -1 would arrive as 4294967295.
				os.write_ulong(remove_all_elements_with_key(poa_key));
			} catch (KeyInvalid _ex) {
				// The exception reply replaces the normal reply created above, which was never
				// returned to the ORB.
				os = rh.createExceptionReply();
				KeyInvalidHelper.write ( os, _ex);
			}
			break;
			}
			case 1: { // locate_next_element
			try {
				org.omg.CORBA.Any poa_element = is.read_any();
				// The iterator arrives as an object reference read from the same stream, after the
				// element, matching the order of the parameters in locate_next_element.
				Iterator poa_it = IteratorHelper.read(is);
				os = rh.createReply();
				// The return value is the only body of the normal reply; the two catch clauses
				// handle distinct exception types, so their order does not matter.
				os.write_boolean(locate_next_element(poa_element, poa_it));
			} catch (ElementInvalid _ex) {
				os = rh.createExceptionReply();
				ElementInvalidHelper.write ( os, _ex);
			} catch (IteratorInvalid _ex) {
				os = rh.createExceptionReply();
				IteratorInvalidHelper.write ( os, _ex);
			}
			break;
			}
			case 2: { // contains_element
			try {
				org.omg.CORBA.Any poa_element = is.read_any();
				os = rh.createReply();
				os.write_boolean(contains_element(poa_element));
			} catch (ElementInvalid _ex) {
				os = rh.createExceptionReply();
				ElementInvalidHelper.write ( os, _ex);
			}
			break;
			}
			case 3: { // add_or_replace_element_with_key_set_iterator
			try {
				org.omg.CORBA.Any poa_elem_key = is.read_any();
				Iterator poa_it = IteratorHelper.read(is);
				os = rh.createReply();
				os.write_boolean(add_or_replace_element_with_key_set_iterator(poa_elem_key, poa_it));
			} catch (ElementInvalid _ex) {
				os = rh.createExceptionReply();
				ElementInvalidHelper.write ( os, _ex);
			} catch (IteratorInvalid _ex) {
				os = rh.createExceptionReply();
				IteratorInvalidHelper.write ( os, _ex);
			}
			break;
			}
			case 4: { // contains_all_keys_from
			try {
				// The other collection arrives as a KeyCollection object reference, and
				// contains_all_keys_from works against that reference.
				KeyCollection poa_keys = KeyCollectionHelper.read(is);
				os = rh.createReply();
				os.write_boolean(contains_all_keys_from(poa_keys));
			} catch (KeyInvalid _ex) {
				os = rh.createExceptionReply();
				KeyInvalidHelper.write ( os, _ex);
			}
			break;
			}
			case 5: { // locate_or_add_element_set_iterator
			try {
				org.omg.CORBA.Any poa_element = is.read_any();
				Iterator poa_it = IteratorHelper.read(is);
				os = rh.createReply();
				os.write_boolean(locate_or_add_element_set_iterator(poa_element, poa_it));
			} catch (ElementInvalid _ex) {
				os = rh.createExceptionReply();
				ElementInvalidHelper.write ( os, _ex);
			} catch (IteratorInvalid _ex) {
				os = rh.createExceptionReply();
				IteratorInvalidHelper.write ( os, _ex);
			}
			break;
			}
			case 6: { // number_of_different_elements
			// This operation has no arguments and declares no user exceptions, so its case needs
			// no try block.
			os = rh.createReply();
			os.write_ulong(number_of_different_elements());
			break;
			}
			case 7: { // locate_next_element_with_key
			try {
				org.omg.CORBA.Any poa_key = is.read_any();
				Iterator poa_it = IteratorHelper.read(is);
				os = rh.createReply();
				os.write_boolean(locate_next_element_with_key(poa_key, poa_it));
			} catch (KeyInvalid _ex) {
				os = rh.createExceptionReply();
				KeyInvalidHelper.write ( os, _ex);
			} catch (IteratorInvalid _ex) {
				os = rh.createExceptionReply();
				IteratorInvalidHelper.write ( os, _ex);
			}
			break;
			}
			case 8: { // _get_element_type
			os = rh.createReply();
			// The attribute value is sent as a TypeCode directly in the reply body.
			os.write_TypeCode(element_type());
			break;
			}
			case 9: { // create_iterator
			// create_iterator declares no user exceptions, so the flag is read and the call made
			// without a try block.
			boolean poa_readonly = is.read_boolean(); 
			os = rh.createReply();
			// The reply carries a reference to the iterator that the implementation created.
			IteratorHelper.write ( os, create_iterator(poa_readonly));
			break;
			}
			case 10: { // locate_element_with_key
			try {
				org.omg.CORBA.Any poa_key = is.read_any();
				Iterator poa_it = IteratorHelper.read(is);
				os = rh.createReply();
				os.write_boolean(locate_element_with_key(poa_key, poa_it));
			} catch (KeyInvalid _ex) {
				os = rh.createExceptionReply();
				KeyInvalidHelper.write ( os, _ex);
			} catch (IteratorInvalid _ex) {
				os = rh.createExceptionReply();
				IteratorInvalidHelper.write ( os, _ex);
			}
			break;
			}
			case 11: { // number_of_elements_with_key
			try {
				org.omg.CORBA.Any poa_key = is.read_any();
				os = rh.createReply();
				os.write_ulong(number_of_elements_with_key(poa_key));
			} catch (KeyInvalid _ex) {
				os = rh.createExceptionReply();
				KeyInvalidHelper.write ( os, _ex);
			}
			break;
			}
			case 12: { // is_empty
			os = rh.createReply();
			os.write_boolean(is_empty());
			break;
			}
			case 13: { // locate_or_add_element
			try {
				org.omg.CORBA.Any poa_element = is.read_any();
				os = rh.createReply();
				os.write_boolean(locate_or_add_element(poa_element));
			} catch (ElementInvalid _ex) {
				os = rh.createExceptionReply();
				ElementInvalidHelper.write ( os, _ex);
			}
			break;
			}
			case 14: { // locate_or_add_element_with_key_set_iterator
			try {
				org.omg.CORBA.Any poa_elem_key = is.read_any();
				Iterator poa_it = IteratorHelper.read(is);
				os = rh.createReply();
				os.write_boolean(locate_or_add_element_with_key_set_iterator(poa_elem_key, poa_it));
			} catch (ElementInvalid _ex) {
				os = rh.createExceptionReply();
				ElementInvalidHelper.write ( os, _ex);
			} catch (IteratorInvalid _ex) {
				os = rh.createExceptionReply();
				IteratorInvalidHelper.write ( os, _ex);
			}
			break;
			}
			case 15: { // remove_all_occurrences
			try {
				org.omg.CORBA.Any poa_element = is.read_any();
				os = rh.createReply();
				os.write_ulong(remove_all_occurrences(poa_element));
			} catch (ElementInvalid _ex) {
				os = rh.createExceptionReply();
				ElementInvalidHelper.write ( os, _ex);
			}
			break;
			}
			case 16: { // locate_or_add_element_with_key
			try {
				org.omg.CORBA.Any poa_elem_key = is.read_any();
				os = rh.createReply();
				os.write_boolean(locate_or_add_element_with_key(poa_elem_key));
			} catch (ElementInvalid _ex) {
				os = rh.createExceptionReply();
				ElementInvalidHelper.write ( os, _ex);
			}
			break;
			}
			case 17: { // remove_element
			try {
				org.omg.CORBA.Any poa_element = is.read_any();
				os = rh.createReply();
				os.write_boolean(remove_element(poa_element));
			} catch (ElementInvalid _ex) {
				os = rh.createExceptionReply();
				ElementInvalidHelper.write ( os, _ex);
			}
			break;
			}
			case 18: { // locate_element
			try {
				org.omg.CORBA.Any poa_element = is.read_any();
				Iterator poa_it = IteratorHelper.read(is);
				os = rh.createReply();
				os.write_boolean(locate_element(poa_element, poa_it));
			} catch (ElementInvalid _ex) {
				os = rh.createExceptionReply();
				ElementInvalidHelper.write ( os, _ex);
			} catch (IteratorInvalid _ex) {
				os = rh.createExceptionReply();
				IteratorInvalidHelper.write ( os, _ex);
			}
			break;
			}
			case 19: { // add_element
			try {
				org.omg.CORBA.Any poa_element = is.read_any();
				os = rh.createReply();
				os.write_boolean(add_element(poa_element));
			} catch (ElementInvalid _ex) {
				os = rh.createExceptionReply();
				ElementInvalidHelper.write ( os, _ex);
			}
			break;
			}
			case 20: { // replace_element_at
			try {
				// The iterator is read before the element here because replace_element_at takes
				// (where, element), the reverse of the element-first operations.
				Iterator poa_where = IteratorHelper.read(is);
				org.omg.CORBA.Any poa_element = is.read_any();
				os = rh.createReply();
				// This is a void operation, so a successful reply has an empty body. Three
				// separate exception types can replace it.
				replace_element_at(poa_where, poa_element);
			} catch (ElementInvalid _ex) {
				os = rh.createExceptionReply();
				ElementInvalidHelper.write ( os, _ex);
			} catch (IteratorInvalid _ex) {
				os = rh.createExceptionReply();
				IteratorInvalidHelper.write ( os, _ex);
			} catch (IteratorInBetween _ex) {
				os = rh.createExceptionReply();
				IteratorInBetweenHelper.write ( os, _ex);
			}
			break;
			}
			case 21: { // add_or_replace_element_with_key
			try {
				org.omg.CORBA.Any poa_elem_key = is.read_any();
				os = rh.createReply();
				os.write_boolean(add_or_replace_element_with_key(poa_elem_key));
			} catch (ElementInvalid _ex) {
				os = rh.createExceptionReply();
				ElementInvalidHelper.write ( os, _ex);
			}
			break;
			}
			case 22: { // remove_element_with_key
			try {
				org.omg.CORBA.Any poa_key = is.read_any();
				os = rh.createReply();
				os.write_boolean(remove_element_with_key(poa_key));
			} catch (KeyInvalid _ex) {
				os = rh.createExceptionReply();
				KeyInvalidHelper.write ( os, _ex);
			}
			break;
			}
			case 23: { // retrieve_element_at
			try {
				Iterator poa_where = IteratorHelper.read(is);
				// The holder collects the out-parameter that the implementation fills in during
				// the call.
				AnyHolder poa_element = new AnyHolder();
				os = rh.createReply();
				// The boolean return value is written first and the out-parameter second, the same
				// order the client reads them back.
				os.write_boolean(retrieve_element_at(poa_where, poa_element));
				os.write_any ( poa_element.value);
			} catch (IteratorInvalid _ex) {
				os = rh.createExceptionReply();
				IteratorInvalidHelper.write ( os, _ex);
			} catch (IteratorInBetween _ex) {
				os = rh.createExceptionReply();
				IteratorInBetweenHelper.write ( os, _ex);
			}
			break;
			}
			case 24: { // _get_key_type
			os = rh.createReply();
			os.write_TypeCode(key_type());
			break;
			}
			case 25: { // destroy
			os = rh.createReply();
			// The reply is created before destroy runs and gets no body; destroy declares no user
			// exceptions.
			destroy();
			break;
			}
			case 26: { // replace_element_with_key_set_iterator
			try {
				org.omg.CORBA.Any poa_elem_key = is.read_any();
				Iterator poa_it = IteratorHelper.read(is);
				os = rh.createReply();
				os.write_boolean(replace_element_with_key_set_iterator(poa_elem_key, poa_it));
			} catch (ElementInvalid _ex) {
				os = rh.createExceptionReply();
				ElementInvalidHelper.write ( os, _ex);
			} catch (IteratorInvalid _ex) {
				os = rh.createExceptionReply();
				IteratorInvalidHelper.write ( os, _ex);
			}
			break;
			}
			case 27: { // keys
			try {
				// The in-sequence of elements is read first; keys then places its result in the
				// holder, not in a return value.
				org.omg.CORBA.Any[] poa_anys = AnySequenceHelper.read(is);
				AnySequenceHolder poa_keys = new AnySequenceHolder();
				os = rh.createReply();
				keys(poa_anys, poa_keys);
				// Since keys returns void, the key sequence from the holder is the whole reply
				// body.
				AnySequenceHelper.write ( os, poa_keys.value);
			} catch (ElementInvalid _ex) {
				os = rh.createExceptionReply();
				ElementInvalidHelper.write ( os, _ex);
			}
			break;
			}
			case 28: { // contains_all_from
			try {
				// The other collection is read as a Collection object reference; contains_all_from
				// returns a boolean and add_all_from in case 29 returns nothing.
				Collection poa_other = CollectionHelper.read(is);
				os = rh.createReply();
				os.write_boolean(contains_all_from(poa_other));
			} catch (ElementInvalid _ex) {
				os = rh.createExceptionReply();
				ElementInvalidHelper.write ( os, _ex);
			}
			break;
			}
			case 29: { // add_all_from
			try {
				Collection poa_other = CollectionHelper.read(is);
				os = rh.createReply();
				add_all_from(poa_other);
			} catch (ElementInvalid _ex) {
				os = rh.createExceptionReply();
				ElementInvalidHelper.write ( os, _ex);
			}
			break;
			}
			case 30: { // number_of_elements
			os = rh.createReply();
			os.write_ulong(number_of_elements());
			break;
			}
			case 31: { // locate_next_element_with_different_key
			try {
				// Only the iterator is passed; the implementation decides from its current
				// position where the next element with a different key is.
				Iterator poa_it = IteratorHelper.read(is);
				os = rh.createReply();
				os.write_boolean(locate_next_element_with_different_key(poa_it));
			} catch (IteratorInvalid _ex) {
				os = rh.createExceptionReply();
				IteratorInvalidHelper.write ( os, _ex);
			} catch (IteratorInBetween _ex) {
				os = rh.createExceptionReply();
				IteratorInBetweenHelper.write ( os, _ex);
			}
			break;
			}
			case 32: { // remove_element_at
			try {
				Iterator poa_where = IteratorHelper.read(is);
				os = rh.createReply();
				remove_element_at(poa_where);
			} catch (IteratorInvalid _ex) {
				os = rh.createExceptionReply();
				IteratorInvalidHelper.write ( os, _ex);
			} catch (IteratorInBetween _ex) {
				os = rh.createExceptionReply();
				IteratorInBetweenHelper.write ( os, _ex);
			}
			break;
			}
			case 33: { // number_of_occurrences
			try {
				org.omg.CORBA.Any poa_element = is.read_any();
				os = rh.createReply();
				os.write_ulong(number_of_occurrences(poa_element));
			} catch (ElementInvalid _ex) {
				os = rh.createExceptionReply();
				ElementInvalidHelper.write ( os, _ex);
			}
			break;
			}
			case 34: { // number_of_different_keys
			os = rh.createReply();
			os.write_ulong(number_of_different_keys());
			break;
			}
			case 35: { // remove_all
			os = rh.createReply();
			// remove_all reports its count as an unsigned long, like the other counting
			// operations.
			os.write_ulong(remove_all());
			break;
			}
			case 36: { // replace_element_with_key
			try {
				org.omg.CORBA.Any poa_elem_key = is.read_any();
				os = rh.createReply();
				os.write_boolean(replace_element_with_key(poa_elem_key));
			} catch (ElementInvalid _ex) {
				os = rh.createExceptionReply();
				ElementInvalidHelper.write ( os, _ex);
			}
			break;
			}
			case 37: { // add_element_set_iterator
			try {
				org.omg.CORBA.Any poa_element = is.read_any();
				Iterator poa_it = IteratorHelper.read(is);
				os = rh.createReply();
				os.write_boolean(add_element_set_iterator(poa_element, poa_it));
			} catch (ElementInvalid _ex) {
				os = rh.createExceptionReply();
				ElementInvalidHelper.write ( os, _ex);
			} catch (IteratorInvalid _ex) {
				os = rh.createExceptionReply();
				IteratorInvalidHelper.write ( os, _ex);
			}
			break;
			}
			case 38: { // contains_element_with_key
			try {
				org.omg.CORBA.Any poa_key = is.read_any();
				os = rh.createReply();
				os.write_boolean(contains_element_with_key(poa_key));
			} catch (KeyInvalid _ex) {
				os = rh.createExceptionReply();
				KeyInvalidHelper.write ( os, _ex);
			}
			break;
			}
			case 39: { // all_elements_do
			// all_elements_do declares no user exceptions, so the Command reference is read and
			// the call made outside any try block.
			Command poa_do_it = CommandHelper.read(is); 
			os = rh.createReply();
			os.write_boolean(all_elements_do(poa_do_it));
			break;
			}
			case 40: { // retrieve_element_with_key
			try {
				org.omg.CORBA.Any poa_key = is.read_any();
				AnyHolder poa_elem_key = new AnyHolder();
				os = rh.createReply();
				// The boolean result is followed by the element held in the out holder, in that
				// order.
				os.write_boolean(retrieve_element_with_key(poa_key, poa_elem_key));
				os.write_any ( poa_elem_key.value);
			} catch (KeyInvalid _ex) {
				os = rh.createExceptionReply();
				KeyInvalidHelper.write ( os, _ex);
			}
			break;
			}
			case 41: { // locate_next_different_element
			try {
				Iterator poa_it = IteratorHelper.read(is);
				os = rh.createReply();
				os.write_boolean(locate_next_different_element(poa_it));
			} catch (IteratorInvalid _ex) {
				os = rh.createExceptionReply();
				IteratorInvalidHelper.write ( os, _ex);
			} catch (IteratorInBetween _ex) {
				os = rh.createExceptionReply();
				IteratorInBetweenHelper.write ( os, _ex);
			}
			break;
			}
			case 42: { // key
			try {
				org.omg.CORBA.Any poa_element = is.read_any();
				AnyHolder poa_the_key = new AnyHolder();
				os = rh.createReply();
				// key returns void, so the reply body is only the out-parameter written next.
				key(poa_element, poa_the_key);
				os.write_any ( poa_the_key.value);
			} catch (ElementInvalid _ex) {
				os = rh.createExceptionReply();
				ElementInvalidHelper.write ( os, _ex);
			}
			break;
			}
		}
		// os is either the normal reply or the exception reply set in the matching case.
		return os;
	}

	/**
	 * Both arguments are ignored: every object this servant incarnates reports the same repository
	 * id list.
	 */
	public String[] _all_interfaces ( POA poa, byte[] objid ) {
		return ids;
	}

	/**
	 * A subclass implements these operations. Since _invoke declares only SystemException, each
	 * checked user exception listed here must be caught in the matching case, or _invoke will not
	 * compile.
	 */
	public abstract boolean contains_element(org.omg.CORBA.Any element) throws ElementInvalid;
	public abstract boolean contains_all_from(Collection other) throws ElementInvalid;
	public abstract boolean locate_or_add_element(org.omg.CORBA.Any element) throws ElementInvalid;
	public abstract boolean locate_or_add_element_set_iterator(org.omg.CORBA.Any element,Iterator it) throws ElementInvalid, IteratorInvalid;
	public abstract boolean locate_element(org.omg.CORBA.Any element,Iterator it) throws ElementInvalid, IteratorInvalid;
	public abstract boolean locate_next_element(org.omg.CORBA.Any element,Iterator it) throws ElementInvalid, IteratorInvalid;
	public abstract boolean locate_next_different_element(Iterator it) throws IteratorInvalid, IteratorInBetween;
	public abstract boolean remove_element(org.omg.CORBA.Any element) throws ElementInvalid;
	/**
	 * Counts are returned as int and sent as IDL unsigned long by the matching case.
	 */
	public abstract int remove_all_occurrences(org.omg.CORBA.Any element) throws ElementInvalid;
	public abstract int number_of_different_elements();
	public abstract int number_of_occurrences(org.omg.CORBA.Any element) throws ElementInvalid;
	/**
	 * Served through the "_get_element_type" attribute read, which arrives at case 8.
	 */
	public abstract org.omg.CORBA.TypeCode element_type();
	public abstract boolean add_element(org.omg.CORBA.Any element) throws ElementInvalid;
	public abstract boolean add_element_set_iterator(org.omg.CORBA.Any element,Iterator it) throws ElementInvalid, IteratorInvalid;
	public abstract void add_all_from(Collection other) throws ElementInvalid;
	public abstract void remove_element_at(Iterator where) throws IteratorInvalid, IteratorInBetween;
	public abstract int remove_all();
	/**
	 * The only operation with three declared exceptions; case 20 catches all three.
	 */
	public abstract void replace_element_at(Iterator where,org.omg.CORBA.Any element) throws ElementInvalid, IteratorInvalid, IteratorInBetween;
	/**
	 * The element comes back through the holder's value, which case 23 writes after the boolean
	 * result.
	 */
	public abstract boolean retrieve_element_at(Iterator where,AnyHolder element) throws IteratorInvalid, IteratorInBetween;
	/**
	 * Declares no user exceptions, so any checked failure inside it cannot be reported as a user
	 * exception reply.
	 */
	public abstract boolean all_elements_do(Command do_it);
	public abstract int number_of_elements();
	public abstract boolean is_empty();
	/**
	 * Called by case 25 after the reply is created; nothing from it is written to the reply.
	 */
	public abstract void destroy();
	/**
	 * The returned iterator reference is the whole reply body for case 9.
	 */
	public abstract Iterator create_iterator(boolean readonly);
	/**
	 * Served through the "_get_key_type" attribute read, which arrives at case 24.
	 */
	public abstract org.omg.CORBA.TypeCode key_type();
	public abstract boolean contains_element_with_key(org.omg.CORBA.Any key) throws KeyInvalid;
	public abstract boolean contains_all_keys_from(KeyCollection other) throws KeyInvalid;
	public abstract boolean locate_or_add_element_with_key(org.omg.CORBA.Any elem_key) throws ElementInvalid;
	public abstract boolean locate_or_add_element_with_key_set_iterator(org.omg.CORBA.Any elem_key,Iterator it) throws ElementInvalid, IteratorInvalid;
	public abstract boolean add_or_replace_element_with_key(org.omg.CORBA.Any elem_key) throws ElementInvalid;
	public abstract boolean add_or_replace_element_with_key_set_iterator(org.omg.CORBA.Any elem_key,Iterator it) throws ElementInvalid, IteratorInvalid;
	public abstract boolean remove_element_with_key(org.omg.CORBA.Any key) throws KeyInvalid;
	public abstract int remove_all_elements_with_key(org.omg.CORBA.Any key) throws KeyInvalid;
	public abstract boolean replace_element_with_key(org.omg.CORBA.Any elem_key) throws ElementInvalid;
	public abstract boolean replace_element_with_key_set_iterator(org.omg.CORBA.Any elem_key,Iterator it) throws ElementInvalid, IteratorInvalid;
	/**
	 * The key is an in-argument, and the matching element comes back through the elem_key holder.
	 */
	public abstract boolean retrieve_element_with_key(org.omg.CORBA.Any key,AnyHolder elem_key) throws KeyInvalid;
	/**
	 * Void with an out holder: the implementation must set the_key.value, because case 42 writes
	 * it as the reply body.
	 */
	public abstract void key(org.omg.CORBA.Any element,AnyHolder the_key) throws ElementInvalid;
	/**
	 * Takes the elements as an array and returns the matching keys through the holder as a
	 * sequence.
	 */
	public abstract void keys(org.omg.CORBA.Any[] elements,AnySequenceHolder keys) throws ElementInvalid;
	public abstract boolean locate_element_with_key(org.omg.CORBA.Any key,Iterator it) throws KeyInvalid, IteratorInvalid;
	public abstract boolean locate_next_element_with_key(org.omg.CORBA.Any key,Iterator it) throws KeyInvalid, IteratorInvalid;
	/**
	 * Declares IteratorInvalid and IteratorInBetween but not KeyInvalid, since no key is passed
	 * in.
	 */
	public abstract boolean locate_next_element_with_different_key(Iterator it) throws IteratorInvalid, IteratorInBetween;
	public abstract int number_of_different_keys();
	/**
	 * Counts elements for one key; a KeyInvalid thrown here becomes an exception reply in case 11.
	 */
	public abstract int number_of_elements_with_key(org.omg.CORBA.Any key) throws KeyInvalid;
}
