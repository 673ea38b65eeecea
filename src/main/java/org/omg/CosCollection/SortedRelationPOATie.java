/*
 * Serves a SortedRelation object through a POA by delegation. Requests that reach this servant's
 * operation methods are each handed on unchanged, with their arguments and declared exceptions, to
 * the SortedRelationOperations object held in _delegate. This lets the servant and the
 * implementation be separate objects. The setter can swap the delegate at any time, and later
 * calls then go to the new one. An optional POA given at construction overrides the inherited
 * default POA that the servant uses when it produces its own reference.
 */
package org.omg.CosCollection;

import org.omg.PortableServer.POA;

public class SortedRelationPOATie extends SortedRelationPOA {
    
    
    // Constructors
    public SortedRelationPOATie(SortedRelationOperations delegate) {
        // Leaves _poa null, so _default_POA falls back to the inherited default. The delegate is
        // not checked here; a null one makes each forwarded operation fail with a
        // NullPointerException.
        this._delegate = delegate;
    }
    
    /**
     * Passing a null poa gives the same behaviour as the one-argument constructor, because
     * _default_POA only uses a stored POA that is not null.
     */
    public SortedRelationPOATie(SortedRelationOperations delegate, 
				POA poa) {
        // _default_POA() returns the stored POA, so _this activates the servant in it.
        this._delegate = delegate;
        this._poa = poa;
    }
    
    /**
     * Gets this servant's object reference from the inherited _this_object and narrows it to
     * SortedRelation through the helper.
     */
    public SortedRelation _this() {
        return SortedRelationHelper.narrow(this._this_object());
    }
    
    /**
     * Same as _this(), but the given ORB is first associated with the servant before its reference
     * is obtained.
     */
    public SortedRelation _this(org.omg.CORBA.ORB orb) {
        return SortedRelationHelper.narrow(this._this_object(orb));
    }
    
    /**
     * A stored POA takes priority; with null, the superclass default is used, so a tie built with
     * one argument behaves like a plain servant.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
    
    public SortedRelationOperations _delegate() {
        return this._delegate;
    }
    
    /**
     * Replaces the target of later forwarded calls. Each operation reads the field once, so a call
     * already running keeps the object it read.
     */
    public void _delegate(SortedRelationOperations delegate) {
        this._delegate = delegate;
    }
    
    /**
     * Each operation from here on passes its arguments straight through and returns the delegate's
     * result. Results, values placed in AnyHolder or AnySequenceHolder arguments, and exceptions
     * therefore come only from the delegate.
     */
    public int remove_all_elements_with_key(org.omg.CORBA.Any val)
	throws KeyInvalid {
        return this._delegate.remove_all_elements_with_key(val);
    }
    
    /**
     * The Iterator reference is passed on as given; any positioning of it or IteratorInvalid check
     * is left to the delegate.
     */
    public boolean locate_next_element(org.omg.CORBA.Any val, Iterator itr_p)
	throws ElementInvalid, IteratorInvalid {
        return this._delegate.locate_next_element(val, itr_p);
    }
    
    public boolean contains_element(org.omg.CORBA.Any val)
	throws ElementInvalid {
        return this._delegate.contains_element(val);
    }
    
    public boolean add_or_replace_element_with_key_set_iterator(org.omg.CORBA.Any val, Iterator itr_p)
	throws ElementInvalid, IteratorInvalid {
        return this._delegate.add_or_replace_element_with_key_set_iterator(val, itr_p);
    }
    
    public boolean contains_all_keys_from(KeyCollection col) 
	throws KeyInvalid {
        return this._delegate.contains_all_keys_from(col);
    }
    
    public boolean locate_or_add_element_set_iterator(org.omg.CORBA.Any val, Iterator itr_p)
	throws ElementInvalid, IteratorInvalid {
        return this._delegate.locate_or_add_element_set_iterator(val, itr_p);
    }
    
    public int number_of_different_elements() {
        return this._delegate.number_of_different_elements();
    }
    
    public boolean locate_next_element_with_key(org.omg.CORBA.Any val, Iterator itr_p)
	throws KeyInvalid, IteratorInvalid {
        return this._delegate.locate_next_element_with_key(val, itr_p);
    }
    
    public org.omg.CORBA.TypeCode element_type() {
        return this._delegate.element_type();
    }
    
    public Iterator create_iterator(boolean read_only) {
        return this._delegate.create_iterator(read_only);
    }
    
    /**
     * The position index is not range-checked here, so PositionInvalid can only be raised by the
     * delegate.
     */
    public boolean retrieve_element_at_position(int position, org.omg.CORBA.AnyHolder val_h)
	throws PositionInvalid {
        return this._delegate.retrieve_element_at_position(position, val_h);
    }
    
    public boolean locate_element_with_key(org.omg.CORBA.Any val, Iterator itr_p)
	throws KeyInvalid, IteratorInvalid {
        return this._delegate.locate_element_with_key(val, itr_p);
    }
    
    public int number_of_elements_with_key(org.omg.CORBA.Any val)
	throws KeyInvalid {
        return this._delegate.number_of_elements_with_key(val);
    }
    
    public boolean is_empty() {
        return this._delegate.is_empty();
    }
    
    public void remove_element_at_position(int position) 
	throws PositionInvalid {
        this._delegate.remove_element_at_position(position);
    }
    
    public boolean locate_or_add_element_with_key_set_iterator(org.omg.CORBA.Any val, Iterator itr_p)
	throws ElementInvalid, IteratorInvalid {
        return this._delegate.locate_or_add_element_with_key_set_iterator(val, itr_p);
    }
    
    public boolean locate_or_add_element(org.omg.CORBA.Any val)
	throws ElementInvalid {
        return this._delegate.locate_or_add_element(val);
    }
    
    /**
     * Nothing here tests is_empty first; EmptyCollection, if raised, comes from the delegate.
     */
    public void remove_first_element() throws EmptyCollection {
        this._delegate.remove_first_element();
    }
    
    public int remove_all_occurrences (org.omg.CORBA.Any val)
	throws ElementInvalid {
        return this._delegate.remove_all_occurrences(val);
    }
    
    public boolean retrieve_last_element(org.omg.CORBA.AnyHolder val_h)
	throws EmptyCollection {
        return this._delegate.retrieve_last_element(val_h);
    }
    
    public boolean locate_or_add_element_with_key(org.omg.CORBA.Any val)
	throws ElementInvalid {
        return this._delegate.locate_or_add_element_with_key(val);
    }
    
    public boolean retrieve_first_element(org.omg.CORBA.AnyHolder val_h)
	throws EmptyCollection {
        return this._delegate.retrieve_first_element(val_h);
    }
    
    public boolean remove_element(org.omg.CORBA.Any val)
	throws ElementInvalid {
        return this._delegate.remove_element(val);
    }
    
    public boolean locate_element(org.omg.CORBA.Any val, Iterator itr_p)
	throws ElementInvalid, IteratorInvalid {
        return this._delegate.locate_element(val, itr_p);
    }
    
    public boolean add_element(org.omg.CORBA.Any val) 
	throws ElementInvalid {
        return this._delegate.add_element(val);
    }
    
    public void replace_element_at(Iterator itr, org.omg.CORBA.Any val) 
	throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        this._delegate.replace_element_at(itr, val);
    }
    
    public boolean add_or_replace_element_with_key(org.omg.CORBA.Any val)
	throws ElementInvalid {
        return this._delegate.add_or_replace_element_with_key(val);
    }
    
    public boolean remove_element_with_key(org.omg.CORBA.Any val)
	throws KeyInvalid {
        return this._delegate.remove_element_with_key(val);
    }
    
    public boolean retrieve_element_at(Iterator itr, org.omg.CORBA.AnyHolder val_h) 
	throws IteratorInvalid, IteratorInBetween {
        return this._delegate.retrieve_element_at(itr, val_h);
    }
    
    public org.omg.CORBA.TypeCode key_type() {
        return this._delegate.key_type();
    }
    
    /**
     * Only the delegate acts on destroy; this method does nothing to the servant's own activation
     * in its POA.
     */
    public void destroy() {
        this._delegate.destroy();
    }
    
    public boolean replace_element_with_key_set_iterator(org.omg.CORBA.Any val, Iterator itr_p)
	throws ElementInvalid, IteratorInvalid {
        return this._delegate.replace_element_with_key_set_iterator(val, itr_p);
    }
    
    /**
     * The input array is handed over as is, and val_s_h receives whatever sequence the delegate
     * stores in it.
     */
    public void keys(org.omg.CORBA.Any[] val, AnySequenceHolder val_s_h)
	throws ElementInvalid {
        this._delegate.keys(val, val_s_h);
    }
    
    public boolean contains_all_from(Collection col) 
	throws ElementInvalid {
        return this._delegate.contains_all_from(col);
    }
    
    public int number_of_elements() {
        return this._delegate.number_of_elements();
    }
    
    public void add_all_from(Collection col) throws ElementInvalid {
        this._delegate.add_all_from(col);
    }
    
    /**
     * Both flags are passed unchanged, and the delegate alone decides how read_only and ascending
     * shape the returned iterator.
     */
    public OrderedIterator create_ordered_iterator(boolean read_only, 
						   boolean ascending) {
        return this._delegate.create_ordered_iterator(read_only, ascending);
    }
    
    public boolean locate_next_element_with_different_key(Iterator itr_p) 
	throws IteratorInvalid, IteratorInBetween {
        return this._delegate.locate_next_element_with_different_key(itr_p);
        
    }
    
    public void remove_element_at(Iterator itr) 
	throws IteratorInvalid, IteratorInBetween {
        this._delegate.remove_element_at(itr);
    }
    
    public int number_of_occurrences(org.omg.CORBA.Any val) 
	throws ElementInvalid {
        return this._delegate.number_of_occurrences(val);
    }
    
    public int number_of_different_keys() {
        return this._delegate.number_of_different_keys();
    }
    
    public int remove_all() {
        return this._delegate.remove_all();
    }
    
    public boolean replace_element_with_key(org.omg.CORBA.Any val)
	throws ElementInvalid {
        return this._delegate.replace_element_with_key(val);
    }
    
    /**
     * The sign and meaning of the int result are whatever the delegate computes for the other
     * SortedRelation and the comparator.
     */
    public int compare(SortedRelation sc, Comparator comp) {
        return this._delegate.compare(sc, comp);
    }
    
    public boolean add_element_set_iterator(org.omg.CORBA.Any val, Iterator itr) 
	throws ElementInvalid, IteratorInvalid {
        return this._delegate.add_element_set_iterator(val, itr);
    }
    
    public boolean contains_element_with_key(org.omg.CORBA.Any val) 
	throws KeyInvalid {
        return this._delegate.contains_element_with_key(val);
    }
    
    public boolean all_elements_do(Command op) {
        return this._delegate.all_elements_do(op);
    }
    
    public void remove_last_element() throws EmptyCollection {
        this._delegate.remove_last_element();
    }
    
    public boolean retrieve_element_with_key(org.omg.CORBA.Any val, org.omg.CORBA.AnyHolder val_h)
	throws KeyInvalid {
        return this._delegate.retrieve_element_with_key(val, val_h);
    }
    
    public boolean locate_next_different_element(Iterator itr_p) 
	throws IteratorInvalid, IteratorInBetween {
        return this._delegate.locate_next_different_element(itr_p);
    }
    
    public void key(org.omg.CORBA.Any val, org.omg.CORBA.AnyHolder val_h)
	throws ElementInvalid {
        this._delegate.key(val, val_h);
    }
    
    /**
     * Set by both constructors and by the setter; it is the target of each forwarded operation.
     */
    private SortedRelationOperations _delegate;
    /**
     * Null means the inherited default POA is used; only the two-argument constructor sets it.
     */
    private POA _poa;
};
