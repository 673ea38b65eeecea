/*
 * Server-side skeleton that takes remote SortedRelation collection requests and hands each one to
 * an abstract Java method that a subclass implements. The ORB calls _invoke with an operation
 * name, an input stream of marshalled arguments and a reply handler. The name is turned into a
 * case number through the static table. The arguments are read in parameter order, the matching
 * abstract method runs, and its return value and any out values are written to a reply stream in
 * that same order. Declared CosCollection exceptions become exception replies, and an unknown name
 * raises BAD_OPERATION. _all_interfaces and _this supply the servant's repository ids and a typed
 * reference to it.
 */
package org.omg.CosCollection;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

/**
 * A concrete servant extends this class and implements every abstract method at the bottom. This
 * class adds only request dispatch and type identity, and it keeps no per-instance state, so all
 * collection data lives in the subclass.
 */
abstract public class SortedRelationPOA extends Servant
	implements SortedRelationOperations, InvokeHandler
{
	/**
	 * Maps each wire operation name to the case number used by the switch in _invoke. It is
	 * static, so it is shared by every instance and built once. Keys must match the names the ORB
	 * passes to _invoke exactly, character for character, or the lookup returns null and the call
	 * fails with BAD_OPERATION. The numbers only have to agree with the case labels; they never
	 * appear on the wire. Adding an operation means adding both an entry here and a case with the
	 * same number.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	/**
	 * Runs once when the class is initialised, so the table is complete before any request can be
	 * dispatched through _invoke.
	 */
	static 
	{
		m_opsHash.put("remove_all_elements_with_key", new java.lang.Integer(0));
		m_opsHash.put("locate_next_element", new java.lang.Integer(1));
		m_opsHash.put("contains_element", new java.lang.Integer(2));
		m_opsHash.put("add_or_replace_element_with_key_set_iterator", new java.lang.Integer(3));
		m_opsHash.put("contains_all_keys_from", new java.lang.Integer(4));
		m_opsHash.put("locate_or_add_element_set_iterator", new java.lang.Integer(5));
		m_opsHash.put("number_of_different_elements", new java.lang.Integer(6));
		m_opsHash.put("locate_next_element_with_key", new java.lang.Integer(7));
		// Reading the element_type attribute arrives under the getter name "_get_element_type",
		// not under the attribute name. Case 8 routes it to element_type().
		m_opsHash.put("_get_element_type", new java.lang.Integer(8));
		m_opsHash.put("create_iterator", new java.lang.Integer(9));
		m_opsHash.put("retrieve_element_at_position", new java.lang.Integer(10));
		m_opsHash.put("locate_element_with_key", new java.lang.Integer(11));
		m_opsHash.put("number_of_elements_with_key", new java.lang.Integer(12));
		m_opsHash.put("is_empty", new java.lang.Integer(13));
		m_opsHash.put("remove_element_at_position", new java.lang.Integer(14));
		m_opsHash.put("locate_or_add_element_with_key_set_iterator", new java.lang.Integer(15));
		m_opsHash.put("locate_or_add_element", new java.lang.Integer(16));
		m_opsHash.put("remove_first_element", new java.lang.Integer(17));
		m_opsHash.put("remove_all_occurrences", new java.lang.Integer(18));
		m_opsHash.put("retrieve_last_element", new java.lang.Integer(19));
		m_opsHash.put("locate_or_add_element_with_key", new java.lang.Integer(20));
		m_opsHash.put("retrieve_first_element", new java.lang.Integer(21));
		m_opsHash.put("remove_element", new java.lang.Integer(22));
		m_opsHash.put("locate_element", new java.lang.Integer(23));
		m_opsHash.put("add_element", new java.lang.Integer(24));
		m_opsHash.put("replace_element_at", new java.lang.Integer(25));
		m_opsHash.put("add_or_replace_element_with_key", new java.lang.Integer(26));
		m_opsHash.put("remove_element_with_key", new java.lang.Integer(27));
		m_opsHash.put("retrieve_element_at", new java.lang.Integer(28));
		// The key_type attribute getter is likewise sent as "_get_key_type" and is routed by case
		// 29 to key_type().
		m_opsHash.put("_get_key_type", new java.lang.Integer(29));
		m_opsHash.put("destroy", new java.lang.Integer(30));
		m_opsHash.put("replace_element_with_key_set_iterator", new java.lang.Integer(31));
		m_opsHash.put("keys", new java.lang.Integer(32));
		m_opsHash.put("contains_all_from", new java.lang.Integer(33));
		m_opsHash.put("number_of_elements", new java.lang.Integer(34));
		m_opsHash.put("add_all_from", new java.lang.Integer(35));
		m_opsHash.put("create_ordered_iterator", new java.lang.Integer(36));
		m_opsHash.put("locate_next_element_with_different_key", new java.lang.Integer(37));
		m_opsHash.put("remove_element_at", new java.lang.Integer(38));
		m_opsHash.put("number_of_occurrences", new java.lang.Integer(39));
		m_opsHash.put("number_of_different_keys", new java.lang.Integer(40));
		m_opsHash.put("remove_all", new java.lang.Integer(41));
		m_opsHash.put("replace_element_with_key", new java.lang.Integer(42));
		m_opsHash.put("compare", new java.lang.Integer(43));
		m_opsHash.put("add_element_set_iterator", new java.lang.Integer(44));
		m_opsHash.put("contains_element_with_key", new java.lang.Integer(45));
		m_opsHash.put("all_elements_do", new java.lang.Integer(46));
		m_opsHash.put("remove_last_element", new java.lang.Integer(47));
		m_opsHash.put("retrieve_element_with_key", new java.lang.Integer(48));
		m_opsHash.put("locate_next_different_element", new java.lang.Integer(49));
		m_opsHash.put("key", new java.lang.Integer(50));
	}

	// Type strings for this class and its superclasses
	private static final String _type_ids[] = {
		"IDL:omg.org/CosCollection/SortedRelation:1.0",
		"IDL:omg.org/CosCollection/OrderedCollection:1.0",
		"IDL:omg.org/CosCollection/EqualityCollection:1.0",
		"IDL:omg.org/CORBA/Object:1.0",
		"IDL:omg.org/CosCollection/Collection:1.0",
		"IDL:omg.org/CosCollection/KeyCollection:1.0",
		"IDL:omg.org/CosCollection/EqualityKeySortedCollection:1.0",
		"IDL:omg.org/CosCollection/SortedCollection:1.0"
	};

	/**
	 * Asks the Servant base class for an object reference to this servant and narrows it through
	 * the helper to the typed SortedRelation interface. The no-argument form depends on the
	 * servant already being tied to an ORB, for example while it is serving a request.
	 */
	public org.omg.CosCollection.SortedRelation _this()
	{
		return org.omg.CosCollection.SortedRelationHelper.narrow(_this_object());
	}

	/**
	 * Same as the form above, but passes the ORB to _this_object so that a reference can be
	 * produced when the servant is not yet tied to an ORB.
	 */
	public org.omg.CosCollection.SortedRelation _this(org.omg.CORBA.ORB orb)
	{
		return org.omg.CosCollection.SortedRelationHelper.narrow(_this_object(orb));
	}

	/**
	 * Called by the ORB once per incoming request. It returns the stream the ORB sends back to the
	 * caller. Only the CosCollection exceptions named in each catch are turned into exception
	 * replies. Anything else thrown while reading arguments or inside the implementation, such as
	 * a marshalling SystemException, leaves this method unchanged.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// Turns the operation name into a case number. For example, "is_empty" yields 13, and case
		// 13 reads no arguments and replies with a single boolean.
		java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(opName);
		// A null lookup means the name is not among the 51 entries in the table, so no abstract
		// method is called and no reply stream is created.
		if (opsIndex == null)
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		switch (opsIndex.intValue())
		{
			// Template for the cases below. Arguments are read from the input stream first, and
			// the normal reply is created before the call so that the result can be written
			// straight after it. If the implementation throws a declared exception, out is
			// replaced by an exception reply and the half-built normal reply is dropped. The Java
			// int result is written as an IDL unsigned long, so its 32 bits are sent unchanged.
			case 0: // remove_all_elements_with_key
			{
				try{
				org.omg.CORBA.Any key = in.read_any();
				out = reply.createReply();
				int _result = this.remove_all_elements_with_key(key);
				out.write_ulong(_result);
				} catch(org.omg.CosCollection.KeyInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.KeyInvalidHelper.write(out, ex);
				} // catch
				break;
			}
			// Arguments are read in declared parameter order, element first and then the iterator
			// reference. Reading them in any other order would misparse the stream. This case can
			// answer with either of two exception kinds, each written by its own helper.
			case 1: // locate_next_element
			{
				try{
				org.omg.CORBA.Any element = in.read_any();
				org.omg.CosCollection.Iterator iter = org.omg.CosCollection.IteratorHelper.read(in);
				out = reply.createReply();
				boolean _result = this.locate_next_element(element, iter);
				out.write_boolean(_result);
				} catch(org.omg.CosCollection.ElementInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
				} // catch
				catch(org.omg.CosCollection.IteratorInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
				} // catch
				break;
			}
			case 2: // contains_element
			{
				try{
				org.omg.CORBA.Any element = in.read_any();
				out = reply.createReply();
				boolean _result = this.contains_element(element);
				out.write_boolean(_result);
				} catch(org.omg.CosCollection.ElementInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
				} // catch
				break;
			}
			// Same element-then-iterator layout as case 1. The iterator reference is decoded by
			// IteratorHelper and passed straight to the implementation. The iterator itself is not
			// serialised.
			case 3: // add_or_replace_element_with_key_set_iterator
			{
				try{
				org.omg.CORBA.Any element = in.read_any();
				org.omg.CosCollection.Iterator iter = org.omg.CosCollection.IteratorHelper.read(in);
				out = reply.createReply();
				boolean _result = this.add_or_replace_element_with_key_set_iterator(element, iter);
				out.write_boolean(_result);
				} catch(org.omg.CosCollection.ElementInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
				} // catch
				catch(org.omg.CosCollection.IteratorInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
				} // catch
				break;
			}
			// The argument is a reference to another key collection, decoded by its helper. Only
			// KeyInvalid is turned into an exception reply.
			case 4: // contains_all_keys_from
			{
				try{
				org.omg.CosCollection.KeyCollection keycol = org.omg.CosCollection.KeyCollectionHelper.read(in);
				out = reply.createReply();
				boolean _result = this.contains_all_keys_from(keycol);
				out.write_boolean(_result);
				} catch(org.omg.CosCollection.KeyInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.KeyInvalidHelper.write(out, ex);
				} // catch
				break;
			}
			case 5: // locate_or_add_element_set_iterator
			{
				try{
				org.omg.CORBA.Any element = in.read_any();
				org.omg.CosCollection.Iterator iter = org.omg.CosCollection.IteratorHelper.read(in);
				out = reply.createReply();
				boolean _result = this.locate_or_add_element_set_iterator(element, iter);
				out.write_boolean(_result);
				} catch(org.omg.CosCollection.ElementInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
				} // catch
				catch(org.omg.CosCollection.IteratorInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
				} // catch
				break;
			}
			// No user exception is declared for this operation, so there is no try block. The
			// count goes out as an unsigned long.
			case 6: // number_of_different_elements
			{
				out = reply.createReply();
				int _result = this.number_of_different_elements();
				out.write_ulong(_result);
				break;
			}
			case 7: // locate_next_element_with_key
			{
				try{
				org.omg.CORBA.Any key = in.read_any();
				org.omg.CosCollection.Iterator iter = org.omg.CosCollection.IteratorHelper.read(in);
				out = reply.createReply();
				boolean _result = this.locate_next_element_with_key(key, iter);
				out.write_boolean(_result);
				} catch(org.omg.CosCollection.KeyInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.KeyInvalidHelper.write(out, ex);
				} // catch
				catch(org.omg.CosCollection.IteratorInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
				} // catch
				break;
			}
			// Attribute read with no arguments. The TypeCode returned by element_type() is
			// marshalled directly into the reply.
			case 8: // _get_element_type
			{
				out = reply.createReply();
				org.omg.CORBA.TypeCode _result = this.element_type();
				out.write_TypeCode(_result);
				break;
			}
			// The stable flag is the only argument. The returned iterator is written as an object
			// reference through IteratorHelper, so the caller gets a reference to it, not a copy
			// of its contents.
			case 9: // create_iterator
			{
				boolean stable = in.read_boolean();
				out = reply.createReply();
				org.omg.CosCollection.Iterator _result = this.create_iterator(stable);
				org.omg.CosCollection.IteratorHelper.write(out, _result);
				break;
			}
			// Out-parameter pattern. An empty holder is created here, the implementation stores
			// the element in el.value, and the reply carries the boolean result first and then
			// that Any, matching the reply layout. Whatever the holder holds is marshalled whether
			// the result is true or false. PositionInvalid replaces the reply.
			case 10: // retrieve_element_at_position
			{
				try{
				int pos = in.read_ulong();
				org.omg.CORBA.AnyHolder el = new org.omg.CORBA.AnyHolder();
				out = reply.createReply();
				boolean _result = this.retrieve_element_at_position(pos, el);
				out.write_boolean(_result);
				out.write_any(el.value);
				} catch(org.omg.CosCollection.PositionInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.PositionInvalidHelper.write(out, ex);
				} // catch
				break;
			}
			case 11: // locate_element_with_key
			{
				try{
				org.omg.CORBA.Any key = in.read_any();
				org.omg.CosCollection.Iterator iter = org.omg.CosCollection.IteratorHelper.read(in);
				out = reply.createReply();
				boolean _result = this.locate_element_with_key(key, iter);
				out.write_boolean(_result);
				} catch(org.omg.CosCollection.KeyInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.KeyInvalidHelper.write(out, ex);
				} // catch
				catch(org.omg.CosCollection.IteratorInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
				} // catch
				break;
			}
			// Key lookup that returns a count. The Any key is passed through without inspection;
			// judging whether it is valid is left to the implementation, which signals a bad key
			// with KeyInvalid.
			case 12: // number_of_elements_with_key
			{
				try{
				org.omg.CORBA.Any key = in.read_any();
				out = reply.createReply();
				int _result = this.number_of_elements_with_key(key);
				out.write_ulong(_result);
				} catch(org.omg.CosCollection.KeyInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.KeyInvalidHelper.write(out, ex);
				} // catch
				break;
			}
			case 13: // is_empty
			{
				out = reply.createReply();
				boolean _result = this.is_empty();
				out.write_boolean(_result);
				break;
			}
			// A void operation: after a normal return the reply has no body, so the client sees
			// only success. The position arrives as an unsigned long held in a Java int.
			case 14: // remove_element_at_position
			{
				try{
				int index = in.read_ulong();
				out = reply.createReply();
				this.remove_element_at_position(index);
				} catch(org.omg.CosCollection.PositionInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.PositionInvalidHelper.write(out, ex);
				} // catch
				break;
			}
			case 15: // locate_or_add_element_with_key_set_iterator
			{
				try{
				org.omg.CORBA.Any element = in.read_any();
				org.omg.CosCollection.Iterator iter = org.omg.CosCollection.IteratorHelper.read(in);
				out = reply.createReply();
				boolean _result = this.locate_or_add_element_with_key_set_iterator(element, iter);
				out.write_boolean(_result);
				} catch(org.omg.CosCollection.ElementInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
				} // catch
				catch(org.omg.CosCollection.IteratorInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
				} // catch
				break;
			}
			case 16: // locate_or_add_element
			{
				try{
				org.omg.CORBA.Any element = in.read_any();
				out = reply.createReply();
				boolean _result = this.locate_or_add_element(element);
				out.write_boolean(_result);
				} catch(org.omg.CosCollection.ElementInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
				} // catch
				break;
			}
			// Takes no arguments. On an empty collection the implementation's EmptyCollection
			// becomes the reply instead of the empty success reply.
			case 17: // remove_first_element
			{
				try{
				out = reply.createReply();
				this.remove_first_element();
				} catch(org.omg.CosCollection.EmptyCollection ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.EmptyCollectionHelper.write(out, ex);
				} // catch
				break;
			}
			case 18: // remove_all_occurrences
			{
				try{
				org.omg.CORBA.Any element = in.read_any();
				out = reply.createReply();
				int _result = this.remove_all_occurrences(element);
				out.write_ulong(_result);
				} catch(org.omg.CosCollection.ElementInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
				} // catch
				break;
			}
			// Like case 21: no input arguments, and a holder filled by the implementation. The
			// reply is the boolean followed by the element, or an EmptyCollection reply.
			case 19: // retrieve_last_element
			{
				try{
				org.omg.CORBA.AnyHolder el = new org.omg.CORBA.AnyHolder();
				out = reply.createReply();
				boolean _result = this.retrieve_last_element(el);
				out.write_boolean(_result);
				out.write_any(el.value);
				} catch(org.omg.CosCollection.EmptyCollection ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.EmptyCollectionHelper.write(out, ex);
				} // catch
				break;
			}
			case 20: // locate_or_add_element_with_key
			{
				try{
				org.omg.CORBA.Any element = in.read_any();
				out = reply.createReply();
				boolean _result = this.locate_or_add_element_with_key(element);
				out.write_boolean(_result);
				} catch(org.omg.CosCollection.ElementInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
				} // catch
				break;
			}
			case 21: // retrieve_first_element
			{
				try{
				org.omg.CORBA.AnyHolder el = new org.omg.CORBA.AnyHolder();
				out = reply.createReply();
				boolean _result = this.retrieve_first_element(el);
				out.write_boolean(_result);
				out.write_any(el.value);
				} catch(org.omg.CosCollection.EmptyCollection ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.EmptyCollectionHelper.write(out, ex);
				} // catch
				break;
			}
			case 22: // remove_element
			{
				try{
				org.omg.CORBA.Any element = in.read_any();
				out = reply.createReply();
				boolean _result = this.remove_element(element);
				out.write_boolean(_result);
				} catch(org.omg.CosCollection.ElementInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
				} // catch
				break;
			}
			case 23: // locate_element
			{
				try{
				org.omg.CORBA.Any element = in.read_any();
				org.omg.CosCollection.Iterator iter = org.omg.CosCollection.IteratorHelper.read(in);
				out = reply.createReply();
				boolean _result = this.locate_element(element, iter);
				out.write_boolean(_result);
				} catch(org.omg.CosCollection.ElementInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
				} // catch
				catch(org.omg.CosCollection.IteratorInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
				} // catch
				break;
			}
			case 24: // add_element
			{
				try{
				org.omg.CORBA.Any element = in.read_any();
				out = reply.createReply();
				boolean _result = this.add_element(element);
				out.write_boolean(_result);
				} catch(org.omg.CosCollection.ElementInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
				} // catch
				break;
			}
			// The iterator is read before the element here, the reverse of cases such as 1 and 44,
			// because this operation declares its parameters in that order. It can raise any of
			// three exception kinds, each mapped to its own exception reply.
			case 25: // replace_element_at
			{
				try{
				org.omg.CosCollection.Iterator iter = org.omg.CosCollection.IteratorHelper.read(in);
				org.omg.CORBA.Any element = in.read_any();
				out = reply.createReply();
				this.replace_element_at(iter, element);
				} catch(org.omg.CosCollection.ElementInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
				} // catch
				catch(org.omg.CosCollection.IteratorInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
				} // catch
				catch(org.omg.CosCollection.IteratorInBetween ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.IteratorInBetweenHelper.write(out, ex);
				} // catch
				break;
			}
			case 26: // add_or_replace_element_with_key
			{
				try{
				org.omg.CORBA.Any element = in.read_any();
				out = reply.createReply();
				boolean _result = this.add_or_replace_element_with_key(element);
				out.write_boolean(_result);
				} catch(org.omg.CosCollection.ElementInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
				} // catch
				break;
			}
			case 27: // remove_element_with_key
			{
				try{
				org.omg.CORBA.Any key = in.read_any();
				out = reply.createReply();
				boolean _result = this.remove_element_with_key(key);
				out.write_boolean(_result);
				} catch(org.omg.CosCollection.KeyInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.KeyInvalidHelper.write(out, ex);
				} // catch
				break;
			}
			// The iterator comes in and the element goes out. The boolean result is written before
			// the holder's value, and IteratorInvalid and IteratorInBetween each replace the
			// normal reply.
			case 28: // retrieve_element_at
			{
				try{
				org.omg.CosCollection.Iterator iter = org.omg.CosCollection.IteratorHelper.read(in);
				org.omg.CORBA.AnyHolder el = new org.omg.CORBA.AnyHolder();
				out = reply.createReply();
				boolean _result = this.retrieve_element_at(iter, el);
				out.write_boolean(_result);
				out.write_any(el.value);
				} catch(org.omg.CosCollection.IteratorInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
				} // catch
				catch(org.omg.CosCollection.IteratorInBetween ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.IteratorInBetweenHelper.write(out, ex);
				} // catch
				break;
			}
			case 29: // _get_key_type
			{
				out = reply.createReply();
				org.omg.CORBA.TypeCode _result = this.key_type();
				out.write_TypeCode(_result);
				break;
			}
			// Reply creation comes before destroy runs, and no exception is caught. Any failure
			// inside destroy leaves _invoke without a reply stream being returned.
			case 30: // destroy
			{
				out = reply.createReply();
				this.destroy();
				break;
			}
			case 31: // replace_element_with_key_set_iterator
			{
				try{
				org.omg.CORBA.Any element = in.read_any();
				org.omg.CosCollection.Iterator iter = org.omg.CosCollection.IteratorHelper.read(in);
				out = reply.createReply();
				boolean _result = this.replace_element_with_key_set_iterator(element, iter);
				out.write_boolean(_result);
				} catch(org.omg.CosCollection.ElementInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
				} // catch
				catch(org.omg.CosCollection.IteratorInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
				} // catch
				break;
			}
			// The incoming sequence of Any values is decoded as a Java array, and the
			// implementation places the resulting key sequence in the holder. That array is
			// written back with AnySequenceHelper, so its length is whatever the implementation
			// chose.
			case 32: // keys
			{
				try{
				org.omg.CORBA.Any els[] = org.omg.CosCollection.AnySequenceHelper.read(in);
				org.omg.CosCollection.AnySequenceHolder keys = new org.omg.CosCollection.AnySequenceHolder();
				out = reply.createReply();
				this.keys(els, keys);
				org.omg.CosCollection.AnySequenceHelper.write(out, keys.value);
				} catch(org.omg.CosCollection.ElementInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
				} // catch
				break;
			}
			// The other collection arrives as an object reference decoded by CollectionHelper. The
			// result is a single boolean, and ElementInvalid turns into an exception reply.
			case 33: // contains_all_from
			{
				try{
				org.omg.CosCollection.Collection col = org.omg.CosCollection.CollectionHelper.read(in);
				out = reply.createReply();
				boolean _result = this.contains_all_from(col);
				out.write_boolean(_result);
				} catch(org.omg.CosCollection.ElementInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
				} // catch
				break;
			}
			case 34: // number_of_elements
			{
				out = reply.createReply();
				int _result = this.number_of_elements();
				out.write_ulong(_result);
				break;
			}
			// Void operation taking a collection reference. On success the reply has no body;
			// ElementInvalid replaces it.
			case 35: // add_all_from
			{
				try{
				org.omg.CosCollection.Collection col = org.omg.CosCollection.CollectionHelper.read(in);
				out = reply.createReply();
				this.add_all_from(col);
				} catch(org.omg.CosCollection.ElementInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
				} // catch
				break;
			}
			// Two booleans are read in order, stable first and then dir. The ordered iterator is
			// returned as a reference through OrderedIteratorHelper.
			case 36: // create_ordered_iterator
			{
				boolean stable = in.read_boolean();
				boolean dir = in.read_boolean();
				out = reply.createReply();
				org.omg.CosCollection.OrderedIterator _result = this.create_ordered_iterator(stable, dir);
				org.omg.CosCollection.OrderedIteratorHelper.write(out, _result);
				break;
			}
			// Only an iterator reference is read. Both iterator-state exceptions declared for this
			// operation are mapped to exception replies.
			case 37: // locate_next_element_with_different_key
			{
				try{
				org.omg.CosCollection.Iterator iter = org.omg.CosCollection.IteratorHelper.read(in);
				out = reply.createReply();
				boolean _result = this.locate_next_element_with_different_key(iter);
				out.write_boolean(_result);
				} catch(org.omg.CosCollection.IteratorInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
				} // catch
				catch(org.omg.CosCollection.IteratorInBetween ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.IteratorInBetweenHelper.write(out, ex);
				} // catch
				break;
			}
			// Void removal through an iterator. A normal return sends an empty reply, and either
			// iterator exception replaces it.
			case 38: // remove_element_at
			{
				try{
				org.omg.CosCollection.Iterator iter = org.omg.CosCollection.IteratorHelper.read(in);
				out = reply.createReply();
				this.remove_element_at(iter);
				} catch(org.omg.CosCollection.IteratorInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
				} // catch
				catch(org.omg.CosCollection.IteratorInBetween ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.IteratorInBetweenHelper.write(out, ex);
				} // catch
				break;
			}
			case 39: // number_of_occurrences
			{
				try{
				org.omg.CORBA.Any element = in.read_any();
				out = reply.createReply();
				int _result = this.number_of_occurrences(element);
				out.write_ulong(_result);
				} catch(org.omg.CosCollection.ElementInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
				} // catch
				break;
			}
			// Attribute-like count with no arguments and no declared exceptions, written as an
			// unsigned long.
			case 40: // number_of_different_keys
			{
				out = reply.createReply();
				int _result = this.number_of_different_keys();
				out.write_ulong(_result);
				break;
			}
			case 41: // remove_all
			{
				out = reply.createReply();
				int _result = this.remove_all();
				out.write_ulong(_result);
				break;
			}
			case 42: // replace_element_with_key
			{
				try{
				org.omg.CORBA.Any element = in.read_any();
				out = reply.createReply();
				boolean _result = this.replace_element_with_key(element);
				out.write_boolean(_result);
				} catch(org.omg.CosCollection.ElementInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
				} // catch
				break;
			}
			// The other relation and the comparator are both object references decoded by their
			// helpers. Unlike the counts elsewhere, the result is written as a signed long, so
			// negative comparison results reach the client intact. No user exception is declared.
			case 43: // compare
			{
				org.omg.CosCollection.SortedRelation with = org.omg.CosCollection.SortedRelationHelper.read(in);
				org.omg.CosCollection.Comparator comparator = org.omg.CosCollection.ComparatorHelper.read(in);
				out = reply.createReply();
				int _result = this.compare(with, comparator);
				out.write_long(_result);
				break;
			}
			case 44: // add_element_set_iterator
			{
				try{
				org.omg.CORBA.Any element = in.read_any();
				org.omg.CosCollection.Iterator iter = org.omg.CosCollection.IteratorHelper.read(in);
				out = reply.createReply();
				boolean _result = this.add_element_set_iterator(element, iter);
				out.write_boolean(_result);
				} catch(org.omg.CosCollection.ElementInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
				} // catch
				catch(org.omg.CosCollection.IteratorInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
				} // catch
				break;
			}
			case 45: // contains_element_with_key
			{
				try{
				org.omg.CORBA.Any key = in.read_any();
				out = reply.createReply();
				boolean _result = this.contains_element_with_key(key);
				out.write_boolean(_result);
				} catch(org.omg.CosCollection.KeyInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.KeyInvalidHelper.write(out, ex);
				} // catch
				break;
			}
			// The command reference is passed to the implementation, and only its boolean result
			// is sent back. No exceptions are caught here, so anything the implementation throws
			// propagates out of _invoke.
			case 46: // all_elements_do
			{
				org.omg.CosCollection.Command comm = org.omg.CosCollection.CommandHelper.read(in);
				out = reply.createReply();
				boolean _result = this.all_elements_do(comm);
				out.write_boolean(_result);
				break;
			}
			case 47: // remove_last_element
			{
				try{
				out = reply.createReply();
				this.remove_last_element();
				} catch(org.omg.CosCollection.EmptyCollection ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.EmptyCollectionHelper.write(out, ex);
				} // catch
				break;
			}
			// The key goes in and the found element comes out through the holder. The reply is the
			// boolean, then the element; KeyInvalid replaces both.
			case 48: // retrieve_element_with_key
			{
				try{
				org.omg.CORBA.Any key = in.read_any();
				org.omg.CORBA.AnyHolder el = new org.omg.CORBA.AnyHolder();
				out = reply.createReply();
				boolean _result = this.retrieve_element_with_key(key, el);
				out.write_boolean(_result);
				out.write_any(el.value);
				} catch(org.omg.CosCollection.KeyInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.KeyInvalidHelper.write(out, ex);
				} // catch
				break;
			}
			case 49: // locate_next_different_element
			{
				try{
				org.omg.CosCollection.Iterator iter = org.omg.CosCollection.IteratorHelper.read(in);
				out = reply.createReply();
				boolean _result = this.locate_next_different_element(iter);
				out.write_boolean(_result);
				} catch(org.omg.CosCollection.IteratorInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
				} // catch
				catch(org.omg.CosCollection.IteratorInBetween ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.IteratorInBetweenHelper.write(out, ex);
				} // catch
				break;
			}
			// Has no return value, only an out value: the key that the implementation derives from
			// the given element is the whole reply body.
			case 50: // key
			{
				try{
				org.omg.CORBA.Any el = in.read_any();
				org.omg.CORBA.AnyHolder k = new org.omg.CORBA.AnyHolder();
				out = reply.createReply();
				this.key(el, k);
				out.write_any(k.value);
				} catch(org.omg.CosCollection.ElementInvalid ex) {
				out = reply.createExceptionReply();
				org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
				} // catch
				break;
			}
			default:
				break;
		} // switch
		// For each case shown, out is either the normal reply or the exception reply that replaced
		// it when a declared exception was caught.
		return out;
	} // _invoke

	/**
	 * Both arguments are ignored, so every servant of this class reports the same ids, with
	 * SortedRelation first and its base interfaces after it.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objId)
	{
		return _type_ids;
	}

	/**
	 * Its result is sent as a signed IDL long by case 43, unlike the unsigned counts returned by
	 * other operations.
	 */
	abstract public int compare(org.omg.CosCollection.SortedRelation with, org.omg.CosCollection.Comparator comparator);
	abstract public boolean contains_element(org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid;
	abstract public boolean contains_all_from(org.omg.CosCollection.Collection col) throws org.omg.CosCollection.ElementInvalid;
	abstract public boolean locate_or_add_element(org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid;
	abstract public boolean locate_or_add_element_set_iterator(org.omg.CORBA.Any element, org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid;
	abstract public boolean locate_element(org.omg.CORBA.Any element, org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid;
	abstract public boolean locate_next_element(org.omg.CORBA.Any element, org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid;
	abstract public boolean locate_next_different_element(org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween;
	abstract public boolean remove_element(org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid;
	abstract public int remove_all_occurrences(org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid;
	/**
	 * Counts such as this one reach the client as unsigned longs, so the int's bit pattern is sent
	 * unchanged.
	 */
	abstract public int number_of_different_elements();
	abstract public int number_of_occurrences(org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid;
	abstract public org.omg.CORBA.TypeCode element_type();
	abstract public boolean add_element(org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid;
	abstract public boolean add_element_set_iterator(org.omg.CORBA.Any element, org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid;
	abstract public void add_all_from(org.omg.CosCollection.Collection col) throws org.omg.CosCollection.ElementInvalid;
	abstract public void remove_element_at(org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween;
	abstract public int remove_all();
	abstract public void replace_element_at(org.omg.CosCollection.Iterator iter, org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween;
	/**
	 * The skeleton hands in an empty holder and afterwards marshals whatever el.value holds, after
	 * the boolean result.
	 */
	abstract public boolean retrieve_element_at(org.omg.CosCollection.Iterator iter, org.omg.CORBA.AnyHolder el) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween;
	abstract public boolean all_elements_do(org.omg.CosCollection.Command comm);
	abstract public int number_of_elements();
	abstract public boolean is_empty();
	abstract public void destroy();
	/**
	 * The stable flag is passed through exactly as received. The returned reference is marshalled
	 * as an object reference by case 9.
	 */
	abstract public org.omg.CosCollection.Iterator create_iterator(boolean stable);
	abstract public org.omg.CORBA.TypeCode key_type();
	abstract public boolean contains_element_with_key(org.omg.CORBA.Any key) throws org.omg.CosCollection.KeyInvalid;
	abstract public boolean contains_all_keys_from(org.omg.CosCollection.KeyCollection keys) throws org.omg.CosCollection.KeyInvalid;
	abstract public boolean locate_or_add_element_with_key(org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid;
	abstract public boolean locate_or_add_element_with_key_set_iterator(org.omg.CORBA.Any element, org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid;
	abstract public boolean add_or_replace_element_with_key(org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid;
	abstract public boolean add_or_replace_element_with_key_set_iterator(org.omg.CORBA.Any element, org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid;
	abstract public boolean remove_element_with_key(org.omg.CORBA.Any key) throws org.omg.CosCollection.KeyInvalid;
	/**
	 * Its int result is sent as an unsigned long by case 0. KeyInvalid thrown here becomes the
	 * exception reply.
	 */
	abstract public int remove_all_elements_with_key(org.omg.CORBA.Any key) throws org.omg.CosCollection.KeyInvalid;
	abstract public boolean replace_element_with_key(org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid;
	abstract public boolean replace_element_with_key_set_iterator(org.omg.CORBA.Any element, org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid;
	abstract public boolean retrieve_element_with_key(org.omg.CORBA.Any key, org.omg.CORBA.AnyHolder el) throws org.omg.CosCollection.KeyInvalid;
	/**
	 * Communicates only through the holder: case 50 writes k.value as the entire reply body.
	 */
	abstract public void key(org.omg.CORBA.Any el, org.omg.CORBA.AnyHolder k) throws org.omg.CosCollection.ElementInvalid;
	/**
	 * Receives the decoded array exactly as it came off the wire and must place the output
	 * sequence in keys.value, which case 32 writes back.
	 */
	abstract public void keys(org.omg.CORBA.Any els[], org.omg.CosCollection.AnySequenceHolder keys) throws org.omg.CosCollection.ElementInvalid;
	abstract public boolean locate_element_with_key(org.omg.CORBA.Any key, org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.KeyInvalid, org.omg.CosCollection.IteratorInvalid;
	abstract public boolean locate_next_element_with_key(org.omg.CORBA.Any key, org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.KeyInvalid, org.omg.CosCollection.IteratorInvalid;
	abstract public boolean locate_next_element_with_different_key(org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween;
	abstract public int number_of_different_keys();
	abstract public int number_of_elements_with_key(org.omg.CORBA.Any key) throws org.omg.CosCollection.KeyInvalid;
	/**
	 * index comes from an IDL unsigned long, so it arrives as a plain Java int. Rejecting an
	 * out-of-range index is up to the implementation, which signals it with PositionInvalid.
	 */
	abstract public void remove_element_at_position(int index) throws org.omg.CosCollection.PositionInvalid;
	abstract public void remove_first_element() throws org.omg.CosCollection.EmptyCollection;
	abstract public void remove_last_element() throws org.omg.CosCollection.EmptyCollection;
	abstract public boolean retrieve_element_at_position(int pos, org.omg.CORBA.AnyHolder el) throws org.omg.CosCollection.PositionInvalid;
	/**
	 * Shares the out-holder pattern of retrieve_last_element: the holder's value is marshalled
	 * after the boolean, and EmptyCollection is the only exception declared.
	 */
	abstract public boolean retrieve_first_element(org.omg.CORBA.AnyHolder el) throws org.omg.CosCollection.EmptyCollection;
	abstract public boolean retrieve_last_element(org.omg.CORBA.AnyHolder el) throws org.omg.CosCollection.EmptyCollection;
	/**
	 * Receives stable and dir in the order case 36 reads them from the stream.
	 */
	abstract public org.omg.CosCollection.OrderedIterator create_ordered_iterator(boolean stable, boolean dir);
} // SortedRelationPOA
