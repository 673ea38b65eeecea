/*
 * Server-side skeleton for KeySortedBagFactory. _invoke looks up the requested operation name in a
 * static table of two entries and reads that operation's arguments from the request. It then calls
 * the matching abstract method a subclass implements and writes the result into the reply. create
 * returns a KeySortedBag written with KeySortedBagHelper, while generic_create returns a general
 * Collection. _this narrows the servant's reference, and _all_interfaces lists its repository IDs.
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

public abstract class KeySortedBagFactoryPOA extends Servant
    implements InvokeHandler, KeySortedBagFactoryOperations
{

    public KeySortedBagFactory _this()
    {
        return KeySortedBagFactoryHelper.narrow(_this_object());
    }

    public KeySortedBagFactory _this(ORB orb)
    {
        return KeySortedBagFactoryHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String operationName, InputStream _in, ResponseHandler handler)
        throws SystemException
    {
        OutputStream out = null;
        // The operation name is looked up in the table the static block fills. Names outside it
        // cause BAD_OPERATION, and nothing is read from the stream.
        Integer operationId = (Integer)m_opsHash.get(operationName);
        if(operationId == null)
            throw new BAD_OPERATION((new StringBuilder()).append(operationName).append(" not found").toString());
        switch(operationId.intValue())
        {
        case 0:
            Operations intialOperations = OperationsHelper.read(_in);
            // The length hint is an IDL unsigned long held in a Java int, so values past
            // 2147483647 wrap to negative; for example, 4294967295 becomes -1.
            int lengthHint = _in.read_ulong();
            out = handler.createReply();
            KeySortedBagHelper.write(out, create(intialOperations, lengthHint));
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
                // The ParameterInvalid thrown by generic_create replaces the normal reply created
                // just before it. The client then gets an exception reply carrying the marshalled
                // exception rather than a Collection.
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

    public abstract KeySortedBag create(Operations intialOperations, int lengthHint);

    public abstract Collection generic_create(NVPair search_criteria[])
        throws ParameterInvalid;

    private static final Hashtable m_opsHash = new Hashtable();
    /**
     * The same array is returned by _all_interfaces for every POA and object id.
     */
    private String ids[] = {
        "IDL:omg.org/CosCollection/KeySortedBagFactory:1.0", "IDL:omg.org/CORBA/Object:1.0", "IDL:omg.org/CosCollection/CollectionFactory:1.0"
    };

    static 
    {
        m_opsHash.put("create", new Integer(0));
        m_opsHash.put("generic_create", new Integer(1));
    }
}
