/*
 * Client-side proxy for an EqualitySequence collection object: each public operation either sends
 * a CORBA request and decodes the reply, or calls a servant in the same ORB directly when one can
 * be obtained. Every method first loops while _is_local() is false, building a request, writing
 * its arguments in a fixed order, invoking it and reading the result. The loop repeats whenever
 * the ORB signals RemarshalException. It turns each declared user exception, matched by repository
 * ID, into its typed Java exception through the matching Helper. If the reference is or becomes
 * local, the call goes to the servant between _servant_preinvoke and _servant_postinvoke, with
 * _opsClass as the expected operations type. The ids array is the only per-instance state, and no
 * call depends on another having been made first.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, whose delegate supplies _request, _invoke, _releaseReply, _is_local and the
 * servant pre/post-invoke hooks that every method relies on; without a delegate set on the
 * instance none of these calls can work, and the class holds no connection or collection data
 * itself.
 */
public class _EqualitySequenceStub extends ObjectImpl implements EqualitySequence {
  /**
   * Repository IDs this stub answers to, with the most-derived interface first and every inherited
   * interface after it; _ids hands out this exact array instance, so writing into the returned
   * array changes what every later caller sees.
   */
  private String[] ids = new String[] { "IDL:omg.org/CosCollection/EqualitySequence:1.0", "IDL:omg.org/CosCollection/SequentialCollection:1.0", "IDL:omg.org/CosCollection/OrderedCollection:1.0", "IDL:omg.org/CosCollection/EqualityCollection:1.0", "IDL:omg.org/CosCollection/EqualitySequentialCollection:1.0", "IDL:omg.org/CORBA/Object:1.0", "IDL:omg.org/CosCollection/Collection:1.0" };
  /**
   * Expected operations type passed to every _servant_preinvoke call; a colocated servant is
   * always cast to EqualitySequenceOperations afterwards, so a servant that does not implement it
   * fails with ClassCastException in the local path.
   */
  public static final Class _opsClass = org.omg.CosCollection.EqualitySequenceOperations.class;

  /**
   * Asks the target whether it equals arg0, which is written as an object reference through
   * EqualitySequenceHelper; the boolean reply is returned unchanged from either the remote or the
   * local path.
   */
  public boolean equal(EqualitySequence arg0) {
    boolean _result = false;
    OutputStream _output;
    // The remote path runs only while the reference is not colocated; after a RemarshalException
    // the empty catch lets the loop re-check _is_local(), so a retry can switch to the direct
    // servant call below; there is no retry limit.
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        // The second argument true asks for a reply, which _invoke waits for and which the read
        // below depends on.
        _output = this._request("equal", true);
        EqualitySequenceHelper.write(_output, arg0);
        // _invoke either returns the reply stream or throws RemarshalException,
        // ApplicationException or a CORBA system exception; system exceptions are not caught and
        // propagate after the finally block releases the reply.
        _input = this._invoke(_output);
        _result = _input.read_boolean();
        return _result;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        // This operation declares no user exceptions, so any application exception ID, known or
        // not, becomes an unchecked RuntimeException carrying only that ID.
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        // Runs on success, retry and failure alike; _input is still null when _invoke threw, so
        // _releaseReply must accept a null stream here.
        this._releaseReply(_input);
      }
    }
    // Reached when the reference is colocated; the ORB returns a ServantObject wrapping the local
    // implementation, or null when it cannot dispatch locally.
    ServantObject _so = _servant_preinvoke("equal", _opsClass);
    // A null ServantObject means no direct dispatch is possible, and since the remote loop has
    // already been skipped the call fails with the CORBA UNKNOWN system exception.
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    // The cast uses _opsClass's interface, so arguments, including arg0, reach the servant as the
    // same Java objects without marshaling.
    EqualitySequenceOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _result = _localServant.equal(arg0);
      return _result;
    } finally {
      // Always paired with the successful preinvoke above, even when the servant throws, so the
      // ORB can undo whatever setup preinvoke performed.
      _servant_postinvoke(_so);
    }
  }

  /**
   * Same request shape as equal but named not_equal; the reply boolean is whatever the target
   * computes and is not derived here by negating equal.
   */
  public boolean not_equal(EqualitySequence arg0) {
    boolean _result = false;
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("not_equal", true);
        // Only one argument is written, the other sequence as an object reference, so the reply is
        // read directly after invoking.
        EqualitySequenceHelper.write(_output, arg0);
        _input = this._invoke(_output);
        _result = _input.read_boolean();
        return _result;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    // The operation name given to preinvoke must match the remote request name so both paths reach
    // the same servant method.
    ServantObject _so = _servant_preinvoke("not_equal", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EqualitySequenceOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _result = _localServant.not_equal(arg0);
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes arg0 and then arg1 in that order, matching the operation's parameter order; the target
   * reads them back in the same sequence, so swapping the two writes would misdecode the request.
   */
  public int compare(EqualitySequence arg0, Comparator arg1) {
    int _result = 0;
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("compare", true);
        EqualitySequenceHelper.write(_output, arg0);
        ComparatorHelper.write(_output, arg1);
        _input = this._invoke(_output);
        // The result is an IDL long read as a signed 32-bit int, so negative, zero and positive
        // orderings all pass through unchanged, for example -1 stays -1.
        _result = _input.read_long();
        return _result;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("compare", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EqualitySequenceOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      // Locally the Comparator reference goes straight to the servant instead of being marshaled
      // through ComparatorHelper.
      _result = _localServant.compare(arg0, arg1);
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Implements ObjectImpl's abstract _ids by returning the field itself; its order is unchanged,
   * with EqualitySequence first.
   */
  public String[] _ids() {
    return this.ids;
  }

  /**
   * Resolves a class by its fully qualified name through Class.forName and turns the checked
   * ClassNotFoundException into a NoClassDefFoundError carrying the same message, so callers need
   * not declare the checked exception.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Has no arguments, so the request is invoked as soon as it is created and the single boolean in
   * the reply is the answer.
   */
  public boolean is_empty() {
    boolean _result = false;
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("is_empty", true);
        _input = this._invoke(_output);
        _result = _input.read_boolean();
        return _result;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("is_empty", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    // The variable is typed as the inherited CollectionOperations interface, but the cast is still
    // to EqualitySequenceOperations, so the call resolves to the same servant method either way.
    CollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _result = _localServant.is_empty();
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends the candidate element as a CORBA any; if the target rejects it, the reply carries
   * ElementInvalid, which is rebuilt below and thrown as a checked exception.
   */
  public boolean contains_element(Any arg0) throws ElementInvalid {
    boolean _result = false;
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("contains_element", true);
        // write_any copies both the type code and the value of arg0 into the request, so the
        // target receives the element's type along with its data.
        _output.write_any(arg0);
        _input = this._invoke(_output);
        _result = _input.read_boolean();
        return _result;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        // The repository ID must match this exact string, including its version suffix; any other
        // ID, even a near match, falls through to the RuntimeException below.
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          // The exception body is decoded from the ApplicationException's own stream, which is
          // positioned at the marshaled user exception rather than at a normal reply.
          throw ElementInvalidHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("contains_element", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EqualityCollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _result = _localServant.contains_element(arg0);
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The single boolean is written as the request argument; the reply holds an Iterator object
   * reference decoded by IteratorHelper.
   */
  public Iterator create_iterator(boolean arg0) {
    Iterator _result = null;
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("create_iterator", true);
        _output.write_boolean(arg0);
        _input = this._invoke(_output);
        // IteratorHelper.read builds a typed Iterator from the object reference in the reply; the
        // returned iterator is a separate object from this collection.
        _result = IteratorHelper.read(_input);
        return _result;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("create_iterator", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    // Locally the servant creates and returns the iterator itself, with the boolean argument
    // passed through unchanged.
    CollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _result = _localServant.create_iterator(arg0);
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns the element count, sent on the wire as an IDL unsigned long.
   */
  public int number_of_elements() {
    int _result = 0;
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("number_of_elements", true);
        _input = this._invoke(_output);
        // read_ulong yields a Java int, so counts above 2147483647 come back negative, for example
        // 4294967295 reads as -1 and 2147483648 as -2147483648.
        _result = _input.read_ulong();
        return _result;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("number_of_elements", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _result = _localServant.number_of_elements();
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Same wire pattern as number_of_elements; the count the target reports is carried as an
   * unsigned long and read into a signed int with the same wrap above 2147483647.
   */
  public int number_of_different_elements() {
    int _result = 0;
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("number_of_different_elements", true);
        _input = this._invoke(_output);
        _result = _input.read_ulong();
        return _result;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("number_of_different_elements", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    // This servant method belongs to the equality-collection interface, which is why the variable
    // uses that supertype while the cast stays the same.
    EqualityCollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _result = _localServant.number_of_different_elements();
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * element_type is an IDL attribute, so its remote getter uses the CORBA accessor operation name
   * _get_element_type rather than the Java method name.
   */
  public TypeCode element_type() {
    TypeCode _result = null;
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("_get_element_type", true);
        _input = this._invoke(_output);
        // The reply is a TypeCode describing the elements the collection holds, read directly from
        // the reply stream.
        _result = _input.read_TypeCode();
        return _result;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    // The local path also uses the accessor name, so preinvoke receives the same operation string
    // the remote request used.
    ServantObject _so = _servant_preinvoke("_get_element_type", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _result = _localServant.element_type();
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends no arguments and reads nothing back; success is shown only by _invoke returning without
   * an exception.
   */
  public void destroy() {
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("destroy", true);
        // The reply stream is assigned only so the finally block can release it; nothing in it is
        // read.
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("destroy", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    // Locally destroy runs directly on the servant; the ORB's post-invoke hook still runs even if
    // destroy throws.
    CollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _localServant.destroy();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes the element as an any and expects an empty reply; an ElementInvalid reply is rethrown
   * as the checked exception.
   */
  public void add_element_as_last(Any arg0) throws ElementInvalid {
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("add_element_as_last", true);
        _output.write_any(arg0);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          throw ElementInvalidHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("add_element_as_last", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    // add_element_as_last comes from the sequential-collection interface, so the servant variable
    // is typed with that supertype.
    SequentialCollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _localServant.add_element_as_last(arg0);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes the element first and the iterator second; the target reads them in that order, so the
   * write order must follow the parameter order.
   */
  public void add_element_as_previous(Any arg0, Iterator arg1) throws ElementInvalid, IteratorInvalid {
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("add_element_as_previous", true);
        _output.write_any(arg0);
        IteratorHelper.write(_output, arg1);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        // Two user exceptions are possible here; each ID is tested in turn, and only an ID
        // matching neither reaches the RuntimeException.
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          throw ElementInvalidHelper.read(_ax.getInputStream());
        }
        // Reached only when the ID is not ElementInvalid; the iterator failure is decoded from the
        // same exception stream with its own helper.
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
          throw IteratorInvalidHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("add_element_as_previous", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SequentialCollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _localServant.add_element_as_previous(arg0, arg1);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Takes no arguments; an empty target reports EmptyCollection, which is decoded and thrown
   * instead of returning normally.
   */
  public void remove_first_element() throws EmptyCollection {
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("remove_first_element", true);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        // EmptyCollection is the only user exception declared here, so it is the only ID
        // translated into a typed exception.
        if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
          throw EmptyCollectionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("remove_first_element", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    // Declared through the ordered-collection interface that supplies remove_first_element; the
    // cast to the full operations interface is what can fail.
    OrderedCollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _localServant.remove_first_element();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Mirror of remove_first_element for the other end; it uses the same empty-collection handling
   * and the same ordered-collection servant type.
   */
  public void remove_last_element() throws EmptyCollection {
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("remove_last_element", true);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
          throw EmptyCollectionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("remove_last_element", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    OrderedCollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _localServant.remove_last_element();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns a count as an unsigned long rather than a boolean, read into an int with the usual
   * wrap above 2147483647.
   */
  public int remove_all() {
    int _result = 0;
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("remove_all", true);
        _input = this._invoke(_output);
        // The count the target reports is returned unchanged, so 0 means the target removed
        // nothing.
        _result = _input.read_ulong();
        return _result;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("remove_all", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _result = _localServant.remove_all();
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes the element as an any and reads back an unsigned long count; an element the target
   * rejects comes back as ElementInvalid rather than a count.
   */
  public int number_of_occurrences(Any arg0) throws ElementInvalid {
    int _result = 0;
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("number_of_occurrences", true);
        _output.write_any(arg0);
        _input = this._invoke(_output);
        // A count of 0 is a normal reply, and only a rejected element type produces the exception
        // path.
        _result = _input.read_ulong();
        return _result;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          throw ElementInvalidHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("number_of_occurrences", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EqualityCollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _result = _localServant.number_of_occurrences(arg0);
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns the target's boolean result after sending the element as an any; ElementInvalid is the
   * only translated exception.
   */
  public boolean remove_element(Any arg0) throws ElementInvalid {
    boolean _result = false;
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("remove_element", true);
        _output.write_any(arg0);
        _input = this._invoke(_output);
        _result = _input.read_boolean();
        return _result;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          throw ElementInvalidHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("remove_element", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EqualityCollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _result = _localServant.remove_element(arg0);
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Like remove_element but returns the number removed as an unsigned long, so a count above
   * 2147483647 reads as negative.
   */
  public int remove_all_occurrences(Any arg0) throws ElementInvalid {
    int _result = 0;
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("remove_all_occurrences", true);
        _output.write_any(arg0);
        _input = this._invoke(_output);
        _result = _input.read_ulong();
        return _result;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          throw ElementInvalidHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("remove_all_occurrences", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EqualityCollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _result = _localServant.remove_all_occurrences(arg0);
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends only the iterator reference; the target reports a bad iterator as IteratorInvalid and an
   * iterator between positions as IteratorInBetween, each rethrown typed.
   */
  public void remove_element_at(Iterator arg0) throws IteratorInvalid, IteratorInBetween {
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("remove_element_at", true);
        IteratorHelper.write(_output, arg0);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        // The two iterator exceptions are checked in a fixed order; since the IDs differ, order
        // affects only speed, not which exception is thrown.
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
          throw IteratorInvalidHelper.read(_ax.getInputStream());
        }
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
          throw IteratorInBetweenHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("remove_element_at", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _localServant.remove_element_at(arg0);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The position is a Java int written as an IDL unsigned long, so a negative argument goes out as
   * a large value, for example -1 is sent as 4294967295.
   */
  public void remove_element_at_position(int arg0) throws PositionInvalid {
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("remove_element_at_position", true);
        _output.write_ulong(arg0);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        // An out-of-range position comes back as PositionInvalid and is decoded from the exception
        // stream rather than the reply.
        if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0")) {
          throw PositionInvalidHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("remove_element_at_position", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    OrderedCollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _localServant.remove_element_at_position(arg0);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes the iterator and then the replacement element, the reverse of add_element_as_previous,
   * so the order follows this operation's own parameter list.
   */
  public void replace_element_at(Iterator arg0, Any arg1) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("replace_element_at", true);
        IteratorHelper.write(_output, arg0);
        _output.write_any(arg1);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        // Three user exceptions are possible; the order of these checks does not matter because
        // each compares against a distinct repository ID.
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          throw ElementInvalidHelper.read(_ax.getInputStream());
        }
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
          throw IteratorInvalidHelper.read(_ax.getInputStream());
        }
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
          throw IteratorInBetweenHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("replace_element_at", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    // Typed as CollectionOperations because replace_element_at comes from the base collection
    // interface.
    CollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _localServant.replace_element_at(arg0, arg1);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends only the replacement element; an empty target and a rejected element are reported by
   * different IDs, each thrown as its own checked type.
   */
  public void replace_first_element(Any arg0) throws EmptyCollection, ElementInvalid {
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("replace_first_element", true);
        _output.write_any(arg0);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        // EmptyCollection is tested before ElementInvalid; the reply carries a single ID, so at
        // most one branch can match.
        if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
          throw EmptyCollectionHelper.read(_ax.getInputStream());
        }
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          throw ElementInvalidHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("replace_first_element", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SequentialCollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _localServant.replace_first_element(arg0);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Same pattern as replace_first_element but names replace_last_element, so the target replaces
   * the other end.
   */
  public void replace_last_element(Any arg0) throws EmptyCollection, ElementInvalid {
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("replace_last_element", true);
        _output.write_any(arg0);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
          throw EmptyCollectionHelper.read(_ax.getInputStream());
        }
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          throw ElementInvalidHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("replace_last_element", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SequentialCollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _localServant.replace_last_element(arg0);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The element is an out parameter, so nothing is written for it; the holder is filled from the
   * reply after the boolean result.
   */
  public boolean retrieve_first_element(AnyHolder arg0) throws EmptyCollection {
    boolean _result = false;
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("retrieve_first_element", true);
        _input = this._invoke(_output);
        // The return value comes before out parameters in the reply, so the boolean must be read
        // before the any; reversing these reads would misdecode the stream.
        _result = _input.read_boolean();
        // The holder is assigned only on a successful reply; when an exception is thrown its
        // previous value stays in place on the remote path.
        arg0.value = _input.read_any();
        return _result;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
          throw EmptyCollectionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("retrieve_first_element", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    OrderedCollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      // Locally the caller's holder goes straight to the servant, which is then responsible for
      // setting its value.
      _result = _localServant.retrieve_first_element(arg0);
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Same decoding order as retrieve_first_element: boolean result, then the element any into the
   * holder.
   */
  public boolean retrieve_last_element(AnyHolder arg0) throws EmptyCollection {
    boolean _result = false;
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("retrieve_last_element", true);
        _input = this._invoke(_output);
        _result = _input.read_boolean();
        arg0.value = _input.read_any();
        return _result;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
          throw EmptyCollectionHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("retrieve_last_element", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    OrderedCollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _result = _localServant.retrieve_last_element(arg0);
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The iterator is the only input; the element is returned in arg1, read from the reply after the
   * boolean.
   */
  public boolean retrieve_element_at(Iterator arg0, AnyHolder arg1) throws IteratorInvalid, IteratorInBetween {
    boolean _result = false;
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("retrieve_element_at", true);
        IteratorHelper.write(_output, arg0);
        _input = this._invoke(_output);
        _result = _input.read_boolean();
        // arg1 must be a non-null holder, since its value field is written directly here.
        arg1.value = _input.read_any();
        return _result;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
          throw IteratorInvalidHelper.read(_ax.getInputStream());
        }
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
          throw IteratorInBetweenHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("retrieve_element_at", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _result = _localServant.retrieve_element_at(arg0, arg1);
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The position goes out as an unsigned long and the reply brings back a boolean followed by the
   * element any, which fills arg1.
   */
  public boolean retrieve_element_at_position(int arg0, AnyHolder arg1) throws PositionInvalid {
    boolean _result = false;
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("retrieve_element_at_position", true);
        _output.write_ulong(arg0);
        _input = this._invoke(_output);
        _result = _input.read_boolean();
        // PositionInvalid replies skip this assignment, leaving the holder unchanged.
        arg1.value = _input.read_any();
        return _result;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0")) {
          throw PositionInvalidHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("retrieve_element_at_position", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    OrderedCollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _result = _localServant.retrieve_element_at_position(arg0, arg1);
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends a Command object reference through CommandHelper and returns the target's boolean
   * result; this operation declares no user exceptions.
   */
  public boolean all_elements_do(Command arg0) {
    boolean _result = false;
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("all_elements_do", true);
        CommandHelper.write(_output, arg0);
        _input = this._invoke(_output);
        _result = _input.read_boolean();
        return _result;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("all_elements_do", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _result = _localServant.all_elements_do(arg0);
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends the element as an any and returns the boolean the target reports for the addition.
   */
  public boolean add_element(Any arg0) throws ElementInvalid {
    boolean _result = false;
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("add_element", true);
        _output.write_any(arg0);
        _input = this._invoke(_output);
        _result = _input.read_boolean();
        return _result;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          throw ElementInvalidHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("add_element", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _result = _localServant.add_element(arg0);
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes the element and then the iterator reference; the boolean reply is returned and the two
   * possible user exceptions are translated below.
   */
  public boolean add_element_set_iterator(Any arg0, Iterator arg1) throws ElementInvalid, IteratorInvalid {
    boolean _result = false;
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("add_element_set_iterator", true);
        _output.write_any(arg0);
        IteratorHelper.write(_output, arg1);
        _input = this._invoke(_output);
        _result = _input.read_boolean();
        return _result;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          throw ElementInvalidHelper.read(_ax.getInputStream());
        }
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
          throw IteratorInvalidHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("add_element_set_iterator", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _result = _localServant.add_element_set_iterator(arg0, arg1);
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends another collection as an object reference through CollectionHelper; the target reads
   * from that reference itself, so only the reference crosses the wire here.
   */
  public void add_all_from(Collection arg0) throws ElementInvalid {
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("add_all_from", true);
        CollectionHelper.write(_output, arg0);
        _input = this._invoke(_output);
        // No reply data is expected; success is signaled only by _invoke returning normally.
        return;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          throw ElementInvalidHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("add_all_from", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _localServant.add_all_from(arg0);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Passes the other collection by reference like add_all_from and reads a boolean answer; an
   * element the target rejects surfaces as ElementInvalid.
   */
  public boolean contains_all_from(Collection arg0) throws ElementInvalid {
    boolean _result = false;
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("contains_all_from", true);
        CollectionHelper.write(_output, arg0);
        _input = this._invoke(_output);
        _result = _input.read_boolean();
        return _result;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          throw ElementInvalidHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("contains_all_from", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    // contains_all_from belongs to the equality-collection interface, so the servant variable uses
    // that type.
    EqualityCollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _result = _localServant.contains_all_from(arg0);
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Prepends by sending the element alone; the reply is empty unless ElementInvalid is raised.
   */
  public void add_element_as_first(Any arg0) throws ElementInvalid {
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("add_element_as_first", true);
        _output.write_any(arg0);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          throw ElementInvalidHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("add_element_as_first", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SequentialCollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _localServant.add_element_as_first(arg0);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes the element then the iterator; the target receives the iterator by reference and may
   * update it.
   */
  public void add_element_as_first_set_iterator(Any arg0, Iterator arg1) throws ElementInvalid, IteratorInvalid {
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("add_element_as_first_set_iterator", true);
        _output.write_any(arg0);
        IteratorHelper.write(_output, arg1);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          throw ElementInvalidHelper.read(_ax.getInputStream());
        }
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
          throw IteratorInvalidHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("add_element_as_first_set_iterator", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SequentialCollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _localServant.add_element_as_first_set_iterator(arg0, arg1);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Same argument order and exception handling as add_element_as_first_set_iterator, differing
   * only in the operation name sent.
   */
  public void add_element_as_last_set_iterator(Any arg0, Iterator arg1) throws ElementInvalid, IteratorInvalid {
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("add_element_as_last_set_iterator", true);
        _output.write_any(arg0);
        IteratorHelper.write(_output, arg1);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          throw ElementInvalidHelper.read(_ax.getInputStream());
        }
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
          throw IteratorInvalidHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("add_element_as_last_set_iterator", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SequentialCollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _localServant.add_element_as_last_set_iterator(arg0, arg1);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Element first, iterator second, matching add_element_as_previous; the two differ only in the
   * operation name.
   */
  public void add_element_as_next(Any arg0, Iterator arg1) throws ElementInvalid, IteratorInvalid {
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("add_element_as_next", true);
        _output.write_any(arg0);
        IteratorHelper.write(_output, arg1);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          throw ElementInvalidHelper.read(_ax.getInputStream());
        }
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
          throw IteratorInvalidHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("add_element_as_next", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SequentialCollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _localServant.add_element_as_next(arg0, arg1);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The position is written before the element, matching the parameter order; a negative int is
   * sent as a large unsigned value.
   */
  public void add_element_at_position(int arg0, Any arg1) throws PositionInvalid, ElementInvalid {
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("add_element_at_position", true);
        _output.write_ulong(arg0);
        _output.write_any(arg1);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        // PositionInvalid is checked before ElementInvalid, but each ID is distinct, so the order
        // does not change which exception is thrown.
        if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0")) {
          throw PositionInvalidHelper.read(_ax.getInputStream());
        }
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          throw ElementInvalidHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("add_element_at_position", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SequentialCollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _localServant.add_element_at_position(arg0, arg1);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Three arguments go out in order: position as unsigned long, element as any, iterator as
   * reference; any of three user exceptions can come back.
   */
  public void add_element_at_position_set_iterator(int arg0, Any arg1, Iterator arg2) throws PositionInvalid, ElementInvalid, IteratorInvalid {
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("add_element_at_position_set_iterator", true);
        _output.write_ulong(arg0);
        _output.write_any(arg1);
        IteratorHelper.write(_output, arg2);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        // Each declared exception has its own branch; an unknown ID still ends in RuntimeException
        // after all three tests fail.
        String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0")) {
          throw PositionInvalidHelper.read(_ax.getInputStream());
        }
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          throw ElementInvalidHelper.read(_ax.getInputStream());
        }
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
          throw IteratorInvalidHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("add_element_at_position_set_iterator", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SequentialCollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _localServant.add_element_at_position_set_iterator(arg0, arg1, arg2);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Like add_element_at_position but names replace_element_at_position; the arguments are the same
   * position and element pair in the same order.
   */
  public void replace_element_at_position(int arg0, Any arg1) throws PositionInvalid, ElementInvalid {
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("replace_element_at_position", true);
        _output.write_ulong(arg0);
        _output.write_any(arg1);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0")) {
          throw PositionInvalidHelper.read(_ax.getInputStream());
        }
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          throw ElementInvalidHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("replace_element_at_position", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SequentialCollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _localServant.replace_element_at_position(arg0, arg1);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends only the Comparator reference; the reply carries no data and this operation declares no
   * user exceptions.
   */
  public void sort(Comparator arg0) {
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("sort", true);
        ComparatorHelper.write(_output, arg0);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("sort", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    // Sorting runs on the servant in the local path, with the same Comparator object passed
    // through.
    SequentialCollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _localServant.sort(arg0);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * No arguments and no result; whether the reversal succeeded is shown only by the absence of an
   * exception.
   */
  public void reverse() {
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("reverse", true);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("reverse", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    SequentialCollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _localServant.reverse();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes the element and then the iterator reference; the boolean reply is the target's result,
   * and the iterator argument is only a reference.
   */
  public boolean locate_element(Any arg0, Iterator arg1) throws ElementInvalid, IteratorInvalid {
    boolean _result = false;
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("locate_element", true);
        _output.write_any(arg0);
        IteratorHelper.write(_output, arg1);
        _input = this._invoke(_output);
        _result = _input.read_boolean();
        return _result;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          throw ElementInvalidHelper.read(_ax.getInputStream());
        }
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
          throw IteratorInvalidHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("locate_element", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EqualityCollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _result = _localServant.locate_element(arg0, arg1);
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends only the iterator; the target may report IteratorInvalid or IteratorInBetween, each
   * rebuilt from the exception stream.
   */
  public boolean locate_next_different_element(Iterator arg0) throws IteratorInvalid, IteratorInBetween {
    boolean _result = false;
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("locate_next_different_element", true);
        IteratorHelper.write(_output, arg0);
        _input = this._invoke(_output);
        _result = _input.read_boolean();
        return _result;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
          throw IteratorInvalidHelper.read(_ax.getInputStream());
        }
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
          throw IteratorInBetweenHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("locate_next_different_element", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EqualityCollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _result = _localServant.locate_next_different_element(arg0);
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends the element and returns the target's boolean result; a rejected element comes back as
   * ElementInvalid.
   */
  public boolean locate_or_add_element(Any arg0) throws ElementInvalid {
    boolean _result = false;
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("locate_or_add_element", true);
        _output.write_any(arg0);
        _input = this._invoke(_output);
        _result = _input.read_boolean();
        return _result;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          throw ElementInvalidHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("locate_or_add_element", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EqualityCollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _result = _localServant.locate_or_add_element(arg0);
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Adds the iterator reference after the element; the result is the same boolean as
   * locate_or_add_element, with IteratorInvalid as an extra possible exception.
   */
  public boolean locate_or_add_element_set_iterator(Any arg0, Iterator arg1) throws ElementInvalid, IteratorInvalid {
    boolean _result = false;
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("locate_or_add_element_set_iterator", true);
        _output.write_any(arg0);
        IteratorHelper.write(_output, arg1);
        _input = this._invoke(_output);
        _result = _input.read_boolean();
        return _result;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          throw ElementInvalidHelper.read(_ax.getInputStream());
        }
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
          throw IteratorInvalidHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("locate_or_add_element_set_iterator", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EqualityCollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _result = _localServant.locate_or_add_element_set_iterator(arg0, arg1);
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Element then iterator, returning a boolean; this and the other with_value locators come from
   * the equality-sequential interface.
   */
  public boolean locate_first_element_with_value(Any arg0, Iterator arg1) throws ElementInvalid, IteratorInvalid {
    boolean _result = false;
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("locate_first_element_with_value", true);
        _output.write_any(arg0);
        IteratorHelper.write(_output, arg1);
        _input = this._invoke(_output);
        _result = _input.read_boolean();
        return _result;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          throw ElementInvalidHelper.read(_ax.getInputStream());
        }
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
          throw IteratorInvalidHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("locate_first_element_with_value", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    // The servant variable uses EqualitySequentialCollectionOperations, the interface that
    // declares locate_first_element_with_value.
    EqualitySequentialCollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _result = _localServant.locate_first_element_with_value(arg0, arg1);
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Same wire layout as locate_first_element_with_value, only the operation name differs.
   */
  public boolean locate_last_element_with_value(Any arg0, Iterator arg1) throws ElementInvalid, IteratorInvalid {
    boolean _result = false;
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("locate_last_element_with_value", true);
        _output.write_any(arg0);
        IteratorHelper.write(_output, arg1);
        _input = this._invoke(_output);
        _result = _input.read_boolean();
        return _result;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          throw ElementInvalidHelper.read(_ax.getInputStream());
        }
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
          throw IteratorInvalidHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("locate_last_element_with_value", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EqualitySequentialCollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _result = _localServant.locate_last_element_with_value(arg0, arg1);
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes the element then the iterator and returns a boolean; here the servant type is the
   * equality-collection interface.
   */
  public boolean locate_next_element(Any arg0, Iterator arg1) throws ElementInvalid, IteratorInvalid {
    boolean _result = false;
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("locate_next_element", true);
        _output.write_any(arg0);
        IteratorHelper.write(_output, arg1);
        _input = this._invoke(_output);
        _result = _input.read_boolean();
        return _result;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          throw ElementInvalidHelper.read(_ax.getInputStream());
        }
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
          throw IteratorInvalidHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("locate_next_element", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EqualityCollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _result = _localServant.locate_next_element(arg0, arg1);
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Same two-argument layout and exception set as the other value locators, sent under its own
   * operation name.
   */
  public boolean locate_previous_element_with_value(Any arg0, Iterator arg1) throws ElementInvalid, IteratorInvalid {
    boolean _result = false;
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("locate_previous_element_with_value", true);
        _output.write_any(arg0);
        IteratorHelper.write(_output, arg1);
        _input = this._invoke(_output);
        _result = _input.read_boolean();
        return _result;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          throw ElementInvalidHelper.read(_ax.getInputStream());
        }
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
          throw IteratorInvalidHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("locate_previous_element_with_value", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EqualitySequentialCollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _result = _localServant.locate_previous_element_with_value(arg0, arg1);
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes the two booleans in parameter order, arg0 then arg1; the reply is an OrderedIterator
   * reference decoded by its helper.
   */
  public OrderedIterator create_ordered_iterator(boolean arg0, boolean arg1) {
    OrderedIterator _result = null;
    OutputStream _output;
    while (_is_local() == false) {
      InputStream _input = null;
      try {
        _output = this._request("create_ordered_iterator", true);
        _output.write_boolean(arg0);
        _output.write_boolean(arg1);
        _input = this._invoke(_output);
        // OrderedIteratorHelper.read returns the more specific iterator type that this method
        // declares.
        _result = OrderedIteratorHelper.read(_input);
        return _result;
      } catch (RemarshalException _rm) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("create_ordered_iterator", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    // Declared through the ordered-collection interface that provides create_ordered_iterator; the
    // servant returns the iterator directly in the local path.
    OrderedCollectionOperations _localServant = (EqualitySequenceOperations)_so.servant;
    try {
      _result = _localServant.create_ordered_iterator(arg0, arg1);
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  }
}
