/*
 * Client proxy for a relation collection that implements the key-based collection operations. The
 * element and equality operations come from the superclass proxy. Every method chooses between a
 * two-way remote request, decoded in reply order, and a direct call on a colocated servant
 * bracketed by preinvoke and postinvoke. A RemarshalException re-enters the same method, and
 * listed user exceptions are rebuilt from their repository ids through helpers. Iterators are
 * passed as object references, so the server works on the caller's iterator object.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for Relation: the Collection and EqualityCollection operations are inherited from
 * _EqualityCollectionStub, the KeyCollection operations are added here.
 */
public class _RelationStub extends _EqualityCollectionStub implements Relation {

    /**
     * Repository ids, most specific first: relation, the equality-key, equality and key
     * collections, the base collection, and CORBA Object.
     */
    private String[] ids = {
        "IDL:omg.org/CosCollection/Relation:1.0",
        "IDL:omg.org/CosCollection/EqualityKeyCollection:1.0",
        "IDL:omg.org/CosCollection/EqualityCollection:1.0",
        "IDL:omg.org/CosCollection/KeyCollection:1.0",
        "IDL:omg.org/CosCollection/Collection:1.0",
        "IDL:omg.org/CORBA/Object:1.0"
    };

    /**
     * Returns the field itself, not a copy of the array.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Expected servant type for every colocated call here, although each method's cast targets
     * KeyCollectionOperations.
     */
    public static final Class _opsClass = RelationOperations.class;

    /**
     * Reads the key_type attribute. CORBA names an attribute getter with the _get_ prefix, so both
     * the request and preinvoke use _get_key_type rather than key_type. The reply body is a single
     * TypeCode.
     */
    public TypeCode key_type() {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("_get_key_type", true);
                _in = _invoke(_out);
                TypeCode _result = _in.read_TypeCode();
                return _result;
            } catch (RemarshalException _rm) {
                // The retry re-enters the getter and sends a new request.
                return key_type();
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_key_type", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        // A servant that does not implement KeyCollectionOperations throws ClassCastException
        // here.
        KeyCollectionOperations _self = (KeyCollectionOperations) _so.servant;
        try {
            return _self.key_type();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the key as an any and returns the reply's boolean. KeyInvalid is mapped back to its
     * type; any other user exception id becomes a RuntimeException.
     */
    public boolean contains_element_with_key(Any key) throws KeyInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("contains_element_with_key", true);
                _out.write_any(key);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
                return contains_element_with_key(key);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                    throw KeyInvalidHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs whether the call returned or threw, and receives null if no reply stream
                // was obtained.
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("contains_element_with_key", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyCollectionOperations _self = (KeyCollectionOperations) _so.servant;
        try {
            return _self.contains_element_with_key(key);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends another key collection as an object reference, written by KeyCollectionHelper, so the
     * server reaches its keys through that reference rather than through a copied list. The only
     * result is a boolean, and KeyInvalid is mapped back to its type.
     */
    public boolean contains_all_keys_from(KeyCollection collector) throws KeyInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("contains_all_keys_from", true);
                KeyCollectionHelper.write(_out, collector);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
                return contains_all_keys_from(collector);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                    throw KeyInvalidHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("contains_all_keys_from", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyCollectionOperations _self = (KeyCollectionOperations) _so.servant;
        try {
            return _self.contains_all_keys_from(collector);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the element as an any and returns a boolean. ElementInvalid is the only user exception
     * mapped back to a type.
     */
    public boolean locate_or_add_element_with_key(Any element) throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_or_add_element_with_key", true);
                _out.write_any(element);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
                // Retrying resends the same element any.
                return locate_or_add_element_with_key(element);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("locate_or_add_element_with_key", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyCollectionOperations _self = (KeyCollectionOperations) _so.servant;
        try {
            return _self.locate_or_add_element_with_key(element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes the element first and then the iterator reference, matching the parameter order.
     * ElementInvalid and IteratorInvalid are tested by separate if statements. Each branch throws,
     * so the result is the same as an else-if chain.
     */
    public boolean locate_or_add_element_with_key_set_iterator(Any element, Iterator where) throws ElementInvalid, IteratorInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_or_add_element_with_key_set_iterator", true);
                _out.write_any(element);
                // The iterator goes out as a reference. Any repositioning the server does is
                // visible afterwards through the caller's where.
                IteratorHelper.write(_out, where);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
                return locate_or_add_element_with_key_set_iterator(element, where);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("locate_or_add_element_with_key_set_iterator", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyCollectionOperations _self = (KeyCollectionOperations) _so.servant;
        try {
            return _self.locate_or_add_element_with_key_set_iterator(element, where);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same wire layout as locate_or_add_element_with_key: one any out, one boolean back, and
     * ElementInvalid mapped.
     */
    public boolean add_or_replace_element_with_key(Any element) throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("add_or_replace_element_with_key", true);
                _out.write_any(element);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
                return add_or_replace_element_with_key(element);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("add_or_replace_element_with_key", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyCollectionOperations _self = (KeyCollectionOperations) _so.servant;
        try {
            return _self.add_or_replace_element_with_key(element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Element any followed by the iterator reference. Either ElementInvalid or IteratorInvalid can
     * be rethrown as a typed exception.
     */
    public boolean add_or_replace_element_with_key_set_iterator(Any element, Iterator where) throws ElementInvalid, IteratorInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("add_or_replace_element_with_key_set_iterator", true);
                _out.write_any(element);
                IteratorHelper.write(_out, where);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
                return add_or_replace_element_with_key_set_iterator(element, where);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("add_or_replace_element_with_key_set_iterator", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyCollectionOperations _self = (KeyCollectionOperations) _so.servant;
        try {
            return _self.add_or_replace_element_with_key_set_iterator(element, where);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the key as an any and reads a boolean. KeyInvalid is the one mapped exception.
     */
    public boolean remove_element_with_key(Any key) throws KeyInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("remove_element_with_key", true);
                _out.write_any(key);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
                return remove_element_with_key(key);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                    throw KeyInvalidHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("remove_element_with_key", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyCollectionOperations _self = (KeyCollectionOperations) _so.servant;
        try {
            return _self.remove_element_with_key(key);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Unlike the other removal operation, the result is a count read as an unsigned long into a
     * Java int. A count above 2147483647 therefore comes out negative; 3000000000 reads as
     * -1294967296.
     */
    public int remove_all_elements_with_key(Any key) throws KeyInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("remove_all_elements_with_key", true);
                _out.write_any(key);
                _in = _invoke(_out);
                int _result = _in.read_ulong();
                return _result;
            } catch (RemarshalException _rm) {
                // The retry resends the same key. Only the successful attempt's count is returned.
                return remove_all_elements_with_key(key);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                    throw KeyInvalidHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("remove_all_elements_with_key", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyCollectionOperations _self = (KeyCollectionOperations) _so.servant;
        try {
            return _self.remove_all_elements_with_key(key);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The element is sent as an any and a boolean comes back. ElementInvalid is mapped back to its
     * type.
     */
    public boolean replace_element_with_key(Any element) throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("replace_element_with_key", true);
                _out.write_any(element);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
                return replace_element_with_key(element);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("replace_element_with_key", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyCollectionOperations _self = (KeyCollectionOperations) _so.servant;
        try {
            return _self.replace_element_with_key(element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same layout as add_or_replace_element_with_key_set_iterator: the element any, then the
     * iterator reference, with ElementInvalid and IteratorInvalid mapped.
     */
    public boolean replace_element_with_key_set_iterator(Any element, Iterator where) throws ElementInvalid, IteratorInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("replace_element_with_key_set_iterator", true);
                _out.write_any(element);
                IteratorHelper.write(_out, where);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
                return replace_element_with_key_set_iterator(element, where);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("replace_element_with_key_set_iterator", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyCollectionOperations _self = (KeyCollectionOperations) _so.servant;
        try {
            return _self.replace_element_with_key_set_iterator(element, where);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns a boolean and fills element.value from the out parameter. The reply carries the
     * return value first, so the boolean is read before the any.
     */
    public boolean retrieve_element_with_key(Any key, AnyHolder element) throws KeyInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("retrieve_element_with_key", true);
                _out.write_any(key);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                // The holder is assigned only after both reads succeed, so a failed remote call
                // leaves its old value in place.
                element.value = _in.read_any();
                return _result;
            } catch (RemarshalException _rm) {
                return retrieve_element_with_key(key, element);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                    throw KeyInvalidHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("retrieve_element_with_key", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyCollectionOperations _self = (KeyCollectionOperations) _so.servant;
        try {
            return _self.retrieve_element_with_key(key, element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Has no return value, so the reply starts directly with the out any that becomes key.value.
     * The retry branch needs an explicit return after the recursive call because the method is
     * void, and the recursive call has already filled the holder.
     */
    public void key(Any element, AnyHolder key) throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("key", true);
                _out.write_any(element);
                _in = _invoke(_out);
                key.value = _in.read_any();
                return;
            } catch (RemarshalException _rm) {
                // The same holder goes to the retry, which sets key.value when it succeeds.
                key(element, key);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("key", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyCollectionOperations _self = (KeyCollectionOperations) _so.servant;
        try {
            _self.key(element, key);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends all elements as one sequence of any and receives one sequence back into keys.value; no
     * return value comes before it. An ElementInvalid reply is rethrown as that type.
     */
    public void keys(Any[] elements, AnySequenceHolder keys) throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("keys", true);
                AnySequenceHelper.write(_out, elements);
                _in = _invoke(_out);
                // The returned array replaces keys.value whole. An empty reply sequence gives a
                // zero-length array.
                keys.value = AnySequenceHelper.read(_in);
                return;
            } catch (RemarshalException _rm) {
                keys(elements, keys);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("keys", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyCollectionOperations _self = (KeyCollectionOperations) _so.servant;
        try {
            _self.keys(elements, keys);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the key and then the iterator reference, and returns a boolean. KeyInvalid and
     * IteratorInvalid are matched by id.
     */
    public boolean locate_element_with_key(Any key, Iterator where) throws KeyInvalid, IteratorInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_element_with_key", true);
                _out.write_any(key);
                // where is passed as a reference, so if the server moves the iterator, the caller
                // sees it through the same reference.
                IteratorHelper.write(_out, where);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
                return locate_element_with_key(key, where);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                    throw KeyInvalidHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("locate_element_with_key", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyCollectionOperations _self = (KeyCollectionOperations) _so.servant;
        try {
            return _self.locate_element_with_key(key, where);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same argument order and exception mapping as locate_element_with_key: key, then iterator,
     * then a boolean read from the reply.
     */
    public boolean locate_next_element_with_key(Any key, Iterator where) throws KeyInvalid, IteratorInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_next_element_with_key", true);
                _out.write_any(key);
                IteratorHelper.write(_out, where);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
                return locate_next_element_with_key(key, where);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                    throw KeyInvalidHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("locate_next_element_with_key", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyCollectionOperations _self = (KeyCollectionOperations) _so.servant;
        try {
            return _self.locate_next_element_with_key(key, where);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Only the iterator reference is written. A boolean comes back, and IteratorInvalid or
     * IteratorInBetween is mapped back to its type.
     */
    public boolean locate_next_element_with_different_key(Iterator where) throws IteratorInvalid, IteratorInBetween {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_next_element_with_different_key", true);
                IteratorHelper.write(_out, where);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
                return locate_next_element_with_different_key(where);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw IteratorInvalidHelper.read(_ex.getInputStream());
                }
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw IteratorInBetweenHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("locate_next_element_with_different_key", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyCollectionOperations _self = (KeyCollectionOperations) _so.servant;
        try {
            return _self.locate_next_element_with_different_key(where);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * No arguments are sent, and the count comes back as an unsigned long in a Java int. Values
     * past 2147483647 wrap negative, for example 2147483648 reads as -2147483648. No user
     * exceptions are declared, so any reply exception id becomes a RuntimeException.
     */
    public int number_of_different_keys() {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("number_of_different_keys", true);
                _in = _invoke(_out);
                int _result = _in.read_ulong();
                return _result;
            } catch (RemarshalException _rm) {
                return number_of_different_keys();
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("number_of_different_keys", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyCollectionOperations _self = (KeyCollectionOperations) _so.servant;
        try {
            return _self.number_of_different_keys();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the key as an any and reads the count as an unsigned long into an int, with the same
     * wrap above 2147483647. KeyInvalid is the only mapped exception.
     */
    public int number_of_elements_with_key(Any key) throws KeyInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("number_of_elements_with_key", true);
                _out.write_any(key);
                _in = _invoke(_out);
                int _result = _in.read_ulong();
                return _result;
            } catch (RemarshalException _rm) {
                return number_of_elements_with_key(key);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                    throw KeyInvalidHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("number_of_elements_with_key", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        // Colocated calls return the servant's int unchanged, with no unsigned conversion
        // involved.
        KeyCollectionOperations _self = (KeyCollectionOperations) _so.servant;
        try {
            return _self.number_of_elements_with_key(key);
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
