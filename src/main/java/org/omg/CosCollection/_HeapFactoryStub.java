/*
 * Client stub for a heap factory that sends create and generic_create either as remote CORBA
 * requests or, when _is_local holds, as direct calls on a colocated servant. The remote path
 * writes the arguments, invokes, reads the result and releases the reply in a finally block, and a
 * RemarshalException repeats the call. _opsClass, set once during class initialization, names the
 * interface the local path asks _servant_preinvoke for.
 */
package org.omg.CosCollection;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _HeapFactoryStub extends ObjectImpl implements HeapFactory {

  /**
   * heapFactoryOperationsClass is declared later without an initializer, so it is null here and
   * gets the loaded class as a side effect.
   */
  public static final Class _opsClass = (_HeapFactoryStub.heapFactoryOperationsClass != null) ?
          _HeapFactoryStub.heapFactoryOperationsClass : (heapFactoryOperationsClass = classForName("org.omg.CosCollection.HeapFactoryOperations"));

  private String[] ids = {  "IDL:omg.org/CosCollection/HeapFactory:1.0",
                            "IDL:omg.org/CORBA/Object:1.0",
                            "IDL:omg.org/CosCollection/CollectionFactory:1.0"  };

  public String[] _ids() { return ids; }

  private static Class heapFactoryOperationsClass;


  public Heap create(Operations a_operations, int a_max_size) {
    if (! _is_local()) {
      InputStream _is = null;
      try {
        // The true flag asks for a reply; the arguments follow, operations first and then the
        // size.
        OutputStream _os = _request("create",true);
        OperationsHelper.write(_os,a_operations);
        _os.write_ulong(a_max_size);
        _is = _invoke(_os);
        Heap __result = HeapHelper.read(_is);
        return __result;
      } catch(RemarshalException _exception) {
              return create(a_operations,a_max_size);
      } catch(ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // create declares no user exception, so any reply id becomes this RuntimeException.
        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        _releaseReply(_is);
      }
    } else {
      ServantObject _so = _servant_preinvoke("create",_opsClass);
      // Without a servant object the colocated call cannot proceed, and this is reported as a
      // CORBA UNKNOWN.
      if (_so == null) {
        throw new UNKNOWN("local invocations not supported!");
      }
      HeapFactoryOperations _self = (HeapFactoryOperations) _so.servant;
      try {
        return _self.create(a_operations,a_max_size);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  } // create

  public Collection generic_create(NVPair[] a_parameter_list) throws ParameterInvalid {
    if (! _is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("generic_create",true);
        ParameterListHelper.write(_os,a_parameter_list);
        _is = _invoke(_os);
        Collection __result = CollectionHelper.read(_is);
        return __result;
      } catch(RemarshalException _exception) {
              return generic_create(a_parameter_list);
      } catch(ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // Only this id maps to a declared exception; its fields are read from the exception's
        // stream.
        if (_exception_id.equals("IDL:omg.org/CosCollection/ParameterInvalid:1.0"))
          throw ParameterInvalidHelper.read(_exception.getInputStream());
        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        _releaseReply(_is);
      }
    } else {
      ServantObject _so = _servant_preinvoke("generic_create",_opsClass);
      if (_so == null) {
        throw new UNKNOWN("local invocations not supported!");
      }
      // The servant is held through the CollectionFactoryOperations supertype, which declares
      // generic_create.
      CollectionFactoryOperations _self = (HeapFactoryOperations) _so.servant;
      try {
        return _self.generic_create(a_parameter_list);
      } finally {
        // Releases the servant obtained by _servant_preinvoke whether or not generic_create
        // throws.
        _servant_postinvoke(_so);
      }
    }
  } // generic_create


  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }


} // class _HeapFactoryStub
