/*
 * Server-side skeleton for a restricted-access collection: _invoke looks up the operation name in
 * a static table and throws BAD_OPERATION for unknown names. Otherwise it calls the subclass's
 * unfilled, size or purge, none of which take arguments, and writes any result into a normal
 * reply. _this narrows the servant's reference to RestrictedAccessCollection.
 */
package org.omg.CosCollection;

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

//
// IDL:omg.org/CosCollection/RestrictedAccessCollection:1.0
//

public abstract class RestrictedAccessCollectionPOA extends Servant
    implements InvokeHandler, RestrictedAccessCollectionOperations {

  private static final Hashtable m_opsHash = new Hashtable();

  static {
    m_opsHash.put ( "unfilled", new Integer(0));
    m_opsHash.put ( "size", new Integer(1));
    m_opsHash.put ( "purge", new Integer(2));
  }

  /**
   * Returned unchanged by _all_interfaces whatever POA or object id is passed.
   */
  private String[] ids = {
"IDL:omg.org/CosCollection/RestrictedAccessCollection:1.0", "IDL:omg.org/CORBA/Object:1.0" };

  public RestrictedAccessCollection _this()
  {
    return RestrictedAccessCollectionHelper.narrow(_this_object());
  }

  public RestrictedAccessCollection _this(ORB orb)
  {
    return RestrictedAccessCollectionHelper.narrow(_this_object(orb));
  }

  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
  {
    OutputStream _output = null;

    Integer opId = (Integer)m_opsHash.get ( method );
    if ( null == opId )
      throw new BAD_OPERATION ( method + " not found");

    switch ( opId.intValue() )
    {

      case 0:    // CosCollection/RestrictedAccessCollection/unfilled
      {
        _output = handler.createReply();
        _output.write_boolean(unfilled());
        break;
      }

      case 1:    // CosCollection/RestrictedAccessCollection/size
      {
        _output = handler.createReply();
        // The int is sent as an unsigned long, so a negative size would reach the caller as a
        // large value; -1 arrives as 4294967295.
        _output.write_ulong(size());
        break;
      }

      case 2:    // CosCollection/RestrictedAccessCollection/purge
      {
        // The reply is created before purge runs and carries no body, so the caller only learns
        // that purge returned.
        _output = handler.createReply();
        purge();
        break;
      }
    }
    return _output;
  }

  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }
  public abstract boolean unfilled();
  public abstract int size();
  public abstract void purge();
}
