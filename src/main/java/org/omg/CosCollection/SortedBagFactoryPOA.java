/*
 * Skeleton for SortedBagFactory servants: _invoke looks up the incoming operation name in a static
 * table. For its single entry, create, it unmarshals the operations reference and the cardinality,
 * calls the subclass's create, and writes the SortedBag result into a normal reply. No user
 * exception is caught here.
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
// IDL:omg.org/CosCollection/SortedBagFactory:1.0
//

public abstract class SortedBagFactoryPOA extends Servant
    implements InvokeHandler, SortedBagFactoryOperations {

  /**
   * Shared by all instances and filled once at class load; index 0 must match the case label in
   * _invoke.
   */
  private static final Hashtable m_opsHash = new Hashtable();

  static {
    m_opsHash.put ( "create", new Integer(0));
  }

  /**
   * Returned for every object id; apart from CORBA Object, it lists no base interface.
   */
  private String[] ids = {
"IDL:omg.org/CosCollection/SortedBagFactory:1.0", "IDL:omg.org/CORBA/Object:1.0" };

  public SortedBagFactory _this()
  {
    return SortedBagFactoryHelper.narrow(_this_object());
  }

  public SortedBagFactory _this(ORB orb)
  {
    return SortedBagFactoryHelper.narrow(_this_object(orb));
  }

  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
  {
    OutputStream _output = null;

    Integer opId = (Integer)m_opsHash.get ( method );
    // Any name other than create ends here with BAD_OPERATION, before any argument is read.
    if ( null == opId )
      throw new BAD_OPERATION ( method + " not found");

    switch ( opId.intValue() )
    {

      case 0:    // CosCollection/SortedBagFactory/create
      {
        Operations operations = OperationsHelper.read(_input);
        int cardinality = _input.read_ulong();
        _output = handler.createReply();
        SortedBagHelper.write(_output, create(operations, cardinality));
        break;
      }

    }
    return _output;
  }

  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }
  public abstract SortedBag create(Operations operations, int cardinality);
}
