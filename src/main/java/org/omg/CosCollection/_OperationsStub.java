/*
 * Client-side CORBA stub that carries each collection-operations call (comparison, hashing,
 * equality, key extraction, type checks, destroy) to a remote object or to a servant in the same
 * process. Every method follows one pattern. While the reference is not local, it marshals the
 * arguments into a request, invokes it and unmarshals the reply, retrying when the ORB asks for
 * remarshalling. Once local, it fetches the servant with _servant_preinvoke, using the operation
 * name and _opsClass, and calls it directly. Each successful lookup is paired with
 * _servant_postinvoke in a finally block.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * ObjectImpl supplies _request, _invoke, _is_local and the servant hooks, all through the delegate
 * set on this reference.
 */
public class _OperationsStub extends ObjectImpl implements Operations {
	/**
	 * Repository ids this stub answers to, most specific first; ObjectImpl uses the array from
	 * _ids() for type checks such as _is_a.
	 */
	private String[] ids = { "IDL:omg.org/CosCollection/Operations:1.0",
			"IDL:omg.org/CORBA/Object:1.0" };

	/**
	 * Returns the field itself, not a copy, so all callers share one array per stub.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Class the local servant is requested as in _servant_preinvoke. Static initializers run in
	 * textual order, and opsClassCache is declared below with no initializer, so it is still null
	 * here and loadClass runs once while the class initializes.
	 */
	public static final Class _opsClass = (_OperationsStub.opsClassCache != null) ? _OperationsStub.opsClassCache
			: (_OperationsStub.opsClassCache = loadClass("org.omg.CosCollection.OperationsOperations"));

	public int compare(Any value1, Any value2) {
		// _is_local() is checked again on each pass, so after a RemarshalException the call can
		// switch to the in-process path below instead of retrying remotely.
		while (!_is_local()) {
			InputStream _in = null;
			try {
				// true marks a two-way request, so _invoke waits for the reply stream read below.
				OutputStream _out = _request("compare", true);
				_out.write_any(value1);
				_out.write_any(value2);
				_in = _invoke(_out);
				// An IDL long is 32-bit signed and maps straight to a Java int.
				int _result = _in.read_long();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _x) {
				// The stub maps no user exceptions, so any reply carrying one is reported as a
				// RuntimeException naming its repository id.
				String _id = _x.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// _in is still null here when _invoke did not return, so _releaseReply can receive
				// null; it runs on success and on every exception path.
				_releaseReply(_in);
			}
		}

		// Reached only once the reference is local; a null ServantObject ends the call with
		// UNKNOWN rather than falling back to the remote path.
		ServantObject _so = _servant_preinvoke("compare", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		// The servant was requested with _opsClass as its expected type, so it is cast to that
		// interface.
		OperationsOperations _localServant = (OperationsOperations) _so.servant;
		try {
			return _localServant.compare(value1, value2);
		} finally {
			// Runs after every successful _servant_preinvoke, even when the servant throws, so the
			// ORB can end the local call.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same remote-then-local pattern as compare; max_val travels as an IDL unsigned long.
	 */
	public int key_hash(Any key, int max_val) {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("key_hash", true);
				_out.write_any(key);
				_out.write_ulong(max_val);
				_in = _invoke(_out);
				// read_ulong yields a Java int, so a reply above 2147483647 appears negative; for
				// example 4294967295 comes back as -1.
				int _result = _in.read_ulong();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _x) {
				String _id = _x.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}

		ServantObject _so = _servant_preinvoke("key_hash", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		OperationsOperations _localServant = (OperationsOperations) _so.servant;
		try {
			return _localServant.key_hash(key, max_val);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Mirrors key_hash but sends the whole value rather than a key; the unsigned long result is
	 * again read into an int.
	 */
	public int hash(Any value, int max_val) {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("hash", true);
				_out.write_any(value);
				_out.write_ulong(max_val);
				_in = _invoke(_out);
				int _result = _in.read_ulong();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _x) {
				String _id = _x.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}

		ServantObject _so = _servant_preinvoke("hash", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		OperationsOperations _localServant = (OperationsOperations) _so.servant;
		try {
			return _localServant.hash(value, max_val);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Only the single boolean in the reply is read and returned.
	 */
	public boolean key_equal(Any key1, Any key2) {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("key_equal", true);
				_out.write_any(key1);
				_out.write_any(key2);
				_in = _invoke(_out);
				boolean _result = _in.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _x) {
				String _id = _x.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}

		ServantObject _so = _servant_preinvoke("key_equal", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		OperationsOperations _localServant = (OperationsOperations) _so.servant;
		try {
			return _localServant.key_equal(key1, key2);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one Any and returns the Any unmarshalled from the reply.
	 */
	public Any key(Any obj) {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("key", true);
				_out.write_any(obj);
				_in = _invoke(_out);
				Any _result = _in.read_any();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _x) {
				String _id = _x.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}

		ServantObject _so = _servant_preinvoke("key", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		OperationsOperations _localServant = (OperationsOperations) _so.servant;
		try {
			return _localServant.key(obj);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Attribute getter: the operation name on the wire is "_get_element_type", following the IDL
	 * naming for attribute reads, and the same name is used for the local lookup.
	 */
	public TypeCode element_type() {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_element_type", true);
				_in = _invoke(_out);
				TypeCode _result = _in.read_TypeCode();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _x) {
				String _id = _x.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}

		ServantObject _so = _servant_preinvoke("_get_element_type", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		OperationsOperations _localServant = (OperationsOperations) _so.servant;
		try {
			return _localServant.element_type();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Both Anys are written in argument order, and one boolean comes back.
	 */
	public boolean equal(Any any1, Any any2) {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("equal", true);
				_out.write_any(any1);
				_out.write_any(any2);
				_in = _invoke(_out);
				boolean _result = _in.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _x) {
				String _id = _x.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}

		ServantObject _so = _servant_preinvoke("equal", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		OperationsOperations _localServant = (OperationsOperations) _so.servant;
		try {
			return _localServant.equal(any1, any2);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Asks the target about value and returns the one boolean it replies with.
	 */
	public boolean check_element_type(Any value) {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("check_element_type", true);
				_out.write_any(value);
				_in = _invoke(_out);
				boolean _result = _in.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _x) {
				String _id = _x.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}

		ServantObject _so = _servant_preinvoke("check_element_type", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		OperationsOperations _localServant = (OperationsOperations) _so.servant;
		try {
			return _localServant.check_element_type(value);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Read-only attribute accessor sent as "_get_key_type"; returns the TypeCode unmarshalled from
	 * the reply.
	 */
	public TypeCode key_type() {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_key_type", true);
				_in = _invoke(_out);
				TypeCode _result = _in.read_TypeCode();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _x) {
				String _id = _x.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}

		ServantObject _so = _servant_preinvoke("_get_key_type", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		OperationsOperations _localServant = (OperationsOperations) _so.servant;
		try {
			return _localServant.key_type();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Like compare, but sends key1 then key2 under the key_compare operation name.
	 */
	public int key_compare(Any key1, Any key2) {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("key_compare", true);
				_out.write_any(key1);
				_out.write_any(key2);
				_in = _invoke(_out);
				// The signed 32-bit result is returned unchanged.
				int _result = _in.read_long();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _x) {
				String _id = _x.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}

		ServantObject _so = _servant_preinvoke("key_compare", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		OperationsOperations _localServant = (OperationsOperations) _so.servant;
		try {
			return _localServant.key_compare(key1, key2);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * A void operation: the remote path sends no arguments and reads nothing back.
	 */
	public void destroy() {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("destroy", true);
				_in = _invoke(_out);
				// Returning inside try still runs the finally block, so the reply is released even
				// though nothing is read from it.
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _x) {
				String _id = _x.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}

		ServantObject _so = _servant_preinvoke("destroy", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		OperationsOperations _localServant = (OperationsOperations) _so.servant;
		try {
			_localServant.destroy();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends key alone and returns the boolean the target reports for it.
	 */
	public boolean check_key_type(Any key) {
		while (!_is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("check_key_type", true);
				_out.write_any(key);
				_in = _invoke(_out);
				boolean _result = _in.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _x) {
				String _id = _x.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_in);
			}
		}

		ServantObject _so = _servant_preinvoke("check_key_type", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		OperationsOperations _localServant = (OperationsOperations) _so.servant;
		try {
			return _localServant.check_key_type(key);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Used by the _opsClass initializer at class-load time.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			// Turns the checked ClassNotFoundException into NoClassDefFoundError so it can leave a
			// static initializer. Being an Error, it propagates unwrapped, and the stub class then
			// fails to initialize.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Assigned only inside the _opsClass initializer above.
	 */
	private static Class opsClassCache;
}
