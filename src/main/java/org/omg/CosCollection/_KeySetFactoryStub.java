/*
 * Stub for a key-set factory that either marshals calls into CORBA requests or, when _is_local is
 * true, invokes a colocated servant in place. The remote branches share one pattern: request,
 * write arguments, invoke, read the result, release the reply, and start over on a
 * RemarshalException. The static _opsClass, filled during class initialization, is the type
 * _servant_preinvoke is asked for.
 */
package org.omg.CosCollection;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _KeySetFactoryStub extends ObjectImpl implements KeySetFactory {

  /**
   * keySetFactoryOperationsClass has its default null at this point, so the class is looked up by
   * name and cached there as well.
   */
  public static final Class _opsClass = (_KeySetFactoryStub.keySetFactoryOperationsClass != null) ?
          _KeySetFactoryStub.keySetFactoryOperationsClass : (keySetFactoryOperationsClass = classForName("org.omg.CosCollection.KeySetFactoryOperations"));

  /**
   * _ids returns this array itself, with the KeySetFactory id first.
   */
  private String[] ids = {  "IDL:omg.org/CosCollection/KeySetFactory:1.0",
                            "IDL:omg.org/CORBA/Object:1.0",
                            "IDL:omg.org/CosCollection/CollectionFactory:1.0"  };

  public String[] _ids() { return ids; }

  private static Class keySetFactoryOperationsClass;


  public KeySet create(Operations a_operations, int a_max_size) {
    if (! _is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("create",true);
        OperationsHelper.write(_os,a_operations);
        // The int goes out as a CDR ulong with its bits unchanged; for example, -1 is read as
        // 4294967295 by an unsigned reader.
        _os.write_ulong(a_max_size);
        _is = _invoke(_os);
        KeySet __result = KeySetHelper.read(_is);
        return __result;
      } catch(RemarshalException _exception) {
              // Starts the call again from a new request.
              return create(a_operations,a_max_size);
      } catch(ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // Any application exception here is unexpected because create declares none.
        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        _releaseReply(_is);
      }
    } else {
      ServantObject _so = _servant_preinvoke("create",_opsClass);
      if (_so == null) {
        // Thrown when _servant_preinvoke yields no servant object for this call.
        throw new UNKNOWN("local invocations not supported!");
      }
      KeySetFactoryOperations _self = (KeySetFactoryOperations) _so.servant;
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
        if (_exception_id.equals("IDL:omg.org/CosCollection/ParameterInvalid:1.0"))
          throw ParameterInvalidHelper.read(_exception.getInputStream());
        // Reached for any application exception id other than ParameterInvalid.
        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        _releaseReply(_is);
      }
    } else {
      ServantObject _so = _servant_preinvoke("generic_create",_opsClass);
      if (_so == null) {
        throw new UNKNOWN("local invocations not supported!");
      }
      // After the cast to KeySetFactoryOperations, the servant is used through the supertype that
      // declares generic_create.
      CollectionFactoryOperations _self = (KeySetFactoryOperations) _so.servant;
      try {
        return _self.generic_create(a_parameter_list);
      } finally {
        // Always paired with the _servant_preinvoke above, even if the servant throws.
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


} // class _KeySetFactoryStub
