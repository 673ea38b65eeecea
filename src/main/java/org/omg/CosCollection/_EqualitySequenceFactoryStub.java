/*
 * Proxies an equality-sequence factory: calls become CORBA requests, or go straight to a colocated
 * servant when _is_local is true. Both factory methods marshal their arguments, invoke, unmarshal
 * the reply and release the reply stream, and they restart on a RemarshalException. The local path
 * hands the statically loaded _opsClass to _servant_preinvoke.
 */
package org.omg.CosCollection;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _EqualitySequenceFactoryStub extends ObjectImpl implements EqualitySequenceFactory {

  /**
   * The cache field declared below is still null during class initialization, so the interface is
   * loaded by name and stored in both fields.
   */
  public static final Class _opsClass = (_EqualitySequenceFactoryStub.equalitySequenceFactoryOperationsClass != null) ?
          _EqualitySequenceFactoryStub.equalitySequenceFactoryOperationsClass : (equalitySequenceFactoryOperationsClass = classForName("org.omg.CosCollection.EqualitySequenceFactoryOperations"));

  /**
   * The most-derived repository id comes first, then its bases; _ids returns this same array.
   */
  private String[] ids = {  "IDL:omg.org/CosCollection/EqualitySequenceFactory:1.0",
                            "IDL:omg.org/CORBA/Object:1.0",
                            "IDL:omg.org/CosCollection/CollectionFactory:1.0"  };

  public String[] _ids() { return ids; }

  private static Class equalitySequenceFactoryOperationsClass;


  public EqualitySequence create(Operations a_operations, int a_max_size) {
    if (! _is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("create",true);
        OperationsHelper.write(_os,a_operations);
        // write_ulong sends the int's 32 bits as they are, so a size of -1 reaches an unsigned
        // reader as 4294967295.
        _os.write_ulong(a_max_size);
        _is = _invoke(_os);
        EqualitySequence __result = EqualitySequenceHelper.read(_is);
        return __result;
      } catch(RemarshalException _exception) {
              // Each retry builds and sends a fresh request through this same method.
              return create(a_operations,a_max_size);
      } catch(ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // create declares no user exceptions, so every application exception id ends up in this
        // message.
        throw new RuntimeException("Unexpected exception " + _exception_id);
      } finally {
        // Runs on every exit; _is is still null if _invoke never returned a stream.
        _releaseReply(_is);
      }
    } else {
      ServantObject _so = _servant_preinvoke("create",_opsClass);
      if (_so == null) {
        throw new UNKNOWN("local invocations not supported!");
      }
      EqualitySequenceFactoryOperations _self = (EqualitySequenceFactoryOperations) _so.servant;
      try {
        return _self.create(a_operations,a_max_size);
      } finally {
        // Pairs with _servant_preinvoke even when the servant throws.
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
        // ParameterInvalid is read from the reply body and thrown as the declared checked
        // exception.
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
      CollectionFactoryOperations _self = (EqualitySequenceFactoryOperations) _so.servant;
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
      // Throwing an unchecked error lets the static initializer call this method, so a missing
      // interface fails class initialization.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }


} // class _EqualitySequenceFactoryStub
