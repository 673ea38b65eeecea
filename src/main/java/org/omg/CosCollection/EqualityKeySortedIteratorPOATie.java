/*
 * Serves EqualityKeySortedIterator requests through the tie pattern: the class inherits the POA
 * skeleton's dispatch but holds the iterator logic in a separate object implementing
 * EqualityKeySortedIteratorOperations. Each IDL operation forwards its arguments straight to that
 * delegate and returns its result, with no checks, translation or catching of exceptions. The
 * delegate and an optional POA are set at construction, and the delegate can be swapped later.
 * _default_POA and _this decide which POA activates the servant and which typed reference callers
 * get back.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.PortableServer.POA;

/**
 * Extending EqualityKeySortedIteratorPOA lets the skeleton unmarshal incoming calls and invoke the
 * methods below; this class only routes them onward.
 */
public class EqualityKeySortedIteratorPOATie extends EqualityKeySortedIteratorPOA
{

	/**
	 * Receives every forwarded operation, so it must be set before any request arrives. Once the
	 * one-argument constructor stores a null here, every operation throws NullPointerException.
	 */
	private EqualityKeySortedIteratorOperations _delegate;

	/**
	 * Stays null unless the two-argument constructor is used, and _default_POA depends on that.
	 */
	private POA _poa;
	/**
	 * Leaves _poa null, so the servant falls back to the superclass's default POA.
	 */
	public EqualityKeySortedIteratorPOATie(EqualityKeySortedIteratorOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Binds the servant to a specific POA, which _default_POA will report instead of the
	 * superclass default.
	 */
	public EqualityKeySortedIteratorPOATie(EqualityKeySortedIteratorOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * Narrows the generic reference from _this_object into the typed EqualityKeySortedIterator
	 * interface, so callers need no cast.
	 */
	public EqualityKeySortedIterator _this()
	{
		return EqualityKeySortedIteratorHelper.narrow(_this_object());
	}
	/**
	 * Same as the no-argument form, but passes the ORB to _this_object, which uses it to obtain
	 * the reference.
	 */
	public EqualityKeySortedIterator _this(org.omg.CORBA.ORB orb)
	{
		return EqualityKeySortedIteratorHelper.narrow(_this_object(orb));
	}
	/**
	 * Implicit activation through _this goes through this method, so the POA chosen here decides
	 * where the servant lives.
	 */
	public POA _default_POA()
	{
		// A null check is the only test, so passing a null POA to the constructor gives the same
		// result as the one-argument constructor.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	/**
	 * Returns the current delegate so callers can reach implementation methods not exposed through
	 * the IDL interface.
	 */
	public EqualityKeySortedIteratorOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replaces the implementation for all later requests without re-registering the servant; calls
	 * already running keep the old object they started on.
	 */
	public void _delegate(EqualityKeySortedIteratorOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * The copy comes entirely from the delegate; the tie adds no wrapping, so the returned
	 * Iterator is whatever the delegate produced.
	 */
	public Iterator _clone()
	{
		return _delegate._clone();
	}

	/**
	 * The array and the IntHolder are handed over as the same objects, so anything the delegate
	 * stores in count is visible to the caller afterwards.
	 */
	public boolean add_n_elements_set_iterator(Any[] elements, org.omg.CORBA.IntHolder count)
		throws ElementInvalid
	{
		return _delegate.add_n_elements_set_iterator(elements, count);
	}

	public boolean replace_element_set_to_previous(Any element)
		throws ElementInvalid, IteratorInvalid, IteratorInBetween
	{
		return _delegate.replace_element_set_to_previous(element);
	}

	public boolean set_to_first_element_with_key(Any key, LowerBoundStyle style)
		throws KeyInvalid
	{
		return _delegate.set_to_first_element_with_key(key, style);
	}

	public boolean is_valid()
	{
		return _delegate.is_valid();
	}

	public boolean set_to_last_element_with_value(Any value, UpperBoundStyle style)
		throws ElementInvalid
	{
		return _delegate.set_to_last_element_with_value(value, style);
	}

	/**
	 * The requested count and the actual_count holder pass through unchanged; any shortfall
	 * between them is decided and reported only by the delegate.
	 */
	public boolean remove_next_n_elements(int count, org.omg.CORBA.IntHolder actual_count)
		throws IteratorInvalid, IteratorInBetween
	{
		return _delegate.remove_next_n_elements(count, actual_count);
	}

	public boolean set_to_next_nth_element(int n)
		throws IteratorInvalid
	{
		return _delegate.set_to_next_nth_element(n);
	}

	public void replace_element(Any element)
		throws ElementInvalid, IteratorInvalid, IteratorInBetween
	{
		_delegate.replace_element(element);
	}

	public boolean set_to_previous_element_with_key(Any key)
		throws KeyInvalid, IteratorInvalid
	{
		return _delegate.set_to_previous_element_with_key(key);
	}

	public boolean set_to_last_element_with_key(Any key, UpperBoundStyle style)
		throws KeyInvalid
	{
		return _delegate.set_to_last_element_with_key(key, style);
	}

	/**
	 * Compares only through the delegate; the tie itself holds no reference to a collection.
	 */
	public boolean is_for_same(Iterator it)
	{
		return _delegate.is_for_same(it);
	}

	public boolean is_reverse()
	{
		return _delegate.is_reverse();
	}

	public void assign(Iterator other)
		throws IteratorInvalid
	{
		_delegate.assign(other);
	}

	public int position()
		throws IteratorInvalid
	{
		return _delegate.position();
	}

	public boolean set_to_next_element_with_different_key()
		throws IteratorInvalid, IteratorInBetween
	{
		return _delegate.set_to_next_element_with_different_key();
	}

	/**
	 * The AnyHolder passed in is the caller's own object, so whatever the delegate writes into it
	 * is what the caller reads.
	 */
	public boolean retrieve_element(org.omg.CORBA.AnyHolder element)
		throws IteratorInvalid, IteratorInBetween
	{
		return _delegate.retrieve_element(element);
	}

	public boolean set_to_first_element()
	{
		return _delegate.set_to_first_element();
	}

	/**
	 * Both holders are shared with the caller, and the declared IteratorInvalid and
	 * IteratorInBetween exceptions propagate from the delegate untouched.
	 */
	public boolean retrieve_next_n_elements(int maximum_count, AnySequenceHolder elements, org.omg.CORBA.BooleanHolder has_more)
		throws IteratorInvalid, IteratorInBetween
	{
		return _delegate.retrieve_next_n_elements(maximum_count, elements, has_more);
	}

	public boolean replace_previous_n_elements(Any[] elements, org.omg.CORBA.IntHolder count)
		throws ElementInvalid, IteratorInvalid, IteratorInBetween
	{
		return _delegate.replace_previous_n_elements(elements, count);
	}

	public boolean set_to_previous_element()
		throws IteratorInvalid
	{
		return _delegate.set_to_previous_element();
	}

	public boolean is_last()
	{
		return _delegate.is_last();
	}

	public boolean set_to_next_element()
		throws IteratorInvalid
	{
		return _delegate.set_to_next_element();
	}

	public boolean set_to_nth_previous_element(int n)
		throws IteratorInvalid
	{
		return _delegate.set_to_nth_previous_element(n);
	}

	/**
	 * Forwards only; the tie keeps its delegate reference, and no deactivation from its POA
	 * happens here.
	 */
	public void destroy()
	{
		_delegate.destroy();
	}

	public boolean set_to_last_element()
	{
		return _delegate.set_to_last_element();
	}

	public boolean not_equal_retrieve_element_set_to_next(Iterator other, org.omg.CORBA.AnyHolder element)
		throws IteratorInvalid, IteratorInBetween
	{
		return _delegate.not_equal_retrieve_element_set_to_next(other, element);
	}

	public boolean set_to_previous_element_with_value(Any value)
		throws ElementInvalid, IteratorInvalid
	{
		return _delegate.set_to_previous_element_with_value(value);
	}

	public boolean not_equal_replace_element_set_to_previous(Iterator other, Any element)
		throws ElementInvalid, IteratorInvalid, IteratorInBetween
	{
		return _delegate.not_equal_replace_element_set_to_previous(other, element);
	}

	public boolean remove_element_set_to_previous()
		throws IteratorInvalid, IteratorInBetween
	{
		return _delegate.remove_element_set_to_previous();
	}

	public void remove_element()
		throws IteratorInvalid, IteratorInBetween
	{
		_delegate.remove_element();
	}

	public boolean not_equal_remove_element_set_to_next(Iterator other)
		throws IteratorInvalid, IteratorInBetween
	{
		return _delegate.not_equal_remove_element_set_to_next(other);
	}

	public boolean is_equal(Iterator other)
		throws IteratorInvalid
	{
		return _delegate.is_equal(other);
	}

	/**
	 * The keys holder is passed as is; the delegate decides how many keys it fills in.
	 */
	public boolean retrieve_next_n_keys(AnySequenceHolder keys)
		throws IteratorInvalid, IteratorInBetween
	{
		return _delegate.retrieve_next_n_keys(keys);
	}

	public boolean retrieve_element_set_to_previous(org.omg.CORBA.AnyHolder element, org.omg.CORBA.BooleanHolder has_more)
		throws IteratorInvalid, IteratorInBetween
	{
		return _delegate.retrieve_element_set_to_previous(element, has_more);
	}

	/**
	 * Marks nothing locally; any invalid state lives solely in the delegate.
	 */
	public void invalidate()
	{
		_delegate.invalidate();
	}

	public boolean set_to_next_element_with_value(Any value)
		throws ElementInvalid, IteratorInvalid
	{
		return _delegate.set_to_next_element_with_value(value);
	}

	public boolean remove_element_set_to_next()
		throws IteratorInvalid, IteratorInBetween
	{
		return _delegate.remove_element_set_to_next();
	}

	public boolean not_equal_remove_element_set_to_previous(Iterator other)
		throws IteratorInvalid, IteratorInBetween
	{
		return _delegate.not_equal_remove_element_set_to_previous(other);
	}

	public boolean remove_previous_n_elements(int count, org.omg.CORBA.IntHolder actual_count)
		throws IteratorInvalid, IteratorInBetween
	{
		return _delegate.remove_previous_n_elements(count, actual_count);
	}

	public boolean retrieve_previous_n_elements(int maximum_count, AnySequenceHolder elements, org.omg.CORBA.BooleanHolder has_more)
		throws IteratorInvalid, IteratorInBetween
	{
		return _delegate.retrieve_previous_n_elements(maximum_count, elements, has_more);
	}

	public boolean retrieve_previous_n_keys(AnySequenceHolder keys)
		throws IteratorInvalid, IteratorInBetween
	{
		return _delegate.retrieve_previous_n_keys(keys);
	}

	public boolean set_to_element_with_key(Any key)
		throws KeyInvalid
	{
		return _delegate.set_to_element_with_key(key);
	}

	public boolean set_to_first_element_with_value(Any value, LowerBoundStyle style)
		throws ElementInvalid
	{
		return _delegate.set_to_first_element_with_value(value, style);
	}

	public boolean set_to_previous_element_with_different_key()
		throws IteratorInvalid, IteratorInBetween
	{
		return _delegate.set_to_previous_element_with_different_key();
	}

	public boolean replace_element_set_to_next(Any element)
		throws ElementInvalid, IteratorInvalid, IteratorInBetween
	{
		return _delegate.replace_element_set_to_next(element);
	}

	public boolean not_equal_replace_element_set_to_next(Iterator other, Any element)
		throws ElementInvalid, IteratorInvalid, IteratorInBetween
	{
		return _delegate.not_equal_replace_element_set_to_next(other, element);
	}

	/**
	 * The Collection reference goes to the delegate unchanged, and the answer is entirely the
	 * delegate's.
	 */
	public boolean is_for(Collection collection)
	{
		return _delegate.is_for(collection);
	}

	public boolean retrieve_key(org.omg.CORBA.AnyHolder key)
		throws IteratorInvalid, IteratorInBetween
	{
		return _delegate.retrieve_key(key);
	}

	public boolean set_to_next_element_with_key(Any key)
		throws KeyInvalid, IteratorInvalid
	{
		return _delegate.set_to_next_element_with_key(key);
	}

	public boolean is_first()
	{
		return _delegate.is_first();
	}

	public boolean set_to_element_with_value(Any value)
		throws ElementInvalid
	{
		return _delegate.set_to_element_with_value(value);
	}

	public boolean add_element_set_iterator(Any element)
		throws ElementInvalid
	{
		return _delegate.add_element_set_iterator(element);
	}

	public boolean replace_next_n_elements(Any[] elements, org.omg.CORBA.IntHolder count)
		throws ElementInvalid, IteratorInvalid, IteratorInBetween
	{
		return _delegate.replace_next_n_elements(elements, count);
	}

	public boolean set_to_next_element_with_different_value()
		throws IteratorInvalid, IteratorInBetween
	{
		return _delegate.set_to_next_element_with_different_value();
	}

	public boolean not_equal_retrieve_element_set_to_previous(Iterator other, org.omg.CORBA.AnyHolder element)
		throws IteratorInvalid, IteratorInBetween
	{
		return _delegate.not_equal_retrieve_element_set_to_previous(other, element);
	}

	public boolean retrieve_element_set_to_next(org.omg.CORBA.AnyHolder element, org.omg.CORBA.BooleanHolder has_more)
		throws IteratorInvalid, IteratorInBetween
	{
		return _delegate.retrieve_element_set_to_next(element, has_more);
	}

	public boolean is_const()
	{
		return _delegate.is_const();
	}

	public boolean set_to_previous_element_with_different_value()
		throws IteratorInvalid, IteratorInBetween
	{
		return _delegate.set_to_previous_element_with_different_value();
	}

	/**
	 * Unlike most operations this returns nothing, so failure to reach pos is signalled only by
	 * PositionInvalid thrown from the delegate.
	 */
	public void set_to_position(int pos)
		throws PositionInvalid
	{
		_delegate.set_to_position(pos);
	}

	public boolean is_in_between()
	{
		// Reports the delegate's state directly; the tie caches no position information.
		return _delegate.is_in_between();
	}
}
