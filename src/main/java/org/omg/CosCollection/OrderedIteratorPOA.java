/*
 * Server-side skeleton for the CosCollection OrderedIterator CORBA interface. The ORB calls
 * _invoke with an operation name, which is looked up in the static m_opsHash table to get an
 * index. The switch on that index reads the request's arguments from the input stream, calls the
 * matching abstract method that a concrete subclass implements, and writes the result and out
 * parameters into a reply stream. Declared user exceptions thrown by the implementation are caught
 * and written into an exception reply instead. _this hands out typed references to the servant,
 * and _all_interfaces reports the repository ids it supports.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

/**
 * Subclasses supply the iterator behaviour by implementing the abstract operations; this class
 * only decodes requests and encodes replies around them, acting both as the POA servant and as the
 * InvokeHandler the ORB dispatches to.
 */
public abstract class OrderedIteratorPOA extends Servant
	implements InvokeHandler, OrderedIteratorOperations {
  /**
   * Builds a typed reference by narrowing the generic reference from _this_object; this form
   * relies on the servant already being tied to an ORB, for example while it is serving a request.
   */
  public OrderedIterator _this() {
    return OrderedIteratorHelper.narrow(_this_object());

  }

  /**
   * Same as _this(), but passes the ORB to _this_object, which associates the servant with that
   * ORB first, so it can be called before any request has reached the servant.
   */
  public OrderedIterator _this(org.omg.CORBA.ORB orb) {
    return OrderedIteratorHelper.narrow(_this_object(orb));

  }

  /**
   * Handles every incoming request: m is the operation name, _input holds the marshaled in
   * arguments, and handler creates the reply stream that is returned to the ORB.
   */
  public OutputStream _invoke(String m, InputStream _input,
			      ResponseHandler handler) throws SystemException {
    // The Hashtable is raw, so the looked-up value needs a cast; lookup is by exact,
    // case-sensitive name, so "clone" gives 0 while "Clone" gives null.
    Integer opint = (Integer) m_opsHash.get(m);
    // An unknown name becomes a CORBA system exception that leaves this method, rather than being
    // written into a reply stream.
    if (opint == null)
      throw new BAD_OPERATION(m + " not found");
    // Every index now in m_opsHash has a case below, so this is always replaced; a table entry
    // added without a matching case would leave it null and null would be returned.
    OutputStream _out = null;

    // The Integer is unboxed for the switch; it cannot be null here because of the check above.
    switch (opint) {
      /*clone*/
    case 0: {

      // The wire name "clone" is dispatched to _clone; the returned iterator is marshaled as an
      // object reference through IteratorHelper.
      _out = handler.createReply();
      Iterator _result;
      _result = _clone();
      IteratorHelper.write(_out, _result);
      break;
    }

    // Pattern for most cases: read all in arguments, create the reply, call the implementation,
    // then write the return value followed by out parameters in signature order, which the client
    // stub reads back in that same order.
    case 1: {

      // Only the user exceptions declared for this operation are caught; each one replaces _out
      // with an exception reply carrying it, so the reply created before the call is not the
      // stream returned.
      try {
	org.omg.CORBA.Any[] elements = AnySequenceHelper.read(_input);
	// Out parameters start as fresh holders; if the implementation never sets count.value, the
	// IntHolder default of 0 is sent.
	org.omg.CORBA.IntHolder count = new org.omg.CORBA.IntHolder();
	boolean _result;
	_out = handler.createReply();
	_result = add_n_elements_set_iterator(elements, count);
	_out.write_boolean(_result);
	// ulong is unsigned 32-bit on the wire but a Java int here, so the bits travel unchanged while
	// values above Integer.MAX_VALUE look negative in Java.
	_out.write_ulong(count.value);

      } catch (ElementInvalid ex) {
	_out = handler.createExceptionReply();
	ElementInvalidHelper.write(_out, ex);
      }
      break;
    }

    case 2: {

      try {
	org.omg.CORBA.Any element = _input.read_any();
	boolean _result;
	_out = handler.createReply();
	// Three declared exceptions are possible here, so three catch blocks follow; any other
	// exception is not caught and propagates out of _invoke.
	_result = replace_element_set_to_previous(element);
	_out.write_boolean(_result);

      } catch (ElementInvalid ex) {
	_out = handler.createExceptionReply();
	ElementInvalidHelper.write(_out, ex);
      } catch (IteratorInvalid ex) {
	_out = handler.createExceptionReply();
	IteratorInvalidHelper.write(_out, ex);
      } catch (IteratorInBetween ex) {
	_out = handler.createExceptionReply();
	IteratorInBetweenHelper.write(_out, ex);
      }
      break;
    }

    case 3: {

      // Operations with no declared exceptions run outside any try block, so anything they throw
      // leaves _invoke directly instead of becoming an exception reply.
      _out = handler.createReply();
      boolean _result;
      _result = is_valid();
      _out.write_boolean(_result);
      break;
    }

    case 4: {

      try {
	// An unsigned max such as 4294967295 sent by a client arrives here as -1, so implementations
	// see negative values for counts above Integer.MAX_VALUE.
	int max = _input.read_ulong();
	org.omg.CORBA.IntHolder count = new org.omg.CORBA.IntHolder();
	boolean _result;
	_out = handler.createReply();
	_result = remove_next_n_elements(max, count);
	_out.write_boolean(_result);
	_out.write_ulong(count.value);

      } catch (IteratorInvalid ex) {
	_out = handler.createExceptionReply();
	IteratorInvalidHelper.write(_out, ex);
      } catch (IteratorInBetween ex) {
	_out = handler.createExceptionReply();
	IteratorInBetweenHelper.write(_out, ex);
      }
      break;
    }

    case 5: {

      try {
	int n = _input.read_ulong();
	boolean _result;
	_out = handler.createReply();
	// The only declared failure is IteratorInvalid; a false result is sent as an ordinary reply,
	// not as an exception.
	_result = set_to_next_nth_element(n);
	_out.write_boolean(_result);

      } catch (IteratorInvalid ex) {
	_out = handler.createExceptionReply();
	IteratorInvalidHelper.write(_out, ex);
      }
      break;
    }

    case 6: {

      try {
	org.omg.CORBA.Any element = _input.read_any();
	_out = handler.createReply();
	// replace_element returns void, so the reply carries no results; success shows only as the
	// absence of an exception reply.
	replace_element(element);

      } catch (ElementInvalid ex) {
	_out = handler.createExceptionReply();
	ElementInvalidHelper.write(_out, ex);
      } catch (IteratorInvalid ex) {
	_out = handler.createExceptionReply();
	IteratorInvalidHelper.write(_out, ex);
      } catch (IteratorInBetween ex) {
	_out = handler.createExceptionReply();
	IteratorInBetweenHelper.write(_out, ex);
      }
      break;
    }

    case 7: {
      // The argument is decoded before the reply is created; is_for_same declares no exceptions,
      // so this case needs no try block.
      Iterator iter = IteratorHelper.read(_input);
      boolean _result;
      _out = handler.createReply();
      _result = is_for_same(iter);
      _out.write_boolean(_result);
      break;
    }

    case 8: {

      _out = handler.createReply();
      boolean _result;
      _result = is_reverse();
      _out.write_boolean(_result);
      break;
    }

    case 9: {

      try {
	// The value read is an Iterator reference, which is the type assign takes, despite the local
	// variable's name.
	Iterator collection = IteratorHelper.read(_input);
	_out = handler.createReply();
	assign(collection);

      } catch (IteratorInvalid ex) {
	_out = handler.createExceptionReply();
	IteratorInvalidHelper.write(_out, ex);
      }
      break;
    }

    case 10: {

      try {
	// position takes no arguments, so nothing is read; the reply is still created inside the try
	// so that IteratorInvalid can replace it.
	_out = handler.createReply();
	int _result;
	_result = position();
	_out.write_ulong(_result);

      } catch (IteratorInvalid ex) {
	_out = handler.createExceptionReply();
	IteratorInvalidHelper.write(_out, ex);
      }
      break;
    }

    case 11: {

      try {
	// The holder's value is written to the reply unconditionally after the call, so whatever the
	// implementation leaves in it is sent even when it returns false.
	org.omg.CORBA.AnyHolder element = new org.omg.CORBA.AnyHolder();
	boolean _result;
	_out = handler.createReply();
	_result = retrieve_element(element);
	_out.write_boolean(_result);
	_out.write_any(element.value);

      } catch (IteratorInvalid ex) {
	_out = handler.createExceptionReply();
	IteratorInvalidHelper.write(_out, ex);
      } catch (IteratorInBetween ex) {
	_out = handler.createExceptionReply();
	IteratorInBetweenHelper.write(_out, ex);
      }
      break;
    }

    case 12: {

      _out = handler.createReply();
      boolean _result;
      _result = set_to_first_element();
      _out.write_boolean(_result);
      break;
    }

    case 13: {

      try {
	int count = _input.read_ulong();
	// The reply layout for this operation is boolean result, then the element sequence, then
	// atEnd, matching the write order below.
	AnySequenceHolder elements = new AnySequenceHolder();
	BooleanHolder atEnd = new BooleanHolder();
	boolean _result;
	_out = handler.createReply();
	_result = retrieve_next_n_elements(count, elements, atEnd);
	_out.write_boolean(_result);
	AnySequenceHelper.write(_out, elements.value);
	_out.write_boolean(atEnd.value);

      } catch (IteratorInvalid ex) {
	_out = handler.createExceptionReply();
	IteratorInvalidHelper.write(_out, ex);
      } catch (IteratorInBetween ex) {
	_out = handler.createExceptionReply();
	IteratorInBetweenHelper.write(_out, ex);
      }
      break;
    }

    case 14: {

      try {
	// newElements is the whole sequence sent by the client; count.value is filled by the
	// implementation and written back after the boolean result.
	Any[] newElements = AnySequenceHelper.read(_input);
	org.omg.CORBA.IntHolder count = new org.omg.CORBA.IntHolder();
	boolean _result;
	_out = handler.createReply();
	_result = replace_previous_n_elements(newElements, count);
	_out.write_boolean(_result);
	_out.write_ulong(count.value);

      } catch (ElementInvalid ex) {
	_out = handler.createExceptionReply();
	ElementInvalidHelper.write(_out, ex);
      } catch (IteratorInvalid ex) {
	_out = handler.createExceptionReply();
	IteratorInvalidHelper.write(_out, ex);
      } catch (IteratorInBetween ex) {
	_out = handler.createExceptionReply();
	IteratorInBetweenHelper.write(_out, ex);
      }
      break;
    }

    case 15: {

      try {
	_out = handler.createReply();
	boolean _result;
	_result = set_to_previous_element();
	_out.write_boolean(_result);

      } catch (IteratorInvalid ex) {
	_out = handler.createExceptionReply();
	IteratorInvalidHelper.write(_out, ex);
      }
      break;
    }

    case 16: {

      _out = handler.createReply();
      boolean _result;
      _result = is_last();
      _out.write_boolean(_result);
      break;
    }

    case 17: {

      try {
	_out = handler.createReply();
	boolean _result;
	_result = set_to_next_element();
	_out.write_boolean(_result);

      } catch (IteratorInvalid ex) {
	_out = handler.createExceptionReply();
	IteratorInvalidHelper.write(_out, ex);
      }
      break;
    }

    case 18: {

      try {
	int n = _input.read_ulong();
	boolean _result;
	_out = handler.createReply();
	_result = set_to_nth_previous_element(n);
	_out.write_boolean(_result);

      } catch (IteratorInvalid ex) {
	_out = handler.createExceptionReply();
	IteratorInvalidHelper.write(_out, ex);
      }
      break;
    }

    case 19: {

      _out = handler.createReply();
      // destroy has no result and no declared exceptions, so the reply is created and nothing is
      // written to it.
      destroy();
      break;
    }

    case 20: {

      _out = handler.createReply();
      boolean _result;
      // No arguments and no declared exceptions; the reply holds only the boolean result.
      _result = set_to_last_element();
      _out.write_boolean(_result);
      break;
    }

    case 21: {

      try {
	Iterator iter = IteratorHelper.read(_input);
	AnyHolder element = new AnyHolder();
	boolean _result;
	_out = handler.createReply();
	// The iterator argument is read before the reply is created; the result boolean is followed by
	// the retrieved element as an any.
	_result = not_equal_retrieve_element_set_to_next(iter, element);
	_out.write_boolean(_result);
	_out.write_any(element.value);

      } catch (IteratorInvalid ex) {
	_out = handler.createExceptionReply();
	IteratorInvalidHelper.write(_out, ex);
      } catch (IteratorInBetween ex) {
	_out = handler.createExceptionReply();
	IteratorInBetweenHelper.write(_out, ex);
      }
      break;
    }

    case 22: {

      try {
	Iterator iter = IteratorHelper.read(_input);
	// Arguments are read in signature order, the iterator reference first and then the element
	// any; swapping these reads would misparse the request body.
	org.omg.CORBA.Any element = _input.read_any();
	boolean _result;
	_out = handler.createReply();
	_result = not_equal_replace_element_set_to_previous(iter,
						      element);
	_out.write_boolean(_result);

      } catch (ElementInvalid ex) {
	_out = handler.createExceptionReply();
	ElementInvalidHelper.write(_out, ex);
      } catch (IteratorInvalid ex) {
	_out = handler.createExceptionReply();
	IteratorInvalidHelper.write(_out, ex);
      } catch (IteratorInBetween ex) {
	_out = handler.createExceptionReply();
	IteratorInBetweenHelper.write(_out, ex);
      }
      break;
    }

    case 23: {

      try {
	_out = handler.createReply();
	// void result: the normal reply stays empty, and failure is signalled only by IteratorInvalid
	// or IteratorInBetween.
	remove_element();

      } catch (IteratorInvalid ex) {
	_out = handler.createExceptionReply();
	IteratorInvalidHelper.write(_out, ex);
      } catch (IteratorInBetween ex) {
	_out = handler.createExceptionReply();
	IteratorInBetweenHelper.write(_out, ex);
      }
      break;
    }

    case 24: {

      try {
	_out = handler.createReply();
	boolean _result;
	_result = remove_element_set_to_previous();
	_out.write_boolean(_result);

      } catch (IteratorInvalid ex) {
	_out = handler.createExceptionReply();
	IteratorInvalidHelper.write(_out, ex);
      } catch (IteratorInBetween ex) {
	_out = handler.createExceptionReply();
	IteratorInBetweenHelper.write(_out, ex);
      }
      break;
    }

    case 25: {

      try {
	Iterator iter = IteratorHelper.read(_input);
	_out = handler.createReply();
	boolean _result;
	_result = not_equal_remove_element_set_to_next(iter);
	_out.write_boolean(_result);

      } catch (IteratorInvalid ex) {
	_out = handler.createExceptionReply();
	IteratorInvalidHelper.write(_out, ex);
      } catch (IteratorInBetween ex) {
	_out = handler.createExceptionReply();
	IteratorInBetweenHelper.write(_out, ex);
      }
      break;
    }

    case 26: {

      try {
	Iterator iter = IteratorHelper.read(_input);
	boolean _result;
	_out = handler.createReply();
	// is_equal declares IteratorInvalid, unlike is_for_same, so this case is wrapped in a try
	// block.
	_result = is_equal(iter);
	_out.write_boolean(_result);

      } catch (IteratorInvalid ex) {
	_out = handler.createExceptionReply();
	IteratorInvalidHelper.write(_out, ex);
      }
      break;
    }

    case 27: {

      try {
	org.omg.CORBA.AnyHolder element = new org.omg.CORBA.AnyHolder();
	BooleanHolder atEnd = new BooleanHolder();
	boolean _result;
	_out = handler.createReply();
	// Both holders are written after the result in the order element then atEnd.
	_result = retrieve_element_set_to_previous(element, atEnd);
	_out.write_boolean(_result);
	_out.write_any(element.value);
	_out.write_boolean(atEnd.value);

      } catch (IteratorInvalid ex) {
	_out = handler.createExceptionReply();
	IteratorInvalidHelper.write(_out, ex);
      } catch (IteratorInBetween ex) {
	_out = handler.createExceptionReply();
	IteratorInBetweenHelper.write(_out, ex);
      }
      break;
    }

    case 28: {

      _out = handler.createReply();
      // invalidate declares no exceptions and returns nothing, so the reply is empty.
      invalidate();
      break;
    }

    case 29: {

      try {
	_out = handler.createReply();
	boolean _result;
	_result = remove_element_set_to_next();
	_out.write_boolean(_result);

      } catch (IteratorInvalid ex) {
	_out = handler.createExceptionReply();
	IteratorInvalidHelper.write(_out, ex);
      } catch (IteratorInBetween ex) {
	_out = handler.createExceptionReply();
	IteratorInBetweenHelper.write(_out, ex);
      }
      break;
    }

    case 30: {

      try {
	Iterator iter = IteratorHelper.read(_input);
	_out = handler.createReply();
	boolean _result;
	_result = not_equal_remove_element_set_to_previous(iter);
	_out.write_boolean(_result);

      } catch (IteratorInvalid ex) {
	_out = handler.createExceptionReply();
	IteratorInvalidHelper.write(_out, ex);
      } catch (IteratorInBetween ex) {
	_out = handler.createExceptionReply();
	IteratorInBetweenHelper.write(_out, ex);
      }
      break;
    }

    case 31: {

      try {
	int max = _input.read_ulong();
	org.omg.CORBA.IntHolder count = new org.omg.CORBA.IntHolder();
	boolean _result;
	_out = handler.createReply();
	_result = remove_previous_n_elements(max, count);
	_out.write_boolean(_result);
	_out.write_ulong(count.value);

      } catch (IteratorInvalid ex) {
	_out = handler.createExceptionReply();
	IteratorInvalidHelper.write(_out, ex);
      } catch (IteratorInBetween ex) {
	_out = handler.createExceptionReply();
	IteratorInBetweenHelper.write(_out, ex);
      }
      break;
    }

    case 32: {

      try {
	int count = _input.read_ulong();
	AnySequenceHolder elements = new AnySequenceHolder();
	BooleanHolder atEnd = new BooleanHolder();
	boolean _result;
	_out = handler.createReply();
	// Same reply layout as retrieve_next_n_elements: boolean, sequence, then atEnd.
	_result = retrieve_previous_n_elements(count, elements,
						      atEnd);
	_out.write_boolean(_result);
	AnySequenceHelper.write(_out, elements.value);
	_out.write_boolean(atEnd.value);

      } catch (IteratorInvalid ex) {
	_out = handler.createExceptionReply();
	IteratorInvalidHelper.write(_out, ex);
      } catch (IteratorInBetween ex) {
	_out = handler.createExceptionReply();
	IteratorInBetweenHelper.write(_out, ex);
      }
      break;
    }

    case 33: {

      try {
	Iterator iter = IteratorHelper.read(_input);
	org.omg.CORBA.Any element = _input.read_any();
	boolean _result;
	_out = handler.createReply();
	_result = not_equal_replace_element_set_to_next(iter, element);
	_out.write_boolean(_result);

      } catch (ElementInvalid ex) {
	_out = handler.createExceptionReply();
	ElementInvalidHelper.write(_out, ex);
      } catch (IteratorInvalid ex) {
	_out = handler.createExceptionReply();
	IteratorInvalidHelper.write(_out, ex);
      } catch (IteratorInBetween ex) {
	_out = handler.createExceptionReply();
	IteratorInBetweenHelper.write(_out, ex);
      }
      break;
    }

    case 34: {

      try {
	org.omg.CORBA.Any element = _input.read_any();
	_out = handler.createReply();
	boolean _result;
	_result = replace_element_set_to_next(element);
	_out.write_boolean(_result);

      } catch (ElementInvalid ex) {
	_out = handler.createExceptionReply();
	ElementInvalidHelper.write(_out, ex);
      } catch (IteratorInvalid ex) {
	_out = handler.createExceptionReply();
	IteratorInvalidHelper.write(_out, ex);
      } catch (IteratorInBetween ex) {
	_out = handler.createExceptionReply();
	IteratorInBetweenHelper.write(_out, ex);
      }
      break;
    }

    case 35: {
      // is_for takes a Collection, so this case decodes with CollectionHelper rather than
      // IteratorHelper.
      Collection collection = CollectionHelper.read(_input);
      boolean _result;
      _out = handler.createReply();
      _result = is_for(collection);
      _out.write_boolean(_result);
      break;
    }

    case 36: {

      _out = handler.createReply();
      boolean _result;
      _result = is_first();
      _out.write_boolean(_result);
      break;
    }

    case 37: {

      try {
	org.omg.CORBA.Any element = _input.read_any();
	boolean _result;
	_out = handler.createReply();
	// Only ElementInvalid is declared for this operation, so it is the only exception turned into
	// an exception reply.
	_result = add_element_set_iterator(element);
	_out.write_boolean(_result);

      } catch (ElementInvalid ex) {
	_out = handler.createExceptionReply();
	ElementInvalidHelper.write(_out, ex);
      }
      break;
    }

    case 38: {

      try {
	org.omg.CORBA.Any[] newElements = AnySequenceHelper.read(_input);
	org.omg.CORBA.IntHolder count = new org.omg.CORBA.IntHolder();
	boolean _result;
	_out = handler.createReply();
	_result = replace_next_n_elements(newElements, count);
	_out.write_boolean(_result);
	_out.write_ulong(count.value);

      } catch (ElementInvalid ex) {
	_out = handler.createExceptionReply();
	ElementInvalidHelper.write(_out, ex);
      } catch (IteratorInvalid ex) {
	_out = handler.createExceptionReply();
	IteratorInvalidHelper.write(_out, ex);
      } catch (IteratorInBetween ex) {
	_out = handler.createExceptionReply();
	IteratorInBetweenHelper.write(_out, ex);
      }
      break;
    }

    case 39: {

      try {
	Iterator iter = IteratorHelper.read(_input);
	org.omg.CORBA.AnyHolder element = new org.omg.CORBA.AnyHolder();
	boolean _result;
	_out = handler.createReply();
	_result = not_equal_retrieve_element_set_to_previous(iter,
						       element);
	_out.write_boolean(_result);
	_out.write_any(element.value);

      } catch (IteratorInvalid ex) {
	_out = handler.createExceptionReply();
	IteratorInvalidHelper.write(_out, ex);
      } catch (IteratorInBetween ex) {
	_out = handler.createExceptionReply();
	IteratorInBetweenHelper.write(_out, ex);
      }
      break;
    }

    case 40: {

      try {
	org.omg.CORBA.AnyHolder element = new org.omg.CORBA.AnyHolder();
	BooleanHolder atEnd = new BooleanHolder();
	boolean _result;
	_out = handler.createReply();
	_result = retrieve_element_set_to_next(element, atEnd);
	_out.write_boolean(_result);
	_out.write_any(element.value);
	_out.write_boolean(atEnd.value);

      } catch (IteratorInvalid ex) {
	_out = handler.createExceptionReply();
	IteratorInvalidHelper.write(_out, ex);
      } catch (IteratorInBetween ex) {
	_out = handler.createExceptionReply();
	IteratorInBetweenHelper.write(_out, ex);
      }
      break;
    }

    case 41: {

      _out = handler.createReply();
      boolean _result;
      _result = is_const();
      _out.write_boolean(_result);
      break;
    }

    case 42: {

      try {
	// set_to_position is the only operation in this switch that reports PositionInvalid; no other
	// exception is caught here.
	int pos = _input.read_ulong();
	_out = handler.createReply();
	set_to_position(pos);

      } catch (PositionInvalid ex) {
	_out = handler.createExceptionReply();
	PositionInvalidHelper.write(_out, ex);
      }
      break;
    }

    case 43: {

      _out = handler.createReply();
      boolean _result;
      _result = is_in_between();
      _out.write_boolean(_result);
      break;
    }
    }
    // Hands the marshaled normal or exception reply back to the ORB.
    return _out;

  }

  public abstract boolean set_to_last_element();

  public abstract boolean set_to_previous_element()
      throws IteratorInvalid;

  /**
   * count comes from an unsigned wire value, so very large requests arrive negative.
   */
  public abstract boolean set_to_nth_previous_element(int count)
      throws IteratorInvalid;

  /**
   * An out-of-range pos should be reported by throwing PositionInvalid, which _invoke turns into
   * an exception reply.
   */
  public abstract void set_to_position(int pos)
      throws PositionInvalid;

  public abstract int position()
      throws IteratorInvalid;

  /**
   * After return, the dispatcher writes element.value and then atEnd.value into the reply.
   */
  public abstract boolean retrieve_element_set_to_previous(
						org.omg.CORBA.AnyHolder element,
						BooleanHolder atEnd)
      throws IteratorInvalid, IteratorInBetween;

  /**
   * The dispatcher passes the wire value it reads into max; elements.value is marshaled with
   * AnySequenceHelper after the call.
   */
  public abstract boolean retrieve_previous_n_elements(
					       int max,
					       AnySequenceHolder elements,
					       BooleanHolder atEnd)
      throws IteratorInvalid, IteratorInBetween;

  public abstract boolean not_equal_retrieve_element_set_to_previous(
					  Iterator iter,
					  org.omg.CORBA.AnyHolder element)
      throws IteratorInvalid, IteratorInBetween;

  public abstract boolean remove_element_set_to_previous()
      throws IteratorInvalid, IteratorInBetween;

  /**
   * count.value is written back as an unsigned long after the boolean result.
   */
  public abstract boolean remove_previous_n_elements(int max,
					     org.omg.CORBA.IntHolder count)
      throws IteratorInvalid, IteratorInBetween;

  public abstract boolean not_equal_remove_element_set_to_previous(
					      Iterator iter)
      throws IteratorInvalid, IteratorInBetween;

  /**
   * Any of the three declared exceptions becomes an exception reply of the matching type.
   */
  public abstract boolean replace_element_set_to_previous(
						    org.omg.CORBA.Any newElement)
      throws ElementInvalid, IteratorInvalid, IteratorInBetween;

  public abstract boolean replace_previous_n_elements(
					       org.omg.CORBA.Any[] newElements,
					       org.omg.CORBA.IntHolder count)
      throws ElementInvalid, IteratorInvalid, IteratorInBetween;

  public abstract boolean not_equal_replace_element_set_to_previous(
					       Iterator iter,
					       org.omg.CORBA.Any newElement)
      throws ElementInvalid, IteratorInvalid, IteratorInBetween;

  /**
   * Declares no exceptions, so the dispatcher calls it without a try block.
   */
  public abstract boolean is_first();

  public abstract boolean is_last();

  /**
   * Receives an Iterator reference decoded from the request by IteratorHelper.
   */
  public abstract boolean is_for_same(Iterator iter);

  public abstract boolean is_reverse();

  public abstract boolean set_to_first_element();

  public abstract boolean set_to_next_element() throws IteratorInvalid;

  public abstract boolean set_to_next_nth_element(int count)
      throws IteratorInvalid;

  /**
   * element.value is always sent back, even when false is returned.
   */
  public abstract boolean retrieve_element(org.omg.CORBA.AnyHolder element)
      throws IteratorInvalid, IteratorInBetween;

  public abstract boolean retrieve_element_set_to_next(
						org.omg.CORBA.AnyHolder element,
						BooleanHolder atEnd)
      throws IteratorInvalid, IteratorInBetween;

  public abstract boolean retrieve_next_n_elements(
					       int max,
					       AnySequenceHolder elements,
					       BooleanHolder atEnd)
      throws IteratorInvalid, IteratorInBetween;

  public abstract boolean not_equal_retrieve_element_set_to_next(
					  Iterator iter,
					  org.omg.CORBA.AnyHolder element)
      throws IteratorInvalid, IteratorInBetween;

  /**
   * void: the only outward sign of failure is one of the declared exceptions.
   */
  public abstract void remove_element()
      throws IteratorInvalid, IteratorInBetween;

  public abstract boolean remove_element_set_to_next()
      throws IteratorInvalid, IteratorInBetween;

  /**
   * count.value is written back after the boolean result as an unsigned long.
   */
  public abstract boolean remove_next_n_elements(int max,
					     org.omg.CORBA.IntHolder count)
      throws IteratorInvalid, IteratorInBetween;

  public abstract boolean not_equal_remove_element_set_to_next(
					      Iterator iter)
      throws IteratorInvalid, IteratorInBetween;

  /**
   * Failure is reported only through ElementInvalid, IteratorInvalid or IteratorInBetween, each
   * turned into an exception reply.
   */
  public abstract void replace_element(org.omg.CORBA.Any newElement)
      throws ElementInvalid, IteratorInvalid, IteratorInBetween;

  public abstract boolean replace_element_set_to_next(
						    org.omg.CORBA.Any newElement)
      throws ElementInvalid, IteratorInvalid, IteratorInBetween;

  public abstract boolean replace_next_n_elements(
					       org.omg.CORBA.Any[] newElements,
					       org.omg.CORBA.IntHolder count)
      throws ElementInvalid, IteratorInvalid, IteratorInBetween;

  public abstract boolean not_equal_replace_element_set_to_next(
					       Iterator iter,
					       org.omg.CORBA.Any newElement)
      throws ElementInvalid, IteratorInvalid, IteratorInBetween;

  /**
   * ElementInvalid is the only exception declared, and _invoke catches only it for this operation.
   */
  public abstract boolean add_element_set_iterator(
						  org.omg.CORBA.Any element)
      throws ElementInvalid;

  /**
   * count.value is sent back after the boolean result; ElementInvalid is the only exception turned
   * into an exception reply.
   */
  public abstract boolean add_n_elements_set_iterator(
						 org.omg.CORBA.Any[] newElements,
						 org.omg.CORBA.IntHolder count)
      throws ElementInvalid;

  /**
   * Declares no exceptions, so _invoke runs it without a try block and sends an empty reply.
   */
  public abstract void invalidate();

  public abstract boolean is_valid();

  public abstract boolean is_in_between();

  /**
   * Receives a Collection reference decoded with CollectionHelper.
   */
  public abstract boolean is_for(Collection collection);

  public abstract boolean is_const();

  public abstract boolean is_equal(Iterator iter)
      throws IteratorInvalid;

  /**
   * Reached through the wire name "clone" in m_opsHash, not through a name matching this method.
   */
  public abstract Iterator _clone();

  /**
   * Takes an Iterator despite its parameter name; IteratorInvalid becomes an exception reply.
   */
  public abstract void assign(Iterator collection)
      throws IteratorInvalid;

  /**
   * Declares no exceptions and returns nothing, so the reply to destroy is empty.
   */
  public abstract void destroy();

  /**
   * Repository ids of the supported interfaces, most derived first; the base Iterator and CORBA
   * Object ids follow so that type queries for those also match.
   */
  private String[] ids = {
    "IDL:omg.org/CosCollection/OrderedIterator:1.0",
    "IDL:omg.org/CosCollection/Iterator:1.0",
    "IDL:omg.org/CORBA/Object:1.0"};

  /**
   * Ignores both arguments and returns the same array for every object id served by this class.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa,
				  byte[] objectId) {
    // Returns the shared field itself, so every caller receives the same array instance.
    return ids;
  }

  // Maps operation names to the dispatch indices used by _invoke
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static {
    // Indices must equal the case labels in _invoke; keys are the IDL operation names sent on the
    // wire, which is why "clone" appears without the underscore of its Java method.
    m_opsHash.put("clone", new Integer(0));
    m_opsHash.put("add_n_elements_set_iterator", new Integer(1));
    m_opsHash.put("replace_element_set_to_previous", new Integer(
	2));
    m_opsHash.put("is_valid", new Integer(3));
    m_opsHash.put("remove_next_n_elements", new Integer(4));
    m_opsHash.put("set_to_next_nth_element", new Integer(5));
    m_opsHash.put("replace_element", new Integer(6));
    m_opsHash.put("is_for_same", new Integer(7));
    m_opsHash.put("is_reverse", new Integer(8));
    m_opsHash.put("assign", new Integer(9));
    m_opsHash.put("position", new Integer(10));
    m_opsHash.put("retrieve_element", new Integer(11));
    m_opsHash.put("set_to_first_element", new Integer(12));
    m_opsHash.put("retrieve_next_n_elements", new Integer(
	13));
    m_opsHash.put("replace_previous_n_elements", new Integer(
	14));
    m_opsHash.put("set_to_previous_element", new Integer(15));
    m_opsHash.put("is_last", new Integer(16));
    m_opsHash.put("set_to_next_element", new Integer(17));
    m_opsHash.put("set_to_nth_previous_element", new Integer(
	18));
    m_opsHash.put("destroy", new Integer(19));
    m_opsHash.put("set_to_last_element", new Integer(20));
    m_opsHash.put("not_equal_retrieve_element_set_to_next", new Integer(
	21));
    m_opsHash.put("not_equal_replace_element_set_to_previous", new Integer(
	22));
    m_opsHash.put("remove_element", new Integer(23));
    m_opsHash.put("remove_element_set_to_previous", new Integer(
	24));
    m_opsHash.put("not_equal_remove_element_set_to_next", new Integer(
	25));
    m_opsHash.put("is_equal", new Integer(26));
    m_opsHash.put("retrieve_element_set_to_previous", new Integer(
	27));
    m_opsHash.put("invalidate", new Integer(28));
    m_opsHash.put("remove_element_set_to_next", new Integer(
	29));
    m_opsHash.put("not_equal_remove_element_set_to_previous", new Integer(
	30));
    m_opsHash.put("remove_previous_n_elements", new Integer(31));
    m_opsHash.put("retrieve_previous_n_elements", new Integer(
	32));
    m_opsHash.put("not_equal_replace_element_set_to_next", new Integer(
	33));
    m_opsHash.put("replace_element_set_to_next", new Integer(
	34));
    m_opsHash.put("is_for", new Integer(35));
    m_opsHash.put("is_first", new Integer(36));
    m_opsHash.put("add_element_set_iterator", new Integer(37));
    m_opsHash.put("replace_next_n_elements", new Integer(38));
    m_opsHash.put("not_equal_retrieve_element_set_to_previous", new Integer(
	39));
    m_opsHash.put("retrieve_element_set_to_next", new Integer(
	40));
    m_opsHash.put("is_const", new Integer(41));
    m_opsHash.put("set_to_position", new Integer(42));
    // 43 is the highest index and matches the last case in the switch, so the table holds 44 names
    // for indices 0 through 43.
    m_opsHash.put("is_in_between", new Integer(43));
  }

}
