/*
 * The ORB passes each incoming LockCoordinator request to _invoke. _invoke maps the operation name
 * to an index, runs the subclass's drop_locks and returns an empty reply stream. _this narrows the
 * reference of this activated servant.
 */
package org.omg.CosConcurrencyControl;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Server-side skeleton for LockCoordinator. _invoke dispatches drop_locks and sends the empty reply
 * that _LockCoordinatorStub reads.
 */
public abstract class LockCoordinatorPOA extends Servant
  implements InvokeHandler, LockCoordinatorOperations {

  /**
   * Operation-name table filled once by the static block; every instance shares it and only reads
   * it afterwards.
   */
  private static final Hashtable m_opsHash = new Hashtable();

  static {
    m_opsHash.put("drop_locks", new Integer(0));
  }

  private String[] ids = {
    "IDL:omg.org/CosConcurrencyControl/LockCoordinator:1.0",
    "IDL:omg.org/CORBA/Object:1.0"
  };

  public LockCoordinator _this () {
    return LockCoordinatorHelper.narrow(_this_object());
  }

  public LockCoordinator _this (ORB orb) {
    return LockCoordinatorHelper.narrow(_this_object(orb));
  }

  public OutputStream _invoke (String method,
                               InputStream _is,
                               ResponseHandler rh)
    throws SystemException {
    OutputStream out = null;
    Integer opsIndex = (Integer)m_opsHash.get(method);
    // An unknown operation name is rejected with BAD_OPERATION before any servant code runs.
    if (null == opsIndex)
      throw new BAD_OPERATION(method + " not found");
    switch (opsIndex.intValue()) {
      case 0: // drop_locks
      {
        this.drop_locks();
        // The reply is created only after drop_locks returns, so an exception from drop_locks
        // leaves _invoke without a reply.
        out = rh.createReply();
        break;
      }
    }
    return out;
  }

  public String[] _all_interfaces (POA poa, byte[] objectId) {
    // Returns the same fixed id list whatever POA or object id is passed.
    return ids;
  }
}
