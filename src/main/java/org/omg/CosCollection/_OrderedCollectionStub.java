/*
 * Forwards each operation of the ordered collection interface to a CORBA object, either by
 * marshalling a request through the ORB or by calling a servant in the same process directly. Each
 * method first asks _is_local(). When that is false, it writes the operation name and arguments
 * into a stream from _request, sends it with _invoke, and reads the return value and then any out
 * parameter from the reply in a fixed order. Declared user exceptions come back as
 * ApplicationException and are turned back into typed exceptions by comparing their repository id,
 * while any other id becomes a RuntimeException. When local, it calls the servant from
 * _servant_preinvoke, checked against _opsClass, and releases it with _servant_postinvoke in a
 * finally block.
 */
package org.omg.CosCollection;

/**
 * Client-side proxy that holds no collection state of its own; the delegate on the ObjectImpl base
 * decides whether a call goes remote or local.
 */
public class _OrderedCollectionStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements org.omg.CosCollection.OrderedCollection
{
	/**
	 * Reports the repository ids of every interface this proxy claims to support, including the
	 * parent Collection and the base Object types.
	 */
	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * Most derived id first; a misspelled id would make type checks against that interface fail
	 * even though every operation below would still marshal.
	 */
	private String[] __ids = {
		"IDL:omg.org/CosCollection/OrderedCollection:1.0", 
		"IDL:omg.org/CORBA/Object:1.0", 
		"IDL:omg.org/CosCollection/Collection:1.0"
	};

	/**
	 * Reads the count as an IDL unsigned long into a signed Java int, so a count of 4294967295
	 * would arrive as -1; any value above 2147483647 comes back negative.
	 */
	public int number_of_elements()
	{
		if (!_is_local()) { 
    org.omg.CORBA.portable.InputStream _grdInput = null;
    try {
      org.omg.CORBA.portable.OutputStream _grdOutput = null;
      // The second argument true asks for a reply, so _invoke below blocks until the server
      // answers or fails.
      _grdOutput = _request("number_of_elements",true);
      // _invoke either returns the reply body, throws ApplicationException for a user exception
      // raised by the server, or throws RemarshalException when the ORB wants the request sent
      // again.
      _grdInput = _invoke(_grdOutput);
      int _grdResult$1 = _grdInput.read_ulong();
      return _grdResult$1;
    } catch (org.omg.CORBA.portable.RemarshalException _grdEx) {
       // Resends by calling itself with the same arguments, which opens a fresh request stream;
       // this finally block still runs first with _grdInput null, since _invoke never returned.
       return number_of_elements();
    } catch (org.omg.CORBA.portable.ApplicationException _grdEx) {
      String _grdKey = _grdEx.getId();
      // This operation declares no user exceptions, so any id that arrives here is reported in the
      // message and nothing typed is rebuilt.
      throw new RuntimeException("Unexpected exception " + _grdKey);
    }finally{
      // Runs on success and on every exception path, handing the reply stream back only after the
      // result has been read.
      _releaseReply(_grdInput);
    }
}
// Local path: the delegate looks up the co-located servant for this operation, using _opsClass as
// the type it must provide.
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("number_of_elements",_opsClass);
// A null lookup ends the call with UNKNOWN; this code does not fall back to the remote request
// path.
if( _so == null )
   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
org.omg.CosCollection.OrderedCollectionOperations _grdLocalServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
try {
  return _grdLocalServant.number_of_elements();
}
finally {
  // Pairs with the successful preinvoke above and runs even when the servant throws, so the
  // servant is released on every exit.
  _servant_postinvoke(_so);
			}
	}

	/**
	 * The iterator goes out as an object reference, and the element comes back through the holder
	 * as an out parameter beside the boolean result.
	 */
	public boolean retrieve_element_at(org.omg.CosCollection.Iterator iterator, org.omg.CORBA.AnyHolder element)	throws
		org.omg.CosCollection.IteratorInvalid, 
		org.omg.CosCollection.IteratorInBetween
	{
		if (!_is_local()) { 
    org.omg.CORBA.portable.InputStream _grdInput = null;
    try {
      org.omg.CORBA.portable.OutputStream _grdOutput = null;
      _grdOutput = _request("retrieve_element_at",true);
      // Arguments must be written in the order the operation declares them, because the server
      // reads them positionally.
      IteratorHelper.write(_grdOutput,iterator);
      _grdInput = _invoke(_grdOutput);
      // The reply carries the return value before the out parameter, so the boolean must be read
      // before the Any; swapping the two reads would misparse the stream.
      boolean _grdResult$1 = _grdInput.read_boolean();
      // A null holder fails here with NullPointerException, after the server has already run the
      // operation.
      element.value = _grdInput.read_any();
      return _grdResult$1;
    } catch (org.omg.CORBA.portable.RemarshalException _grdEx) {
       return retrieve_element_at(iterator,element);
    } catch (org.omg.CORBA.portable.ApplicationException _grdEx) {
      String _grdKey = _grdEx.getId();
      // Each declared exception id is matched in turn, and the typed exception is rebuilt from the
      // body carried by the ApplicationException's own stream.
      if(_grdKey.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw IteratorInvalidHelper.read(_grdEx.getInputStream());
      else if(_grdKey.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
        throw IteratorInBetweenHelper.read(_grdEx.getInputStream());
      else
        throw new RuntimeException("Unexpected exception " + _grdKey);
    }finally{
      _releaseReply(_grdInput);
    }
}
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_element_at",_opsClass);
if( _so == null )
   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
org.omg.CosCollection.OrderedCollectionOperations _grdLocalServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
try {
  // In the local case the servant fills the holder itself; nothing is copied through a stream.
  return _grdLocalServant.retrieve_element_at(iterator,element);
}
finally {
  _servant_postinvoke(_so);
			}
	}

	/**
	 * Looks up an element by its numeric position rather than by an iterator; the holder receives
	 * the element and PositionInvalid is the only user exception mapped back.
	 */
	public boolean retrieve_element_at_position(int position, org.omg.CORBA.AnyHolder element)	throws
		org.omg.CosCollection.PositionInvalid
	{
		if (!_is_local()) { 
    org.omg.CORBA.portable.InputStream _grdInput = null;
    try {
      org.omg.CORBA.portable.OutputStream _grdOutput = null;
      _grdOutput = _request("retrieve_element_at_position",true);
      // Written as an unsigned long, so a negative int such as -1 goes out as 4294967295 and is
      // left to the server to reject.
      _grdOutput.write_ulong(position);
      _grdInput = _invoke(_grdOutput);
      boolean _grdResult$1 = _grdInput.read_boolean();
      element.value = _grdInput.read_any();
      return _grdResult$1;
    } catch (org.omg.CORBA.portable.RemarshalException _grdEx) {
       return retrieve_element_at_position(position,element);
    } catch (org.omg.CORBA.portable.ApplicationException _grdEx) {
      String _grdKey = _grdEx.getId();
      // PositionInvalid is the only declared exception here; every other id falls through to
      // RuntimeException.
      if(_grdKey.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
        throw PositionInvalidHelper.read(_grdEx.getInputStream());
      else
        throw new RuntimeException("Unexpected exception " + _grdKey);
    }finally{
      _releaseReply(_grdInput);
    }
}
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_element_at_position",_opsClass);
if( _so == null )
   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
org.omg.CosCollection.OrderedCollectionOperations _grdLocalServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
try {
  return _grdLocalServant.retrieve_element_at_position(position,element);
}
finally {
  _servant_postinvoke(_so);
			}
	}

	/**
	 * Reads the element_type attribute; attribute reads travel under the operation name prefixed
	 * with _get_, both for the remote request and for the local servant lookup.
	 */
	public org.omg.CORBA.TypeCode element_type()
	{
		if (!_is_local()) { 
    org.omg.CORBA.portable.InputStream _grdInput = null;
    try {
      org.omg.CORBA.portable.OutputStream _grdOutput = null;
      _grdOutput = _request("_get_element_type",true);
      _grdInput = _invoke(_grdOutput);
      // The TypeCode is unmarshalled directly from the reply with no helper class.
      org.omg.CORBA.TypeCode _grdResult$1 = _grdInput.read_TypeCode();
      return _grdResult$1;
    } catch (org.omg.CORBA.portable.RemarshalException _grdEx) {
       return element_type();
    } catch (org.omg.CORBA.portable.ApplicationException _grdEx) {
      String _grdKey = _grdEx.getId();
      throw new RuntimeException("Unexpected exception " + _grdKey);
    }finally{
      _releaseReply(_grdInput);
    }
}
// The lookup key must match the remote operation name "_get_element_type", not the Java method
// name.
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_element_type",_opsClass);
if( _so == null )
   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
org.omg.CosCollection.OrderedCollectionOperations _grdLocalServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
try {
  return _grdLocalServant.element_type();
}
finally {
  _servant_postinvoke(_so);
			}
	}

	/**
	 * Asks the server to build an ordered iterator; the direction and writing flags are sent as
	 * two booleans in parameter order.
	 */
	public org.omg.CosCollection.OrderedIterator create_ordered_iterator(boolean forward, boolean for_writing)
	{
		if (!_is_local()) { 
    org.omg.CORBA.portable.InputStream _grdInput = null;
    try {
      org.omg.CORBA.portable.OutputStream _grdOutput = null;
      _grdOutput = _request("create_ordered_iterator",true);
      _grdOutput.write_boolean(forward);
      _grdOutput.write_boolean(for_writing);
      _grdInput = _invoke(_grdOutput);
      // The result comes back as an object reference and is read through OrderedIteratorHelper
      // rather than IteratorHelper, so it has the ordered iterator's type.
      org.omg.CosCollection.OrderedIterator _grdResult$1 = OrderedIteratorHelper.read(_grdInput);
      return _grdResult$1;
    } catch (org.omg.CORBA.portable.RemarshalException _grdEx) {
       return create_ordered_iterator(forward,for_writing);
    } catch (org.omg.CORBA.portable.ApplicationException _grdEx) {
      String _grdKey = _grdEx.getId();
      throw new RuntimeException("Unexpected exception " + _grdKey);
    }finally{
      _releaseReply(_grdInput);
    }
}
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_ordered_iterator",_opsClass);
if( _so == null )
   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
org.omg.CosCollection.OrderedCollectionOperations _grdLocalServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
try {
  return _grdLocalServant.create_ordered_iterator(forward,for_writing);
}
finally {
  _servant_postinvoke(_so);
			}
	}

	/**
	 * Void operation: the reply has no body to read, so _invoke is called only to wait for
	 * completion and to surface exceptions.
	 */
	public void remove_element_at(org.omg.CosCollection.Iterator iterator)	throws
		org.omg.CosCollection.IteratorInvalid, 
		org.omg.CosCollection.IteratorInBetween
	{
		if (!_is_local()) { 
    org.omg.CORBA.portable.InputStream _grdInput = null;
    try {
      org.omg.CORBA.portable.OutputStream _grdOutput = null;
      _grdOutput = _request("remove_element_at",true);
      IteratorHelper.write(_grdOutput,iterator);
      _grdInput = _invoke(_grdOutput);
      // The reply stream is not read at all; the finally block still releases it.
      return ;
    } catch (org.omg.CORBA.portable.RemarshalException _grdEx) {
       // After a remarshal retry the void method returns explicitly, so control does not fall into
       // the local path below.
       remove_element_at(iterator); return ;
    } catch (org.omg.CORBA.portable.ApplicationException _grdEx) {
      String _grdKey = _grdEx.getId();
      if(_grdKey.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw IteratorInvalidHelper.read(_grdEx.getInputStream());
      else if(_grdKey.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
        throw IteratorInBetweenHelper.read(_grdEx.getInputStream());
      else
        throw new RuntimeException("Unexpected exception " + _grdKey);
    }finally{
      _releaseReply(_grdInput);
    }
}
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_element_at",_opsClass);
if( _so == null )
   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
org.omg.CosCollection.OrderedCollectionOperations _grdLocalServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
try {
  // Void local call: the servant's return is only its completion, and any exception it raises
  // passes straight through after postinvoke.
  _grdLocalServant.remove_element_at(iterator);
}
finally {
  _servant_postinvoke(_so);
			}
	}
	/**
	 * Sends one element as an Any, and the server's boolean answer is returned; ElementInvalid is
	 * rebuilt from the reply when the server rejects the value.
	 */
	public boolean add_element(org.omg.CORBA.Any element)	throws
		org.omg.CosCollection.ElementInvalid
	{
		if (!_is_local()) { 
    org.omg.CORBA.portable.InputStream _grdInput = null;
    try {
      org.omg.CORBA.portable.OutputStream _grdOutput = null;
      _grdOutput = _request("add_element",true);
      // write_any marshals the Any's type code along with its value, so the server can check the
      // element type itself.
      _grdOutput.write_any(element);
      _grdInput = _invoke(_grdOutput);
      boolean _grdResult$1 = _grdInput.read_boolean();
      return _grdResult$1;
    } catch (org.omg.CORBA.portable.RemarshalException _grdEx) {
       return add_element(element);
    } catch (org.omg.CORBA.portable.ApplicationException _grdEx) {
      String _grdKey = _grdEx.getId();
      if(_grdKey.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
        throw ElementInvalidHelper.read(_grdEx.getInputStream());
      else
        throw new RuntimeException("Unexpected exception " + _grdKey);
    }finally{
      _releaseReply(_grdInput);
    }
}
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_element",_opsClass);
if( _so == null )
   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
// The variable is typed as CollectionOperations while the cast is to OrderedCollectionOperations;
// the assignment compiles because the latter is assignable to the former, and the call dispatches
// to the same servant.
org.omg.CosCollection.CollectionOperations _grdLocalServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
try {
  return _grdLocalServant.add_element(element);
}
finally {
  _servant_postinvoke(_so);
			}
	}

	/**
	 * No arguments go out; only the boolean answer comes back.
	 */
	public boolean is_empty()
	{
		if (!_is_local()) { 
    org.omg.CORBA.portable.InputStream _grdInput = null;
    try {
      org.omg.CORBA.portable.OutputStream _grdOutput = null;
      _grdOutput = _request("is_empty",true);
      _grdInput = _invoke(_grdOutput);
      boolean _grdResult$1 = _grdInput.read_boolean();
      return _grdResult$1;
    } catch (org.omg.CORBA.portable.RemarshalException _grdEx) {
       return is_empty();
    } catch (org.omg.CORBA.portable.ApplicationException _grdEx) {
      String _grdKey = _grdEx.getId();
      throw new RuntimeException("Unexpected exception " + _grdKey);
    }finally{
      _releaseReply(_grdInput);
    }
}
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_empty",_opsClass);
if( _so == null )
   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
// Same widened variable type as in add_element; behaviour is unchanged because the call is
// dispatched on the servant object.
org.omg.CosCollection.CollectionOperations _grdLocalServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
try {
  return _grdLocalServant.is_empty();
}
finally {
  _servant_postinvoke(_so);
			}
	}

	/**
	 * Creates a plain, unordered iterator; only the writing flag is sent.
	 */
	public org.omg.CosCollection.Iterator create_iterator(boolean for_writing)
	{
		if (!_is_local()) { 
    org.omg.CORBA.portable.InputStream _grdInput = null;
    try {
      org.omg.CORBA.portable.OutputStream _grdOutput = null;
      _grdOutput = _request("create_iterator",true);
      _grdOutput.write_boolean(for_writing);
      _grdInput = _invoke(_grdOutput);
      // Read through IteratorHelper, so the caller gets an Iterator reference even when the
      // server's object supports more.
      org.omg.CosCollection.Iterator _grdResult$1 = IteratorHelper.read(_grdInput);
      return _grdResult$1;
    } catch (org.omg.CORBA.portable.RemarshalException _grdEx) {
       return create_iterator(for_writing);
    } catch (org.omg.CORBA.portable.ApplicationException _grdEx) {
      String _grdKey = _grdEx.getId();
      throw new RuntimeException("Unexpected exception " + _grdKey);
    }finally{
      _releaseReply(_grdInput);
    }
}
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_iterator",_opsClass);
if( _so == null )
   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
org.omg.CosCollection.CollectionOperations _grdLocalServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
try {
  return _grdLocalServant.create_iterator(for_writing);
}
finally {
  _servant_postinvoke(_so);
			}
	}

	/**
	 * Reads the first element into the holder; EmptyCollection is the only mapped user exception.
	 */
	public boolean retrieve_first_element(org.omg.CORBA.AnyHolder element)	throws
		org.omg.CosCollection.EmptyCollection
	{
		if (!_is_local()) { 
    org.omg.CORBA.portable.InputStream _grdInput = null;
    try {
      org.omg.CORBA.portable.OutputStream _grdOutput = null;
      _grdOutput = _request("retrieve_first_element",true);
      _grdInput = _invoke(_grdOutput);
      boolean _grdResult$1 = _grdInput.read_boolean();
      // As with the other retrieve methods, the boolean is read first, then the Any for the
      // holder.
      element.value = _grdInput.read_any();
      return _grdResult$1;
    } catch (org.omg.CORBA.portable.RemarshalException _grdEx) {
       return retrieve_first_element(element);
    } catch (org.omg.CORBA.portable.ApplicationException _grdEx) {
      String _grdKey = _grdEx.getId();
      if(_grdKey.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
        throw EmptyCollectionHelper.read(_grdEx.getInputStream());
      else
        throw new RuntimeException("Unexpected exception " + _grdKey);
    }finally{
      _releaseReply(_grdInput);
    }
}
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_first_element",_opsClass);
if( _so == null )
   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
org.omg.CosCollection.OrderedCollectionOperations _grdLocalServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
try {
  return _grdLocalServant.retrieve_first_element(element);
}
finally {
  _servant_postinvoke(_so);
			}
	}

	/**
	 * Removes from the end of the collection; nothing is read back, and an empty collection
	 * surfaces as EmptyCollection.
	 */
	public void remove_last_element()	throws
		org.omg.CosCollection.EmptyCollection
	{
		if (!_is_local()) { 
    org.omg.CORBA.portable.InputStream _grdInput = null;
    try {
      org.omg.CORBA.portable.OutputStream _grdOutput = null;
      _grdOutput = _request("remove_last_element",true);
      _grdInput = _invoke(_grdOutput);
      return ;
    } catch (org.omg.CORBA.portable.RemarshalException _grdEx) {
       remove_last_element(); return ;
    } catch (org.omg.CORBA.portable.ApplicationException _grdEx) {
      String _grdKey = _grdEx.getId();
      if(_grdKey.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
        throw EmptyCollectionHelper.read(_grdEx.getInputStream());
      else
        throw new RuntimeException("Unexpected exception " + _grdKey);
    }finally{
      _releaseReply(_grdInput);
    }
}
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_last_element",_opsClass);
if( _so == null )
   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
org.omg.CosCollection.OrderedCollectionOperations _grdLocalServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
try {
  _grdLocalServant.remove_last_element();
}
finally {
  _servant_postinvoke(_so);
			}
	}

	/**
	 * Adds an element and moves the given iterator onto it in one round trip; the element is
	 * written before the iterator to match the declared parameter order.
	 */
	public boolean add_element_set_iterator(org.omg.CORBA.Any element, org.omg.CosCollection.Iterator iterator)	throws
		org.omg.CosCollection.ElementInvalid, 
		org.omg.CosCollection.IteratorInvalid
	{
		if (!_is_local()) { 
    org.omg.CORBA.portable.InputStream _grdInput = null;
    try {
      org.omg.CORBA.portable.OutputStream _grdOutput = null;
      _grdOutput = _request("add_element_set_iterator",true);
      _grdOutput.write_any(element);
      IteratorHelper.write(_grdOutput,iterator);
      _grdInput = _invoke(_grdOutput);
      boolean _grdResult$1 = _grdInput.read_boolean();
      return _grdResult$1;
    } catch (org.omg.CORBA.portable.RemarshalException _grdEx) {
       return add_element_set_iterator(element,iterator);
    } catch (org.omg.CORBA.portable.ApplicationException _grdEx) {
      String _grdKey = _grdEx.getId();
      // Two exception ids are checked: ElementInvalid for a rejected value and IteratorInvalid for
      // a bad iterator reference.
      if(_grdKey.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
        throw ElementInvalidHelper.read(_grdEx.getInputStream());
      else if(_grdKey.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw IteratorInvalidHelper.read(_grdEx.getInputStream());
      else
        throw new RuntimeException("Unexpected exception " + _grdKey);
    }finally{
      _releaseReply(_grdInput);
    }
}
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_element_set_iterator",_opsClass);
if( _so == null )
   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
org.omg.CosCollection.CollectionOperations _grdLocalServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
try {
  return _grdLocalServant.add_element_set_iterator(element,iterator);
}
finally {
  _servant_postinvoke(_so);
			}
	}

	/**
	 * Mirror of remove_last_element for the front of the collection; the same EmptyCollection
	 * mapping applies.
	 */
	public void remove_first_element()	throws
		org.omg.CosCollection.EmptyCollection
	{
		if (!_is_local()) { 
    org.omg.CORBA.portable.InputStream _grdInput = null;
    try {
      org.omg.CORBA.portable.OutputStream _grdOutput = null;
      _grdOutput = _request("remove_first_element",true);
      _grdInput = _invoke(_grdOutput);
      return ;
    } catch (org.omg.CORBA.portable.RemarshalException _grdEx) {
       remove_first_element(); return ;
    } catch (org.omg.CORBA.portable.ApplicationException _grdEx) {
      String _grdKey = _grdEx.getId();
      if(_grdKey.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
        throw EmptyCollectionHelper.read(_grdEx.getInputStream());
      else
        throw new RuntimeException("Unexpected exception " + _grdKey);
    }finally{
      _releaseReply(_grdInput);
    }
}
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_first_element",_opsClass);
if( _so == null )
   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
org.omg.CosCollection.OrderedCollectionOperations _grdLocalServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
try {
  _grdLocalServant.remove_first_element();
}
finally {
  _servant_postinvoke(_so);
			}
	}

	/**
	 * The returned count is read as an unsigned long, with the same sign wrap as
	 * number_of_elements above 2147483647.
	 */
	public int remove_all()
	{
		if (!_is_local()) { 
    org.omg.CORBA.portable.InputStream _grdInput = null;
    try {
      org.omg.CORBA.portable.OutputStream _grdOutput = null;
      _grdOutput = _request("remove_all",true);
      _grdInput = _invoke(_grdOutput);
      int _grdResult$1 = _grdInput.read_ulong();
      return _grdResult$1;
    } catch (org.omg.CORBA.portable.RemarshalException _grdEx) {
       // A retry resends the whole remove request; this code keeps no record of whether the first
       // attempt reached the server.
       return remove_all();
    } catch (org.omg.CORBA.portable.ApplicationException _grdEx) {
      String _grdKey = _grdEx.getId();
      throw new RuntimeException("Unexpected exception " + _grdKey);
    }finally{
      _releaseReply(_grdInput);
    }
}
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_all",_opsClass);
if( _so == null )
   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
org.omg.CosCollection.CollectionOperations _grdLocalServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
try {
  return _grdLocalServant.remove_all();
}
finally {
  _servant_postinvoke(_so);
			}
	}

	/**
	 * No arguments and no result, but a reply is still requested, so the caller blocks until the
	 * server finishes or raises an exception.
	 */
	public void destroy()
	{
		if (!_is_local()) { 
    org.omg.CORBA.portable.InputStream _grdInput = null;
    try {
      org.omg.CORBA.portable.OutputStream _grdOutput = null;
      _grdOutput = _request("destroy",true);
      _grdInput = _invoke(_grdOutput);
      return ;
    } catch (org.omg.CORBA.portable.RemarshalException _grdEx) {
       destroy(); return ;
    } catch (org.omg.CORBA.portable.ApplicationException _grdEx) {
      String _grdKey = _grdEx.getId();
      // destroy declares no user exceptions, so any ApplicationException is reported only by its
      // id.
      throw new RuntimeException("Unexpected exception " + _grdKey);
    }finally{
      _releaseReply(_grdInput);
    }
}
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy",_opsClass);
if( _so == null )
   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
org.omg.CosCollection.CollectionOperations _grdLocalServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
try {
  _grdLocalServant.destroy();
}
finally {
  _servant_postinvoke(_so);
			}
	}
	/**
	 * Only the source collection's object reference is marshalled, not its elements; the server
	 * reads them through that reference.
	 */
	public void add_all_from(org.omg.CosCollection.Collection from_here)	throws
		org.omg.CosCollection.ElementInvalid
	{
		if (!_is_local()) { 
    org.omg.CORBA.portable.InputStream _grdInput = null;
    try {
      org.omg.CORBA.portable.OutputStream _grdOutput = null;
      _grdOutput = _request("add_all_from",true);
      // CollectionHelper writes the reference as the base Collection type, so any collection
      // subtype can be passed.
      CollectionHelper.write(_grdOutput,from_here);
      _grdInput = _invoke(_grdOutput);
      return ;
    } catch (org.omg.CORBA.portable.RemarshalException _grdEx) {
       add_all_from(from_here); return ;
    } catch (org.omg.CORBA.portable.ApplicationException _grdEx) {
      String _grdKey = _grdEx.getId();
      if(_grdKey.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
        throw ElementInvalidHelper.read(_grdEx.getInputStream());
      else
        throw new RuntimeException("Unexpected exception " + _grdKey);
    }finally{
      _releaseReply(_grdInput);
    }
}
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_all_from",_opsClass);
if( _so == null )
   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
org.omg.CosCollection.CollectionOperations _grdLocalServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
try {
  _grdLocalServant.add_all_from(from_here);
}
finally {
  _servant_postinvoke(_so);
			}
	}

	/**
	 * Removes by numeric position; like retrieve_element_at_position it sends the int as an
	 * unsigned long and maps only PositionInvalid.
	 */
	public void remove_element_at_position(int position)	throws
		org.omg.CosCollection.PositionInvalid
	{
		if (!_is_local()) { 
    org.omg.CORBA.portable.InputStream _grdInput = null;
    try {
      org.omg.CORBA.portable.OutputStream _grdOutput = null;
      _grdOutput = _request("remove_element_at_position",true);
      _grdOutput.write_ulong(position);
      _grdInput = _invoke(_grdOutput);
      return ;
    } catch (org.omg.CORBA.portable.RemarshalException _grdEx) {
       // After the retry completes, the explicit return stops execution from reaching the local
       // branch.
       remove_element_at_position(position); return ;
    } catch (org.omg.CORBA.portable.ApplicationException _grdEx) {
      String _grdKey = _grdEx.getId();
      if(_grdKey.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
        throw PositionInvalidHelper.read(_grdEx.getInputStream());
      else
        throw new RuntimeException("Unexpected exception " + _grdKey);
    }finally{
      _releaseReply(_grdInput);
    }
}
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_element_at_position",_opsClass);
if( _so == null )
   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
org.omg.CosCollection.OrderedCollectionOperations _grdLocalServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
try {
  _grdLocalServant.remove_element_at_position(position);
}
finally {
  _servant_postinvoke(_so);
			}
	}

	/**
	 * Counterpart of retrieve_first_element for the last element; the holder is filled from the
	 * reply after the boolean.
	 */
	public boolean retrieve_last_element(org.omg.CORBA.AnyHolder element)	throws
		org.omg.CosCollection.EmptyCollection
	{
		if (!_is_local()) { 
    org.omg.CORBA.portable.InputStream _grdInput = null;
    try {
      org.omg.CORBA.portable.OutputStream _grdOutput = null;
      _grdOutput = _request("retrieve_last_element",true);
      _grdInput = _invoke(_grdOutput);
      boolean _grdResult$1 = _grdInput.read_boolean();
      element.value = _grdInput.read_any();
      return _grdResult$1;
    } catch (org.omg.CORBA.portable.RemarshalException _grdEx) {
       return retrieve_last_element(element);
    } catch (org.omg.CORBA.portable.ApplicationException _grdEx) {
      String _grdKey = _grdEx.getId();
      if(_grdKey.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
        throw EmptyCollectionHelper.read(_grdEx.getInputStream());
      else
        throw new RuntimeException("Unexpected exception " + _grdKey);
    }finally{
      _releaseReply(_grdInput);
    }
}
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_last_element",_opsClass);
if( _so == null )
   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
org.omg.CosCollection.OrderedCollectionOperations _grdLocalServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
try {
  return _grdLocalServant.retrieve_last_element(element);
}
finally {
  _servant_postinvoke(_so);
			}
	}

	/**
	 * Passes a command object reference to the server, which applies it across the elements; only
	 * the boolean outcome returns.
	 */
	public boolean all_elements_do(org.omg.CosCollection.Command command)
	{
		if (!_is_local()) { 
    org.omg.CORBA.portable.InputStream _grdInput = null;
    try {
      org.omg.CORBA.portable.OutputStream _grdOutput = null;
      _grdOutput = _request("all_elements_do",true);
      // The command travels as a reference via CommandHelper, so the server calls back to wherever
      // that object lives.
      CommandHelper.write(_grdOutput,command);
      _grdInput = _invoke(_grdOutput);
      boolean _grdResult$1 = _grdInput.read_boolean();
      return _grdResult$1;
    } catch (org.omg.CORBA.portable.RemarshalException _grdEx) {
       return all_elements_do(command);
    } catch (org.omg.CORBA.portable.ApplicationException _grdEx) {
      String _grdKey = _grdEx.getId();
      throw new RuntimeException("Unexpected exception " + _grdKey);
    }finally{
      _releaseReply(_grdInput);
    }
}
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("all_elements_do",_opsClass);
if( _so == null )
   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
org.omg.CosCollection.OrderedCollectionOperations _grdLocalServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
try {
  return _grdLocalServant.all_elements_do(command);
}
finally {
  _servant_postinvoke(_so);
			}
	}

	/**
	 * Replaces the element under the iterator; the iterator is written before the Any to match the
	 * parameter order.
	 */
	public void replace_element_at(org.omg.CosCollection.Iterator iterator, org.omg.CORBA.Any element)	throws
		org.omg.CosCollection.ElementInvalid, 
		org.omg.CosCollection.IteratorInvalid, 
		org.omg.CosCollection.IteratorInBetween
	{
		if (!_is_local()) { 
    org.omg.CORBA.portable.InputStream _grdInput = null;
    try {
      org.omg.CORBA.portable.OutputStream _grdOutput = null;
      _grdOutput = _request("replace_element_at",true);
      IteratorHelper.write(_grdOutput,iterator);
      _grdOutput.write_any(element);
      _grdInput = _invoke(_grdOutput);
      return ;
    } catch (org.omg.CORBA.portable.RemarshalException _grdEx) {
       replace_element_at(iterator,element); return ;
    } catch (org.omg.CORBA.portable.ApplicationException _grdEx) {
      String _grdKey = _grdEx.getId();
      // Three declared exceptions are tried in turn: ElementInvalid, IteratorInvalid, then
      // IteratorInBetween; an unmatched id becomes RuntimeException.
      if(_grdKey.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
        throw ElementInvalidHelper.read(_grdEx.getInputStream());
      else if(_grdKey.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw IteratorInvalidHelper.read(_grdEx.getInputStream());
      else if(_grdKey.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
        throw IteratorInBetweenHelper.read(_grdEx.getInputStream());
      else
        throw new RuntimeException("Unexpected exception " + _grdKey);
    }finally{
      _releaseReply(_grdInput);
    }
}
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("replace_element_at",_opsClass);
if( _so == null )
   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
org.omg.CosCollection.OrderedCollectionOperations _grdLocalServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
try {
  _grdLocalServant.replace_element_at(iterator,element);
}
finally {
  _servant_postinvoke(_so);
			}
	}

	/**
	 * Resolved once at class initialization and passed to every _servant_preinvoke call as the
	 * interface the local servant must provide.
	 */
	public static final Class _opsClass = _OrderedCollectionStub.classForName("org.omg.CosCollection.OrderedCollectionOperations");
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError; because that is an
	 * Error, it propagates from the static initializer unwrapped and the stub class cannot be
	 * initialized.
	 */
	private static Class classForName(String name) {
		try {
		return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
