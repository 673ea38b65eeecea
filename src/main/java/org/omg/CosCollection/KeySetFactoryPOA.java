/*
 * Server-side skeleton for KeySetFactory. The ORB hands each incoming request to _invoke. _invoke
 * maps the operation name to a number through a static table, reads the arguments from the request
 * stream, calls one of the two abstract methods a subclass supplies, and writes the result into a
 * reply stream. _this narrows the servant's object reference to the typed interface, and
 * _all_interfaces reports the repository IDs the servant answers to.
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

public abstract class KeySetFactoryPOA extends Servant
    implements InvokeHandler, KeySetFactoryOperations
{

    public KeySetFactory _this()
    {
        return KeySetFactoryHelper.narrow(_this_object());
    }

    public KeySetFactory _this(ORB orb)
    {
        return KeySetFactoryHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String operationName, InputStream _in, ResponseHandler handler)
        throws SystemException
    {
        OutputStream out = null;
        // Names are resolved through the table filled in the static block. An unknown name raises
        // BAD_OPERATION before any argument is read.
        Integer operationId = (Integer)m_opsHash.get(operationName);
        if(operationId == null)
            throw new BAD_OPERATION((new StringBuilder()).append(operationName).append(" not found").toString());
        switch(operationId.intValue())
        {
        case 0:
            // Arguments are read in IDL parameter order, the operations object first and then the
            // length hint.
            Operations intialOperations = OperationsHelper.read(_in);
            // IDL unsigned long maps to a Java int, so any hint above 2147483647 arrives negative;
            // for example, 4294967295 is read as -1.
            int lengthHint = _in.read_ulong();
            out = handler.createReply();
            KeySetHelper.write(out, create(intialOperations, lengthHint));
            break;

        case 1:
            try
            {
                NVPair search_criteria[] = ParameterListHelper.read(_in);
                out = handler.createReply();
                CollectionHelper.write(out, generic_create(search_criteria));
            }
            catch(ParameterInvalid parameterinvalid)
            {
                // generic_create can throw after the normal reply was created. That reply is then
                // replaced by an exception reply holding the marshalled ParameterInvalid, so the
                // client receives the user exception instead of a result.
                out = handler.createExceptionReply();
                ParameterInvalidHelper.write(out, parameterinvalid);
            }
            break;

        default:
            break;
        }
        return out;
    }

    public String[] _all_interfaces(POA poa, byte objectId[])
    {
        return ids;
    }

    public abstract KeySet create(Operations intialOperations, int lengthHint);

    public abstract Collection generic_create(NVPair search_criteria[])
        throws ParameterInvalid;

    private static final Hashtable m_opsHash = new Hashtable();
    /**
     * Returned unchanged by _all_interfaces, whatever POA and object id are passed.
     */
    private String ids[] = {
        "IDL:omg.org/CosCollection/KeySetFactory:1.0", "IDL:omg.org/CORBA/Object:1.0", "IDL:omg.org/CosCollection/CollectionFactory:1.0"
    };

    static 
    {
        m_opsHash.put("create", new Integer(0));
        m_opsHash.put("generic_create", new Integer(1));
    }
}
