/*
 * Server-side skeleton for SetFactory: the ORB calls _invoke with an operation name, which a
 * static table maps to one of two branches. Each branch unmarshals the arguments, calls the
 * abstract create or generic_create that a subclass supplies, and marshals the result into a reply
 * stream.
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
// IDL:omg.org/CosCollection/SetFactory:1.0
//

public abstract class SetFactoryPOA extends Servant
    implements InvokeHandler, SetFactoryOperations {

  /**
   * Shared by all instances and filled once in the static block; its Integer values must match the
   * case labels in _invoke.
   */
  private static final Hashtable m_opsHash = new Hashtable();

  static {
    m_opsHash.put ( "create", new Integer(0));
    m_opsHash.put ( "generic_create", new Integer(1));
  }

  /**
   * Returned by _all_interfaces for every object id, so the inherited CollectionFactory id is
   * reported as well.
   */
  private String[] ids = {
"IDL:omg.org/CosCollection/SetFactory:1.0", "IDL:omg.org/CORBA/Object:1.0", "IDL:omg.org/CosCollection/CollectionFactory:1.0" };

  public SetFactory _this()
  {
    return SetFactoryHelper.narrow(_this_object());
  }

  public SetFactory _this(ORB orb)
  {
    return SetFactoryHelper.narrow(_this_object(orb));
  }

  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
  {
    OutputStream _output = null;

    Integer opId = (Integer)m_opsHash.get ( method );
    if ( null == opId )
      throw new BAD_OPERATION ( method + " not found");

    switch ( opId.intValue() )
    {

      case 0:    // CosCollection/SetFactory/create
      {
        Operations operations = OperationsHelper.read(_input);
        int cardinality = _input.read_ulong();
        _output = handler.createReply();
        SetHelper.write(_output, create(operations, cardinality));
        break;
      }

      case 1:    // CosCollection/CollectionFactory/generic_create
      {
        // Only ParameterInvalid turns into an exception reply: the normal reply is replaced by
        // createExceptionReply and the exception is marshalled into it.
        try {
        org.omg.CosCollection.NVPair[] criteria = ParameterListHelper.read(_input);
        _output = handler.createReply();
        CollectionHelper.write(_output, generic_create(criteria));
        } catch (org.omg.CosCollection.ParameterInvalid ex) {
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
  public abstract Set create(Operations operations, int cardinality);
  public abstract Collection generic_create(NVPair[] criteria) throws ParameterInvalid;
}
