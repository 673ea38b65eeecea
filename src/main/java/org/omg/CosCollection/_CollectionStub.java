/*
 * Client-side proxy for a collection object that may live in another process or in this one. Each
 * operation either marshals its arguments into a CORBA request, sends it and unmarshals the reply,
 * or, once the reference is local, passes the call straight to the servant the ORB supplies. Every
 * method has the same shape. A loop wraps the remote path, a catch turns user-exception repository
 * IDs back into typed Java exceptions, and a preinvoke/postinvoke pair brackets the local call.
 * The static _opsClass, resolved once when the class is initialized, is the operations interface
 * the ORB checks the servant against.
 */
package org.omg.CosCollection;

import org.omg.CORBA.UNKNOWN;

/**
 * Extending ObjectImpl makes _request, _invoke, _releaseReply, _is_local and the servant hooks
 * forward to the ORB delegate attached to this reference, so calling any operation before a
 * delegate is attached fails inside those inherited calls.
 */
public class _CollectionStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements org.omg.CosCollection.Collection
{

  /**
   * Repository IDs for the Collection interface and its CORBA Object base, most specific first;
   * _ids returns this same array instance rather than a copy.
   */
  private String[] ids = {"IDL:omg.org/CosCollection/Collection:1.0", "IDL:omg.org/CORBA/Object:1.0"};

  public String[] _ids() { return ids;}

  /**
   * Static initializers run in source order, so when this expression runs
   * collectionOperationsClass still holds its default null and the lookup through classForName
   * always happens, storing the result in both fields.
   */
  public static final Class _opsClass = _CollectionStub.collectionOperationsClass == null ? 
    (_CollectionStub.collectionOperationsClass = _CollectionStub.classForName ("org.omg.CosCollection.CollectionOperations")) : 
    _CollectionStub.collectionOperationsClass;
  /**
   * Only written by the _opsClass initializer above; its qualified use there is what allows
   * reading it before its own declaration.
   */
  private static Class collectionOperationsClass;

  // Each operation retries the remote call on RemarshalException and falls back to the local servant once the object is local.

public int remove_all ()
 {
    // The loop repeats only when a RemarshalException is swallowed below; each pass rechecks
    // locality, so a reference that has become local drops out to the servant path instead of
    // resending.
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in_copy = null;
      try
        {
          // The true flag asks the ORB for a reply. The operation name must match the one the
          // server dispatches on.
          org.omg.CORBA.portable.OutputStream _out = _request ("remove_all", true);
          // _invoke sends the request and waits for the reply; user exceptions come back as
          // ApplicationException and a required resend as RemarshalException.
          _in_copy = _invoke(_out);
          // An IDL unsigned long is read into a signed Java int, so counts above 2147483647 appear
          // negative; for example, 4294967295 reads as -1.
          int _arg0_copy = _in_copy.read_ulong ();
          return _arg0_copy;
        }

      catch(org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch(org.omg.CORBA.portable.ApplicationException _exception)
      {
       // This operation declares no user exceptions, so any ID here is unknown and is surfaced
       // only by its repository ID in the message.
       String name = _exception.getId ();
       throw new RuntimeException ("Unexpected exception " + name);
      }
      finally
      {
          // Runs on return, on throw and before each retry; _in_copy is still null when _invoke
          // did not return a stream.
          _releaseReply (_in_copy);
      }
    }
    // The ORB returns a ServantObject only if it can supply a local servant compatible with
    // _opsClass; otherwise the result is null.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_all", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    // The cast relies on the servant having been checked against _opsClass by the preinvoke call.
    CollectionOperations _self = (CollectionOperations) _so.servant;
    try 
    {
      return _self.remove_all ();
    }
    finally 
    {
      // Every successful preinvoke must be paired with this postinvoke, even when the servant
      // throws, so the ORB can release what it set up for the call.
      _servant_postinvoke (_so);
    }
  } // remove_all

public boolean add_element (org.omg.CORBA.Any element)
   throws org.omg.CosCollection.ElementInvalid
 {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in_copy = null;
      try
        {
          org.omg.CORBA.portable.OutputStream _out = _request ("add_element", true);
          // The Any carries its own TypeCode, so any element type is marshaled; the server decides
          // whether it is acceptable.
          _out.write_any (element);
          _in_copy = _invoke (_out);
          boolean _arg0_copy = _in_copy.read_boolean ();
          return _arg0_copy;
        }
      catch(org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
          String name = _exception.getId ();
          // The match is exact string equality on the full repository ID, version suffix included.
          if (name.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          {
	          // The helper rebuilds the typed exception from the reply stream carried by the
	          // ApplicationException, and it is rethrown as the declared checked exception.
	          throw org.omg.CosCollection.ElementInvalidHelper.read(_exception.getInputStream());
          }
          else 
          {
            throw new RuntimeException ("Unexpected exception " + name);
          }
        }
      finally
        {
          _releaseReply (_in_copy);
        }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("add_element", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    CollectionOperations _self = (CollectionOperations) _so.servant;
    try
    {
      return _self.add_element (element);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  } // add_element

public void remove_element_at (org.omg.CosCollection.Iterator position)
   throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in_copy = null;
      try
        {
          org.omg.CORBA.portable.OutputStream _out = _request ("remove_element_at", true);
          // The iterator is sent as an object reference, so the server operates on the same
          // iterator object the caller holds.
          org.omg.CosCollection.IteratorHelper.write(_out, position);
          _in_copy = _invoke (_out);
          // Although nothing is read back, the call still went through _invoke, so server-side
          // user exceptions reach the catch below.
          return;
        }
      catch(org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
          String name = _exception.getId ();
          // Two user exceptions are possible here; each is told apart only by its repository ID.
          if (name.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
          {
	          throw org.omg.CosCollection.IteratorInvalidHelper.read(_exception.getInputStream());
          }
          else if (name.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
          {
	          throw org.omg.CosCollection.IteratorInBetweenHelper.read(_exception.getInputStream());
          }
          else 
          {
            throw new RuntimeException ("Unexpected exception " + name);
          }
        }
      finally
        {
          _releaseReply (_in_copy);
        }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_element_at", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    CollectionOperations _self = (CollectionOperations) _so.servant;
    try
    {
      _self.remove_element_at (position);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  } // remove_element_at

public void replace_element_at (org.omg.CosCollection.Iterator position, org.omg.CORBA.Any element)
   throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in_copy = null;
      try
        {
          org.omg.CORBA.portable.OutputStream _out = _request ("replace_element_at", true);
          org.omg.CosCollection.IteratorHelper.write(_out, position);
          // Arguments are written in declaration order, position then element, and the server
          // reads them back in that same order.
          _out.write_any (element);
          _in_copy = _invoke (_out);
          return;
        }
      catch(org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
          String name = _exception.getId ();
          if (name.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          {
	          throw org.omg.CosCollection.ElementInvalidHelper.read(_exception.getInputStream());
          }
          else if (name.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
          {
	          throw org.omg.CosCollection.IteratorInvalidHelper.read(_exception.getInputStream());
          }
          else if (name.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
          {
	          throw org.omg.CosCollection.IteratorInBetweenHelper.read(_exception.getInputStream());
          }
          else 
          {
            // IDs outside the three declared exceptions fall through to an unchecked
            // RuntimeException.
            throw new RuntimeException ("Unexpected exception " + name);
          }
        }
      finally
        {
          _releaseReply (_in_copy);
        }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("replace_element_at", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    CollectionOperations _self = (CollectionOperations) _so.servant;
    try
    {
      _self.replace_element_at (position, element);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  } // replace_element_at

public int number_of_elements ()
 {
 
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in_copy = null;
      try
        {
          org.omg.CORBA.portable.OutputStream _out = _request ("number_of_elements", true);
          _in_copy = _invoke (_out);
          // Same unsigned-to-signed range rule as in remove_all.
          int _arg0_copy = _in_copy.read_ulong ();			
          return _arg0_copy;
        }
        
      catch(org.omg.CORBA.portable.RemarshalException _exception)
      { 
      }
      catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
          String name = _exception.getId ();
            throw new RuntimeException ("Unexpected exception " + name);
        }
      finally
        {
          _releaseReply (_in_copy);
        }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("number_of_elements", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    CollectionOperations _self = (CollectionOperations) _so.servant;
    try
    {
      return _self.number_of_elements ();
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  } // number_of_elements

public org.omg.CosCollection.Iterator create_iterator (boolean stability)
 {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in_copy = null;
      try
        {
          org.omg.CORBA.portable.OutputStream _out = _request ("create_iterator", true);
          // The stability flag is sent as a single IDL boolean before the call.
          _out.write_boolean (stability);
          _in_copy = _invoke (_out);
          // The reply holds an object reference, which the helper narrows to an Iterator before it
          // is returned.
          org.omg.CosCollection.Iterator iterator = org.omg.CosCollection.IteratorHelper.read(_in_copy);
          return iterator;
        }
      catch(org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
          String name = _exception.getId ();
          throw new RuntimeException ("Unexpected exception " + name);
        }
      finally
        {
          _releaseReply (_in_copy);
        }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("create_iterator", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    CollectionOperations _self = (CollectionOperations) _so.servant;
    try
    {
      return _self.create_iterator (stability);
    }
    finally
    {
      _servant_postinvoke (_so);
    }

  } // create_iterator

public org.omg.CORBA.TypeCode element_type ()
 {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in_copy = null;
      try
        {
          // element_type is an IDL attribute, so its getter travels under the _get_ prefixed name
          // rather than the Java method name.
          org.omg.CORBA.portable.OutputStream _out = _request ("_get_element_type", true);
          _in_copy = _invoke (_out);
          org.omg.CORBA.TypeCode _arg0_copy = _in_copy.read_TypeCode ();
          return _arg0_copy;
        }
  
      catch(org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
          String name = _exception.getId ();
          throw new RuntimeException ("Unexpected exception " + name);
        }
      finally
        {
          _releaseReply (_in_copy);
        }
    }
    // The local path passes the same _get_ name to the ORB, keeping it consistent with the remote
    // operation name.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_element_type", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    CollectionOperations _self = (CollectionOperations) _so.servant;
    try
    {
      // Locally the attribute is read through the plain Java accessor on the servant.
      return _self.element_type ();
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  } // element_type

public boolean retrieve_element_at (org.omg.CosCollection.Iterator position, org.omg.CORBA.AnyHolder element)
   throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in_copy = null;
      try
        {
          org.omg.CORBA.portable.OutputStream _out = _request ("retrieve_element_at", true);
          org.omg.CosCollection.IteratorHelper.write(_out, position);
          _in_copy = _invoke(_out);
          // The reply carries the return value first and then the out parameter, so the boolean
          // must be read before the Any.
          boolean _arg0_copy = _in_copy.read_boolean ();
          // The out value is delivered by overwriting the holder's value field; the caller's
          // holder object itself is kept.
          element.value = _in_copy.read_any ();
          return _arg0_copy;
        }
        
      catch(org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
          String name = _exception.getId ();
          if (name.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
          {
 	          throw org.omg.CosCollection.IteratorInvalidHelper.read(_exception.getInputStream());
          }
          else if (name.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
          {
	          throw org.omg.CosCollection.IteratorInBetweenHelper.read(_exception.getInputStream());
          }
          else 
          {
            throw new RuntimeException ("Unexpected exception " + name);
          }
        }
      finally
        {
          _releaseReply (_in_copy);
        }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("retrieve_element_at", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    CollectionOperations _self = (CollectionOperations) _so.servant;
    try
    {
      // On the local path the holder is handed to the servant, which is responsible for filling
      // it.
      return _self.retrieve_element_at (position, element);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  } // retrieve_element_at

public boolean add_element_set_iterator (org.omg.CORBA.Any element, org.omg.CosCollection.Iterator position)
   throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in_copy = null;
      try
        {
          org.omg.CORBA.portable.OutputStream _out = _request ("add_element_set_iterator", true);
          // Element first, then position, matching the parameter order the server reads.
          _out.write_any (element);
          org.omg.CosCollection.IteratorHelper.write(_out, position);
          _in_copy = _invoke (_out);
          boolean _arg0_copy = _in_copy.read_boolean ();
          return _arg0_copy;
        }
        
      catch(org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
          String name = _exception.getId ();
          if (name.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          {
 	          // A rejected element and an invalid iterator are distinguished only by their
 	          // repository IDs.
 	          throw org.omg.CosCollection.ElementInvalidHelper.read(_exception.getInputStream());
          }
          else if (name.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
          {
	          throw org.omg.CosCollection.IteratorInvalidHelper.read(_exception.getInputStream());
          }
          else 
          {
            throw new RuntimeException ("Unexpected exception " + name);
          }
        }
      finally
        {
          _releaseReply (_in_copy);
        }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("add_element_set_iterator", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    CollectionOperations _self = (CollectionOperations) _so.servant;
    try
    {
      return _self.add_element_set_iterator (element, position);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  } // add_element_set_iterator

public boolean is_empty ()
 {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in_copy = null;
      try
        {
          org.omg.CORBA.portable.OutputStream _out = _request ("is_empty", true);
          _in_copy = _invoke(_out);
          // The boolean reply is returned unchanged; no local count is consulted.
          boolean _arg0_copy = _in_copy.read_boolean ();
          return _arg0_copy;
        }
  
      catch(org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
          String name = _exception.getId ();
            throw new RuntimeException ("Unexpected exception " + name);
        }
      finally
        {
          _releaseReply (_in_copy);
        }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("is_empty", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    CollectionOperations _self = (CollectionOperations) _so.servant;
    try
    {
      return _self.is_empty ();
    }
    finally
    {
      _servant_postinvoke (_so);
    }

  } // is_empty

public void destroy ()
 {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in_copy = null;
      try
        {
          org.omg.CORBA.portable.OutputStream _out = _request ("destroy", true);
          // The reply carries no data; only a user exception would change the outcome.
          _in_copy = _invoke(_out);
          return;
        }

      catch(org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
          String name = _exception.getId ();
            throw new RuntimeException ("Unexpected exception " + name);
        }
      finally
        {
          _releaseReply (_in_copy);
        }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("destroy", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    CollectionOperations _self = (CollectionOperations) _so.servant;
    try
    {
      _self.destroy ();
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  } // destroy

public void add_all_from (org.omg.CosCollection.Collection source_collection)
   throws org.omg.CosCollection.ElementInvalid
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in_copy = null;
      try
        {
          org.omg.CORBA.portable.OutputStream _out = _request ("add_all_from", true);
          // The source is sent as an object reference, so the server pulls the elements from that
          // collection itself rather than receiving them in this request.
          org.omg.CosCollection.CollectionHelper.write(_out, source_collection);
          _in_copy = _invoke(_out);
          return;
        }
     
      catch(org.omg.CORBA.portable.RemarshalException _exception)
      { 
      }
      catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
          String name = _exception.getId ();
          if (name.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          {
	          // ElementInvalid is the only user exception mapped here; any other ID becomes a
	          // RuntimeException.
	          throw org.omg.CosCollection.ElementInvalidHelper.read(_exception.getInputStream());
          }
          else 
          {
            throw new RuntimeException ("Unexpected exception " + name);
          }
        }
      finally
        {
          _releaseReply (_in_copy);
        }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("add_all_from", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    CollectionOperations _self = (CollectionOperations) _so.servant;
    try
    {
      _self.add_all_from (source_collection);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  } // add_all_from

public boolean all_elements_do (org.omg.CosCollection.Command operation)
 {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in_copy = null;
      try
        {
          org.omg.CORBA.portable.OutputStream _out = _request ("all_elements_do", true);
          // The command is passed as an object reference for the server to call back on. Its
          // boolean result is returned unchanged.
          org.omg.CosCollection.CommandHelper.write(_out, operation);
          _in_copy = _invoke(_out);
          boolean _arg0_copy = _in_copy.read_boolean ();
          return _arg0_copy;
        }
        
      catch(org.omg.CORBA.portable.RemarshalException _exception)
      {
      }
      catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
          String name = _exception.getId ();
            throw new RuntimeException ("Unexpected exception " + name);
        }
      finally
        {
          _releaseReply (_in_copy);
        }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("all_elements_do", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    CollectionOperations _self = (CollectionOperations) _so.servant;
    try
    {
      return _self.all_elements_do (operation);
    }
    finally
    {
      _servant_postinvoke (_so);
    }

  } // all_elements_do

  /**
   * Wraps Class.forName so it can be used in a static field initializer, which cannot throw a
   * checked exception.
   */
  static Class classForName(String className) 
  {
    try 
      {
        return Class.forName(className);
      }
    catch (ClassNotFoundException ex) 
      {
        // The checked ClassNotFoundException becomes an Error, which propagates unchanged out of
        // class initialization and leaves this stub class unusable.
        throw new NoClassDefFoundError(ex.getMessage());
      }
  }

} // _CollectionStub
