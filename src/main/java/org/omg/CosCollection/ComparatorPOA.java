/*
 * Server skeleton for Comparator. _invoke resolves the operation name through a static table,
 * reads two Any arguments, calls the abstract compare and writes the int result into a normal
 * reply. Any other operation name raises BAD_OPERATION. _this narrows this servant's reference
 * through ComparatorHelper, and _all_interfaces names Comparator and CORBA Object.
 */
package org.omg.CosCollection;

import java.util.Hashtable;

import org.omg.CORBA.Any;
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
// IDL:omg.org/CosCollection/Comparator:1.0
//

public abstract class ComparatorPOA extends Servant
    implements InvokeHandler, ComparatorOperations {

  private static final Hashtable m_opsHash = new Hashtable();

  static {
    m_opsHash.put ( "compare", new Integer(0));
  }

  private String[] ids = {
"IDL:omg.org/CosCollection/Comparator:1.0", "IDL:omg.org/CORBA/Object:1.0" };

  public Comparator _this()
  {
    return ComparatorHelper.narrow(_this_object());
  }

  public Comparator _this(ORB orb)
  {
    return ComparatorHelper.narrow(_this_object(orb));
  }

  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
  {
    OutputStream _output = null;

    Integer opId = (Integer)m_opsHash.get ( method );
    if ( null == opId )
      throw new BAD_OPERATION ( method + " not found");

    switch ( opId.intValue() )
    {

      case 0:    // CosCollection/Comparator/compare
      {
        // The two arguments are read in wire order, and compare receives them in that same order.
        Any element1 = _input.read_any();
        Any element2 = _input.read_any();
        _output = handler.createReply();
        // The int is written as an IDL long, the 32-bit signed type, so its value and sign pass
        // unchanged.
        _output.write_long(compare(element1, element2));
        break;
      }
    }
    return _output;
  }

  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }
  /**
   * Abstract here; a concrete servant supplies the comparison that _invoke forwards.
   */
  public abstract int compare(Any element1, Any element2);
}
