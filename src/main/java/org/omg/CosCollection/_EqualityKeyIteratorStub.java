/*
 * Client-side proxy that lets Java code drive a remote collection iterator over CORBA: key lookup,
 * value-based positioning, element retrieval, replacement, removal and insertion. Each operation
 * first checks whether the target is colocated. If it is not, the operation marshals its arguments
 * into a request named after the operation, invokes it, and reads the boolean result and any out
 * values back in a fixed order. User exceptions arrive as ApplicationException and are turned back
 * into typed exceptions by repository id, while RemarshalException restarts the attempt. Colocated
 * targets are reached by fetching the servant through _servant_preinvoke with the shared _opsClass
 * and calling it directly, with _servant_postinvoke in a finally block.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Stub held by clients. Routing is left to the delegate kept by ObjectImpl; this class supplies
 * only argument and reply order, exception mapping and the colocated shortcut. Out parameters
 * arrive as holder objects, which each method fills from the reply before it returns on the remote
 * path.
 */
public class _EqualityKeyIteratorStub extends ObjectImpl implements EqualityKeyIterator
{
  /**
   * Repository ids this reference claims to support, from the most derived interface down to the
   * base object type. The key, equality and plain iterator interfaces listed here are the same
   * ones whose operations interfaces the local branches below cast the servant to.
   */
  private String[] ids = {"IDL:omg.org/CosCollection/EqualityKeyIterator:1.0", "IDL:omg.org/CosCollection/KeyIterator:1.0", "IDL:omg.org/CosCollection/EqualityIterator:1.0", "IDL:omg.org/CosCollection/Iterator:1.0", "IDL:omg.org/CORBA/Object:1.0"};

  /**
   * Returns the field itself rather than a copy, so every caller shares the same array instance.
   */
  public String[] _ids()
  {
    return this.ids;
  }

  /**
   * Sends set_to_element_with_key with key written as an any and returns the single boolean in the
   * reply. KeyInvalid is the only user exception recognised. Every operation below repeats this
   * remote-then-local structure. They differ only in what is written, what is read back and which
   * exception ids are mapped, so the notes here apply to all of them.
   */
  public boolean set_to_element_with_key(Any key) throws KeyInvalid
  {
    // The loop runs the remote path only while the reference is not colocated. A
    // RemarshalException jumps back here, so _is_local is tested again and a retried call may end
    // up on the local branch below.
    while (!_is_local())
    {
      // Declared outside the try so the finally block can pass the same reference to _releaseReply
      // on every exit from this attempt.
      InputStream _input = null;
      // Assigned only by the ApplicationException handler. The code after the try statement is
      // reached only through that handler, because success returns, RemarshalException continues
      // and any other exception leaves the method.
      ApplicationException _ex;
      try
      {
        // The true flag requests a two-way call, so _invoke waits for the target and hands back a
        // reply stream to read results from.
        OutputStream _output = this._request("set_to_element_with_key", true);
        _output.write_any(key);
        // A user exception raised by the target surfaces here as ApplicationException. Any other
        // runtime failure propagates to the caller after the finally block has run.
        _input = this._invoke(_output);
        // The reply must be read in signature order: the return value first, then out values in
        // declaration order in the methods that have them.
        boolean _result = _input.read_boolean();
        return _result;
      }
      catch (ApplicationException _exception)
      {
        _ex = _exception;
      }
      catch (RemarshalException _exception)
      {
        // Retries the whole request. The next pass re-tests colocation and re-marshals the
        // arguments into a fresh output stream.
        continue;
      }
      finally
      {
        // Runs on return, on retry and on failure, so each attempt gives its reply back to the
        // delegate before the method returns or loops.
        this._releaseReply(_input);
      }
      // Repository id of the user exception that the target placed in the reply.
      String _id = _ex.getId();
      // Only KeyInvalid is declared for this operation. Its helper rebuilds the exception from the
      // reply stream, and it is thrown as the checked type.
      if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
        throw KeyInvalidHelper.read(_ex.getInputStream());
      // Any undeclared id becomes an unchecked RuntimeException naming it. For example, an
      // IteratorInvalid reply here gives the message "Unexpected exception
      // IDL:omg.org/CosCollection/IteratorInvalid:1.0".
      throw new RuntimeException("Unexpected exception " + _id);
    }
    // Colocated path: asks the delegate for the servant, naming the operation and the operations
    // interface it must implement.
    ServantObject _so = _servant_preinvoke("set_to_element_with_key", _opsClass);
    // A null result means the delegate will not supply a servant for a direct call, which is
    // reported as the system exception UNKNOWN.
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    // Cast to the full operations interface and stored in the narrower interface that declares
    // this operation. A servant of any other type fails here with ClassCastException.
    KeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;
    try
    {
      // Exceptions the servant throws, KeyInvalid included, pass straight to the caller without
      // any id mapping or RuntimeException wrapping.
      return _localServant.set_to_element_with_key(key);
    }
    finally
    {
      // Pairs with _servant_preinvoke and runs whether the servant call returns normally or
      // throws.
      _servant_postinvoke(_so);
    }
  }

  /**
   * Void operation with no arguments. The request carries only the operation name, and a normal
   * reply is not read at all. No user exceptions are declared, so any ApplicationException ends as
   * a RuntimeException.
   */
  public void invalidate()
  {
    while (!_is_local())
    {
      InputStream _input = null;
      ApplicationException _ex;
      try
      {
        OutputStream _output = this._request("invalidate", true);
        _input = this._invoke(_output);
        // Returning from inside the try still runs the finally block, which releases the reply
        // before control reaches the caller.
        return;
      }
      catch (ApplicationException _exception)
      {
        _ex = _exception;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
      String _id = _ex.getId();
      throw new RuntimeException("Unexpected exception " + _id);
    }
    ServantObject _so = _servant_preinvoke("invalidate", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    // Viewed through IteratorOperations, the base operations interface, even though the cast
    // checks for the full EqualityKeyIteratorOperations type.
    IteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;
    try
    {
      _localServant.invalidate();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Argument-free boolean query. The request is built and invoked in one expression because
   * nothing has to be written into it. No user exception ids are recognised.
   */
  public boolean is_valid()
  {
    while (!_is_local())
    {
      InputStream _input = null;
      ApplicationException _ex;
      try
      {
        _input = this._invoke(this._request("is_valid", true));
        boolean _result = _input.read_boolean();
        return _result;
      }
      catch (ApplicationException _exception)
      {
        _ex = _exception;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
      String _id = _ex.getId();
      throw new RuntimeException("Unexpected exception " + _id);
    }
    ServantObject _so = _servant_preinvoke("is_valid", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    IteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;
    try
    {
      return _localServant.is_valid();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Marshals the other iterator reference with IteratorHelper and returns the boolean in the
   * reply. IteratorInvalid is the one mapped exception. On the colocated path the caller's own
   * reference is handed to the servant unchanged.
   */
  public boolean is_equal(Iterator other) throws IteratorInvalid
  {
    while (!_is_local())
    {
      InputStream _input = null;
      ApplicationException _ex;
      try
      {
        OutputStream _output = this._request("is_equal", true);
        // The other reference is written after the operation header and before _invoke, since
        // nothing can be added to the request once it has been sent.
        IteratorHelper.write(_output, other);
        _input = this._invoke(_output);
        boolean _result = _input.read_boolean();
        return _result;
      }
      catch (ApplicationException _exception)
      {
        _ex = _exception;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
      String _id = _ex.getId();
      if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw IteratorInvalidHelper.read(_ex.getInputStream());
      throw new RuntimeException("Unexpected exception " + _id);
    }
    ServantObject _so = _servant_preinvoke("is_equal", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    IteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;
    try
    {
      return _localServant.is_equal(other);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends the source iterator as the only argument and reads nothing back on success.
   * IteratorInvalid from the target is rebuilt and rethrown, and any other id becomes a
   * RuntimeException.
   */
  public void assign(Iterator from)
    throws IteratorInvalid
  {
    while (!_is_local())
    {
      InputStream _input = null;
      ApplicationException _ex;
      try
      {
        OutputStream _output = this._request("assign", true);
        IteratorHelper.write(_output, from);
        _input = this._invoke(_output);
        return;
      }
      catch (ApplicationException _exception)
      {
        _ex = _exception;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
      String _id = _ex.getId();
      if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw IteratorInvalidHelper.read(_ex.getInputStream());
      throw new RuntimeException("Unexpected exception " + _id);
    }
    ServantObject _so = _servant_preinvoke("assign", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    IteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;
    try
    {
      _localServant.assign(from);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * No arguments, no result and no declared user exceptions. On the colocated path the servant's
   * destroy runs directly between preinvoke and postinvoke.
   */
  public void destroy()
  {
    while (!_is_local())
    {
      InputStream _input = null;
      ApplicationException _ex;
      try
      {
        OutputStream _output = this._request("destroy", true);
        _input = this._invoke(_output);
        return;
      }
      catch (ApplicationException _exception)
      {
        _ex = _exception;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
      String _id = _ex.getId();
      throw new RuntimeException("Unexpected exception " + _id);
    }
    ServantObject _so = _servant_preinvoke("destroy", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    IteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;
    try
    {
      _localServant.destroy();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Goes over the wire as clone and is passed to _servant_preinvoke as clone, while the Java
   * method on this stub and on the servant is _clone. The reply body is one iterator reference,
   * decoded by IteratorHelper.
   */
  public Iterator _clone()
  {
    while (!_is_local())
    {
      InputStream _input = null;
      ApplicationException _ex;
      try
      {
        OutputStream _output = this._request("clone", true);
        _input = this._invoke(_output);
        // The returned reference is read from the reply stream before the finally block releases
        // that stream.
        Iterator _result = IteratorHelper.read(_input);
        return _result;
      }
      catch (ApplicationException _exception)
      {
        _ex = _exception;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
      String _id = _ex.getId();
      throw new RuntimeException("Unexpected exception " + _id);
    }
    ServantObject _so = _servant_preinvoke("clone", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    IteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;
    try
    {
      return _localServant._clone();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes the other iterator, then reads the boolean result followed by an any for element. Two
   * user exceptions are mapped and tested in order: IteratorInvalid first, then IteratorInBetween.
   */
  public boolean not_equal_retrieve_element_set_to_next(Iterator other, AnyHolder element) throws IteratorInvalid, IteratorInBetween
  {
    while (!_is_local())
    {
      InputStream _input = null;
      ApplicationException _ex;
      try
      {
        OutputStream _output = this._request("not_equal_retrieve_element_set_to_next", true);
        IteratorHelper.write(_output, other);
        _input = this._invoke(_output);
        boolean _result = _input.read_boolean();
        // A null holder makes this assignment throw NullPointerException after the any has been
        // read, when the target has already carried out the operation. On the remote path
        // element.value changes only once the whole reply has been decoded.
        element.value = _input.read_any();
        return _result;
      }
      catch (ApplicationException _exception)
      {
        _ex = _exception;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
      String _id = _ex.getId();
      if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw IteratorInvalidHelper.read(_ex.getInputStream());
      if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
        throw IteratorInBetweenHelper.read(_ex.getInputStream());
      throw new RuntimeException("Unexpected exception " + _id);
    }
    ServantObject _so = _servant_preinvoke("not_equal_retrieve_element_set_to_next", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    IteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;
    try
    {
      return _localServant.not_equal_retrieve_element_set_to_next(other, element);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes the other iterator and then the replacement any, in that order, and reads back a single
   * boolean. ElementInvalid, IteratorInvalid and IteratorInBetween are mapped, and any other id
   * falls through to RuntimeException.
   */
  public boolean not_equal_replace_element_set_to_next(Iterator other, Any element) throws ElementInvalid, IteratorInvalid, IteratorInBetween
  {
    while (!_is_local())
    {
      InputStream _input = null;
      ApplicationException _ex;
      try
      {
        OutputStream _output = this._request("not_equal_replace_element_set_to_next", true);
        IteratorHelper.write(_output, other);
        // The argument order here must match the order the target reads them: iterator reference
        // first, element second.
        _output.write_any(element);
        _input = this._invoke(_output);
        boolean _result = _input.read_boolean();
        return _result;
      }
      catch (ApplicationException _exception)
      {
        _ex = _exception;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
      String _id = _ex.getId();
      if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
      {
        throw ElementInvalidHelper.read(_ex.getInputStream());
      }
      if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
      {
        throw IteratorInvalidHelper.read(_ex.getInputStream());
      }
      if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
        throw IteratorInBetweenHelper.read(_ex.getInputStream());
      throw new RuntimeException("Unexpected exception " + _id);
    }
    ServantObject _so = _servant_preinvoke("not_equal_replace_element_set_to_next", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    IteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;
    try
    {
      return _localServant.not_equal_replace_element_set_to_next(other, element);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Takes only the other iterator as argument and returns the boolean in the reply.
   * IteratorInvalid and IteratorInBetween are each rebuilt from the reply stream and rethrown.
   */
  public boolean not_equal_remove_element_set_to_next(Iterator other)
    throws IteratorInvalid, IteratorInBetween
  {
    while (!_is_local())
    {
      InputStream _input = null;
      ApplicationException _ex;
      try
      {
        OutputStream _output = this._request("not_equal_remove_element_set_to_next", true);
        IteratorHelper.write(_output, other);
        _input = this._invoke(_output);
        boolean _result = _input.read_boolean();
        return _result;
      }
      catch (ApplicationException _exception)
      {
        _ex = _exception;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
      String _id = _ex.getId();
      if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw IteratorInvalidHelper.read(_ex.getInputStream());
      if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
        throw IteratorInBetweenHelper.read(_ex.getInputStream());
      throw new RuntimeException("Unexpected exception " + _id);
    }
    ServantObject _so = _servant_preinvoke("not_equal_remove_element_set_to_next", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    IteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;
    try
    {
      return _localServant.not_equal_remove_element_set_to_next(other);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Marshals the collection reference with CollectionHelper and returns the boolean from the
   * reply. No user exceptions are declared, so any ApplicationException becomes a RuntimeException
   * naming its id.
   */
  public boolean is_for(Collection collection)
  {
    while (!_is_local())
    {
      InputStream _input = null;
      ApplicationException _ex;
      try
      {
        OutputStream _output = this._request("is_for", true);
        CollectionHelper.write(_output, collection);
        _input = this._invoke(_output);
        boolean _result = _input.read_boolean();
        return _result;
      }
      catch (ApplicationException _exception)
      {
        _ex = _exception;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
      String _id = _ex.getId();
      throw new RuntimeException("Unexpected exception " + _id);
    }
    ServantObject _so = _servant_preinvoke("is_for", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    IteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;
    try
    {
      return _localServant.is_for(collection);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Argument-free boolean query handled like is_valid: the request is built and invoked in one
   * step, and no user exception ids are mapped.
   */
  public boolean is_in_between()
  {
    while (!_is_local())
    {
      InputStream _input = null;
      ApplicationException _ex;
      try
      {
        _input = this._invoke(this._request("is_in_between", true));
        boolean _result = _input.read_boolean();
        return _result;
      }
      catch (ApplicationException _exception)
      {
        _ex = _exception;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
      String _id = _ex.getId();
      throw new RuntimeException("Unexpected exception " + _id);
    }
    ServantObject _so = _servant_preinvoke("is_in_between", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    IteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;
    try
    {
      return _localServant.is_in_between();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Argument-free boolean query with the same shape as is_in_between, differing only in the
   * operation name sent and the servant method called.
   */
  public boolean is_const()
  {
    while (!_is_local())
    {
      InputStream _input = null;
      ApplicationException _ex;
      try
      {
        _input = this._invoke(this._request("is_const", true));
        boolean _result = _input.read_boolean();
        return _result;
      }
      catch (ApplicationException _exception)
      {
        _ex = _exception;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
      String _id = _ex.getId();
      throw new RuntimeException("Unexpected exception " + _id);
    }
    ServantObject _so = _servant_preinvoke("is_const", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    IteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;
    try
    {
      return _localServant.is_const();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes key as an any and reads back a boolean. KeyInvalid is tested before IteratorInvalid.
   * Locally the servant is held through KeyIteratorOperations, the interface declaring the
   * key-based calls.
   */
  public boolean set_to_next_element_with_key(Any key) throws KeyInvalid, IteratorInvalid
  {
    while (!_is_local())
    {
      InputStream _input = null;
      ApplicationException _ex;
      try
      {
        OutputStream _output = this._request("set_to_next_element_with_key", true);
        _output.write_any(key);
        _input = this._invoke(_output);
        boolean _result = _input.read_boolean();
        return _result;
      }
      catch (ApplicationException _exception)
      {
        _ex = _exception;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
      String _id = _ex.getId();
      if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
        throw KeyInvalidHelper.read(_ex.getInputStream());
      if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw IteratorInvalidHelper.read(_ex.getInputStream());
      throw new RuntimeException("Unexpected exception " + _id);
    }
    ServantObject _so = _servant_preinvoke("set_to_next_element_with_key", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    KeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;
    try
    {
      return _localServant.set_to_next_element_with_key(key);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * No arguments and a boolean reply. IteratorInvalid and IteratorInBetween are mapped; any other
   * id becomes a RuntimeException.
   */
  public boolean set_to_next_element_with_different_key() throws IteratorInvalid, IteratorInBetween
  {
    while (!_is_local())
    {
      InputStream _input = null;
      ApplicationException _ex;
      try
      {
        _input = this._invoke(this._request("set_to_next_element_with_different_key", true));
        boolean _result = _input.read_boolean();
        return _result;
      }
      catch (ApplicationException _exception)
      {
        _ex = _exception;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
      String _id = _ex.getId();
      if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw IteratorInvalidHelper.read(_ex.getInputStream());
      if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
        throw IteratorInBetweenHelper.read(_ex.getInputStream());
      throw new RuntimeException("Unexpected exception " + _id);
    }
    ServantObject _so = _servant_preinvoke("set_to_next_element_with_different_key", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    KeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;
    try
    {
      return _localServant.set_to_next_element_with_different_key();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The request has no arguments. The reply holds the boolean result and then one any, which is
   * stored in element.value.
   */
  public boolean retrieve_key(AnyHolder element) throws IteratorInvalid, IteratorInBetween
  {
    while (!_is_local())
    {
      InputStream _input = null;
      ApplicationException _ex;
      try
      {
        _input = this._invoke(this._request("retrieve_key", true));
        boolean _result = _input.read_boolean();
        // Read strictly after the boolean, because CDR values carry no tags and the stream is
        // decoded purely by position.
        element.value = _input.read_any();
        return _result;
      }
      catch (ApplicationException _exception)
      {
        _ex = _exception;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
      String _id = _ex.getId();
      if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw IteratorInvalidHelper.read(_ex.getInputStream());
      if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
        throw IteratorInBetweenHelper.read(_ex.getInputStream());
      throw new RuntimeException("Unexpected exception " + _id);
    }
    ServantObject _so = _servant_preinvoke("retrieve_key", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    KeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;
    try
    {
      return _localServant.retrieve_key(element);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The request carries only the operation name. The reply holds the boolean result and then a
   * sequence of any values, decoded by AnySequenceHelper into elements.value.
   */
  public boolean retrieve_next_n_keys(AnySequenceHolder elements)
    throws IteratorInvalid, IteratorInBetween
  {
    while (!_is_local())
    {
      InputStream _input = null;
      ApplicationException _ex;
      try
      {
        _input = this._invoke(this._request("retrieve_next_n_keys", true));
        boolean _result = _input.read_boolean();
        // The holder's previous value is replaced by whatever array the helper returns; nothing is
        // appended to the old contents.
        elements.value = AnySequenceHelper.read(_input);
        return _result;
      }
      catch (ApplicationException _exception)
      {
        _ex = _exception;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
      String _id = _ex.getId();
      if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw IteratorInvalidHelper.read(_ex.getInputStream());
      if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
        throw IteratorInBetweenHelper.read(_ex.getInputStream());
      throw new RuntimeException("Unexpected exception " + _id);
    }
    ServantObject _so = _servant_preinvoke("retrieve_next_n_keys", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    KeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;
    try
    {
      return _localServant.retrieve_next_n_keys(elements);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes one any and reads nothing back on success. ElementInvalid, IteratorInvalid and
   * IteratorInBetween are each rebuilt from the reply stream and rethrown as their checked types.
   */
  public void replace_element(Any element) throws ElementInvalid, IteratorInvalid, IteratorInBetween
  {
    while (!_is_local())
    {
      InputStream _input = null;
      ApplicationException _ex;
      try
      {
        OutputStream _output = this._request("replace_element", true);
        _output.write_any(element);
        _input = this._invoke(_output);
        return;
      }
      catch (ApplicationException _exception)
      {
        _ex = _exception;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
      String _id = _ex.getId();
      if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
      {
        throw ElementInvalidHelper.read(_ex.getInputStream());
      }
      if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
      {
        throw IteratorInvalidHelper.read(_ex.getInputStream());
      }
      if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
        throw IteratorInBetweenHelper.read(_ex.getInputStream());
      throw new RuntimeException("Unexpected exception " + _id);
    }
    ServantObject _so = _servant_preinvoke("replace_element", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    IteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;
    try
    {
      _localServant.replace_element(element);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Same argument and exceptions as replace_element, but the reply carries a boolean result, which
   * is returned.
   */
  public boolean replace_element_set_to_next(Any element) throws ElementInvalid, IteratorInvalid, IteratorInBetween
  {
    while (!_is_local())
    {
      InputStream _input = null;
      ApplicationException _ex;
      try
      {
        OutputStream _output = this._request("replace_element_set_to_next", true);
        _output.write_any(element);
        _input = this._invoke(_output);
        boolean _result = _input.read_boolean();
        return _result;
      }
      catch (ApplicationException _exception)
      {
        _ex = _exception;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
      String _id = _ex.getId();
      if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
      {
        throw ElementInvalidHelper.read(_ex.getInputStream());
      }
      if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
      {
        throw IteratorInvalidHelper.read(_ex.getInputStream());
      }
      if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
        throw IteratorInBetweenHelper.read(_ex.getInputStream());
      throw new RuntimeException("Unexpected exception " + _id);
    }
    ServantObject _so = _servant_preinvoke("replace_element_set_to_next", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    IteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;
    try
    {
      return _localServant.replace_element_set_to_next(element);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes the whole array as one sequence through AnySequenceHelper. The reply is the boolean
   * result followed by an unsigned count, which is stored in actual.value.
   */
  public boolean replace_next_n_elements(Any[] elements, IntHolder actual)
    throws ElementInvalid, IteratorInvalid, IteratorInBetween
  {
    while (!_is_local())
    {
      InputStream _input = null;
      ApplicationException _ex;
      try
      {
        OutputStream _output = this._request("replace_next_n_elements", true);
        AnySequenceHelper.write(_output, elements);
        _input = this._invoke(_output);
        boolean _result = _input.read_boolean();
        // read_ulong yields a Java int, so a count above 2147483647 appears negative; for example,
        // 3000000000 is seen as -1294967296.
        actual.value = _input.read_ulong();
        return _result;
      }
      catch (ApplicationException _exception)
      {
        _ex = _exception;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
      String _id = _ex.getId();
      if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
      {
        throw ElementInvalidHelper.read(_ex.getInputStream());
      }
      if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
      {
        throw IteratorInvalidHelper.read(_ex.getInputStream());
      }
      if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
        throw IteratorInBetweenHelper.read(_ex.getInputStream());
      throw new RuntimeException("Unexpected exception " + _id);
    }
    ServantObject _so = _servant_preinvoke("replace_next_n_elements", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    IteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;
    try
    {
      return _localServant.replace_next_n_elements(elements, actual);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The request has no arguments. The reply is a boolean and then an any placed in element.value,
   * and the two iterator-state exceptions are mapped.
   */
  public boolean retrieve_element(AnyHolder element) throws IteratorInvalid, IteratorInBetween
  {
    while (!_is_local())
    {
      InputStream _input = null;
      ApplicationException _ex;
      try
      {
        _input = this._invoke(this._request("retrieve_element", true));
        boolean _result = _input.read_boolean();
        element.value = _input.read_any();
        return _result;
      }
      catch (ApplicationException _exception)
      {
        _ex = _exception;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
      String _id = _ex.getId();
      if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw IteratorInvalidHelper.read(_ex.getInputStream());
      if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
        throw IteratorInBetweenHelper.read(_ex.getInputStream());
      throw new RuntimeException("Unexpected exception " + _id);
    }
    ServantObject _so = _servant_preinvoke("retrieve_element", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    IteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;
    try
    {
      return _localServant.retrieve_element(element);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The reply carries three values, read in this order: boolean result, the element any, then the
   * flag stored in more. Both holders must be non-null for the remote path to complete.
   */
  public boolean retrieve_element_set_to_next(AnyHolder element, BooleanHolder more)
    throws IteratorInvalid, IteratorInBetween
  {
    while (!_is_local())
    {
      InputStream _input = null;
      ApplicationException _ex;
      try
      {
        _input = this._invoke(this._request("retrieve_element_set_to_next", true));
        boolean _result = _input.read_boolean();
        element.value = _input.read_any();
        // Read last, because the target writes the more flag after the element.
        more.value = _input.read_boolean();
        return _result;
      }
      catch (ApplicationException _exception)
      {
        _ex = _exception;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
      String _id = _ex.getId();
      if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw IteratorInvalidHelper.read(_ex.getInputStream());
      if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
        throw IteratorInBetweenHelper.read(_ex.getInputStream());
      throw new RuntimeException("Unexpected exception " + _id);
    }
    ServantObject _so = _servant_preinvoke("retrieve_element_set_to_next", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    IteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;
    try
    {
      return _localServant.retrieve_element_set_to_next(element, more);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends n, then reads the boolean result, the element sequence and the more flag, in that order.
   */
  public boolean retrieve_next_n_elements(int n, AnySequenceHolder elements, BooleanHolder more)
    throws IteratorInvalid, IteratorInBetween
  {
    while (!_is_local())
    {
      InputStream _input = null;
      ApplicationException _ex;
      try
      {
        OutputStream _output = this._request("retrieve_next_n_elements", true);
        // n goes out as a CDR unsigned long, so a negative Java int is sent as its bit pattern; -1
        // arrives at the target as 4294967295.
        _output.write_ulong(n);
        _input = this._invoke(_output);
        boolean _result = _input.read_boolean();
        elements.value = AnySequenceHelper.read(_input);
        more.value = _input.read_boolean();
        return _result;
      }
      catch (ApplicationException _exception)
      {
        _ex = _exception;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
      String _id = _ex.getId();
      if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw IteratorInvalidHelper.read(_ex.getInputStream());
      if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
        throw IteratorInBetweenHelper.read(_ex.getInputStream());
      throw new RuntimeException("Unexpected exception " + _id);
    }
    ServantObject _so = _servant_preinvoke("retrieve_next_n_elements", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    IteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;
    try
    {
      return _localServant.retrieve_next_n_elements(n, elements, more);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes value as an any and returns the boolean in the reply. ElementInvalid is the only mapped
   * id. Locally the servant is viewed through EqualityIteratorOperations, the interface declaring
   * the value-based calls.
   */
  public boolean set_to_element_with_value(Any value) throws ElementInvalid
  {
    while (!_is_local())
    {
      InputStream _input = null;
      ApplicationException _ex;
      try
      {
        OutputStream _output = this._request("set_to_element_with_value", true);
        _output.write_any(value);
        _input = this._invoke(_output);
        boolean _result = _input.read_boolean();
        return _result;
      }
      catch (ApplicationException _exception)
      {
        _ex = _exception;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
      String _id = _ex.getId();
      if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
        throw ElementInvalidHelper.read(_ex.getInputStream());
      throw new RuntimeException("Unexpected exception " + _id);
    }
    ServantObject _so = _servant_preinvoke("set_to_element_with_value", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    EqualityIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;
    try
    {
      return _localServant.set_to_element_with_value(value);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes value and reads back a boolean. ElementInvalid is tested before IteratorInvalid, and
   * any other id becomes a RuntimeException.
   */
  public boolean set_to_next_element_with_value(Any value) throws ElementInvalid, IteratorInvalid
  {
    while (!_is_local())
    {
      InputStream _input = null;
      ApplicationException _ex;
      try
      {
        OutputStream _output = this._request("set_to_next_element_with_value", true);
        _output.write_any(value);
        _input = this._invoke(_output);
        boolean _result = _input.read_boolean();
        return _result;
      }
      catch (ApplicationException _exception)
      {
        _ex = _exception;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
      String _id = _ex.getId();
      if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
      {
        throw ElementInvalidHelper.read(_ex.getInputStream());
      }
      if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw IteratorInvalidHelper.read(_ex.getInputStream());
      throw new RuntimeException("Unexpected exception " + _id);
    }
    ServantObject _so = _servant_preinvoke("set_to_next_element_with_value", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    EqualityIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;
    try
    {
      return _localServant.set_to_next_element_with_value(value);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * No arguments and a boolean reply. IteratorInvalid and IteratorInBetween are mapped, and the
   * local call goes through EqualityIteratorOperations.
   */
  public boolean set_to_next_element_with_different_value()
    throws IteratorInvalid, IteratorInBetween
  {
    while (!_is_local())
    {
      InputStream _input = null;
      ApplicationException _ex;
      try
      {
        _input = this._invoke(this._request("set_to_next_element_with_different_value", true));
        boolean _result = _input.read_boolean();
        return _result;
      }
      catch (ApplicationException _exception)
      {
        _ex = _exception;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
      String _id = _ex.getId();
      if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw IteratorInvalidHelper.read(_ex.getInputStream());
      if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
        throw IteratorInBetweenHelper.read(_ex.getInputStream());
      throw new RuntimeException("Unexpected exception " + _id);
    }
    ServantObject _so = _servant_preinvoke("set_to_next_element_with_different_value", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    EqualityIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;
    try
    {
      return _localServant.set_to_next_element_with_different_value();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * No arguments, a boolean reply and no declared user exceptions, so every ApplicationException
   * ends as a RuntimeException.
   */
  public boolean set_to_first_element()
  {
    while (!_is_local())
    {
      InputStream _input = null;
      ApplicationException _ex;
      try
      {
        _input = this._invoke(this._request("set_to_first_element", true));
        boolean _result = _input.read_boolean();
        return _result;
      }
      catch (ApplicationException _exception)
      {
        _ex = _exception;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
      String _id = _ex.getId();
      throw new RuntimeException("Unexpected exception " + _id);
    }
    ServantObject _so = _servant_preinvoke("set_to_first_element", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    IteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;
    try
    {
      return _localServant.set_to_first_element();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * No arguments and a boolean reply. Only IteratorInvalid is mapped.
   */
  public boolean set_to_next_element() throws IteratorInvalid
  {
    while (!_is_local())
    {
      InputStream _input = null;
      ApplicationException _ex;
      try
      {
        _input = this._invoke(this._request("set_to_next_element", true));
        boolean _result = _input.read_boolean();
        return _result;
      }
      catch (ApplicationException _exception)
      {
        _ex = _exception;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
      String _id = _ex.getId();
      if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw IteratorInvalidHelper.read(_ex.getInputStream());
      throw new RuntimeException("Unexpected exception " + _id);
    }
    ServantObject _so = _servant_preinvoke("set_to_next_element", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    IteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;
    try
    {
      return _localServant.set_to_next_element();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes n as an unsigned long and returns the boolean in the reply. IteratorInvalid is the one
   * mapped exception; n follows the same bit-pattern rule as in retrieve_next_n_elements.
   */
  public boolean set_to_next_nth_element(int n) throws IteratorInvalid
  {
    while (!_is_local())
    {
      InputStream _input = null;
      ApplicationException _ex;
      try
      {
        OutputStream _output = this._request("set_to_next_nth_element", true);
        _output.write_ulong(n);
        _input = this._invoke(_output);
        boolean _result = _input.read_boolean();
        return _result;
      }
      catch (ApplicationException _exception)
      {
        _ex = _exception;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
      String _id = _ex.getId();
      if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw IteratorInvalidHelper.read(_ex.getInputStream());
      throw new RuntimeException("Unexpected exception " + _id);
    }
    ServantObject _so = _servant_preinvoke("set_to_next_nth_element", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    IteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;
    try
    {
      return _localServant.set_to_next_nth_element(n);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Void and argument-free. IteratorInvalid and IteratorInBetween are mapped, and a normal reply
   * is released without being read.
   */
  public void remove_element() throws IteratorInvalid, IteratorInBetween
  {
    while (!_is_local())
    {
      InputStream _input = null;
      ApplicationException _ex;
      try
      {
        _input = this._invoke(this._request("remove_element", true));
        return;
      }
      catch (ApplicationException _exception)
      {
        _ex = _exception;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
      String _id = _ex.getId();
      if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw IteratorInvalidHelper.read(_ex.getInputStream());
      if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
        throw IteratorInBetweenHelper.read(_ex.getInputStream());
      throw new RuntimeException("Unexpected exception " + _id);
    }
    ServantObject _so = _servant_preinvoke("remove_element", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    IteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;
    try
    {
      _localServant.remove_element();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Argument-free, with a boolean reply and the same two iterator-state exceptions as
   * remove_element.
   */
  public boolean remove_element_set_to_next() throws IteratorInvalid, IteratorInBetween
  {
    while (!_is_local())
    {
      InputStream _input = null;
      ApplicationException _ex;
      try
      {
        _input = this._invoke(this._request("remove_element_set_to_next", true));
        boolean _result = _input.read_boolean();
        return _result;
      }
      catch (ApplicationException _exception)
      {
        _ex = _exception;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
      String _id = _ex.getId();
      if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw IteratorInvalidHelper.read(_ex.getInputStream());
      if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
        throw IteratorInBetweenHelper.read(_ex.getInputStream());
      throw new RuntimeException("Unexpected exception " + _id);
    }
    ServantObject _so = _servant_preinvoke("remove_element_set_to_next", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    IteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;
    try
    {
      return _localServant.remove_element_set_to_next();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes n as an unsigned long, then reads the boolean result and an unsigned count into
   * actual.value. The count has the same sign behaviour as in replace_next_n_elements.
   */
  public boolean remove_next_n_elements(int n, IntHolder actual)
    throws IteratorInvalid, IteratorInBetween
  {
    while (!_is_local())
    {
      InputStream _input = null;
      ApplicationException _ex;
      try
      {
        OutputStream _output = this._request("remove_next_n_elements", true);
        _output.write_ulong(n);
        _input = this._invoke(_output);
        boolean _result = _input.read_boolean();
        actual.value = _input.read_ulong();
        return _result;
      }
      catch (ApplicationException _exception)
      {
        _ex = _exception;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
      String _id = _ex.getId();
      if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw IteratorInvalidHelper.read(_ex.getInputStream());
      if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
        throw IteratorInBetweenHelper.read(_ex.getInputStream());
      throw new RuntimeException("Unexpected exception " + _id);
    }
    ServantObject _so = _servant_preinvoke("remove_next_n_elements", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    IteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;
    try
    {
      return _localServant.remove_next_n_elements(n, actual);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes one any and returns the boolean in the reply. Only ElementInvalid is mapped, so an
   * IteratorInvalid reply here ends as a RuntimeException.
   */
  public boolean add_element_set_iterator(Any element)
    throws ElementInvalid
  {
    while (!_is_local())
    {
      InputStream _input = null;
      ApplicationException _ex;
      try
      {
        OutputStream _output = this._request("add_element_set_iterator", true);
        _output.write_any(element);
        _input = this._invoke(_output);
        boolean _result = _input.read_boolean();
        return _result;
      }
      catch (ApplicationException _exception)
      {
        _ex = _exception;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
      String _id = _ex.getId();
      if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
        throw ElementInvalidHelper.read(_ex.getInputStream());
      throw new RuntimeException("Unexpected exception " + _id);
    }
    ServantObject _so = _servant_preinvoke("add_element_set_iterator", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    IteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;
    try
    {
      return _localServant.add_element_set_iterator(element);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes the array as one sequence, then reads the boolean result and the unsigned count into
   * actual.value. Only ElementInvalid is mapped.
   */
  public boolean add_n_elements_set_iterator(Any[] elements, IntHolder actual)
    throws ElementInvalid
  {
    while (!_is_local())
    {
      InputStream _input = null;
      ApplicationException _ex;
      try
      {
        OutputStream _output = this._request("add_n_elements_set_iterator", true);
        AnySequenceHelper.write(_output, elements);
        _input = this._invoke(_output);
        boolean _result = _input.read_boolean();
        actual.value = _input.read_ulong();
        return _result;
      }
      catch (ApplicationException _exception)
      {
        _ex = _exception;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
      String _id = _ex.getId();
      if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
        throw ElementInvalidHelper.read(_ex.getInputStream());
      throw new RuntimeException("Unexpected exception " + _id);
    }
    ServantObject _so = _servant_preinvoke("add_n_elements_set_iterator", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    IteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;
    try
    {
      return _localServant.add_n_elements_set_iterator(elements, actual);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  // Operations interface passed to _servant_preinvoke for colocated calls
  public static final Class _opsClass = _EqualityKeyIteratorStub.equalityKeyIteratorOperationsClass != null ? _EqualityKeyIteratorStub.equalityKeyIteratorOperationsClass : (_EqualityKeyIteratorStub.equalityKeyIteratorOperationsClass = classForName("org.omg.CosCollection.EqualityKeyIteratorOperations"));
  /**
   * Cache that _opsClass's initializer reads and fills. When that initializer runs, this field is
   * still null, so the class is loaded through classForName and stored here. The value is kept
   * because this declaration has no initializer of its own.
   */
  private static Class equalityKeyIteratorOperationsClass;

  /**
   * Loads a class by name and turns the checked ClassNotFoundException into NoClassDefFoundError,
   * which carries the original message. Because it is an Error, a missing operations interface
   * fails class initialization of this stub directly.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
