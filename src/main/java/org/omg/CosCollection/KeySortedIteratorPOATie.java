/*
 * Lets a KeySortedIteratorOperations implementation serve requests through the
 * KeySortedIteratorPOA base without extending it. Each operation method forwards its arguments
 * unchanged to the current _delegate and returns the delegate's result. Holder arguments such as
 * IntHolder, AnyHolder, BooleanHolder and AnySequenceHolder are handed straight through, so the
 * delegate fills them as out-parameters and the caller reads them after the call. Checked
 * exceptions thrown by the delegate propagate unchanged. A delegate must be present before any
 * operation is invoked, because every forwarding method dereferences it without a null check.
 */
package org.omg.CosCollection;

public class KeySortedIteratorPOATie extends KeySortedIteratorPOA {
    // Constructors
    public KeySortedIteratorPOATie(KeySortedIteratorOperations d) {
        // Leaves _poa null, so _default_POA() falls back to the inherited default.
        _delegate = d;
    }

    public KeySortedIteratorPOATie(KeySortedIteratorOperations d, org.omg.PortableServer.POA p) {
        _delegate = d;
        _poa = p;
    }

    // _this() operations
    public KeySortedIterator _this() {
        // Narrows the servant's reference from _this_object() to a typed KeySortedIterator through
        // the helper, which throws BAD_PARAM if the reference does not support the
        // KeySortedIterator repository id.
        return KeySortedIteratorHelper.narrow(_this_object());
    }

    public KeySortedIterator _this(org.omg.CORBA.ORB orb) {
        // Same narrowing as _this(), but the reference is obtained with the given ORB.
        return KeySortedIteratorHelper.narrow(_this_object(orb));
    }

    /**
     * Decides which POA is used when this servant is activated implicitly: a POA passed to the
     * two-argument constructor wins, otherwise the base class chooses.
     */
    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    // delegation
    public KeySortedIteratorOperations _delegate() {
        return _delegate;
    }

    /**
     * Replacing the delegate changes the target of every later call on this servant; setting null
     * makes each forwarded call fail with NullPointerException.
     */
    public void _delegate(KeySortedIteratorOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Returns whatever Iterator the delegate produces; this tie adds no copying of its own.
     */
    public Iterator _clone() {
        return _delegate._clone();
    }

    public boolean replace_element_set_to_previous(org.omg.CORBA.Any new_element) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        return _delegate.replace_element_set_to_previous(new_element);
    }

    /**
     * num_added is an out-parameter: the delegate writes the count into the holder, and the caller
     * reads it after the call returns.
     */
    public boolean add_n_elements_set_iterator(org.omg.CORBA.Any[] elements, org.omg.CORBA.IntHolder num_added) throws ElementInvalid {
        return _delegate.add_n_elements_set_iterator(elements, num_added);
    }

    public boolean is_valid() {
        return _delegate.is_valid();
    }

    public boolean set_to_first_element_with_key(org.omg.CORBA.Any key, LowerBoundStyle style) throws KeyInvalid {
        return _delegate.set_to_first_element_with_key(key, style);
    }

    /**
     * num_deleted is filled by the delegate, and IteratorInvalid or IteratorInBetween raised there
     * reaches the caller unchanged.
     */
    public boolean remove_next_n_elements(int num_to_delete, org.omg.CORBA.IntHolder num_deleted) throws IteratorInvalid, IteratorInBetween {
        return _delegate.remove_next_n_elements(num_to_delete, num_deleted);
    }

    public boolean set_to_next_nth_element(int n) throws IteratorInvalid {
        return _delegate.set_to_next_nth_element(n);
    }

    public void replace_element(org.omg.CORBA.Any element) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        _delegate.replace_element(element);
    }

    public boolean set_to_previous_element_with_key(org.omg.CORBA.Any key) throws KeyInvalid, IteratorInvalid {
        return _delegate.set_to_previous_element_with_key(key);
    }

    public boolean is_for_same(Iterator other) {
        return _delegate.is_for_same(other);
    }

    public boolean set_to_last_element_with_key(org.omg.CORBA.Any key, UpperBoundStyle style) throws KeyInvalid {
        return _delegate.set_to_last_element_with_key(key, style);
    }

    public boolean is_reverse() {
        return _delegate.is_reverse();
    }

    public void assign(Iterator other) throws IteratorInvalid {
        _delegate.assign(other);
    }

    public int position() throws IteratorInvalid {
        return _delegate.position();
    }

    public boolean set_to_next_element_with_different_key() throws IteratorInvalid, IteratorInBetween {
        return _delegate.set_to_next_element_with_different_key();
    }

    /**
     * The current element comes back through the AnyHolder, while the boolean result is the
     * delegate's own return value.
     */
    public boolean retrieve_element(org.omg.CORBA.AnyHolder element) throws IteratorInvalid, IteratorInBetween {
        return _delegate.retrieve_element(element);
    }

    public boolean set_to_first_element() {
        return _delegate.set_to_first_element();
    }

    /**
     * One call yields three results, all set by the delegate: the boolean return value, the
     * sequence placed in elements and the flag placed in no_more.
     */
    public boolean retrieve_next_n_elements(int number_requested, AnySequenceHolder elements, org.omg.CORBA.BooleanHolder no_more) throws IteratorInvalid, IteratorInBetween {
        return _delegate.retrieve_next_n_elements(number_requested, elements, no_more);
    }

    public boolean set_to_previous_element() throws IteratorInvalid {
        return _delegate.set_to_previous_element();
    }

    public boolean replace_previous_n_elements(org.omg.CORBA.Any[] new_elements, org.omg.CORBA.IntHolder num_replaced) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        return _delegate.replace_previous_n_elements(new_elements, num_replaced);
    }

    public boolean is_last() {
        return _delegate.is_last();
    }

    public boolean set_to_next_element() throws IteratorInvalid {
        return _delegate.set_to_next_element();
    }

    public boolean set_to_nth_previous_element(int n) throws IteratorInvalid {
        return _delegate.set_to_nth_previous_element(n);
    }

    public void destroy() {
        _delegate.destroy();
    }

    public boolean set_to_last_element() {
        return _delegate.set_to_last_element();
    }

    /**
     * other is passed on as received, without narrowing; any comparison against it happens in the
     * delegate.
     */
    public boolean not_equal_retrieve_element_set_to_next(Iterator other, org.omg.CORBA.AnyHolder element) throws IteratorInvalid, IteratorInBetween {
        return _delegate.not_equal_retrieve_element_set_to_next(other, element);
    }

    public boolean not_equal_replace_element_set_to_previous(Iterator other, org.omg.CORBA.Any new_element) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        return _delegate.not_equal_replace_element_set_to_previous(other, new_element);
    }

    public boolean remove_element_set_to_previous() throws IteratorInvalid, IteratorInBetween {
        return _delegate.remove_element_set_to_previous();
    }

    public void remove_element() throws IteratorInvalid, IteratorInBetween {
        _delegate.remove_element();
    }

    public boolean not_equal_remove_element_set_to_next(Iterator other) throws IteratorInvalid, IteratorInBetween {
        return _delegate.not_equal_remove_element_set_to_next(other);
    }

    public boolean is_equal(Iterator other) throws IteratorInvalid {
        return _delegate.is_equal(other);
    }

    public boolean retrieve_element_set_to_previous(org.omg.CORBA.AnyHolder element, org.omg.CORBA.BooleanHolder no_previous) throws IteratorInvalid, IteratorInBetween {
        return _delegate.retrieve_element_set_to_previous(element, no_previous);
    }

    /**
     * No count is passed, so the number of keys placed in keys is decided entirely by the
     * delegate.
     */
    public boolean retrieve_next_n_keys(AnySequenceHolder keys) throws IteratorInvalid, IteratorInBetween {
        return _delegate.retrieve_next_n_keys(keys);
    }

    public void invalidate() {
        _delegate.invalidate();
    }

    public boolean remove_element_set_to_next() throws IteratorInvalid, IteratorInBetween {
        return _delegate.remove_element_set_to_next();
    }

    public boolean retrieve_previous_n_elements(int number_requested, AnySequenceHolder elements, org.omg.CORBA.BooleanHolder no_more) throws IteratorInvalid, IteratorInBetween {
        return _delegate.retrieve_previous_n_elements(number_requested, elements, no_more);
    }

    public boolean remove_previous_n_elements(int num_to_delete, org.omg.CORBA.IntHolder num_deleted) throws IteratorInvalid, IteratorInBetween {
        return _delegate.remove_previous_n_elements(num_to_delete, num_deleted);
    }

    public boolean not_equal_remove_element_set_to_previous(Iterator other) throws IteratorInvalid, IteratorInBetween {
        return _delegate.not_equal_remove_element_set_to_previous(other);
    }

    public boolean set_to_element_with_key(org.omg.CORBA.Any key) throws KeyInvalid {
        return _delegate.set_to_element_with_key(key);
    }

    public boolean retrieve_previous_n_keys(AnySequenceHolder keys) throws IteratorInvalid, IteratorInBetween {
        return _delegate.retrieve_previous_n_keys(keys);
    }

    public boolean not_equal_replace_element_set_to_next(Iterator other, org.omg.CORBA.Any new_element) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        return _delegate.not_equal_replace_element_set_to_next(other, new_element);
    }

    public boolean replace_element_set_to_next(org.omg.CORBA.Any new_element) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        return _delegate.replace_element_set_to_next(new_element);
    }

    public boolean set_to_previous_element_with_different_key() throws IteratorInvalid, IteratorInBetween {
        return _delegate.set_to_previous_element_with_different_key();
    }

    public boolean is_for(Collection collection) {
        return _delegate.is_for(collection);
    }

    public boolean retrieve_key(org.omg.CORBA.AnyHolder key) throws IteratorInvalid, IteratorInBetween {
        return _delegate.retrieve_key(key);
    }

    public boolean is_first() {
        return _delegate.is_first();
    }

    public boolean set_to_next_element_with_key(org.omg.CORBA.Any key) throws KeyInvalid, IteratorInvalid {
        return _delegate.set_to_next_element_with_key(key);
    }

    public boolean add_element_set_iterator(org.omg.CORBA.Any element) throws ElementInvalid {
        return _delegate.add_element_set_iterator(element);
    }

    public boolean replace_next_n_elements(org.omg.CORBA.Any[] new_elements, org.omg.CORBA.IntHolder num_replaced) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        return _delegate.replace_next_n_elements(new_elements, num_replaced);
    }

    public boolean not_equal_retrieve_element_set_to_previous(Iterator other, org.omg.CORBA.AnyHolder element) throws IteratorInvalid, IteratorInBetween {
        return _delegate.not_equal_retrieve_element_set_to_previous(other, element);
    }

    public boolean retrieve_element_set_to_next(org.omg.CORBA.AnyHolder element, org.omg.CORBA.BooleanHolder no_more) throws IteratorInvalid, IteratorInBetween {
        return _delegate.retrieve_element_set_to_next(element, no_more);
    }

    public boolean is_const() {
        return _delegate.is_const();
    }

    /**
     * Nothing is returned, so a failed repositioning is reported only through a PositionInvalid
     * thrown by the delegate.
     */
    public void set_to_position(int position) throws PositionInvalid {
        _delegate.set_to_position(position);
    }

    public boolean is_in_between() {
        return _delegate.is_in_between();
    }

    // fields
    private KeySortedIteratorOperations _delegate;
    /**
     * Assigned only by the two-argument constructor; _default_POA() returns it when set.
     */
    private org.omg.PortableServer.POA _poa;
}
