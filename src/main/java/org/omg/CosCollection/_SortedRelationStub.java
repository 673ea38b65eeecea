/*
 * Acts as the client-side proxy for a sorted-relation collection object, sending each collection
 * operation either over the ORB or straight to a co-located servant. Every public method follows
 * one template: an endless loop checks _is_local(), and on the remote branch it opens a request
 * named after the operation, marshals the arguments in parameter order, invokes, reads the return
 * value and then any out-parameters, and releases the reply. A RemarshalException sends control
 * round the loop again, declared user exceptions are rebuilt from the reply by repository ID, and
 * any other ID becomes a RuntimeException. The local branch borrows the servant through
 * _servant_preinvoke, casts it to the operations interface held in _opsClass, and pairs each
 * borrowed servant with _servant_postinvoke. Every throwable leaving a method passes through
 * rethrow unchanged.
 */
package org.omg.CosCollection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, which supplies the request, invoke, reply-release and servant
 * pre/post-invoke plumbing, and implements SortedRelation so it can stand wherever that interface
 * is expected; besides what ObjectImpl keeps, the only instance state is the ids array.
 */
public class _SortedRelationStub
extends ObjectImpl
implements SortedRelation
{
	/**
	 * Resolved once during class initialization. The ternary reads the cache field, which is still
	 * null at that moment because its declaration further down has no initializer, so loadClass
	 * runs and the result is stored in both fields. Every local-branch call passes this Class to
	 * _servant_preinvoke as the expected servant type. If the operations interface cannot be
	 * found, NoClassDefFoundError escapes the initializer and the stub class cannot be used.
	 */
	public static final Class _opsClass =  ( _SortedRelationStub.sortedRelationOperationsClass != null ?
                                              _SortedRelationStub.sortedRelationOperationsClass :
                                              (_SortedRelationStub.sortedRelationOperationsClass = loadClass("org.omg.CosCollection.SortedRelationOperations")) );
	/**
	 * Repository IDs this stub reports, starting with its own SortedRelation ID and followed by
	 * the inherited collection interfaces and CORBA Object. A new array is built for each stub
	 * instance, because this is an instance field with an initializer.
	 */
	private String ids[] = {"IDL:omg.org/CosCollection/SortedRelation:1.0", "IDL:omg.org/CosCollection/OrderedCollection:1.0", "IDL:omg.org/CosCollection/EqualityCollection:1.0", "IDL:omg.org/CORBA/Object:1.0", "IDL:omg.org/CosCollection/Collection:1.0", "IDL:omg.org/CosCollection/KeyCollection:1.0", "IDL:omg.org/CosCollection/EqualityKeySortedCollection:1.0", "IDL:omg.org/CosCollection/SortedCollection:1.0"};

	/**
	 * Cache for the operations interface class. It is written by the _opsClass initializer during
	 * class initialization and is read only by that same expression.
	 */
	private static Class sortedRelationOperationsClass;

	/**
	 * Returns the instance array itself, not a copy, so a caller that writes into the result
	 * changes the IDs this stub reports from then on.
	 */
	public String[] _ids()
    { return ids; }

	/**
	 * Removes every entry that matches the key and returns the count read from the reply, or the
	 * value the local servant returns. KeyInvalid is the only user exception this operation
	 * decodes.
	 */
	public int remove_all_elements_with_key (org.omg.CORBA.Any key) throws KeyInvalid {
		try {
			// The loop exists only for retries. A pass that ends in RemarshalException falls
			// through the empty catch and starts over, rebuilding the request from scratch; every
			// other path either returns or throws out of the loop.
			while (true) {
				// Locality is checked again on every pass, so a retry after a remarshal can take
				// the local-servant branch even if the first attempt went remote.
				if (!_is_local()) {
					// Declared before the try so the finally block can see it. It stays null when
					// _request or _invoke throws before any reply stream exists.
					InputStream $in = null;
					try {
						// The true flag asks for a response. The operation string must match the
						// IDL operation name exactly, because the receiving ORB dispatches on it.
						OutputStream $out = _request("remove_all_elements_with_key", true);
						$out.write_any(key);
						// Sends the request and waits for the reply. A user-exception reply
						// arrives here as ApplicationException, and a request that has to be sent
						// again arrives as RemarshalException.
						$in = _invoke($out);
						// The IDL unsigned long is read into a signed Java int, so a count of 2^31
						// or more shows up negative; for example 2147483648 reads back as
						// -2147483648.
						int $result = $in.read_ulong();
						return $result;
					} catch (ApplicationException $ex) {
						// The repository ID in the exception reply decides which typed exception
						// is rebuilt; the helper reads that exception's body from the stream the
						// ApplicationException carries.
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
							throw KeyInvalidHelper.read($ex.getInputStream());
						} else {
							// An ID that this operation does not declare is turned into an
							// unchecked RuntimeException naming it. For example, a PositionInvalid
							// ID arriving here gives the message "Unexpected exception
							// IDL:omg.org/CosCollection/PositionInvalid:1.0".
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						// Runs after a normal reply, after an exception and after a remarshal
						// alike, so the reply stream goes back to the ORB before the method
						// returns, throws or loops again.
						_releaseReply($in);
					}
				} else {
					// Asks the ORB for the co-located servant, expecting an instance of _opsClass.
					// The returned ServantObject has to be given back through _servant_postinvoke
					// once the call ends.
					ServantObject _so = _servant_preinvoke("remove_all_elements_with_key", _opsClass);
					// A null result means no servant was handed out for a direct call. The stub
					// then reports a CORBA UNKNOWN system exception and does not fall back to the
					// remote branch.
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					// The servant is reached only through the operations interface. If the ORB
					// supplied an object of another type, this cast throws ClassCastException,
					// which then leaves through rethrow.
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						// The caller's Any object is passed to the servant as it is, with none of
						// the marshalling the remote branch does, and the servant's result is
						// returned directly.
						return _self.remove_all_elements_with_key(key);
					} finally {
						// In a finally block so the servant is released even when the operation
						// throws KeyInvalid or any runtime error.
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			// Catches every throwable from either branch, including the typed exceptions built
			// above, and throws it again unchanged. The outer throw exists only to satisfy the
			// compiler, since rethrow never returns normally.
			throw rethrow(x);
		}
	}

	/**
	 * Sends an element and an iterator and returns the boolean from the reply. ElementInvalid and
	 * IteratorInvalid are decoded back into their typed exceptions; any other exception ID becomes
	 * a RuntimeException.
	 */
	public boolean locate_next_element (org.omg.CORBA.Any element, Iterator iterator) throws ElementInvalid, IteratorInvalid {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("locate_next_element", true);
						$out.write_any(element);
						// Wire order follows the parameter list, element Any first and iterator
						// reference second. Reversing these two writes would break decoding on the
						// receiving side.
						IteratorHelper.write($out,iterator);
						$in = _invoke($out);
						boolean $result = $in.read_boolean();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
							throw ElementInvalidHelper.read($ex.getInputStream());
						} else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
							throw IteratorInvalidHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("locate_next_element", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.locate_next_element(element,iterator);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * A membership test by element value. On the remote branch write_any sends the Any's TypeCode
	 * along with its value, so the receiver gets both the type and the contents.
	 */
	public boolean contains_element (org.omg.CORBA.Any element) throws ElementInvalid {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("contains_element", true);
						$out.write_any(element);
						$in = _invoke($out);
						boolean $result = $in.read_boolean();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
							throw ElementInvalidHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("contains_element", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.contains_element(element);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Same wire shape as the other set-iterator calls: an Any and then an iterator go out, and one
	 * boolean comes back. The iterator is only an in argument, so nothing is read back into it on
	 * the stub side.
	 */
	public boolean add_or_replace_element_with_key_set_iterator (org.omg.CORBA.Any element, Iterator iterator) throws ElementInvalid, IteratorInvalid {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("add_or_replace_element_with_key_set_iterator", true);
						$out.write_any(element);
						IteratorHelper.write($out,iterator);
						$in = _invoke($out);
						boolean $result = $in.read_boolean();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
							throw ElementInvalidHelper.read($ex.getInputStream());
						} else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
							throw IteratorInvalidHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("add_or_replace_element_with_key_set_iterator", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.add_or_replace_element_with_key_set_iterator(element,iterator);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Takes another KeyCollection, written through KeyCollectionHelper, and returns one boolean.
	 * KeyInvalid is the only user exception decoded.
	 */
	public boolean contains_all_keys_from (KeyCollection collection) throws KeyInvalid {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("contains_all_keys_from", true);
						// A collection argument is marshalled as an object reference, so the
						// request carries the reference and not the collection's contents.
						KeyCollectionHelper.write($out,collection);
						$in = _invoke($out);
						boolean $result = $in.read_boolean();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
							throw KeyInvalidHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("contains_all_keys_from", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.contains_all_keys_from(collection);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Sends the element and then the iterator and returns the reply's boolean. The two user
	 * exceptions decoded are ElementInvalid and IteratorInvalid, in the same pattern as
	 * locate_next_element.
	 */
	public boolean locate_or_add_element_set_iterator (org.omg.CORBA.Any element, Iterator iterator) throws ElementInvalid, IteratorInvalid {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("locate_or_add_element_set_iterator", true);
						$out.write_any(element);
						IteratorHelper.write($out,iterator);
						$in = _invoke($out);
						boolean $result = $in.read_boolean();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
							throw ElementInvalidHelper.read($ex.getInputStream());
						} else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
							throw IteratorInvalidHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("locate_or_add_element_set_iterator", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.locate_or_add_element_set_iterator(element,iterator);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * No arguments go out; the request carries only the operation name. Because no user exception
	 * is declared, any ApplicationException at all is turned into a RuntimeException with its ID.
	 */
	public int number_of_different_elements () {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("number_of_different_elements", true);
						$in = _invoke($out);
						// Read as unsigned long into int, so the same sign wrap applies as for the
						// other counts, with 2^31 distinct elements or more showing as negative.
						int $result = $in.read_ulong();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						throw new RuntimeException("Unexpected exception " + _id);
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("number_of_different_elements", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.number_of_different_elements();
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Key-based variant of locate_next_element: the key Any goes out first, then the iterator.
	 * KeyInvalid takes the place of ElementInvalid in the exception mapping.
	 */
	public boolean locate_next_element_with_key (org.omg.CORBA.Any key, Iterator iterator) throws KeyInvalid, IteratorInvalid {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("locate_next_element_with_key", true);
						$out.write_any(key);
						IteratorHelper.write($out,iterator);
						$in = _invoke($out);
						boolean $result = $in.read_boolean();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
							throw KeyInvalidHelper.read($ex.getInputStream());
						} else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
							throw IteratorInvalidHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("locate_next_element_with_key", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.locate_next_element_with_key(key,iterator);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Getter for the element_type attribute. On the wire it is the operation _get_element_type,
	 * the CORBA naming for attribute reads, and the same string is given to _servant_preinvoke so
	 * that both branches name the call alike.
	 */
	public TypeCode element_type () {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("_get_element_type", true);
						$in = _invoke($out);
						// The reply body is a single TypeCode, read with read_TypeCode rather than
						// through a helper.
						TypeCode $result = $in.read_TypeCode();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						throw new RuntimeException("Unexpected exception " + _id);
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("_get_element_type", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.element_type();
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Returns a new iterator reference that IteratorHelper reads from the reply; the read_only
	 * flag goes out as a single CORBA boolean. No user exception is declared.
	 */
	public Iterator create_iterator (boolean read_only) {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("create_iterator", true);
						$out.write_boolean(read_only);
						$in = _invoke($out);
						Iterator $result = IteratorHelper.read($in);
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						throw new RuntimeException("Unexpected exception " + _id);
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("create_iterator", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.create_iterator(read_only);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * The position goes out as an IDL unsigned long. A negative Java int keeps its 32 bits, so -1
	 * is sent as 0xFFFFFFFF, which an unsigned reader sees as 4294967295.
	 */
	public boolean retrieve_element_at_position (int position, org.omg.CORBA.AnyHolder element) throws PositionInvalid {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("retrieve_element_at_position", true);
						$out.write_ulong(position);
						$in = _invoke($out);
						boolean $result = $in.read_boolean();
											// The boolean return value comes before the
											// out-parameter in the reply, so it has to be read
											// first. The holder is written only after a normal
											// reply; if an exception comes back, element.value
											// keeps whatever it held before.
											element.value = $in.read_any();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0")) {
							throw PositionInvalidHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("retrieve_element_at_position", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						// On the local branch the caller's holder object itself goes to the
						// servant, which is responsible for setting its value.
						return _self.retrieve_element_at_position(position,element);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Sends the key and then the iterator, returns the reply's boolean, and maps KeyInvalid and
	 * IteratorInvalid to their typed exceptions.
	 */
	public boolean locate_element_with_key (org.omg.CORBA.Any key, Iterator iterator) throws KeyInvalid, IteratorInvalid {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("locate_element_with_key", true);
						$out.write_any(key);
						IteratorHelper.write($out,iterator);
						$in = _invoke($out);
						boolean $result = $in.read_boolean();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
							throw KeyInvalidHelper.read($ex.getInputStream());
						} else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
							throw IteratorInvalidHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("locate_element_with_key", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.locate_element_with_key(key,iterator);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Counts the entries for one key. As with the other counts, the unsigned result sits in a
	 * signed int, and KeyInvalid is the only user exception recognised.
	 */
	public int number_of_elements_with_key (org.omg.CORBA.Any key) throws KeyInvalid {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("number_of_elements_with_key", true);
						$out.write_any(key);
						$in = _invoke($out);
						int $result = $in.read_ulong();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
							throw KeyInvalidHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("number_of_elements_with_key", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.number_of_elements_with_key(key);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Answers with one boolean from the reply. Nothing is cached in the stub, so on the remote
	 * branch every call is a separate round trip.
	 */
	public boolean is_empty () {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("is_empty", true);
						$in = _invoke($out);
						boolean $result = $in.read_boolean();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						throw new RuntimeException("Unexpected exception " + _id);
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("is_empty", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.is_empty();
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * A void operation taking a position. After a normal reply there is no body to read, so the
	 * method returns straight after _invoke.
	 */
	public void remove_element_at_position (int position) throws PositionInvalid {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("remove_element_at_position", true);
						$out.write_ulong(position);
						$in = _invoke($out);
						// This return inside the try still runs the finally block, so the reply is
						// released before control leaves the method.
						return;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0")) {
							throw PositionInvalidHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("remove_element_at_position", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						// The servant call and the following return sit inside the try, so
						// _servant_postinvoke runs whether the removal succeeds or throws
						// PositionInvalid.
						_self.remove_element_at_position(position);
						return;
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Key-based locate-or-add that also takes an iterator. The element goes out first and the
	 * iterator second, and the reply is one boolean.
	 */
	public boolean locate_or_add_element_with_key_set_iterator (org.omg.CORBA.Any element, Iterator iterator) throws ElementInvalid, IteratorInvalid {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("locate_or_add_element_with_key_set_iterator", true);
						$out.write_any(element);
						IteratorHelper.write($out,iterator);
						$in = _invoke($out);
						boolean $result = $in.read_boolean();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
							throw ElementInvalidHelper.read($ex.getInputStream());
						} else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
							throw IteratorInvalidHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("locate_or_add_element_with_key_set_iterator", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.locate_or_add_element_with_key_set_iterator(element,iterator);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Sends only the element Any and returns one boolean. ElementInvalid is decoded and any other
	 * user-exception ID becomes a RuntimeException.
	 */
	public boolean locate_or_add_element (org.omg.CORBA.Any element) throws ElementInvalid {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("locate_or_add_element", true);
						$out.write_any(element);
						$in = _invoke($out);
						boolean $result = $in.read_boolean();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
							throw ElementInvalidHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("locate_or_add_element", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.locate_or_add_element(element);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * No arguments and no result. EmptyCollection is the single user exception decoded. A
	 * remarshal builds and sends the removal request again from scratch.
	 */
	public void remove_first_element () throws EmptyCollection {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("remove_first_element", true);
						$in = _invoke($out);
						return;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
							throw EmptyCollectionHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("remove_first_element", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						_self.remove_first_element();
						return;
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Returns the count of removed occurrences as read from the reply; the unsigned-to-signed rule
	 * applies, and ElementInvalid is the only declared exception.
	 */
	public int remove_all_occurrences (org.omg.CORBA.Any element) throws ElementInvalid {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("remove_all_occurrences", true);
						$out.write_any(element);
						$in = _invoke($out);
						int $result = $in.read_ulong();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
							throw ElementInvalidHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("remove_all_occurrences", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.remove_all_occurrences(element);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Sends no arguments. The reply holds the boolean result followed by the element Any, which
	 * replaces the holder's value; EmptyCollection is decoded from an exception reply.
	 */
	public boolean retrieve_last_element (org.omg.CORBA.AnyHolder element) throws EmptyCollection {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("retrieve_last_element", true);
						$in = _invoke($out);
						boolean $result = $in.read_boolean();
											// Read strictly after the boolean, because the reply
											// carries the return value first and the out-parameter
											// second.
											element.value = $in.read_any();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
							throw EmptyCollectionHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("retrieve_last_element", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.retrieve_last_element(element);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Key-based form of locate_or_add_element, with the same wire layout of one Any out and one
	 * boolean back.
	 */
	public boolean locate_or_add_element_with_key (org.omg.CORBA.Any element) throws ElementInvalid {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("locate_or_add_element_with_key", true);
						$out.write_any(element);
						$in = _invoke($out);
						boolean $result = $in.read_boolean();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
							throw ElementInvalidHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("locate_or_add_element_with_key", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.locate_or_add_element_with_key(element);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Mirror of retrieve_last_element with a different operation name; the reply order of result
	 * first and holder value second is the same.
	 */
	public boolean retrieve_first_element (org.omg.CORBA.AnyHolder element) throws EmptyCollection {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("retrieve_first_element", true);
						$in = _invoke($out);
						boolean $result = $in.read_boolean();
											element.value = $in.read_any();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
							throw EmptyCollectionHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("retrieve_first_element", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.retrieve_first_element(element);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Sends one element Any and returns the boolean from the reply. ElementInvalid is decoded, and
	 * any other ID becomes a RuntimeException.
	 */
	public boolean remove_element (org.omg.CORBA.Any element) throws ElementInvalid {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("remove_element", true);
						$out.write_any(element);
						$in = _invoke($out);
						boolean $result = $in.read_boolean();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
							throw ElementInvalidHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("remove_element", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.remove_element(element);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Sends the element and then the iterator. Two user exceptions are decoded, ElementInvalid and
	 * IteratorInvalid; any other ID becomes a RuntimeException.
	 */
	public boolean locate_element (org.omg.CORBA.Any element, Iterator iterator) throws ElementInvalid, IteratorInvalid {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("locate_element", true);
						$out.write_any(element);
						IteratorHelper.write($out,iterator);
						$in = _invoke($out);
						boolean $result = $in.read_boolean();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
							throw ElementInvalidHelper.read($ex.getInputStream());
						} else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
							throw IteratorInvalidHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("locate_element", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.locate_element(element,iterator);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Adds one element and returns the reply's boolean; the request carries only the element Any.
	 */
	public boolean add_element (org.omg.CORBA.Any element) throws ElementInvalid {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("add_element", true);
						$out.write_any(element);
						$in = _invoke($out);
						boolean $result = $in.read_boolean();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
							throw ElementInvalidHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("add_element", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.add_element(element);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * The iterator goes out first and the element second, following this method's own parameter
	 * list, which is the reverse of the set-iterator calls. Three user exceptions are decoded:
	 * ElementInvalid, IteratorInvalid and IteratorInBetween.
	 */
	public void replace_element_at (Iterator iterator, org.omg.CORBA.Any element) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("replace_element_at", true);
						IteratorHelper.write($out,iterator);
						$out.write_any(element);
						$in = _invoke($out);
						return;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
							throw ElementInvalidHelper.read($ex.getInputStream());
						} else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
							throw IteratorInvalidHelper.read($ex.getInputStream());
						} else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
							// IteratorInBetween is decoded only by the calls that take an iterator
							// position without an element to locate by, such as this one,
							// retrieve_element_at and remove_element_at.
							throw IteratorInBetweenHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("replace_element_at", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						_self.replace_element_at(iterator,element);
						return;
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Key-based add-or-replace without an iterator; one Any goes out and one boolean comes back.
	 */
	public boolean add_or_replace_element_with_key (org.omg.CORBA.Any element) throws ElementInvalid {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("add_or_replace_element_with_key", true);
						$out.write_any(element);
						$in = _invoke($out);
						boolean $result = $in.read_boolean();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
							throw ElementInvalidHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("add_or_replace_element_with_key", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.add_or_replace_element_with_key(element);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Sends the key and returns one boolean. KeyInvalid is the only exception rebuilt from the
	 * reply.
	 */
	public boolean remove_element_with_key (org.omg.CORBA.Any key) throws KeyInvalid {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("remove_element_with_key", true);
						$out.write_any(key);
						$in = _invoke($out);
						boolean $result = $in.read_boolean();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
							throw KeyInvalidHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("remove_element_with_key", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.remove_element_with_key(key);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Sends only the iterator. The reply is read as a boolean and then the element Any into the
	 * holder, and IteratorInvalid and IteratorInBetween are decoded.
	 */
	public boolean retrieve_element_at (Iterator iterator, org.omg.CORBA.AnyHolder element) throws IteratorInvalid, IteratorInBetween {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("retrieve_element_at", true);
						IteratorHelper.write($out,iterator);
						$in = _invoke($out);
						boolean $result = $in.read_boolean();
											// As in the other retrieve calls, the holder changes
											// only after a normal reply, and only after the
											// boolean has been read.
											element.value = $in.read_any();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
							throw IteratorInvalidHelper.read($ex.getInputStream());
						} else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
							throw IteratorInBetweenHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("retrieve_element_at", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.retrieve_element_at(iterator,element);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Getter for the key_type attribute, sent as _get_key_type on both branches. The reply is a
	 * single TypeCode.
	 */
	public TypeCode key_type () {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("_get_key_type", true);
						$in = _invoke($out);
						TypeCode $result = $in.read_TypeCode();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						throw new RuntimeException("Unexpected exception " + _id);
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("_get_key_type", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.key_type();
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * No arguments, no result and no declared user exception. Any ApplicationException becomes a
	 * RuntimeException, and the reply is still released in finally.
	 */
	public void destroy () {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("destroy", true);
						$in = _invoke($out);
						return;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						throw new RuntimeException("Unexpected exception " + _id);
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("destroy", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						// The servant is released in finally even after destroy, so the pre/post
						// pairing holds however the servant handles its own teardown.
						_self.destroy();
						return;
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Sends the element and then the iterator, returns one boolean, and maps ElementInvalid and
	 * IteratorInvalid, like the other set-iterator operations.
	 */
	public boolean replace_element_with_key_set_iterator (org.omg.CORBA.Any element, Iterator iterator) throws ElementInvalid, IteratorInvalid {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("replace_element_with_key_set_iterator", true);
						$out.write_any(element);
						IteratorHelper.write($out,iterator);
						$in = _invoke($out);
						boolean $result = $in.read_boolean();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
							throw ElementInvalidHelper.read($ex.getInputStream());
						} else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
							throw IteratorInvalidHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("replace_element_with_key_set_iterator", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.replace_element_with_key_set_iterator(element,iterator);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Sends the whole Any array as one sequence through AnySequenceHelper, and on return replaces
	 * the holder's value with the sequence read from the reply; the method returns void, so the
	 * holder is its only result. For example, passing three keys writes a sequence whose length
	 * prefix is 3.
	 */
	public void keys (org.omg.CORBA.Any[] keys, AnySequenceHolder keys_with_same_key) throws ElementInvalid {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("keys", true);
						AnySequenceHelper.write($out,keys);
						$in = _invoke($out);
											// A new array is assigned to the holder rather than
											// filling the old one, so a caller that kept a
											// reference to the previous value array does not see
											// the new contents.
											keys_with_same_key.value = AnySequenceHelper.read($in);
						return;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
							throw ElementInvalidHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("keys", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						// On the local branch the array and holder objects go to the servant
						// directly, so the servant decides what value the holder ends up with.
						_self.keys(keys,keys_with_same_key);
						return;
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Takes another Collection reference, written through CollectionHelper, and returns the
	 * reply's boolean; ElementInvalid is the only exception decoded.
	 */
	public boolean contains_all_from (Collection except_set) throws ElementInvalid {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("contains_all_from", true);
						CollectionHelper.write($out,except_set);
						$in = _invoke($out);
						boolean $result = $in.read_boolean();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
							throw ElementInvalidHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("contains_all_from", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.contains_all_from(except_set);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Total element count with no arguments. The unsigned result is held in a signed int, and any
	 * user-exception reply becomes a RuntimeException.
	 */
	public int number_of_elements () {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("number_of_elements", true);
						$in = _invoke($out);
						int $result = $in.read_ulong();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						throw new RuntimeException("Unexpected exception " + _id);
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("number_of_elements", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.number_of_elements();
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Void operation that sends a Collection reference. After a normal reply it returns without
	 * reading a body, and ElementInvalid is decoded on failure.
	 */
	public void add_all_from (Collection include_set) throws ElementInvalid {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("add_all_from", true);
						CollectionHelper.write($out,include_set);
						$in = _invoke($out);
						return;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
							throw ElementInvalidHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("add_all_from", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						_self.add_all_from(include_set);
						return;
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Two booleans go out in parameter order, read_only and then reverse; swapping the writes
	 * would swap the flags the target sees. The reply holds an OrderedIterator reference read
	 * through OrderedIteratorHelper.
	 */
	public OrderedIterator create_ordered_iterator (boolean read_only, boolean reverse) {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("create_ordered_iterator", true);
						$out.write_boolean(read_only);
						$out.write_boolean(reverse);
						$in = _invoke($out);
						OrderedIterator $result = OrderedIteratorHelper.read($in);
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						throw new RuntimeException("Unexpected exception " + _id);
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("create_ordered_iterator", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.create_ordered_iterator(read_only,reverse);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Sends only the iterator and returns the reply's boolean. IteratorInvalid and
	 * IteratorInBetween are decoded in that order.
	 */
	public boolean locate_next_element_with_different_key (Iterator iterator) throws IteratorInvalid, IteratorInBetween {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("locate_next_element_with_different_key", true);
						IteratorHelper.write($out,iterator);
						$in = _invoke($out);
						boolean $result = $in.read_boolean();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
							throw IteratorInvalidHelper.read($ex.getInputStream());
						} else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
							throw IteratorInBetweenHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("locate_next_element_with_different_key", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.locate_next_element_with_different_key(iterator);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Void operation on an iterator position. It returns right after a normal reply, and the
	 * finally block still releases that reply.
	 */
	public void remove_element_at (Iterator iterator) throws IteratorInvalid, IteratorInBetween {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("remove_element_at", true);
						IteratorHelper.write($out,iterator);
						$in = _invoke($out);
						return;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
							throw IteratorInvalidHelper.read($ex.getInputStream());
						} else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
							throw IteratorInBetweenHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("remove_element_at", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						_self.remove_element_at(iterator);
						return;
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Counts the occurrences of one element and returns the unsigned count in a signed int;
	 * ElementInvalid is decoded.
	 */
	public int number_of_occurrences (org.omg.CORBA.Any element) throws ElementInvalid {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("number_of_occurrences", true);
						$out.write_any(element);
						$in = _invoke($out);
						int $result = $in.read_ulong();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
							throw ElementInvalidHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("number_of_occurrences", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.number_of_occurrences(element);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * No arguments and no declared user exceptions; the count is read as an unsigned long into an
	 * int.
	 */
	public int number_of_different_keys () {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("number_of_different_keys", true);
						$in = _invoke($out);
						int $result = $in.read_ulong();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						throw new RuntimeException("Unexpected exception " + _id);
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("number_of_different_keys", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.number_of_different_keys();
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Returns the number of removed entries from the reply. A retry after remarshal sends the
	 * whole request again.
	 */
	public int remove_all () {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("remove_all", true);
						$in = _invoke($out);
						int $result = $in.read_ulong();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						throw new RuntimeException("Unexpected exception " + _id);
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("remove_all", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.remove_all();
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Key-based replace without an iterator; one Any goes out, one boolean comes back, and
	 * ElementInvalid is decoded.
	 */
	public boolean replace_element_with_key (org.omg.CORBA.Any element) throws ElementInvalid {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("replace_element_with_key", true);
						$out.write_any(element);
						$in = _invoke($out);
						boolean $result = $in.read_boolean();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
							throw ElementInvalidHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("replace_element_with_key", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.replace_element_with_key(element);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Sends another SortedRelation and a Comparator, both as object references written by their
	 * helpers, and returns an int. No user exception is declared.
	 */
	public int compare (SortedRelation sorted_rel, Comparator compare_def) {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("compare", true);
						SortedRelationHelper.write($out,sorted_rel);
						ComparatorHelper.write($out,compare_def);
						$in = _invoke($out);
						// Read with read_long, a signed IDL long, unlike the counts elsewhere, so
						// a negative result such as -1 comes back as -1.
						int $result = $in.read_long();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						throw new RuntimeException("Unexpected exception " + _id);
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("compare", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.compare(sorted_rel,compare_def);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Sends the element and then the iterator and returns the reply's boolean, mapping
	 * ElementInvalid and IteratorInvalid as the other set-iterator calls do.
	 */
	public boolean add_element_set_iterator (org.omg.CORBA.Any element, Iterator iterator) throws ElementInvalid, IteratorInvalid {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("add_element_set_iterator", true);
						$out.write_any(element);
						IteratorHelper.write($out,iterator);
						$in = _invoke($out);
						boolean $result = $in.read_boolean();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
							throw ElementInvalidHelper.read($ex.getInputStream());
						} else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
							throw IteratorInvalidHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("add_element_set_iterator", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.add_element_set_iterator(element,iterator);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Key membership test. The key Any goes out and one boolean comes back, with KeyInvalid as the
	 * only exception decoded.
	 */
	public boolean contains_element_with_key (org.omg.CORBA.Any key) throws KeyInvalid {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("contains_element_with_key", true);
						$out.write_any(key);
						$in = _invoke($out);
						boolean $result = $in.read_boolean();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
							throw KeyInvalidHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("contains_element_with_key", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.contains_element_with_key(key);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Passes a Command object reference and returns one boolean. On the remote branch the stub
	 * blocks in _invoke until the reply arrives; no user exception is declared.
	 */
	public boolean all_elements_do (Command operation) {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("all_elements_do", true);
						CommandHelper.write($out,operation);
						$in = _invoke($out);
						boolean $result = $in.read_boolean();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						throw new RuntimeException("Unexpected exception " + _id);
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("all_elements_do", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.all_elements_do(operation);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Counterpart of remove_first_element under a different operation name: no arguments, a void
	 * result, and EmptyCollection decoded.
	 */
	public void remove_last_element () throws EmptyCollection {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("remove_last_element", true);
						$in = _invoke($out);
						return;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
							throw EmptyCollectionHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("remove_last_element", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						_self.remove_last_element();
						return;
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * The key goes out and the reply is read as the boolean result followed by the element Any,
	 * which replaces the holder's value. KeyInvalid is decoded.
	 */
	public boolean retrieve_element_with_key (org.omg.CORBA.Any key, org.omg.CORBA.AnyHolder element) throws KeyInvalid {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("retrieve_element_with_key", true);
						$out.write_any(key);
						$in = _invoke($out);
						boolean $result = $in.read_boolean();
											element.value = $in.read_any();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
							throw KeyInvalidHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("retrieve_element_with_key", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.retrieve_element_with_key(key,element);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Sends only the iterator and returns the reply's boolean. The same two iterator exceptions
	 * are decoded as in locate_next_element_with_different_key.
	 */
	public boolean locate_next_different_element (Iterator iterator) throws IteratorInvalid, IteratorInBetween {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("locate_next_different_element", true);
						IteratorHelper.write($out,iterator);
						$in = _invoke($out);
						boolean $result = $in.read_boolean();
						return $result;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
							throw IteratorInvalidHelper.read($ex.getInputStream());
						} else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
							throw IteratorInBetweenHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("locate_next_different_element", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						return _self.locate_next_different_element(iterator);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * A void method whose only result is the out-parameter. The reply body is just one Any, which
	 * replaces key.value. Here the holder is named key and the in argument is the element.
	 */
	public void key (org.omg.CORBA.Any element, org.omg.CORBA.AnyHolder key) throws ElementInvalid {
		try {
			while (true) {
				if (!_is_local()) {
					InputStream $in = null;
					try {
						OutputStream $out = _request("key", true);
						$out.write_any(element);
						$in = _invoke($out);
											// No return value comes before the out-parameter here,
											// so the Any is the first thing read from the reply.
											key.value = $in.read_any();
						return;
					} catch (ApplicationException $ex) {
						String _id = $ex.getId();
						if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
							throw ElementInvalidHelper.read($ex.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} catch (RemarshalException $rm) {
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("key", _opsClass);
					if (_so == null) {
						throw new UNKNOWN("local invocations not supported!");
					}
					SortedRelationOperations _self = (SortedRelationOperations) _so.servant;
					try {
						_self.key(element,key);
						return;
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

    /**
     * Class.forName(String) loads through this stub's own class loader. A missing class is turned
     * into NoClassDefFoundError carrying the original message; being an Error, it can leave the
     * static initializer that calls it without being wrapped.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The cast to the type variable is erased at runtime, so the original throwable object is
		// thrown as it is. At each throw rethrow(x) call site T has no other bound and is inferred
		// as RuntimeException, so the compiler asks for no extra throws declarations.
		throw (T) t;
	}

}
