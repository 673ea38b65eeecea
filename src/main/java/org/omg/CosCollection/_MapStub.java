/*
 * Client-side proxy for a remote Map collection: each public operation either sends a request
 * through the ORB delegate inherited from ObjectImpl or, when the target object is co-located,
 * calls the servant directly. Every remote operation has the same two stages. First comes a loop
 * that runs while _is_local() is false; it marshals the arguments, invokes, unmarshals the reply
 * and starts over on RemarshalException. Then comes a local path bracketed by _servant_preinvoke
 * and _servant_postinvoke. The static _opsClass, resolved once through loadClass, tells the ORB
 * which operations interface a co-located servant must implement. Declared user exceptions are
 * matched by repository ID and rebuilt with their Helper classes, and any other ID becomes a
 * RuntimeException.
 */
package org.omg.CosCollection;

import org.omg.CORBA.portable.ServantObject;

/**
 * Holds no per-call state: each method opens its own request and reply streams. The only instance
 * field is the repository ID array returned by _ids.
 */
public class _MapStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CosCollection.Map
{

  /**
   * Evaluated once, during class initialization. If the cache field is null, MapOperations is
   * loaded by name and stored back into mapOperationsClass as part of the same expression.
   * mapOperationsClass is declared further down with no initializer, so it is still null here and
   * the value written now is not reset later. Each local path passes this Class to
   * _servant_preinvoke as the type the servant is expected to have.
   */
  public static final Class _opsClass = (_MapStub.mapOperationsClass != null) ?
  _MapStub.mapOperationsClass : (_MapStub.mapOperationsClass =
  loadClass("org.omg.CosCollection.MapOperations"));

  /**
   * Supplies the repository IDs that ObjectImpl requires of every stub. The field itself is
   * returned rather than a copy, so each caller gets the same array instance.
   */
  public String[] _ids()
  {
    return __ids;
  }
  /**
   * Six repository IDs of the form IDL:<scoped name>:<version>. The first names Map itself and the
   * others name the further interface types this proxy reports, including CORBA Object.
   */
  private String[] __ids =
  {
    "IDL:omg.org/CosCollection/Map:1.0",
    "IDL:omg.org/CosCollection/EqualityCollection:1.0",
    "IDL:omg.org/CORBA/Object:1.0",
    "IDL:omg.org/CosCollection/Collection:1.0",
    "IDL:omg.org/CosCollection/KeyCollection:1.0",
    "IDL:omg.org/CosCollection/EqualityKeyCollection:1.0"
  };

  /**
   * The single Any argument is sent as is, and the reply is an IDL unsigned long count. Only
   * KeyInvalid is translated into a typed exception.
   */
  public int remove_all_elements_with_key(org.omg.CORBA.Any arg0)
  throws KeyInvalid
  {
    // The loop is left in one of three ways: by returning a remote result, by throwing, or, after
    // a RemarshalException retry finds _is_local() true, by falling through to the co-located path
    // below.
    while (!_is_local())
    {
      // Declared outside the try so the finally block can release whatever reply was obtained. It
      // stays null when _request or _invoke throws before the assignment, and _releaseReply is
      // then called with null.
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        // The operation name must match the servant's operation name exactly. The flag true marks
        // the request as expecting a reply, which is needed to read the count back.
        org.omg.CORBA.portable.OutputStream _os = _request("remove_all_elements_with_key", true);
        _os.write_any(arg0);
        _is = _invoke(_os);
        // IDL unsigned long maps to a Java int, so counts above Integer.MAX_VALUE come back
        // negative. For example, 3,000,000,000 is read as -1,294,967,296.
        int result = _is.read_ulong();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        // ApplicationException means the servant raised a user exception. Its repository ID
        // selects the Helper that unmarshals the exception body from e.getInputStream().
        String _id = e.getId();
        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
          throw KeyInvalidHelper.read(e.getInputStream());
        // An ID this operation does not declare is reported as an unchecked exception. For
        // example, a KeyInvalid-free method receiving
        // IDL:omg.org/CosCollection/IteratorInBetween:1.0 throws "Unexpected exception
        // IDL:omg.org/CosCollection/IteratorInBetween:1.0".
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        // RemarshalException asks for the request to be built again. The continue re-tests
        // _is_local(), so a retry may take the local path instead of sending again.
        continue;
      } finally
      {
        // Runs on every exit from the try, including the return above and both throws, so the
        // reply stream goes back to the ORB before the caller sees the outcome.
        _releaseReply(_is);
      }
    }
    // Reached only once _is_local() has returned true.
    ServantObject _so;

    // Asks the ORB for the co-located servant for this operation, checked against _opsClass. A
    // null result means local dispatch is unavailable.
    _so = _servant_preinvoke("remove_all_elements_with_key", _opsClass);
    // A null servant is not retried remotely; it is surfaced as the CORBA system exception
    // UNKNOWN.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // The servant must be a MapOperations for the cast to succeed. Storing it as
    // KeyCollectionOperations only narrows which methods are visible here, which works because
    // MapOperations is assignable to that type.
    KeyCollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      // The caller's Any is handed to the servant directly, with no marshaling, so KeyInvalid
      // thrown by the servant reaches the caller unchanged.
      return _self.remove_all_elements_with_key(arg0);
    }
    finally
    {
      // Each preinvoke that returned a servant is paired with this postinvoke, which sits in
      // finally so it also runs when the servant throws.
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends an Any followed by an Iterator reference and reads back a single boolean. Two user
   * exceptions are recognised: ElementInvalid and IteratorInvalid.
   */
  public boolean locate_next_element(org.omg.CORBA.Any arg0, org.omg.CosCollection.Iterator arg1)
  throws ElementInvalid, IteratorInvalid
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("locate_next_element", true);
        _os.write_any(arg0);
        // Marshaled after the Any because the servant unmarshals the parameters in declaration
        // order. Swapping these two writes would desynchronise the request body.
        org.omg.CosCollection.IteratorHelper.write(_os, arg1);
        _is = _invoke(_os);
        boolean result = _is.read_boolean();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        // The two ID checks are independent, since each repository ID is distinct. Their order
        // only affects which string comparison runs first.
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(e.getInputStream());
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
          throw IteratorInvalidHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("locate_next_element", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Typed as EqualityCollectionOperations, the interface that declares this operation; the
    // underlying servant is still required to be a MapOperations.
    EqualityCollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      // Locally, the servant receives the very Iterator reference the caller passed, rather than
      // one rebuilt from a stream.
      return _self.locate_next_element(arg0, arg1);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Marshals one Any and reads one boolean. ElementInvalid is the only user exception rebuilt from
   * the reply.
   */
  public boolean contains_element(org.omg.CORBA.Any arg0)
  throws ElementInvalid
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("contains_element", true);
        _os.write_any(arg0);
        _is = _invoke(_os);
        // The whole reply body is this one boolean; nothing else is read before the stream is
        // released.
        boolean result = _is.read_boolean();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("contains_element", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatch goes through the EqualityCollectionOperations view of the servant.
    EqualityCollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      return _self.contains_element(arg0);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Same wire shape as locate_next_element, an Any then an Iterator reference in and a boolean
   * out, but under a different operation name and dispatched through the KeyCollectionOperations
   * view when local.
   */
  public boolean add_or_replace_element_with_key_set_iterator(org.omg.CORBA.Any arg0, org.omg.CosCollection.Iterator arg1)
  throws ElementInvalid, IteratorInvalid
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        // This operation name string is also the one passed to _servant_preinvoke below, so the
        // two must be kept identical.
        org.omg.CORBA.portable.OutputStream _os = _request("add_or_replace_element_with_key_set_iterator", true);
        _os.write_any(arg0);
        org.omg.CosCollection.IteratorHelper.write(_os, arg1);
        _is = _invoke(_os);
        boolean result = _is.read_boolean();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(e.getInputStream());
        // IteratorInvalid is checked after ElementInvalid; either match throws immediately, so at
        // most one Helper reads the stream.
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
          throw IteratorInvalidHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("add_or_replace_element_with_key_set_iterator", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // The KeyCollectionOperations variable type is enough because that interface declares this
    // method.
    KeyCollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      return _self.add_or_replace_element_with_key_set_iterator(arg0, arg1);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Takes another KeyCollection and returns a boolean. Only KeyInvalid is translated.
   */
  public boolean contains_all_keys_from(org.omg.CosCollection.KeyCollection arg0)
  throws KeyInvalid
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("contains_all_keys_from", true);
        // KeyCollectionHelper writes an object reference, so the receiver gets a reference it can
        // call back on, not a copy of the other collection's contents.
        org.omg.CosCollection.KeyCollectionHelper.write(_os, arg0);
        _is = _invoke(_os);
        boolean result = _is.read_boolean();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
          throw KeyInvalidHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("contains_all_keys_from", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // In the co-located case the KeyCollection reference is passed straight to the servant.
    KeyCollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      return _self.contains_all_keys_from(arg0);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * An Any and an Iterator reference go out and a boolean comes back. The ElementInvalid and
   * IteratorInvalid IDs are mapped to typed exceptions.
   */
  public boolean locate_or_add_element_set_iterator(org.omg.CORBA.Any arg0, org.omg.CosCollection.Iterator arg1)
  throws ElementInvalid, IteratorInvalid
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("locate_or_add_element_set_iterator", true);
        _os.write_any(arg0);
        // The Iterator goes second, matching the parameter order the servant reads.
        org.omg.CosCollection.IteratorHelper.write(_os, arg1);
        _is = _invoke(_os);
        boolean result = _is.read_boolean();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(e.getInputStream());
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
          throw IteratorInvalidHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("locate_or_add_element_set_iterator", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Called through the EqualityCollectionOperations view of the servant.
    EqualityCollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      return _self.locate_or_add_element_set_iterator(arg0, arg1);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends a request with an empty body, since there are no arguments, and reads an unsigned long
   * count.
   */
  public int number_of_different_elements()
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("number_of_different_elements", true);
        _is = _invoke(_os);
        // Read as a Java int: values past Integer.MAX_VALUE wrap to negative numbers.
        int result = _is.read_ulong();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        // No user exceptions are declared, so every ApplicationException, whatever its ID, becomes
        // a RuntimeException naming that ID.
        String _id = e.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("number_of_different_elements", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through EqualityCollectionOperations.
    EqualityCollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      return _self.number_of_different_elements();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * An Any and an Iterator reference are sent and a boolean is returned. KeyInvalid and
   * IteratorInvalid are the recognised user exceptions, unlike the ElementInvalid pair used by the
   * element-based locate calls.
   */
  public boolean locate_next_element_with_key(org.omg.CORBA.Any arg0, org.omg.CosCollection.Iterator arg1)
  throws KeyInvalid, IteratorInvalid
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("locate_next_element_with_key", true);
        _os.write_any(arg0);
        org.omg.CosCollection.IteratorHelper.write(_os, arg1);
        _is = _invoke(_os);
        boolean result = _is.read_boolean();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        // KeyInvalid is tested first and IteratorInvalid second; an ElementInvalid ID would fall
        // through to the RuntimeException below.
        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
          throw KeyInvalidHelper.read(e.getInputStream());
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
          throw IteratorInvalidHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("locate_next_element_with_key", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through KeyCollectionOperations.
    KeyCollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      return _self.locate_next_element_with_key(arg0, arg1);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Reads an IDL attribute, so no arguments are marshaled and the reply holds only a TypeCode.
   */
  public org.omg.CORBA.TypeCode element_type()
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        // Attribute reads travel as operations named _get_<attribute>, and the same prefixed name
        // is given to _servant_preinvoke on the local path.
        org.omg.CORBA.portable.OutputStream _os = _request("_get_element_type", true);
        _is = _invoke(_os);
        // read_TypeCode decodes the full type description from the reply.
        org.omg.CORBA.TypeCode result = _is.read_TypeCode();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("_get_element_type", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Locally this becomes a plain call to element_type() on the CollectionOperations view, with
    // no _get_ prefix.
    CollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      return _self.element_type();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends one boolean flag and returns a new Iterator reference. No user exceptions are declared.
   */
  public org.omg.CosCollection.Iterator create_iterator(boolean arg0)
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("create_iterator", true);
        // The flag is the only request argument.
        _os.write_boolean(arg0);
        _is = _invoke(_os);
        // IteratorHelper.read unmarshals an object reference, so the caller receives a proxy for
        // an iterator held by the remote side.
        org.omg.CosCollection.Iterator result = org.omg.CosCollection.IteratorHelper.read(_is);
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("create_iterator", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Through CollectionOperations, the local servant returns its Iterator object directly.
    CollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      return _self.create_iterator(arg0);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends two Map references and expects no result value. ElementInvalid is the only translated
   * exception.
   */
  public void add_intersection(org.omg.CosCollection.Map arg0, org.omg.CosCollection.Map arg1)
  throws ElementInvalid
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("add_intersection", true);
        // The two references are written in parameter order, arg0 then arg1; the receiver reads
        // them in that same order.
        org.omg.CosCollection.MapHelper.write(_os, arg0);
        org.omg.CosCollection.MapHelper.write(_os, arg1);
        // The reply is obtained only so that finally can release it; a void operation has nothing
        // to read.
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("add_intersection", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Typed as MapOperations itself, since this operation belongs to Map rather than to an
    // inherited interface.
    MapOperations _self = (MapOperations) _so.servant;
    try
    {
      _self.add_intersection(arg0, arg1);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Marshals an Any then an Iterator reference, returns a boolean, and maps KeyInvalid and
   * IteratorInvalid.
   */
  public boolean locate_element_with_key(org.omg.CORBA.Any arg0, org.omg.CosCollection.Iterator arg1)
  throws KeyInvalid, IteratorInvalid
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("locate_element_with_key", true);
        _os.write_any(arg0);
        org.omg.CosCollection.IteratorHelper.write(_os, arg1);
        _is = _invoke(_os);
        boolean result = _is.read_boolean();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
          throw KeyInvalidHelper.read(e.getInputStream());
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
          throw IteratorInvalidHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("locate_element_with_key", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through KeyCollectionOperations.
    KeyCollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      return _self.locate_element_with_key(arg0, arg1);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * One Any goes out and an unsigned long count comes back. KeyInvalid is translated.
   */
  public int number_of_elements_with_key(org.omg.CORBA.Any arg0)
  throws KeyInvalid
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("number_of_elements_with_key", true);
        _os.write_any(arg0);
        _is = _invoke(_os);
        // As with the other counts, an IDL unsigned long above 2,147,483,647 is seen here as a
        // negative int.
        int result = _is.read_ulong();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
          throw KeyInvalidHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("number_of_elements_with_key", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through KeyCollectionOperations.
    KeyCollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      return _self.number_of_elements_with_key(arg0);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Takes no arguments, returns one boolean, and declares no user exceptions.
   */
  public boolean is_empty()
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("is_empty", true);
        _is = _invoke(_os);
        boolean result = _is.read_boolean();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        // Any user exception ID reaching this operation is unexpected and becomes a
        // RuntimeException.
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("is_empty", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through the CollectionOperations view.
    CollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      return _self.is_empty();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Request body: an Any followed by an Iterator reference. Reply: a boolean. ElementInvalid and
   * IteratorInvalid are recognised.
   */
  public boolean locate_or_add_element_with_key_set_iterator(org.omg.CORBA.Any arg0, org.omg.CosCollection.Iterator arg1)
  throws ElementInvalid, IteratorInvalid
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("locate_or_add_element_with_key_set_iterator", true);
        _os.write_any(arg0);
        org.omg.CosCollection.IteratorHelper.write(_os, arg1);
        _is = _invoke(_os);
        boolean result = _is.read_boolean();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(e.getInputStream());
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
          throw IteratorInvalidHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("locate_or_add_element_with_key_set_iterator", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through KeyCollectionOperations.
    KeyCollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      return _self.locate_or_add_element_with_key_set_iterator(arg0, arg1);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends a single Any and reads a boolean. ElementInvalid is the only declared exception.
   */
  public boolean locate_or_add_element(org.omg.CORBA.Any arg0)
  throws ElementInvalid
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("locate_or_add_element", true);
        _os.write_any(arg0);
        _is = _invoke(_os);
        boolean result = _is.read_boolean();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("locate_or_add_element", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through EqualityCollectionOperations.
    EqualityCollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      return _self.locate_or_add_element(arg0);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends an Any and reads an unsigned long count, mapping ElementInvalid.
   */
  public int remove_all_occurrences(org.omg.CORBA.Any arg0)
  throws ElementInvalid
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("remove_all_occurrences", true);
        _os.write_any(arg0);
        _is = _invoke(_os);
        // Because this is an unsigned long mapped to int, a caller comparing the count with zero
        // can see a negative value once it exceeds Integer.MAX_VALUE.
        int result = _is.read_ulong();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("remove_all_occurrences", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through EqualityCollectionOperations.
    EqualityCollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      return _self.remove_all_occurrences(arg0);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Takes an Any and returns a boolean. Unlike other key-based operations it declares
   * ElementInvalid, not KeyInvalid.
   */
  public boolean locate_or_add_element_with_key(org.omg.CORBA.Any arg0)
  throws ElementInvalid
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("locate_or_add_element_with_key", true);
        _os.write_any(arg0);
        _is = _invoke(_os);
        boolean result = _is.read_boolean();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        // A KeyInvalid ID arriving here would not match and would surface as a RuntimeException.
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("locate_or_add_element_with_key", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through KeyCollectionOperations.
    KeyCollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      return _self.locate_or_add_element_with_key(arg0);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * An Any goes out and a boolean comes back. ElementInvalid is translated.
   */
  public boolean remove_element(org.omg.CORBA.Any arg0)
  throws ElementInvalid
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("remove_element", true);
        _os.write_any(arg0);
        _is = _invoke(_os);
        boolean result = _is.read_boolean();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("remove_element", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through EqualityCollectionOperations.
    EqualityCollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      return _self.remove_element(arg0);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Marshals an Any then an Iterator reference and returns a boolean, mapping ElementInvalid and
   * IteratorInvalid.
   */
  public boolean locate_element(org.omg.CORBA.Any arg0, org.omg.CosCollection.Iterator arg1)
  throws ElementInvalid, IteratorInvalid
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("locate_element", true);
        _os.write_any(arg0);
        org.omg.CosCollection.IteratorHelper.write(_os, arg1);
        _is = _invoke(_os);
        boolean result = _is.read_boolean();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(e.getInputStream());
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
          throw IteratorInvalidHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("locate_element", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through EqualityCollectionOperations.
    EqualityCollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      return _self.locate_element(arg0, arg1);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends one Any and reads a boolean. ElementInvalid is translated.
   */
  public boolean add_element(org.omg.CORBA.Any arg0)
  throws ElementInvalid
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("add_element", true);
        _os.write_any(arg0);
        _is = _invoke(_os);
        boolean result = _is.read_boolean();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("add_element", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Even this basic operation is reached through the MapOperations cast, so a servant lacking
    // MapOperations fails even though CollectionOperations alone would declare the method.
    CollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      return _self.add_element(arg0);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Here the Iterator reference comes first and the Any second, the reverse of most
   * iterator-taking operations, and nothing is read back. Three user exceptions are recognised.
   */
  public void replace_element_at(org.omg.CosCollection.Iterator arg0, org.omg.CORBA.Any arg1)
  throws ElementInvalid, IteratorInvalid, IteratorInBetween
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("replace_element_at", true);
        // Written in parameter order: arg0 is the Iterator, so it precedes the Any.
        org.omg.CosCollection.IteratorHelper.write(_os, arg0);
        _os.write_any(arg1);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(e.getInputStream());
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
          throw IteratorInvalidHelper.read(e.getInputStream());
        // IteratorInBetween is the third recognised ID; it is checked only after ElementInvalid
        // and IteratorInvalid fail to match.
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
          throw IteratorInBetweenHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("replace_element_at", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through CollectionOperations.
    CollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      _self.replace_element_at(arg0, arg1);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * One Any in, one boolean out. ElementInvalid is translated.
   */
  public boolean add_or_replace_element_with_key(org.omg.CORBA.Any arg0)
  throws ElementInvalid
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("add_or_replace_element_with_key", true);
        _os.write_any(arg0);
        _is = _invoke(_os);
        boolean result = _is.read_boolean();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("add_or_replace_element_with_key", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through KeyCollectionOperations.
    KeyCollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      return _self.add_or_replace_element_with_key(arg0);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * One Any in, one boolean out. KeyInvalid is translated.
   */
  public boolean remove_element_with_key(org.omg.CORBA.Any arg0)
  throws KeyInvalid
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("remove_element_with_key", true);
        _os.write_any(arg0);
        _is = _invoke(_os);
        boolean result = _is.read_boolean();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
          throw KeyInvalidHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("remove_element_with_key", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through KeyCollectionOperations.
    KeyCollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      return _self.remove_element_with_key(arg0);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns a boolean and also fills an out parameter. The caller's AnyHolder receives the
   * retrieved Any.
   */
  public boolean retrieve_element_at(org.omg.CosCollection.Iterator arg0, org.omg.CORBA.AnyHolder arg1)
  throws IteratorInvalid, IteratorInBetween
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("retrieve_element_at", true);
        // Only the Iterator is sent; the holder is not marshaled, since its value travels one way,
        // back in the reply.
        org.omg.CosCollection.IteratorHelper.write(_os, arg0);
        _is = _invoke(_os);
        // The return value precedes the out parameter in the reply, so the boolean must be read
        // before the Any.
        boolean result = _is.read_boolean();
        // The holder is written only on success. When an ApplicationException is thrown,
        // arg1.value keeps whatever it held before.
        arg1.value = _is.read_any();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
          throw IteratorInvalidHelper.read(e.getInputStream());
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
          throw IteratorInBetweenHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("retrieve_element_at", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Locally the servant gets the caller's holder itself and sets its value directly.
    CollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      return _self.retrieve_element_at(arg0, arg1);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Attribute read with no arguments, returning a TypeCode.
   */
  public org.omg.CORBA.TypeCode key_type()
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        // Uses the _get_ prefixed name, both on the wire and in the local preinvoke lookup below.
        org.omg.CORBA.portable.OutputStream _os = _request("_get_key_type", true);
        _is = _invoke(_os);
        org.omg.CORBA.TypeCode result = _is.read_TypeCode();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("_get_key_type", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through KeyCollectionOperations, whose key_type() method carries no prefix.
    KeyCollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      return _self.key_type();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * A void operation with no arguments and no declared user exceptions.
   */
  public void destroy()
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("destroy", true);
        // A reply is still awaited because the request was sent with response expected, so a
        // server-side failure is reported to the caller instead of being lost.
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("destroy", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through CollectionOperations.
    CollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      _self.destroy();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends one Map reference and reads nothing back. ElementInvalid is translated.
   */
  public void difference_with(org.omg.CosCollection.Map arg0)
  throws ElementInvalid
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("difference_with", true);
        // Written with MapHelper, so the receiver gets a callable reference to the other map.
        org.omg.CosCollection.MapHelper.write(_os, arg0);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("difference_with", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through MapOperations directly.
    MapOperations _self = (MapOperations) _so.servant;
    try
    {
      _self.difference_with(arg0);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends a sequence of Any values and receives another sequence through the holder.
   * ElementInvalid is translated.
   */
  public void keys(org.omg.CORBA.Any[] arg0, org.omg.CosCollection.AnySequenceHolder arg1)
  throws ElementInvalid
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("keys", true);
        // AnySequenceHelper writes the sequence length followed by each element.
        org.omg.CosCollection.AnySequenceHelper.write(_os, arg0);
        _is = _invoke(_os);
        // The reply carries only the out sequence, and it replaces whatever array the holder held.
        arg1.value = org.omg.CosCollection.AnySequenceHelper.read(_is);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("keys", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Locally the servant fills the caller's holder directly; no array passes through a stream.
    KeyCollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      _self.keys(arg0, arg1);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * An Any and an Iterator reference are marshaled, a boolean is read, and ElementInvalid and
   * IteratorInvalid are mapped.
   */
  public boolean replace_element_with_key_set_iterator(org.omg.CORBA.Any arg0, org.omg.CosCollection.Iterator arg1)
  throws ElementInvalid, IteratorInvalid
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("replace_element_with_key_set_iterator", true);
        _os.write_any(arg0);
        org.omg.CosCollection.IteratorHelper.write(_os, arg1);
        _is = _invoke(_os);
        boolean result = _is.read_boolean();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(e.getInputStream());
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
          throw IteratorInvalidHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("replace_element_with_key_set_iterator", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through KeyCollectionOperations.
    KeyCollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      return _self.replace_element_with_key_set_iterator(arg0, arg1);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends a Collection reference and returns a boolean. ElementInvalid is translated.
   */
  public boolean contains_all_from(org.omg.CosCollection.Collection arg0)
  throws ElementInvalid
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("contains_all_from", true);
        // CollectionHelper marshals an object reference, which accepts any Collection, not only a
        // Map.
        org.omg.CosCollection.CollectionHelper.write(_os, arg0);
        _is = _invoke(_os);
        boolean result = _is.read_boolean();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("contains_all_from", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through EqualityCollectionOperations.
    EqualityCollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      return _self.contains_all_from(arg0);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * No arguments; returns an unsigned long element count as an int.
   */
  public int number_of_elements()
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("number_of_elements", true);
        _is = _invoke(_os);
        // A count past 2,147,483,647 arrives as a negative int, for example 2,147,483,648 is read
        // as -2,147,483,648.
        int result = _is.read_ulong();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("number_of_elements", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through CollectionOperations.
    CollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      return _self.number_of_elements();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends one Collection reference and expects no result value. ElementInvalid is the only
   * translated exception.
   */
  public void add_all_from(org.omg.CosCollection.Collection arg0)
  throws ElementInvalid
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("add_all_from", true);
        org.omg.CosCollection.CollectionHelper.write(_os, arg0);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("add_all_from", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through CollectionOperations.
    CollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      _self.add_all_from(arg0);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * One Map reference in, nothing out, with ElementInvalid mapped.
   */
  public void intersection_with(org.omg.CosCollection.Map arg0)
  throws ElementInvalid
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("intersection_with", true);
        org.omg.CosCollection.MapHelper.write(_os, arg0);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("intersection_with", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through MapOperations.
    MapOperations _self = (MapOperations) _so.servant;
    try
    {
      _self.intersection_with(arg0);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends only an Iterator reference and reads a boolean. It maps IteratorInvalid and
   * IteratorInBetween, but not ElementInvalid.
   */
  public boolean locate_next_element_with_different_key(org.omg.CosCollection.Iterator arg0)
  throws IteratorInvalid, IteratorInBetween
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("locate_next_element_with_different_key", true);
        // The reply carries no updated iterator. Any change in position lives in the Iterator
        // object the reference designates.
        org.omg.CosCollection.IteratorHelper.write(_os, arg0);
        _is = _invoke(_os);
        boolean result = _is.read_boolean();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
          throw IteratorInvalidHelper.read(e.getInputStream());
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
          throw IteratorInBetweenHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("locate_next_element_with_different_key", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through KeyCollectionOperations.
    KeyCollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      return _self.locate_next_element_with_different_key(arg0);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * One Map reference goes out, no result comes back, and ElementInvalid is translated.
   */
  public void union_with(org.omg.CosCollection.Map arg0)
  throws ElementInvalid
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("union_with", true);
        org.omg.CosCollection.MapHelper.write(_os, arg0);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("union_with", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through MapOperations.
    MapOperations _self = (MapOperations) _so.servant;
    try
    {
      _self.union_with(arg0);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends an Iterator reference and expects no result. IteratorInvalid and IteratorInBetween are
   * recognised.
   */
  public void remove_element_at(org.omg.CosCollection.Iterator arg0)
  throws IteratorInvalid, IteratorInBetween
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("remove_element_at", true);
        org.omg.CosCollection.IteratorHelper.write(_os, arg0);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
          throw IteratorInvalidHelper.read(e.getInputStream());
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
          throw IteratorInBetweenHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("remove_element_at", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through CollectionOperations.
    CollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      _self.remove_element_at(arg0);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * One Any goes out and an unsigned long count comes back. ElementInvalid is translated.
   */
  public int number_of_occurrences(org.omg.CORBA.Any arg0)
  throws ElementInvalid
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("number_of_occurrences", true);
        _os.write_any(arg0);
        _is = _invoke(_os);
        int result = _is.read_ulong();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("number_of_occurrences", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through EqualityCollectionOperations.
    EqualityCollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      return _self.number_of_occurrences(arg0);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * No arguments; returns an unsigned long as a Java int. No user exceptions are declared.
   */
  public int number_of_different_keys()
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("number_of_different_keys", true);
        _is = _invoke(_os);
        int result = _is.read_ulong();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("number_of_different_keys", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through KeyCollectionOperations.
    KeyCollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      return _self.number_of_different_keys();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends one Map reference and returns a boolean, mapping ElementInvalid.
   */
  public boolean equal(org.omg.CosCollection.Map arg0)
  throws ElementInvalid
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("equal", true);
        // Only a reference to the other map is sent, so any comparison work happens on the
        // receiving side.
        org.omg.CosCollection.MapHelper.write(_os, arg0);
        _is = _invoke(_os);
        boolean result = _is.read_boolean();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("equal", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through MapOperations.
    MapOperations _self = (MapOperations) _so.servant;
    try
    {
      return _self.equal(arg0);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * No arguments; returns an unsigned long count. With no declared user exceptions, every
   * ApplicationException becomes a RuntimeException.
   */
  public int remove_all()
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("remove_all", true);
        _is = _invoke(_os);
        int result = _is.read_ulong();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("remove_all", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through CollectionOperations.
    CollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      return _self.remove_all();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Two Map references in parameter order, no result, and ElementInvalid mapped.
   */
  public void add_union(org.omg.CosCollection.Map arg0, org.omg.CosCollection.Map arg1)
  throws ElementInvalid
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("add_union", true);
        org.omg.CosCollection.MapHelper.write(_os, arg0);
        org.omg.CosCollection.MapHelper.write(_os, arg1);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("add_union", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through MapOperations.
    MapOperations _self = (MapOperations) _so.servant;
    try
    {
      _self.add_union(arg0, arg1);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * One Any in and a boolean out. It declares ElementInvalid, not KeyInvalid, despite its
   * key-based name.
   */
  public boolean replace_element_with_key(org.omg.CORBA.Any arg0)
  throws ElementInvalid
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("replace_element_with_key", true);
        _os.write_any(arg0);
        _is = _invoke(_os);
        boolean result = _is.read_boolean();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("replace_element_with_key", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through KeyCollectionOperations.
    KeyCollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      return _self.replace_element_with_key(arg0);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Marshals an Any then an Iterator reference, returns a boolean, and recognises ElementInvalid
   * and IteratorInvalid.
   */
  public boolean add_element_set_iterator(org.omg.CORBA.Any arg0, org.omg.CosCollection.Iterator arg1)
  throws ElementInvalid, IteratorInvalid
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("add_element_set_iterator", true);
        _os.write_any(arg0);
        org.omg.CosCollection.IteratorHelper.write(_os, arg1);
        _is = _invoke(_os);
        boolean result = _is.read_boolean();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(e.getInputStream());
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
          throw IteratorInvalidHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("add_element_set_iterator", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through CollectionOperations.
    CollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      return _self.add_element_set_iterator(arg0, arg1);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * One Any in and a boolean out. KeyInvalid is the translated exception.
   */
  public boolean contains_element_with_key(org.omg.CORBA.Any arg0)
  throws KeyInvalid
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("contains_element_with_key", true);
        _os.write_any(arg0);
        _is = _invoke(_os);
        boolean result = _is.read_boolean();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
          throw KeyInvalidHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("contains_element_with_key", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through KeyCollectionOperations.
    KeyCollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      return _self.contains_element_with_key(arg0);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes two Map references, arg0 before arg1, and reads nothing back. ElementInvalid is mapped.
   */
  public void add_difference(org.omg.CosCollection.Map arg0, org.omg.CosCollection.Map arg1)
  throws ElementInvalid
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("add_difference", true);
        org.omg.CosCollection.MapHelper.write(_os, arg0);
        org.omg.CosCollection.MapHelper.write(_os, arg1);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("add_difference", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through MapOperations.
    MapOperations _self = (MapOperations) _so.servant;
    try
    {
      _self.add_difference(arg0, arg1);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends a Map reference and returns a boolean, translating ElementInvalid.
   */
  public boolean not_equal(org.omg.CosCollection.Map arg0)
  throws ElementInvalid
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("not_equal", true);
        org.omg.CosCollection.MapHelper.write(_os, arg0);
        _is = _invoke(_os);
        boolean result = _is.read_boolean();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("not_equal", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through MapOperations; this call does not go through equal().
    MapOperations _self = (MapOperations) _so.servant;
    try
    {
      return _self.not_equal(arg0);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends a Command object reference and returns a boolean. No user exceptions are declared.
   */
  public boolean all_elements_do(org.omg.CosCollection.Command arg0)
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("all_elements_do", true);
        // The Command is passed as an object reference, so the receiving side can invoke it
        // remotely rather than getting a copy.
        org.omg.CosCollection.CommandHelper.write(_os, arg0);
        _is = _invoke(_os);
        boolean result = _is.read_boolean();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("all_elements_do", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through CollectionOperations, with the caller's Command reference passed as is.
    CollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      return _self.all_elements_do(arg0);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends an Any, returns a boolean, and writes a second Any into the caller's holder. KeyInvalid
   * is translated.
   */
  public boolean retrieve_element_with_key(org.omg.CORBA.Any arg0, org.omg.CORBA.AnyHolder arg1)
  throws KeyInvalid
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("retrieve_element_with_key", true);
        _os.write_any(arg0);
        _is = _invoke(_os);
        // Reply layout is the return value first and the out Any second, so these two reads cannot
        // be swapped.
        boolean result = _is.read_boolean();
        // The holder is assigned only when the reply arrives normally; on an exception it is left
        // untouched.
        arg1.value = _is.read_any();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
          throw KeyInvalidHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("retrieve_element_with_key", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through KeyCollectionOperations, with the servant writing into the caller's
    // holder.
    KeyCollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      return _self.retrieve_element_with_key(arg0, arg1);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends an Iterator reference and reads a boolean, recognising IteratorInvalid and
   * IteratorInBetween.
   */
  public boolean locate_next_different_element(org.omg.CosCollection.Iterator arg0)
  throws IteratorInvalid, IteratorInBetween
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("locate_next_different_element", true);
        org.omg.CosCollection.IteratorHelper.write(_os, arg0);
        _is = _invoke(_os);
        boolean result = _is.read_boolean();
        return result;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
          throw IteratorInvalidHelper.read(e.getInputStream());
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
          throw IteratorInBetweenHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("locate_next_different_element", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through EqualityCollectionOperations.
    EqualityCollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      return _self.locate_next_different_element(arg0);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends an Any and receives another Any through the holder, with no return value. ElementInvalid
   * is translated.
   */
  public void key(org.omg.CORBA.Any arg0, org.omg.CORBA.AnyHolder arg1)
  throws ElementInvalid
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("key", true);
        _os.write_any(arg0);
        _is = _invoke(_os);
        // The only reply content is the out Any, assigned straight into the holder.
        arg1.value = _is.read_any();
        return;
      } catch (org.omg.CORBA.portable.ApplicationException e)
      {
        String _id = e.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue;
      } finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so;

    _so = _servant_preinvoke("key", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Dispatched through KeyCollectionOperations.
    KeyCollectionOperations _self = (MapOperations) _so.servant;
    try
    {
      _self.key(arg0, arg1);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Used only during static initialization, to resolve _opsClass. A ClassNotFoundException is
   * rethrown as NoClassDefFoundError carrying the original message.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e)
    {
      // NoClassDefFoundError is an Error, so when it is thrown from the _opsClass initializer it
      // propagates out of class initialization without being wrapped, and the class cannot then be
      // used.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Cache for the loaded MapOperations class. It is written once while _opsClass is initialized
   * and read only by that same initializer expression.
   */
  private static Class mapOperationsClass;
}
