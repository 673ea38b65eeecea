/*
 * Server-side skeleton for RACollectionFactory, with one dispatchable operation. _invoke resolves
 * the name through a static table and reads the NVPair criteria. It calls the subclass's
 * generic_create and writes the resulting RestrictedAccessCollection into a normal reply. A
 * ParameterInvalid becomes an exception reply instead.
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
// IDL:omg.org/CosCollection/RACollectionFactory:1.0
//

public abstract class RACollectionFactoryPOA extends Servant
    implements InvokeHandler, RACollectionFactoryOperations {

  /**
   * Holds the single entry generic_create, case 0; any other name is rejected.
   */
  private static final Hashtable m_opsHash = new Hashtable();

  static {
    m_opsHash.put ( "generic_create", new Integer(0));
  }

  private String[] ids = {
"IDL:omg.org/CosCollection/RACollectionFactory:1.0", "IDL:omg.org/CORBA/Object:1.0" };

  public RACollectionFactory _this()
  {
    return RACollectionFactoryHelper.narrow(_this_object());
  }

  public RACollectionFactory _this(ORB orb)
  {
    return RACollectionFactoryHelper.narrow(_this_object(orb));
  }

  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
  {
    OutputStream _output = null;

    Integer opId = (Integer)m_opsHash.get ( method );
    if ( null == opId )
      throw new BAD_OPERATION ( method + " not found");

    switch ( opId.intValue() )
    {

      case 0:    // CosCollection/RACollectionFactory/generic_create
      {
        try {
          // The reply is created only after the criteria decode. A ParameterInvalid thrown by
          // generic_create then replaces it with an exception reply.
          NVPair[] criteria = ParameterListHelper.read(_input);
          _output = handler.createReply();
          RestrictedAccessCollectionHelper.write(_output, generic_create(criteria));
        } catch (ParameterInvalid ex) {
          _output = handler.createExceptionReply();
          ParameterInvalidHelper.write(_output, ex);
        }
        break;
      }
    }
    return _output;
  }

  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }
  public abstract RestrictedAccessCollection generic_create(NVPair[] criteria) throws ParameterInvalid;
}
