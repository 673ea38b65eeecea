/*
 * Serves the EqualitySortedCollection interface by delegation. The tie is a servant whose IDL
 * operations each forward to the EqualitySortedCollectionOperations object held in _delegate, so
 * the implementing object does not have to extend the POA skeleton itself. Arguments, holder
 * out-parameters, results and exceptions pass through unchanged, because no method here catches
 * anything. The delegate and an optional POA are set at construction. The delegate can be swapped
 * later through _delegate(...), and _default_POA prefers the supplied POA over the inherited
 * default.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.PortableServer.POA;

public class EqualitySortedCollectionPOATie
	extends EqualitySortedCollectionPOA
{
	//
	// IDL Operations
	//
    public EqualitySortedCollection _this()
    {
	// Gets the generic object reference for this servant and narrows it through the helper to the
	// typed EqualitySortedCollection interface, so callers need no cast.
	return EqualitySortedCollectionHelper.narrow(_this_object());
    }

    public EqualitySortedCollection _this(ORB orb)
    {
	// Works like the no-argument form, but hands the given ORB to _this_object so the reference is
	// produced for that ORB.
	return EqualitySortedCollectionHelper.narrow(_this_object(orb));
    }

    public POA _default_POA()
    {
	// A POA given to the two-argument constructor wins. With the one-argument constructor _poa
	// stays null and the inherited default is used instead.
	if (_poa != null)
	{
	    return _poa;
	}
	else
	{
	    return super._default_POA();
	}
    }

    public EqualitySortedCollectionOperations _delegate()
    {
	// Returns the object that every forwarding method below calls; this is null if the tie was
	// built or reset with null.
	return _delegate;
    }

    public void _delegate(EqualitySortedCollectionOperations delegate)
    {
	// Swapping the delegate redirects every later operation on this servant. While _delegate is
	// null, every forwarding call ends in a NullPointerException.
	_delegate = delegate;
    }

    public boolean locate_or_add_element_set_iterator(Any an_element, Iterator an_iterator) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
    {
	// The same iterator reference is handed on, so whatever the delegate does with it acts on the
	// caller's iterator.
	return _delegate.locate_or_add_element_set_iterator(an_element,an_iterator);
    }

    public int number_of_elements()
    {
	return _delegate.number_of_elements();
    }

    public boolean locate_last_element(Any match_element_with, Iterator what_iter) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
    {
	return _delegate.locate_last_element(match_element_with,what_iter);
    }

    public boolean locate_element(Any match_element_with, Iterator what_iter) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
    {
	return _delegate.locate_element(match_element_with,what_iter);
    }

    public boolean retrieve_element_at(Iterator pos, AnyHolder an_element) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
    {
	// The AnyHolder is passed through rather than copied, so the value the delegate stores in it
	// is the value the caller reads afterwards.
	return _delegate.retrieve_element_at(pos,an_element);
    }

    public boolean retrieve_element_at_position(int position, AnyHolder an_element) throws org.omg.CosCollection.PositionInvalid
    {
	// The position is forwarded without any check here; a PositionInvalid can only come from the
	// delegate.
	return _delegate.retrieve_element_at_position(position,an_element);
    }

    public boolean locate_previous_different_element(Iterator what_iter) throws org.omg.CosCollection.IteratorInvalid
    {
	return _delegate.locate_previous_different_element(what_iter);
    }

    public TypeCode element_type()
    {
	return _delegate.element_type();
    }

    public boolean locate_previous_element(Any what_element, Iterator what_iter) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
    {
	return _delegate.locate_previous_element(what_element,what_iter);
    }

    public OrderedIterator create_ordered_iterator(boolean on_heap, boolean read_only)
    {
	// Both flags go to the delegate untouched, and the returned OrderedIterator reference is the
	// delegate's own, not wrapped by this tie.
	return _delegate.create_ordered_iterator(on_heap,read_only);
    }

    public boolean remove_element(Any match_element_with) throws org.omg.CosCollection.ElementInvalid
    {
	return _delegate.remove_element(match_element_with);
    }

    public int number_of_different_elements()
    {
	return _delegate.number_of_different_elements();
    }

    public boolean contains_element(Any match_element_with) throws org.omg.CosCollection.ElementInvalid
    {
	return _delegate.contains_element(match_element_with);
    }

    public void remove_element_at(Iterator pos) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
    {
	// This void operation has no result of its own. IteratorInvalid or IteratorInBetween from the
	// delegate reach the caller directly.
	_delegate.remove_element_at(pos);
    }

    public boolean add_element(Any an_element) throws org.omg.CosCollection.ElementInvalid
    {
	return _delegate.add_element(an_element);
    }

    public boolean locate_next_different_element(Iterator what_iter) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
    {
	return _delegate.locate_next_different_element(what_iter);
    }

    public boolean is_empty()
    {
	return _delegate.is_empty();
    }

    public boolean retrieve_first_element(AnyHolder what_element) throws org.omg.CosCollection.EmptyCollection
    {
	// EmptyCollection raised by the delegate is not caught, so it reaches the caller as that
	// exception.
	return _delegate.retrieve_first_element(what_element);
    }

    public boolean locate_next_element(Any what_element, Iterator what_iter) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
    {
	return _delegate.locate_next_element(what_element,what_iter);
    }

    public Iterator create_iterator(boolean on_heap)
    {
	return _delegate.create_iterator(on_heap);
    }

    public boolean locate_or_add_element(Any an_element) throws org.omg.CosCollection.ElementInvalid
    {
	return _delegate.locate_or_add_element(an_element);
    }

    public boolean contains_all_from(Collection col) throws org.omg.CosCollection.ElementInvalid
    {
	// The other collection is passed as a reference; any comparison against its elements happens
	// only in the delegate.
	return _delegate.contains_all_from(col);
    }

    public boolean locate_first_element(Any what_element, Iterator what_iter) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
    {
	return _delegate.locate_first_element(what_element,what_iter);
    }

    public int number_of_occurrences(Any match_element_with) throws org.omg.CosCollection.ElementInvalid
    {
	return _delegate.number_of_occurrences(match_element_with);
    }

    public void remove_last_element() throws org.omg.CosCollection.EmptyCollection
    {
	_delegate.remove_last_element();
    }

    public boolean add_element_set_iterator(Any an_element, Iterator an_iterator) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
    {
	return _delegate.add_element_set_iterator(an_element,an_iterator);
    }

    public void remove_first_element() throws org.omg.CosCollection.EmptyCollection
    {
	_delegate.remove_first_element();
    }

    public int remove_all()
    {
	return _delegate.remove_all();
    }

    public void destroy()
    {
	// Destruction is left wholly to the delegate; the tie's own fields, _delegate and _poa, are
	// untouched by this call.
	_delegate.destroy();
    }

    public void remove_element_at_position(int position) throws org.omg.CosCollection.PositionInvalid
    {
	_delegate.remove_element_at_position(position);
    }

    public boolean retrieve_last_element(AnyHolder what_element) throws org.omg.CosCollection.EmptyCollection
    {
	return _delegate.retrieve_last_element(what_element);
    }

    public void add_all_from(Collection col) throws org.omg.CosCollection.ElementInvalid
    {
	// Any ElementInvalid raised part-way through the delegate's copy propagates unchanged, because
	// no try block wraps the call.
	_delegate.add_all_from(col);
    }

    public void replace_element_at(Iterator where_iter, Any new_val) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
    {
	_delegate.replace_element_at(where_iter,new_val);
    }

    public boolean all_elements_do(Command do_what)
    {
	return _delegate.all_elements_do(do_what);
    }

    public int remove_all_occurrences(Any match_element_with) throws org.omg.CosCollection.ElementInvalid
    {
	// The count returned is whatever the delegate reports; the tie does not compute or adjust it.
	return _delegate.remove_all_occurrences(match_element_with);
    }

    //
    // constructors
    //
    public EqualitySortedCollectionPOATie(EqualitySortedCollectionOperations delegate)
    { _delegate = delegate; }

    public EqualitySortedCollectionPOATie(EqualitySortedCollectionOperations delegate, POA poa)
    {
	// Storing the POA here is what lets _default_POA return it in place of the inherited default.
	_delegate = delegate;
	_poa = poa;
    }

    //
    // members
    //
    private EqualitySortedCollectionOperations _delegate;
    /**
     * Holds null unless the two-argument constructor supplied a POA.
     */
    private POA _poa;

} // class EqualitySortedCollectionPOATie
