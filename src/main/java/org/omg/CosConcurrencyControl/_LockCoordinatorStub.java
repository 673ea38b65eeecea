/*
 * drop_locks loops until it completes. A remarshal restarts the loop, which checks again whether
 * the object is remote or collocated. The operations class needed for local dispatch is loaded
 * once through classForName.
 */
package org.omg.CosConcurrencyControl;

/**
 * Client stub for LockCoordinator: drop_locks goes over the wire through _request/_invoke, or
 * straight to the servant when the object is collocated.
 */
public class _LockCoordinatorStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements LockCoordinator
{

  private String[] ids = {"IDL:omg.org/CosConcurrencyControl/LockCoordinator:1.0",
                          "IDL:omg.org/CORBA/Object:1.0"};

  public String[] _ids () {
    return ids;
  }

  /**
   * The cache field is still null while this initialiser runs, so the class is always loaded by
   * name here.
   */
  public final static Class
    _opsClass = ((_LockCoordinatorStub.cachedLockCoordinatorOperationsClass != null)
                 ? _LockCoordinatorStub.cachedLockCoordinatorOperationsClass
                 : (_LockCoordinatorStub.cachedLockCoordinatorOperationsClass = classForName("org.omg.CosConcurrencyControl.LockCoordinatorOperations")));
  private static Class cachedLockCoordinatorOperationsClass;

  public void drop_locks () {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("drop_locks",true);
          // The reply carries no result; the stream is kept only so the finally block can release
          // it.
          _input = this._invoke(_output);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId();
          throw new RuntimeException("Unexpected exception "+_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // Loops again after finally has released the reply, re-checking whether the object is
          // local.
          continue;
        } finally {
          _releaseReply(_input);
        }
      } else {
        // The servant is requested for LockCoordinatorOperations and released in finally even if
        // drop_locks throws.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("drop_locks",_opsClass);
        if (_so == null) {
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        LockCoordinatorOperations _localServant = (LockCoordinatorOperations)_so.servant;

        try {
          _localServant.drop_locks();
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  } // drop_locks

  static Class classForName (String cName) {
    try {
      return Class.forName(cName);
    } catch (ClassNotFoundException ex) {
      // A missing operations class is rethrown as an Error, so class initialisation fails instead
      // of leaving _opsClass null.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
