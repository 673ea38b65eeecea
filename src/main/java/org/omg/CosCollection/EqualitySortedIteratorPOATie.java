/*
 * Serves the EqualitySortedIterator interface by delegation. The tie is a servant whose IDL
 * operations each forward to the EqualitySortedIteratorOperations object held in _delegate.
 * Iterator and collection references, holder out-parameters, results and exceptions pass straight
 * through, with no try block anywhere. The delegate and an optional POA are fixed at construction.
 * The delegate can be replaced with _delegate(...), which redirects later calls, while
 * _default_POA returns the constructor's POA when one was given.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class EqualitySortedIteratorPOATie
	extends EqualitySortedIteratorPOA
{
	//
	// IDL Operations
	//
    public EqualitySortedIterator _this()
    {
	// Gets the generic reference for this servant and narrows it through the helper to the typed
	// EqualitySortedIterator interface.
	return EqualitySortedIteratorHelper.narrow(_this_object());
    }

    public EqualitySortedIterator _this(ORB orb)
    {
	// Takes the same path as the no-argument form, but produces the reference for the supplied
	// ORB.
	return EqualitySortedIteratorHelper.narrow(_this_object(orb));
    }

    public POA _default_POA()
    {
	// A non-null POA from the two-argument constructor takes precedence; otherwise the inherited
	// default is used.
	if (_poa != null)
	{
	    return _poa;
	}
	else
	{
	    return super._default_POA();
	}
    }

    public EqualitySortedIteratorOperations _delegate()
    {
	// Returns the object that all forwarding methods call. It is null if the tie was constructed
	// or reset with null.
	return _delegate;
    }

    public void _delegate(EqualitySortedIteratorOperations delegate)
    {
	// After a swap, every later call uses the new delegate. A null delegate makes each forwarding
	// method throw NullPointerException.
	_delegate = delegate;
    }

    public Iterator _clone()
    {
	// The Iterator returned is the delegate's clone as is; the tie does not wrap it in a new
	// servant.
	return _delegate._clone();
    }

    public boolean add_n_elements_set_iterator(Any[] an_element, IntHolder what_iter) throws org.omg.CosCollection.ElementInvalid
    {
	// The IntHolder is passed through, not copied, so the delegate's value stored in it is what
	// the caller reads back.
	return _delegate.add_n_elements_set_iterator(an_element,what_iter);
    }

    public boolean replace_element_set_to_previous(Any new_val) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
    {
	return _delegate.replace_element_set_to_previous(new_val);
    }

    public boolean is_valid()
    {
	return _delegate.is_valid();
    }

    public boolean set_to_last_element_with_value(Any new_val, UpperBoundStyle what_bound_style) throws org.omg.CosCollection.ElementInvalid
    {
	// The bound style is forwarded together with the value, so the delegate alone decides how the
	// match is bounded.
	return _delegate.set_to_last_element_with_value(new_val,what_bound_style);
    }

    public boolean remove_next_n_elements(int n, IntHolder what_iter) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
    {
	// The count n is forwarded unchecked; any limit on it, and the IntHolder result, come only
	// from the delegate.
	return _delegate.remove_next_n_elements(n,what_iter);
    }

    public boolean set_to_next_nth_element(int nth) throws org.omg.CosCollection.IteratorInvalid
    {
	return _delegate.set_to_next_nth_element(nth);
    }

    public void replace_element(Any new_val) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
    {
	_delegate.replace_element(new_val);
    }

    /**
     * Passes the other iterator reference on; the tie itself compares nothing.
     */
    public boolean is_for_same(Iterator that_iter)
    {
	return _delegate.is_for_same(that_iter);
    }

    public boolean is_reverse()
    {
	return _delegate.is_reverse();
    }

    public void assign(Iterator that_iter) throws org.omg.CosCollection.IteratorInvalid
    {
	// Assignment from another iterator happens only in the delegate; an IteratorInvalid from it
	// propagates unchanged.
	_delegate.assign(that_iter);
    }

    public int position() throws org.omg.CosCollection.IteratorInvalid
    {
	// The position value, and any IteratorInvalid, come directly from the delegate.
	return _delegate.position();
    }

    public boolean retrieve_element(AnyHolder what_element) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
    {
	// The AnyHolder out-parameter is shared with the delegate, so the element the delegate stores
	// in it is what the caller receives.
	return _delegate.retrieve_element(what_element);
    }

    public boolean set_to_first_element()
    {
	return _delegate.set_to_first_element();
    }

    public boolean retrieve_next_n_elements(int n, AnySequenceHolder the_elements, BooleanHolder where_iter) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
    {
	// Both holders go to the delegate as is: the AnySequenceHolder receives the retrieved elements
	// and the BooleanHolder receives the delegate's flag.
	return _delegate.retrieve_next_n_elements(n,the_elements,where_iter);
    }

    public boolean set_to_previous_element() throws org.omg.CosCollection.IteratorInvalid
    {
	return _delegate.set_to_previous_element();
    }

    public boolean replace_previous_n_elements(Any[] new_vals, IntHolder what_iter) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
    {
	// The new values array is passed by reference, so the delegate sees exactly the caller's
	// array.
	return _delegate.replace_previous_n_elements(new_vals,what_iter);
    }

    public boolean is_last()
    {
	return _delegate.is_last();
    }

    public boolean set_to_next_element() throws org.omg.CosCollection.IteratorInvalid
    {
	return _delegate.set_to_next_element();
    }

    public boolean set_to_nth_previous_element(int nth) throws org.omg.CosCollection.IteratorInvalid
    {
	return _delegate.set_to_nth_previous_element(nth);
    }

    public void destroy()
    {
	// Destruction is left entirely to the delegate; the tie's own fields are unchanged.
	_delegate.destroy();
    }

    public boolean set_to_last_element()
    {
	return _delegate.set_to_last_element();
    }

    public boolean not_equal_retrieve_element_set_to_next(Iterator that_iter, AnyHolder what_element) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
    {
	// The second iterator and the AnyHolder are both forwarded, so the delegate works directly on
	// the caller's objects.
	return _delegate.not_equal_retrieve_element_set_to_next(that_iter,what_element);
    }

    public boolean set_to_previous_element_with_value(Any extra_val) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
    {
	return _delegate.set_to_previous_element_with_value(extra_val);
    }

    public boolean not_equal_replace_element_set_to_previous(Iterator that_iter, Any new_val) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
    {
	return _delegate.not_equal_replace_element_set_to_previous(that_iter,new_val);
    }

    public boolean remove_element_set_to_previous() throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
    {
	return _delegate.remove_element_set_to_previous();
    }

    public void remove_element() throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
    {
	// This void operation returns nothing of its own. IteratorInvalid or IteratorInBetween from
	// the delegate reach the caller directly.
	_delegate.remove_element();
    }

    public boolean not_equal_remove_element_set_to_next(Iterator that_iter) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
    {
	return _delegate.not_equal_remove_element_set_to_next(that_iter);
    }

    public boolean is_equal(Iterator that_iter) throws org.omg.CosCollection.IteratorInvalid
    {
	// Equality of the two iterators is decided by the delegate alone.
	return _delegate.is_equal(that_iter);
    }

    public boolean retrieve_element_set_to_previous(AnyHolder what_element, BooleanHolder where_iter) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
    {
	return _delegate.retrieve_element_set_to_previous(what_element,where_iter);
    }

    public void invalidate()
    {
	// Invalidation is carried out only by the delegate; the tie keeps no validity state of its
	// own, so is_valid also asks the delegate.
	_delegate.invalidate();
    }

    public boolean set_to_next_element_with_value(Any extra_val) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
    {
	return _delegate.set_to_next_element_with_value(extra_val);
    }

    public boolean remove_element_set_to_next() throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
    {
	return _delegate.remove_element_set_to_next();
    }

    public boolean retrieve_previous_n_elements(int n, AnySequenceHolder the_elements, BooleanHolder where_iter) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
    {
	// Forwards in the same way as retrieve_next_n_elements, with both holders shared with the
	// delegate.
	return _delegate.retrieve_previous_n_elements(n,the_elements,where_iter);
    }

    public boolean remove_previous_n_elements(int n, IntHolder what_iter) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
    {
	return _delegate.remove_previous_n_elements(n,what_iter);
    }

    public boolean not_equal_remove_element_set_to_previous(Iterator that_iter) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
    {
	return _delegate.not_equal_remove_element_set_to_previous(that_iter);
    }

    public boolean set_to_first_element_with_value(Any new_val, LowerBoundStyle what_bound_style) throws org.omg.CosCollection.ElementInvalid
    {
	// The LowerBoundStyle goes to the delegate together with the value, which is the counterpart
	// of the upper-bound form above.
	return _delegate.set_to_first_element_with_value(new_val,what_bound_style);
    }

    public boolean not_equal_replace_element_set_to_next(Iterator that_iter, Any new_val) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
    {
	return _delegate.not_equal_replace_element_set_to_next(that_iter,new_val);
    }

    public boolean replace_element_set_to_next(Any new_val) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
    {
	return _delegate.replace_element_set_to_next(new_val);
    }

    public boolean is_for(Collection that_collection)
    {
	// Passes the collection reference on; the tie keeps no record of which collection the iterator
	// belongs to.
	return _delegate.is_for(that_collection);
    }

    public boolean is_first()
    {
	return _delegate.is_first();
    }

    public boolean set_to_element_with_value(Any new_val) throws org.omg.CosCollection.ElementInvalid
    {
	return _delegate.set_to_element_with_value(new_val);
    }

    public boolean add_element_set_iterator(Any an_element) throws org.omg.CosCollection.ElementInvalid
    {
	// Unlike the collection's variant, no iterator argument is passed here, because the delegate
	// itself is the iterator to be set.
	return _delegate.add_element_set_iterator(an_element);
    }

    public boolean replace_next_n_elements(Any[] new_vals, IntHolder what_iter) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
    {
	return _delegate.replace_next_n_elements(new_vals,what_iter);
    }

    public boolean set_to_next_element_with_different_value() throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
    {
	return _delegate.set_to_next_element_with_different_value();
    }

    public boolean not_equal_retrieve_element_set_to_previous(Iterator that_iter, AnyHolder what_element) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
    {
	return _delegate.not_equal_retrieve_element_set_to_previous(that_iter,what_element);
    }

    public boolean retrieve_element_set_to_next(AnyHolder what_element, BooleanHolder where_iter) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
    {
	return _delegate.retrieve_element_set_to_next(what_element,where_iter);
    }

    public boolean is_const()
    {
	// The answer comes only from the delegate; the tie holds no read-only flag of its own.
	return _delegate.is_const();
    }

    public void set_to_position(int position) throws org.omg.CosCollection.PositionInvalid
    {
	// The position is forwarded without a check here; PositionInvalid can only come from the
	// delegate.
	_delegate.set_to_position(position);
    }

    public boolean set_to_previous_element_with_different_value() throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
    {
	return _delegate.set_to_previous_element_with_different_value();
    }

    public boolean is_in_between()
    {
	// The in-between state is tracked only by the delegate.
	return _delegate.is_in_between();
    }

    //
    // constructors
    //
    public EqualitySortedIteratorPOATie(EqualitySortedIteratorOperations delegate)
    { _delegate = delegate; }

    public EqualitySortedIteratorPOATie(EqualitySortedIteratorOperations delegate, POA poa)
    {
	_delegate = delegate;
	// Storing the POA here is what lets _default_POA return it in place of the inherited default.
	_poa = poa;
    }

    //
    // members
    //
    private EqualitySortedIteratorOperations _delegate;
    /**
     * Holds null unless the two-argument constructor supplied a POA.
     */
    private POA _poa;

} // class EqualitySortedIteratorPOATie
