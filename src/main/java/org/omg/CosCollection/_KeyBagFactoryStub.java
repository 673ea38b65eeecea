/*
 * Forwards key-bag factory calls through CORBA: remotely by building a request, or to a colocated
 * servant when _is_local reports one. Each remote call writes its arguments, invokes, reads the
 * reply and releases it in a finally block, re-entering itself on a RemarshalException. Local
 * calls bracket the servant call with _servant_preinvoke and _servant_postinvoke, passing the
 * _opsClass loaded at class initialization.
 */
package org.omg.CosCollection;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _KeyBagFactoryStub extends ObjectImpl implements KeyBagFactory {

  /**
   * Reads the later-declared cache while it is still null, so classForName runs once and fills it.
   */
  public static final Class _opsClass = (_KeyBagFactoryStub.keyBagFactoryOperationsClass != null) ?
          _KeyBagFactoryStub.keyBagFactoryOperationsClass : (keyBagFactoryOperationsClass = classForName("org.omg.CosCollection.KeyBagFactoryOperations"));

  /**
   * The key-bag factory id comes first, ahead of the base object and collection-factory ids.
   */
  private String[] ids = {  "IDL:omg.org/CosCollection/KeyBagFactory:1.0",
                            "IDL:omg.org/CORBA/Object:1.0",
                            "IDL:omg.org/CosCollection/CollectionFactory:1.0"  };

  public String[] _ids() { return ids; }

  private static Class keyBagFactoryOperationsClass;


  public KeyBag create(Operations a_operations, int a_max_size) {
    if (! _is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("create",true);
        OperationsHelper.write(_os,a_operations);
        // Sent as an unsigned 32-bit value with the int's bits unchanged, so negative sizes arrive
        // as large numbers.
        _os.write_ulong(a_max_size);
        _is = _invoke(_os);
        KeyBag __result = KeyBagHelper.read(_is);
        return __result;
      } catch(RemarshalException _exception) {
              // A remarshal signal retries with the same arguments through a fresh request.
              return create(a_operations,a_max_size);
      } catch(ApplicationException _exception) {
        String _exception_id = _exception.getId();
        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        // _is stays null when _invoke throws before returning a stream.
        _releaseReply(_is);
      }
    } else {
      ServantObject _so = _servant_preinvoke("create",_opsClass);
      if (_so == null) {
        throw new UNKNOWN("local invocations not supported!");
      }
      // The servant must implement KeyBagFactoryOperations; any other type makes this cast throw
      // ClassCastException.
      KeyBagFactoryOperations _self = (KeyBagFactoryOperations) _so.servant;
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
        // A ParameterInvalid reply is rebuilt from the exception stream and thrown; other ids fall
        // through.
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
      CollectionFactoryOperations _self = (KeyBagFactoryOperations) _so.servant;
      try {
        return _self.generic_create(a_parameter_list);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  } // generic_create


  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // Only the message of the ClassNotFoundException is kept in the error.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }


} // class _KeyBagFactoryStub
