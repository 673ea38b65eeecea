/*
 * A server-side skeleton for the key sorted set factory. The ORB hands each request to _invoke,
 * which looks the operation name up in a static table, unmarshals the arguments, calls the
 * subclass's create and marshals the returned KeySortedSet into the reply. Subclasses supply only
 * create, _this turns the servant into a typed reference, and _all_interfaces reports the
 * repository ids it answers to.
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
// IDL:omg.org/CosCollection/KeySortedSetFactory:1.0
//

public abstract class KeySortedSetFactoryPOA extends Servant
    implements InvokeHandler, KeySortedSetFactoryOperations {

  /**
   * Maps operation names to the case numbers used in _invoke. It is filled once by the static
   * block and only read afterwards.
   */
  private static final Hashtable m_opsHash = new Hashtable();

  static {
    m_opsHash.put ( "create", new Integer(0));
  }

  /**
   * The most derived id comes first, followed by the base CORBA Object id.
   */
  private String[] ids = {
"IDL:omg.org/CosCollection/KeySortedSetFactory:1.0", "IDL:omg.org/CORBA/Object:1.0" };

  public KeySortedSetFactory _this()
  {
    return KeySortedSetFactoryHelper.narrow(_this_object());
  }

  public KeySortedSetFactory _this(ORB orb)
  {
    return KeySortedSetFactoryHelper.narrow(_this_object(orb));
  }

  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
  {
    OutputStream _output = null;

    // An unknown name such as destroy is not in the table, so the lookup returns null and
    // BAD_OPERATION is thrown before any argument is read.
    Integer opId = (Integer)m_opsHash.get ( method );
    if ( null == opId )
      throw new BAD_OPERATION ( method + " not found");

    switch ( opId.intValue() )
    {

      case 0:    // CosCollection/KeySortedSetFactory/create
      {
        // Arguments are read in declaration order: first the Operations reference, then the size
        // as an unsigned long stored in a Java int.
        Operations ops = OperationsHelper.read(_input);
        int initial_size = _input.read_ulong();
        // The reply stream is created after the arguments are read and before create runs, and the
        // created set is written into it.
        _output = handler.createReply();
        KeySortedSetHelper.write(_output, create(ops, initial_size));
        break;
      }
    }
    // The stream holding the marshalled result goes back to the ORB as the reply.
    return _output;
  }

  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }
  public abstract KeySortedSet create(Operations ops, int initial_size);
}
