/*
 * Client-side proxy that lets a caller use a remote or collocated heap collection through the Heap
 * interface, forwarding every operation either over the ORB or straight to a servant in the same
 * process. Each public method runs the same loop: if `_is_local()` is false it marshals the
 * arguments into a request, invokes it and unmarshals the reply or a declared user exception;
 * otherwise it borrows the servant via `_servant_preinvoke` and calls it directly. A
 * `RemarshalException` restarts the loop, which re-checks locality, so a retried call may take the
 * other path. The static `_opsClass`, loaded once when the class initialises, tells the ORB which
 * operations interface a local servant must implement.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _HeapStub extends ObjectImpl
    implements Heap
{

    /**
     * Returns the stub's own `_ids` array rather than a copy, so a caller that writes into it
     * changes the type list this stub reports from then on.
     */
    public String[] _ids() {
        return _ids;
    }

    /**
     * Reads the reply as a CORBA unsigned long mapped to a Java int, so a count above
     * Integer.MAX_VALUE comes back negative; for example 4294967295 arrives as -1.
     */
    public int remove_all()
    {
     // The loop runs again only when the ORB asks for the request to be re-sent; every other path
     // returns or throws on the first pass.
     while(true) {
      // Locality is re-evaluated on each pass, so the choice between remote and in-process
      // dispatch can change after a remarshal.
      if(!_is_local()) {
        InputStream _in = null;
        int retval = 0;

        try {
            // The second argument asks for a reply; without it `_invoke` would not wait for a
            // result to read.
            OutputStream _out = _request("remove_all", true);
            // Sends the request and blocks for the reply stream; a `RemarshalException` from here
            // leads to the `continue` above, while system exceptions pass straight out of the
            // method because only two exception types are caught.
            _in = _invoke(_out);
            retval = _in.read_ulong();
            return retval;
        } catch (RemarshalException _exception) {
            // request has to be sent again
            continue;
        } catch (ApplicationException _exception) {
            // remove_all declares no user exceptions, so any application exception id is reported
            // only as text inside a RuntimeException.
            String s = _exception.getId();
            throw new RuntimeException("Unexpected exception "+s);
        } finally {
          // Runs on return, retry and throw alike; `_in` is still null if the failure came before
          // `_invoke` returned.
          _releaseReply(_in);
        }
      } else {
        // Passing `_opsClass` lets the ORB check that the collocated servant implements
        // HeapOperations before handing it out.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_all", _opsClass);
        // A null servant ends the call here; there is no fallback to the remote path.
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        // The servant is cast to HeapOperations, so a servant of another type fails with
        // ClassCastException, and `_servant_postinvoke` is not reached because the try block has
        // not started.
        CollectionOperations _localServant = (HeapOperations)_so.servant;

        try {
          return _localServant.remove_all();
        } finally {
          // Pairs with the `_servant_preinvoke` above and must run even when the servant throws,
          // so the ORB can end the local call.
          _servant_postinvoke(_so);
        }
      }
     }
    }

    public boolean add_element(Any an_element) throws ElementInvalid
    {
     while(true) {
      if(!_is_local()) {
        InputStream _in = null;
        boolean retval = false;

        try {
            OutputStream _out = _request("add_element", true);
            // `write_any` sends the element together with its TypeCode, so the remote side can
            // check the element's type and answer with ElementInvalid.
            _out.write_any(an_element);
            _in = _invoke(_out);
            retval = _in.read_boolean();
            return retval;
        } catch (RemarshalException _exception) {
            // request has to be sent again
            continue;
        } catch (ApplicationException _exception) {
            String s = _exception.getId();
            // Repository ids are matched exactly; a match rebuilds the typed exception from the
            // reply stream, and any other id becomes a RuntimeException.
            if(s.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                throw ElementInvalidHelper.read(_exception.getInputStream());
            else
                throw new RuntimeException("Unexpected exception "+s);
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_element", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        CollectionOperations _localServant = (HeapOperations)_so.servant;

        try {
          return _localServant.add_element(an_element);
        } finally {
          _servant_postinvoke(_so);
        }
      }
     }
    }

    public void remove_element_at(Iterator iter) throws IteratorInvalid, IteratorInBetween
    {
     while(true) {
      if(!_is_local()) {
        InputStream _in = null;

        try {
            OutputStream _out = _request("remove_element_at", true);
            // The iterator is sent as an object reference, so the server acts on the same iterator
            // object the client holds.
            IteratorHelper.write(_out, iter);
            _in = _invoke(_out);
            // A void operation has no reply body, so nothing is read from `_in`; the finally block
            // still releases it.
            return;
        } catch (RemarshalException _exception) {
            // request has to be sent again
            continue;
        } catch (ApplicationException _exception) {
            String s = _exception.getId();
            // Each declared exception has its own id, so at most one branch can match and the
            // order of the checks does not change the outcome.
            if(s.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                throw IteratorInvalidHelper.read(_exception.getInputStream());
            else if(s.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                throw IteratorInBetweenHelper.read(_exception.getInputStream());
            else
                throw new RuntimeException("Unexpected exception "+s);
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_element_at", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        CollectionOperations _localServant = (HeapOperations)_so.servant;

        try {
          _localServant.remove_element_at(iter);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
     }
    }

    public void replace_element_at(Iterator iter, Any element) throws ElementInvalid, IteratorInvalid, IteratorInBetween
    {
     while(true) {
      if(!_is_local()) {
        InputStream _in = null;

        try {
            OutputStream _out = _request("replace_element_at", true);
            // Arguments must be written in declaration order, iterator first and element second,
            // because the receiver unmarshals them by position.
            IteratorHelper.write(_out, iter);
            _out.write_any(element);
            _in = _invoke(_out);
            return;
        } catch (RemarshalException _exception) {
            // request has to be sent again
            continue;
        } catch (ApplicationException _exception) {
            String s = _exception.getId();
            if(s.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                throw ElementInvalidHelper.read(_exception.getInputStream());
            else if(s.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                throw IteratorInvalidHelper.read(_exception.getInputStream());
            else if(s.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                throw IteratorInBetweenHelper.read(_exception.getInputStream());
            else
                throw new RuntimeException("Unexpected exception "+s);
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("replace_element_at", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        CollectionOperations _localServant = (HeapOperations)_so.servant;

        try {
          _localServant.replace_element_at(iter, element);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
     }
    }

    public int number_of_elements()
    {
     while(true) {
      if(!_is_local()) {
        InputStream _in = null;
        int retval = 0;

        try {
            OutputStream _out = _request("number_of_elements", true);
            _in = _invoke(_out);
            // As in remove_all, the unsigned count is read into a signed int.
            retval = _in.read_ulong();
            return retval;
        } catch (RemarshalException _exception) {
            // request has to be sent again
            continue;
        } catch (ApplicationException _exception) {
            String s = _exception.getId();
            throw new RuntimeException("Unexpected exception "+s);
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("number_of_elements", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        CollectionOperations _localServant = (HeapOperations)_so.servant;

        try {
          return _localServant.number_of_elements();
        } finally {
          _servant_postinvoke(_so);
        }
      }
     }
    }

    public Iterator create_iterator(boolean read_only)
    {
     while(true) {
      if(!_is_local()) {
        InputStream _in = null;
        Iterator retval = null;

        try {
            OutputStream _out = _request("create_iterator", true);
            // The read_only flag is the only request argument; the server decides what kind of
            // iterator to return.
            _out.write_boolean(read_only);
            _in = _invoke(_out);
            // The returned reference is narrowed to Iterator by the helper while it is being read.
            retval = IteratorHelper.read(_in);
            return retval;
        } catch (RemarshalException _exception) {
            // request has to be sent again
            continue;
        } catch (ApplicationException _exception) {
            String s = _exception.getId();
            throw new RuntimeException("Unexpected exception "+s);
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_iterator", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        CollectionOperations _localServant = (HeapOperations)_so.servant;

        try {
          return _localServant.create_iterator(read_only);
        } finally {
          _servant_postinvoke(_so);
        }
      }
     }
    }

    public TypeCode element_type()
    {
     while(true) {
      if(!_is_local()) {
        InputStream _in = null;
        TypeCode retval = null;

        try {
            // An IDL attribute read travels as an operation named with the `_get_` prefix, and the
            // local path passes the same name to `_servant_preinvoke`.
            OutputStream _out = _request("_get_element_type", true);
            _in = _invoke(_out);
            retval = _in.read_TypeCode();
            return retval;
        } catch (RemarshalException _exception) {
            // request has to be sent again
            continue;
        } catch (ApplicationException _exception) {
            String s = _exception.getId();
            throw new RuntimeException("Unexpected exception "+s);
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_element_type", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        CollectionOperations _localServant = (HeapOperations)_so.servant;

        try {
          return _localServant.element_type();
        } finally {
          _servant_postinvoke(_so);
        }
      }
     }
    }

    public boolean retrieve_element_at(Iterator iter, AnyHolder result) throws IteratorInvalid, IteratorInBetween
    {
     while(true) {
      if(!_is_local()) {
        InputStream _in = null;
        boolean retval = false;

        try {
            OutputStream _out = _request("retrieve_element_at", true);
            IteratorHelper.write(_out, iter);
            _in = _invoke(_out);
            // Out parameters follow the return value in the reply, so the boolean must be read
            // before the Any.
            retval = _in.read_boolean();
            // The result is delivered by assigning `result.value`; the caller must pass a non-null
            // holder or this line throws NullPointerException.
            result.value = _in.read_any();
            return retval;
        } catch (RemarshalException _exception) {
            // request has to be sent again
            continue;
        } catch (ApplicationException _exception) {
            String s = _exception.getId();
            if(s.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                throw IteratorInvalidHelper.read(_exception.getInputStream());
            else if(s.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                throw IteratorInBetweenHelper.read(_exception.getInputStream());
            else
                throw new RuntimeException("Unexpected exception "+s);
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_element_at", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        CollectionOperations _localServant = (HeapOperations)_so.servant;

        try {
          // In process the servant fills the same holder directly, so no copy of the Any is made
          // here.
          return _localServant.retrieve_element_at(iter, result);
        } finally {
          _servant_postinvoke(_so);
        }
      }
     }
    }

    public boolean add_element_set_iterator(Any elem, Iterator iter) throws ElementInvalid, IteratorInvalid
    {
     while(true) {
      if(!_is_local()) {
        InputStream _in = null;
        boolean retval = false;

        try {
            OutputStream _out = _request("add_element_set_iterator", true);
            // Here the element precedes the iterator, the reverse of replace_element_at, matching
            // this operation's declared parameter order.
            _out.write_any(elem);
            IteratorHelper.write(_out, iter);
            _in = _invoke(_out);
            retval = _in.read_boolean();
            return retval;
        } catch (RemarshalException _exception) {
            // request has to be sent again
            continue;
        } catch (ApplicationException _exception) {
            String s = _exception.getId();
            if(s.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                throw ElementInvalidHelper.read(_exception.getInputStream());
            else if(s.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                throw IteratorInvalidHelper.read(_exception.getInputStream());
            else
                throw new RuntimeException("Unexpected exception "+s);
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_element_set_iterator", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        CollectionOperations _localServant = (HeapOperations)_so.servant;

        try {
          return _localServant.add_element_set_iterator(elem, iter);
        } finally {
          _servant_postinvoke(_so);
        }
      }
     }
    }

    public boolean is_empty()
    {
     while(true) {
      if(!_is_local()) {
        InputStream _in = null;
        boolean retval = false;

        try {
            // Like every query in this stub, is_empty is remote unless the ORB reports the object
            // as collocated.
            OutputStream _out = _request("is_empty", true);
            _in = _invoke(_out);
            retval = _in.read_boolean();
            return retval;
        } catch (RemarshalException _exception) {
            // request has to be sent again
            continue;
        } catch (ApplicationException _exception) {
            String s = _exception.getId();
            throw new RuntimeException("Unexpected exception "+s);
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_empty", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        CollectionOperations _localServant = (HeapOperations)_so.servant;

        try {
          return _localServant.is_empty();
        } finally {
          _servant_postinvoke(_so);
        }
      }
     }
    }

    public void destroy()
    {
     while(true) {
      if(!_is_local()) {
        InputStream _in = null;

        try {
            // The request carries no arguments and its reply has no body; success is simply
            // `_invoke` returning without an exception.
            OutputStream _out = _request("destroy", true);
            _in = _invoke(_out);
            return;
        } catch (RemarshalException _exception) {
            // request has to be sent again
            continue;
        } catch (ApplicationException _exception) {
            String s = _exception.getId();
            throw new RuntimeException("Unexpected exception "+s);
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        CollectionOperations _localServant = (HeapOperations)_so.servant;

        try {
          _localServant.destroy();
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
     }
    }

    public void add_all_from(Collection acol) throws ElementInvalid
    {
     while(true) {
      if(!_is_local()) {
        InputStream _in = null;

        try {
            OutputStream _out = _request("add_all_from", true);
            // The whole source collection goes as a reference, so the server pulls the elements
            // itself and may answer with ElementInvalid.
            CollectionHelper.write(_out, acol);
            _in = _invoke(_out);
            return;
        } catch (RemarshalException _exception) {
            // request has to be sent again
            continue;
        } catch (ApplicationException _exception) {
            String s = _exception.getId();
            if(s.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                throw ElementInvalidHelper.read(_exception.getInputStream());
            else
                throw new RuntimeException("Unexpected exception "+s);
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_all_from", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        CollectionOperations _localServant = (HeapOperations)_so.servant;

        try {
          _localServant.add_all_from(acol);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
     }
    }

    public boolean all_elements_do(Command action)
    {
     while(true) {
      if(!_is_local()) {
        InputStream _in = null;
        boolean retval = false;

        try {
            OutputStream _out = _request("all_elements_do", true);
            // The command is passed by reference, so in the remote case the server calls back into
            // the command object for each element.
            CommandHelper.write(_out, action);
            _in = _invoke(_out);
            retval = _in.read_boolean();
            return retval;
        } catch (RemarshalException _exception) {
            // request has to be sent again
            continue;
        } catch (ApplicationException _exception) {
            String s = _exception.getId();
            throw new RuntimeException("Unexpected exception "+s);
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("all_elements_do", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        CollectionOperations _localServant = (HeapOperations)_so.servant;

        try {
          return _localServant.all_elements_do(action);
        } finally {
          _servant_postinvoke(_so);
        }
      }
     }
    }

    /**
     * The most derived interface comes first, followed by the base interfaces Object and
     * Collection that `_is_a` checks can also match.
     */
    private String _ids[] = {
        "IDL:omg.org/CosCollection/Heap:1.0", "IDL:omg.org/CORBA/Object:1.0", "IDL:omg.org/CosCollection/Collection:1.0"
    };

    /**
     * Holds the loaded operations class so the initialiser below assigns it only once.
     */
    private static Class heapOperationsClass;
    /**
     * Evaluated during static initialisation, so the class lookup happens before any stub method
     * can run.
     */
    public static final Class _opsClass = heapOperationsClass != null ? heapOperationsClass : (heapOperationsClass = loadClass("org.omg.CosCollection.HeapOperations"));

    /**
     * Resolves a class by name with `Class.forName`, for use only in static initialisation.
     */
    static Class loadClass(String s) {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing class is turned into an Error, which during static initialisation makes
            // this stub class fail to load at all.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

}
