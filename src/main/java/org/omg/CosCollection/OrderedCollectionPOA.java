/*
 * Server-side skeleton for an ordered collection: the ORB hands each incoming request to _invoke.
 * _invoke looks the operation name up in a static table, reads the arguments from the request
 * stream, calls the matching abstract method a subclass implements, and marshals the result into a
 * reply. Declared user exceptions thrown by those methods are caught and written into an exception
 * reply instead. The table, the switch cases and the order in which each case reads its arguments
 * must stay in step with each other and with the client stubs. Otherwise a name is rejected or the
 * stream is misread.
 */
package org.omg.CosCollection;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class OrderedCollectionPOA extends Servant implements InvokeHandler, OrderedCollectionOperations
{
    // operation name -> dispatch index used by _invoke
    private static final Hashtable m_opsHash = new Hashtable();
    /**
     * Filled once at class load and only read afterwards, so every instance shares it; each index
     * stored here needs a matching case in _invoke.
     */
    static
    {
        m_opsHash.put("number_of_elements", new Integer(0));
        m_opsHash.put("retrieve_element_at", new Integer(1));
        m_opsHash.put("retrieve_element_at_position", new Integer(2));
        // Attribute reads arrive under the name _get_ followed by the attribute name, which is why
        // this entry dispatches to element_type().
        m_opsHash.put("_get_element_type", new Integer(3));
        m_opsHash.put("create_ordered_iterator", new Integer(4));
        m_opsHash.put("remove_element_at", new Integer(5));
        m_opsHash.put("add_element", new Integer(6));
        m_opsHash.put("is_empty", new Integer(7));
        m_opsHash.put("create_iterator", new Integer(8));
        m_opsHash.put("retrieve_first_element", new Integer(9));
        m_opsHash.put("remove_last_element", new Integer(10));
        m_opsHash.put("add_element_set_iterator", new Integer(11));
        m_opsHash.put("remove_first_element", new Integer(12));
        m_opsHash.put("remove_all", new Integer(13));
        m_opsHash.put("destroy", new Integer(14));
        m_opsHash.put("add_all_from", new Integer(15));
        m_opsHash.put("remove_element_at_position", new Integer(16));
        m_opsHash.put("retrieve_last_element", new Integer(17));
        m_opsHash.put("all_elements_do", new Integer(18));
        m_opsHash.put("replace_element_at", new Integer(19));
    }
    /**
     * Repository ids reported by _all_interfaces, with the most derived interface first and its
     * base interfaces after it.
     */
    private String ids[] = {
            "IDL:omg.org/CosCollection/OrderedCollection:1.0",
            "IDL:omg.org/CORBA/Object:1.0",
            "IDL:omg.org/CosCollection/Collection:1.0"
    };

    public OrderedCollection _this()
    {
        // Gets the object reference for this servant through _this_object and narrows it to the
        // typed interface.
        return OrderedCollectionHelper.narrow(_this_object());
    }

    public OrderedCollection _this(ORB orb)
    {
        // Same as the no-argument form, but passes the given ORB on to _this_object.
        return OrderedCollectionHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String opName, InputStream inputstream, ResponseHandler responsehandler)
            throws SystemException
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // A missing name yields null here and is rejected with BAD_OPERATION; for example, "foo"
        // produces the message "foo not found".
        Integer integer = (Integer)m_opsHash.get(opName);
        if(integer == null)
            throw new BAD_OPERATION((new StringBuffer()).append(opName).append(" not found").toString());
        switch(integer.intValue())
        {
            case 0:
                out = responsehandler.createReply();
                // The count goes out as an unsigned long, which is the same 32 bits as the Java
                // int.
                out.write_ulong(number_of_elements());
                break;
            case 1:
                try
                {
                    Iterator iterator = IteratorHelper.read(inputstream);
                    AnyHolder holder = new AnyHolder();
                    out = responsehandler.createReply();
                    // The boolean result is written first and the holder's element second, after
                    // the call has filled it. The caller unmarshals them in that order.
                    out.write_boolean(retrieve_element_at(iterator, holder));
                    out.write_any(holder.value);
                }
                catch(IteratorInvalid e)
                {
                    // Replaces the normal reply stream created above, so the caller receives only
                    // the exception.
                    out = responsehandler.createExceptionReply();
                    IteratorInvalidHelper.write(out, e);
                }
                catch(IteratorInBetween e)
                {
                    out = responsehandler.createExceptionReply();
                    IteratorInBetweenHelper.write(out, e);
                }
                break;

            case 2:
                try
                {
                    // A CORBA unsigned long lands in a Java int, so values above 2147483647 arrive
                    // negative; for example, 4294967295 reads as -1.
                    int position = inputstream.read_ulong();
                    AnyHolder holder = new AnyHolder();
                    out = responsehandler.createReply();
                    out.write_boolean(retrieve_element_at_position(position, holder));
                    out.write_any(holder.value);
                }
                catch(PositionInvalid e)
                {
                    out = responsehandler.createExceptionReply();
                    PositionInvalidHelper.write(out, e);
                }
                break;

            case 3:
                out = responsehandler.createReply();
                // The type code returned by the subclass is marshalled as is.
                out.write_TypeCode(element_type());
                break;

            case 4:
                // The two flags are read in the order the operation declares them; swapping these
                // lines would swap their meaning.
                boolean firstFlag = inputstream.read_boolean();
                boolean secondFlag = inputstream.read_boolean();
                out = responsehandler.createReply();
                OrderedIteratorHelper.write(out, create_ordered_iterator(firstFlag, secondFlag));
                break;

            case 5:
                try
                {
                    Iterator iterator = IteratorHelper.read(inputstream);
                    out = responsehandler.createReply();
                    // No result value, so a successful reply carries an empty body.
                    remove_element_at(iterator);
                }
                catch(IteratorInvalid e)
                {
                    out = responsehandler.createExceptionReply();
                    IteratorInvalidHelper.write(out, e);
                }
                catch(IteratorInBetween e)
                {
                    out = responsehandler.createExceptionReply();
                    IteratorInBetweenHelper.write(out, e);
                }
                break;

            case 6:
                try
                {
                    // The element arrives as an Any, so its type is checked only by the
                    // implementation, which signals a mismatch with ElementInvalid.
                    Any any = inputstream.read_any();
                    out = responsehandler.createReply();
                    out.write_boolean(add_element(any));
                }
                catch(ElementInvalid e)
                {
                    out = responsehandler.createExceptionReply();
                    ElementInvalidHelper.write(out, e);
                }
                break;

            case 7:
                out = responsehandler.createReply();
                out.write_boolean(is_empty());
                break;

            case 8:
                boolean flag = inputstream.read_boolean();
                out = responsehandler.createReply();
                // The new iterator is returned as an object reference, not as a copy of its state.
                IteratorHelper.write(out, create_iterator(flag));
                break;

            case 9:
                try
                {
                    AnyHolder holder = new AnyHolder();
                    out = responsehandler.createReply();
                    // retrieve_first_element and retrieve_last_element report an empty collection
                    // through EmptyCollection rather than through the boolean.
                    out.write_boolean(retrieve_first_element(holder));
                    out.write_any(holder.value);
                }
                catch(EmptyCollection e)
                {
                    out = responsehandler.createExceptionReply();
                    EmptyCollectionHelper.write(out, e);
                }
                break;

            case 10:
                try
                {
                    out = responsehandler.createReply();
                    remove_last_element();
                }
                catch(EmptyCollection e)
                {
                    out = responsehandler.createExceptionReply();
                    EmptyCollectionHelper.write(out, e);
                }
                break;

            case 11:
                try
                {
                    // The element is read before the iterator here. This is the reverse of the
                    // replace_element_at case, and each case must match its own declared parameter
                    // order.
                    Any any = inputstream.read_any();
                    Iterator iterator = IteratorHelper.read(inputstream);
                    out = responsehandler.createReply();
                    out.write_boolean(add_element_set_iterator(any, iterator));
                }
                catch(ElementInvalid e)
                {
                    out = responsehandler.createExceptionReply();
                    ElementInvalidHelper.write(out, e);
                }
                catch(IteratorInvalid e)
                {
                    out = responsehandler.createExceptionReply();
                    IteratorInvalidHelper.write(out, e);
                }
                break;

            case 12:
                try
                {
                    out = responsehandler.createReply();
                    remove_first_element();
                }
                catch(EmptyCollection e)
                {
                    out = responsehandler.createExceptionReply();
                    EmptyCollectionHelper.write(out, e);
                }
                break;

            case 13:
                out = responsehandler.createReply();
                // remove_all returns the number of elements it removed, which goes back as an
                // unsigned long.
                out.write_ulong(remove_all());
                break;

            case 14:
                out = responsehandler.createReply();
                // The reply stream is created before destroy runs, and the reply has no body.
                destroy();
                break;

            case 15:
                try
                {
                    // The source collection arrives as a reference, so reading its elements
                    // happens in the implementation, not while unmarshalling.
                    Collection collection = CollectionHelper.read(inputstream);
                    out = responsehandler.createReply();
                    add_all_from(collection);
                }
                catch(ElementInvalid e)
                {
                    out = responsehandler.createExceptionReply();
                    ElementInvalidHelper.write(out, e);
                }
                break;

            case 16:
                try
                {
                    int position = inputstream.read_ulong();
                    out = responsehandler.createReply();
                    remove_element_at_position(position);
                }
                catch(PositionInvalid e)
                {
                    out = responsehandler.createExceptionReply();
                    PositionInvalidHelper.write(out, e);
                }
                break;

            case 17:
                try
                {
                    AnyHolder holder = new AnyHolder();
                    out = responsehandler.createReply();
                    out.write_boolean(retrieve_last_element(holder));
                    out.write_any(holder.value);
                }
                catch(EmptyCollection e)
                {
                    out = responsehandler.createExceptionReply();
                    EmptyCollectionHelper.write(out, e);
                }
                break;

            case 18:
                // all_elements_do declares no user exceptions, so nothing is caught. Any exception
                // it throws propagates out of _invoke to the ORB.
                Command command = CommandHelper.read(inputstream);
                out = responsehandler.createReply();
                out.write_boolean(all_elements_do(command));
                break;

            case 19:
                try
                {
                    // The iterator comes first and the new element second, matching the
                    // replace_element_at signature.
                    Iterator iterator = IteratorHelper.read(inputstream);
                    Any any = inputstream.read_any();
                    out = responsehandler.createReply();
                    replace_element_at(iterator, any);
                }
                catch(ElementInvalid e)
                {
                    out = responsehandler.createExceptionReply();
                    ElementInvalidHelper.write(out, e);
                }
                catch(IteratorInvalid e)
                {
                    out = responsehandler.createExceptionReply();
                    IteratorInvalidHelper.write(out, e);
                }
                catch(IteratorInBetween e)
                {
                    out = responsehandler.createExceptionReply();
                    IteratorInBetweenHelper.write(out, e);
                }
                break;

            // No name in the table reaches this branch, since indices 0 to 19 each have a case
            // above; if one did, _invoke would return null.
            default:
                break;
        }
        return out;
    }

    /**
     * Ignores both arguments and returns the same shared array for every object id.
     */
    public String[] _all_interfaces(POA poa, byte objectId[])
    {
        return ids;
    }

    /**
     * The position is whatever int _invoke read, so implementations see negative values for large
     * unsigned positions and may reject them with PositionInvalid.
     */
    public abstract void remove_element_at_position(int position)
            throws PositionInvalid;

    public abstract void remove_first_element()
            throws EmptyCollection;

    public abstract void remove_last_element()
            throws EmptyCollection;

    /**
     * Implementations store the element in element.value; _invoke writes that value after the
     * returned boolean.
     */
    public abstract boolean retrieve_element_at_position(int position, AnyHolder element)
            throws PositionInvalid;

    public abstract boolean retrieve_first_element(AnyHolder element)
            throws EmptyCollection;

    public abstract boolean retrieve_last_element(AnyHolder element)
            throws EmptyCollection;

    /**
     * The two flags are passed in the order they were read from the request.
     */
    public abstract OrderedIterator create_ordered_iterator(boolean firstFlag, boolean secondFlag);

    public abstract TypeCode element_type();

    public abstract boolean add_element(Any any)
            throws ElementInvalid;

    /**
     * The iterator argument is an existing remote iterator, supplied so the implementation can
     * position it at the added element.
     */
    public abstract boolean add_element_set_iterator(Any any, Iterator iterator)
            throws ElementInvalid, IteratorInvalid;

    public abstract void add_all_from(Collection collection)
            throws ElementInvalid;

    public abstract void remove_element_at(Iterator iterator)
            throws IteratorInvalid, IteratorInBetween;

    /**
     * The returned count is sent back to the caller unchanged.
     */
    public abstract int remove_all();

    public abstract void replace_element_at(Iterator iterator, Any any)
            throws ElementInvalid, IteratorInvalid, IteratorInBetween;

    public abstract boolean retrieve_element_at(Iterator iterator, AnyHolder element)
            throws IteratorInvalid, IteratorInBetween;

    /**
     * Called once per request with the command reference read from the stream.
     */
    public abstract boolean all_elements_do(Command command);

    public abstract int number_of_elements();

    public abstract boolean is_empty();

    public abstract void destroy();

    public abstract Iterator create_iterator(boolean flag);
}
