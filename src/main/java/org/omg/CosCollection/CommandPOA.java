/*
 * Server skeleton for Command. _invoke looks up the operation name in a static table, reads the
 * single Any argument for do_on, calls the abstract do_on and writes its boolean into a normal
 * reply. Names that are not in the table raise BAD_OPERATION. _this narrows the servant's own
 * reference through CommandHelper.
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
// IDL:omg.org/CosCollection/Command:1.0
//

public abstract class CommandPOA extends Servant
    implements InvokeHandler, CommandOperations {

  /**
   * Holds only "do_on" at index 0, and the switch in _invoke has exactly one case to match it.
   */
  private static final Hashtable m_opsHash = new Hashtable();

  static {
    m_opsHash.put ( "do_on", new Integer(0));
  }

  private String[] ids = {
"IDL:omg.org/CosCollection/Command:1.0", "IDL:omg.org/CORBA/Object:1.0" };

  public Command _this()
  {
    return CommandHelper.narrow(_this_object());
  }

  public Command _this(ORB orb)
  {
    return CommandHelper.narrow(_this_object(orb));
  }

  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
  {
    OutputStream _output = null;

    Integer opId = (Integer)m_opsHash.get ( method );
    if ( null == opId )
      throw new BAD_OPERATION ( method + " not found");

    switch ( opId.intValue() )
    {

      case 0:    // CosCollection/Command/do_on
      {
        // The argument is read from the request before the reply stream is created.
        Any element = _input.read_any();
        _output = handler.createReply();
        _output.write_boolean(do_on(element));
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
   * Redeclared here with the parameter name used in _invoke; a subclass supplies the body.
   */
  public abstract boolean do_on(Any element);
}
