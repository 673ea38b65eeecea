/*
 * Dispatches incoming CORBA requests for a sorted iterator object to abstract methods that a
 * concrete servant subclass must implement. A static table maps each operation name to an index,
 * and _invoke looks the name up and decodes the in-arguments from the request stream in
 * declaration order. It then calls the matching abstract method and encodes the return value,
 * followed by any out-parameters, into a reply stream. The user exceptions each operation declares
 * are caught and marshalled into an exception reply instead. _all_interfaces reports the
 * repository IDs the servant supports, and the two _this overloads obtain a typed reference to it.
 */
package org.omg.CosCollection;

/**
 * A subclass supplies all iterator behaviour by implementing every abstract operation below. The
 * ORB reaches that code only through _invoke, which it calls via InvokeHandler for each request
 * addressed to an object served by an instance.
 */
public abstract class SortedIteratorPOA
		extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, org.omg.CosCollection.SortedIteratorOperations
{

    /**
     * Servant._this_object() yields the object reference associated with this servant. The result
     * is passed through SortedIteratorHelper.narrow so callers get the SortedIterator type rather
     * than a plain CORBA Object.
     */
    public org.omg.CosCollection.SortedIterator _this()
    {
        return org.omg.CosCollection.SortedIteratorHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), except the given ORB is passed to _this_object. This matters when the
     * servant has not yet been tied to an ORB by other means.
     */
    public org.omg.CosCollection.SortedIterator _this(org.omg.CORBA.ORB orb)
    {
        return org.omg.CosCollection.SortedIteratorHelper.narrow(_this_object(orb));
    }

    // Method ID Table
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    /**
     * Runs once, when the class is initialised, so the table is complete before any request can
     * reach _invoke. The table is static and shared by every instance. Each key must equal the
     * operation name sent on the wire exactly, and each number must equal a case label in _invoke.
     * If an index had no matching case, the switch would run nothing, out would stay null, and
     * _invoke would return null.
     */
    static
    {
        // The indices only link this table to the switch labels; they follow neither alphabetical
        // nor declaration order. For example, a request named clone looks up 0 and runs case 0,
        // while is_in_between looks up 43 and runs the last case.
        m_opsHash.put("clone", new Integer(0));
        m_opsHash.put("add_n_elements_set_iterator", new Integer(1));
        m_opsHash.put("replace_element_set_to_previous", new Integer(2));
        m_opsHash.put("is_valid", new Integer(3));
        m_opsHash.put("remove_next_n_elements", new Integer(4));
        m_opsHash.put("set_to_next_nth_element", new Integer(5));
        m_opsHash.put("replace_element", new Integer(6));
        m_opsHash.put("is_for_same", new Integer(7));
        m_opsHash.put("is_reverse", new Integer(8));
        m_opsHash.put("assign", new Integer(9));
        m_opsHash.put("position", new Integer(10));
        m_opsHash.put("retrieve_element", new Integer(11));
        m_opsHash.put("set_to_first_element", new Integer(12));
        m_opsHash.put("retrieve_next_n_elements", new Integer(13));
        m_opsHash.put("replace_previous_n_elements", new Integer(14));
        m_opsHash.put("set_to_previous_element", new Integer(15));
        m_opsHash.put("is_last", new Integer(16));
        m_opsHash.put("set_to_next_element", new Integer(17));
        m_opsHash.put("set_to_nth_previous_element", new Integer(18));
        m_opsHash.put("destroy", new Integer(19));
        m_opsHash.put("set_to_last_element", new Integer(20));
        m_opsHash.put("not_equal_retrieve_element_set_to_next", new Integer(21));
        m_opsHash.put("not_equal_replace_element_set_to_previous", new Integer(22));
        m_opsHash.put("remove_element_set_to_previous", new Integer(23));
        m_opsHash.put("remove_element", new Integer(24));
        m_opsHash.put("not_equal_remove_element_set_to_next", new Integer(25));
        m_opsHash.put("is_equal", new Integer(26));
        m_opsHash.put("retrieve_element_set_to_previous", new Integer(27));
        m_opsHash.put("invalidate", new Integer(28));
        m_opsHash.put("remove_element_set_to_next", new Integer(29));
        m_opsHash.put("not_equal_remove_element_set_to_previous", new Integer(30));
        m_opsHash.put("remove_previous_n_elements", new Integer(31));
        m_opsHash.put("retrieve_previous_n_elements", new Integer(32));
        m_opsHash.put("not_equal_replace_element_set_to_next", new Integer(33));
        m_opsHash.put("replace_element_set_to_next", new Integer(34));
        m_opsHash.put("is_for", new Integer(35));
        m_opsHash.put("is_first", new Integer(36));
        m_opsHash.put("add_element_set_iterator", new Integer(37));
        m_opsHash.put("replace_next_n_elements", new Integer(38));
        m_opsHash.put("not_equal_retrieve_element_set_to_previous", new Integer(39));
        m_opsHash.put("retrieve_element_set_to_next", new Integer(40));
        m_opsHash.put("is_const", new Integer(41));
        m_opsHash.put("set_to_position", new Integer(42));
        // Indices run without gaps from 0 to 43, giving 44 operations, and each one has exactly
        // one case in _invoke.
        m_opsHash.put("is_in_between", new Integer(43));
    }

    // Method dispatch
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream in,
                                                       org.omg.CORBA.portable.ResponseHandler rh)
            throws org.omg.CORBA.SystemException
    {
        // out stays null only if no case runs. Every index stored in m_opsHash has a case, so a
        // name that is found always leaves out assigned to either a normal or an exception reply.
        org.omg.CORBA.portable.OutputStream out = null;
        // Lookup uses the exact, case-sensitive operation name. Hashtable methods are
        // synchronized, and after class initialisation the table is only read, so concurrent
        // requests can share it.
        java.lang.Integer __method = (java.lang.Integer) m_opsHash.get(method);
        // An unknown name, such as Clone with a capital letter or an operation this interface
        // lacks, raises BAD_OPERATION. No reply stream exists yet at this point, so the ORB turns
        // this system exception into the error the client sees.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        // Every case follows the same order: read the in-parameters from in as the operation lists
        // them, create holders for the out-parameters, open the normal reply, and call the
        // operation. It then writes the return value followed by each holder's value. Getting any
        // read or write out of order would desynchronise the stream with the client stub.
        switch (__method.intValue())
        {
            case 0:  // clone
                {
                    // clone takes no arguments and declares no user exceptions, so this case has
                    // no try block. The returned reference is marshalled with IteratorHelper
                    // because _clone returns the base Iterator type.
                    out = rh.createReply();
                    org.omg.CosCollection.IteratorHelper.write(out, this._clone());
                    break;
                }
            case 1:  // add_n_elements_set_iterator
                {
                    try
                    {
                        org.omg.CORBA.Any[] _elements;
                        // The sequence of Any values is the only in-parameter, so it is read in
                        // full before the reply is opened.
                        _elements = org.omg.CosCollection.AnySequenceHelper.read(in);

                        // count is an out-parameter. A new IntHolder starts at 0, so 0 is sent
                        // whenever the implementation never sets it.
                        org.omg.CORBA.IntHolder count = new org.omg.CORBA.IntHolder();

                        // The normal reply is opened before the operation runs. If the call throws
                        // ElementInvalid, the catch below replaces out with an exception reply, so
                        // only one of the two is returned.
                        out = rh.createReply();
                        out.write_boolean(add_n_elements_set_iterator(_elements, count));
                        // count is written after the boolean result, matching return-then-out
                        // order. It travels as a CORBA unsigned long taken from a Java int, so a
                        // negative int is sent as a large unsigned number, for example -1 as
                        // 4294967295.
                        out.write_ulong(count.value);
                        break;
                    }
                    catch (org.omg.CosCollection.ElementInvalid e)
                    {
                        // createExceptionReply opens a reply marked as a user exception. The
                        // matching helper then marshals the caught exception so the client side
                        // can rebuild and rethrow it.
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.ElementInvalidHelper.write(out, e);
                        break;
                    }
                }
            case 2:  // replace_element_set_to_previous
                {
                    try
                    {
                        org.omg.CORBA.Any _element;
                        // read_any decodes both the type and the value of the element argument, so
                        // the implementation receives a self-describing Any.
                        _element = in.read_any();

                        out = rh.createReply();
                        // Only the boolean result follows the reply header; this operation has no
                        // out-parameters.
                        out.write_boolean(replace_element_set_to_previous(_element));
                        break;
                    }
                    catch (org.omg.CosCollection.ElementInvalid e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.ElementInvalidHelper.write(out, e);
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInvalid e)
                    {
                        // Each declared exception gets its own exception reply, written by its own
                        // helper. A runtime or system exception is not caught here and leaves
                        // _invoke for the ORB to handle.
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInvalidHelper.write(out, e);
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInBetween e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInBetweenHelper.write(out, e);
                        break;
                    }
                }
            case 3:  // is_valid
                {
                    // Queries without arguments or declared exceptions, such as is_valid, open the
                    // reply and write a single boolean.
                    out = rh.createReply();
                    out.write_boolean(is_valid());
                    break;
                }
            case 4:  // remove_next_n_elements
                {
                    try
                    {
                        int n;
                        // n arrives as a CORBA unsigned long but is held in a Java int. Counts
                        // above 2147483647 therefore reach remove_next_n_elements as negative
                        // numbers.
                        n = in.read_ulong();

                        org.omg.CORBA.IntHolder count = new org.omg.CORBA.IntHolder();

                        out = rh.createReply();
                        out.write_boolean(remove_next_n_elements(n, count));
                        // The removal count follows the boolean in the reply. It is 0 unless the
                        // implementation sets count.value.
                        out.write_ulong(count.value);
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInvalid e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInvalidHelper.write(out, e);
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInBetween e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInBetweenHelper.write(out, e);
                        break;
                    }
                }
            case 5:  // set_to_next_nth_element
                {
                    try
                    {
                        int n;
                        // Same unsigned-to-int rule as the other n arguments: 3000000000 on the
                        // wire becomes a negative int here.
                        n = in.read_ulong();

                        // Only IteratorInvalid is declared for this cursor move, so it is the only
                        // exception turned into an exception reply.
                        out = rh.createReply();
                        out.write_boolean(set_to_next_nth_element(n));
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInvalid e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInvalidHelper.write(out, e);
                        break;
                    }
                }
            case 6:  // replace_element
                {
                    try
                    {
                        org.omg.CORBA.Any _element;
                        _element = in.read_any();

                        out = rh.createReply();
                        // replace_element returns void, so a successful call sends a normal reply
                        // with no body. Only a thrown exception changes what is sent.
                        replace_element(_element);
                        break;
                    }
                    catch (org.omg.CosCollection.ElementInvalid e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.ElementInvalidHelper.write(out, e);
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInvalid e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInvalidHelper.write(out, e);
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInBetween e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInBetweenHelper.write(out, e);
                        break;
                    }
                }
            case 7:  // is_for_same
                {
                    org.omg.CosCollection.Iterator other;
                    // other is decoded as an object reference and may refer to an iterator hosted
                    // by another process. is_for_same declares no user exceptions, so no try block
                    // is needed.
                    other = org.omg.CosCollection.IteratorHelper.read(in);

                    out = rh.createReply();
                    out.write_boolean(is_for_same(other));
                    break;
                }
            case 8:  // is_reverse
                {
                    out = rh.createReply();
                    out.write_boolean(is_reverse());
                    break;
                }
            case 9:  // assign
                {
                    try
                    {
                        org.omg.CosCollection.Iterator _target;
                        // The target iterator reference is the only in-argument. assign returns
                        // nothing, so success sends an empty normal reply.
                        _target = org.omg.CosCollection.IteratorHelper.read(in);

                        out = rh.createReply();
                        assign(_target);
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInvalid e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInvalidHelper.write(out, e);
                        break;
                    }
                }
            case 10:  // position
                {
                    try
                    {
                        out = rh.createReply();
                        // position() returns an int that is written as an unsigned long, the same
                        // conversion used for the count out-parameters.
                        out.write_ulong(position());
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInvalid e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInvalidHelper.write(out, e);
                        break;
                    }
                }
            case 11:  // retrieve_element
                {
                    try
                    {
                        // An AnyHolder starts with a null value. Whatever the implementation
                        // stores in _element.value is what write_any sends after the boolean.
                        org.omg.CORBA.AnyHolder _element = new org.omg.CORBA.AnyHolder();

                        out = rh.createReply();
                        out.write_boolean(retrieve_element(_element));
                        out.write_any(_element.value);
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInvalid e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInvalidHelper.write(out, e);
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInBetween e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInBetweenHelper.write(out, e);
                        break;
                    }
                }
            case 12:  // set_to_first_element
                {
                    out = rh.createReply();
                    // set_to_first_element declares no user exceptions, so its boolean is always
                    // sent as a normal reply.
                    out.write_boolean(set_to_first_element());
                    break;
                }
            case 13:  // retrieve_next_n_elements
                {
                    try
                    {
                        int n;
                        // n is read before the holders are created because it is the only
                        // in-argument. The unsigned-to-int rule applies as above.
                        n = in.read_ulong();

                        // Two out-parameters: the element sequence and the more-flag. A new
                        // BooleanHolder starts false, so the flag is false unless the
                        // implementation sets it.
                        org.omg.CosCollection.AnySequenceHolder _elements = new org.omg.CosCollection.AnySequenceHolder();
                        org.omg.CORBA.BooleanHolder result = new org.omg.CORBA.BooleanHolder();

                        // The reply layout is the boolean result, then the sequence, then the
                        // flag. For example, a true result with three elements and no more to come
                        // is sent as true, a three-element sequence, false.
                        out = rh.createReply();
                        out.write_boolean(retrieve_next_n_elements(n, _elements, result));
                        org.omg.CosCollection.AnySequenceHelper.write(out, _elements.value);
                        out.write_boolean(result.value);
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInvalid e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInvalidHelper.write(out, e);
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInBetween e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInBetweenHelper.write(out, e);
                        break;
                    }
                }
            case 14:  // replace_previous_n_elements
                {
                    try
                    {
                        // The replacement values arrive as one sequence. The number actually
                        // replaced comes back in count, which is written after the boolean.
                        org.omg.CORBA.Any[] _elements;
                        _elements = org.omg.CosCollection.AnySequenceHelper.read(in);

                        org.omg.CORBA.IntHolder count = new org.omg.CORBA.IntHolder();

                        out = rh.createReply();
                        out.write_boolean(replace_previous_n_elements(_elements, count));
                        // count.value is sent as an unsigned long and stays 0 if the
                        // implementation leaves it unset.
                        out.write_ulong(count.value);
                        break;
                    }
                    catch (org.omg.CosCollection.ElementInvalid e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.ElementInvalidHelper.write(out, e);
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInvalid e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInvalidHelper.write(out, e);
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInBetween e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInBetweenHelper.write(out, e);
                        break;
                    }
                }
            case 15:  // set_to_previous_element
                {
                    try
                    {
                        // A no-argument move that declares only IteratorInvalid, so its boolean
                        // result is the whole reply body.
                        out = rh.createReply();
                        out.write_boolean(set_to_previous_element());
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInvalid e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInvalidHelper.write(out, e);
                        break;
                    }
                }
            case 16:  // is_last
                {
                    out = rh.createReply();
                    // is_last declares no user exceptions, so it is never wrapped in a try block.
                    out.write_boolean(is_last());
                    break;
                }
            case 17:  // set_to_next_element
                {
                    try
                    {
                        out = rh.createReply();
                        out.write_boolean(set_to_next_element());
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInvalid e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInvalidHelper.write(out, e);
                        break;
                    }
                }
            case 18:  // set_to_nth_previous_element
                {
                    try
                    {
                        int n;
                        // n is the number of steps back, read as an unsigned long into an int; the
                        // same overflow to negative values applies.
                        n = in.read_ulong();

                        out = rh.createReply();
                        out.write_boolean(set_to_nth_previous_element(n));
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInvalid e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInvalidHelper.write(out, e);
                        break;
                    }
                }
            case 19:  // destroy
                {
                    // destroy returns nothing and declares no user exceptions. The reply is opened
                    // before the servant's destroy runs, and an empty normal reply is sent when it
                    // returns.
                    out = rh.createReply();
                    destroy();
                    break;
                }
            case 20:  // set_to_last_element
                {
                    out = rh.createReply();
                    // Like set_to_first_element, this move has no declared exceptions and writes
                    // only its boolean.
                    out.write_boolean(set_to_last_element());
                    break;
                }
            case 21:  // not_equal_retrieve_element_set_to_next
                {
                    try
                    {
                        org.omg.CosCollection.Iterator other;
                        // other is the only in-argument and is read before the holder is created.
                        // The element comes back only through the holder.
                        other = org.omg.CosCollection.IteratorHelper.read(in);

                        org.omg.CORBA.AnyHolder _element = new org.omg.CORBA.AnyHolder();

                        out = rh.createReply();
                        out.write_boolean(not_equal_retrieve_element_set_to_next(other, _element));
                        // The element is written after the boolean. Unlike the
                        // retrieve_element_set_to_next case, there is no more-flag after it.
                        out.write_any(_element.value);
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInvalid e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInvalidHelper.write(out, e);
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInBetween e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInBetweenHelper.write(out, e);
                        break;
                    }
                }
            case 22:  // not_equal_replace_element_set_to_previous
                {
                    try
                    {
                        org.omg.CosCollection.Iterator other;
                        // other is read before _element because that is the argument order.
                        // Swapping these two reads would misparse the request body.
                        other = org.omg.CosCollection.IteratorHelper.read(in);

                        org.omg.CORBA.Any _element;
                        _element = in.read_any();

                        out = rh.createReply();
                        out.write_boolean(not_equal_replace_element_set_to_previous(other, _element));
                        break;
                    }
                    catch (org.omg.CosCollection.ElementInvalid e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.ElementInvalidHelper.write(out, e);
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInvalid e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInvalidHelper.write(out, e);
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInBetween e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInBetweenHelper.write(out, e);
                        break;
                    }
                }
            case 23:  // remove_element_set_to_previous
                {
                    try
                    {
                        // No in-arguments and a boolean result; IteratorInvalid and
                        // IteratorInBetween are each mapped to an exception reply.
                        out = rh.createReply();
                        out.write_boolean(remove_element_set_to_previous());
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInvalid e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInvalidHelper.write(out, e);
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInBetween e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInBetweenHelper.write(out, e);
                        break;
                    }
                }
            case 24:  // remove_element
                {
                    try
                    {
                        out = rh.createReply();
                        // remove_element returns void, so success produces an empty normal reply,
                        // just as replace_element does.
                        remove_element();
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInvalid e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInvalidHelper.write(out, e);
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInBetween e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInBetweenHelper.write(out, e);
                        break;
                    }
                }
            case 25:  // not_equal_remove_element_set_to_next
                {
                    try
                    {
                        org.omg.CosCollection.Iterator other;
                        other = org.omg.CosCollection.IteratorHelper.read(in);

                        // Only the other reference is read. The boolean result is the whole reply
                        // body when no exception is thrown.
                        out = rh.createReply();
                        out.write_boolean(not_equal_remove_element_set_to_next(other));
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInvalid e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInvalidHelper.write(out, e);
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInBetween e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInBetweenHelper.write(out, e);
                        break;
                    }
                }
            case 26:  // is_equal
                {
                    try
                    {
                        org.omg.CosCollection.Iterator other;
                        // is_equal declares IteratorInvalid, unlike is_for_same, which compares
                        // references without a try block.
                        other = org.omg.CosCollection.IteratorHelper.read(in);

                        out = rh.createReply();
                        out.write_boolean(is_equal(other));
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInvalid e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInvalidHelper.write(out, e);
                        break;
                    }
                }
            case 27:  // retrieve_element_set_to_previous
                {
                    try
                    {
                        org.omg.CORBA.AnyHolder _element = new org.omg.CORBA.AnyHolder();
                        // Two holders, for the element and the more-flag. The reply writes the
                        // result, the element, then the flag, the same layout as case 40.
                        org.omg.CORBA.BooleanHolder result = new org.omg.CORBA.BooleanHolder();

                        out = rh.createReply();
                        out.write_boolean(retrieve_element_set_to_previous(_element, result));
                        out.write_any(_element.value);
                        out.write_boolean(result.value);
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInvalid e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInvalidHelper.write(out, e);
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInBetween e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInBetweenHelper.write(out, e);
                        break;
                    }
                }
            case 28:  // invalidate
                {
                    out = rh.createReply();
                    // invalidate returns nothing and declares no exceptions, so an empty normal
                    // reply is always sent when it returns.
                    invalidate();
                    break;
                }
            case 29:  // remove_element_set_to_next
                {
                    try
                    {
                        // This mirrors case 23 in the opposite direction: the same two exceptions
                        // and a single boolean result.
                        out = rh.createReply();
                        out.write_boolean(remove_element_set_to_next());
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInvalid e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInvalidHelper.write(out, e);
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInBetween e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInBetweenHelper.write(out, e);
                        break;
                    }
                }
            case 30:  // not_equal_remove_element_set_to_previous
                {
                    try
                    {
                        org.omg.CosCollection.Iterator other;
                        // other is the only argument. As in case 25, both IteratorInvalid and
                        // IteratorInBetween are handled.
                        other = org.omg.CosCollection.IteratorHelper.read(in);

                        out = rh.createReply();
                        out.write_boolean(not_equal_remove_element_set_to_previous(other));
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInvalid e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInvalidHelper.write(out, e);
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInBetween e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInBetweenHelper.write(out, e);
                        break;
                    }
                }
            case 31:  // remove_previous_n_elements
                {
                    try
                    {
                        int n;
                        // The count of elements to remove going backwards, read as an unsigned
                        // long into an int.
                        n = in.read_ulong();

                        org.omg.CORBA.IntHolder count = new org.omg.CORBA.IntHolder();

                        out = rh.createReply();
                        out.write_boolean(remove_previous_n_elements(n, count));
                        // The number of elements actually removed follows the boolean and stays 0
                        // if the implementation never sets it.
                        out.write_ulong(count.value);
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInvalid e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInvalidHelper.write(out, e);
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInBetween e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInBetweenHelper.write(out, e);
                        break;
                    }
                }
            case 32:  // retrieve_previous_n_elements
                {
                    try
                    {
                        int n;
                        n = in.read_ulong();

                        // Same holders and reply layout as case 13: result, then sequence, then
                        // more-flag.
                        org.omg.CosCollection.AnySequenceHolder _elements = new org.omg.CosCollection.AnySequenceHolder();
                        org.omg.CORBA.BooleanHolder result = new org.omg.CORBA.BooleanHolder();

                        out = rh.createReply();
                        out.write_boolean(retrieve_previous_n_elements(n, _elements, result));
                        org.omg.CosCollection.AnySequenceHelper.write(out, _elements.value);
                        out.write_boolean(result.value);
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInvalid e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInvalidHelper.write(out, e);
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInBetween e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInBetweenHelper.write(out, e);
                        break;
                    }
                }
            case 33:  // not_equal_replace_element_set_to_next
                {
                    try
                    {
                        org.omg.CosCollection.Iterator other;
                        // The reference is read first, then the Any, matching the argument order
                        // of not_equal_replace_element_set_to_next.
                        other = org.omg.CosCollection.IteratorHelper.read(in);

                        org.omg.CORBA.Any _element;
                        _element = in.read_any();

                        out = rh.createReply();
                        out.write_boolean(not_equal_replace_element_set_to_next(other, _element));
                        break;
                    }
                    catch (org.omg.CosCollection.ElementInvalid e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.ElementInvalidHelper.write(out, e);
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInvalid e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInvalidHelper.write(out, e);
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInBetween e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInBetweenHelper.write(out, e);
                        break;
                    }
                }
            case 34:  // replace_element_set_to_next
                {
                    try
                    {
                        org.omg.CORBA.Any _element;
                        // A single Any in-argument; the three replace exceptions are caught in the
                        // same order as in case 2.
                        _element = in.read_any();

                        out = rh.createReply();
                        out.write_boolean(replace_element_set_to_next(_element));
                        break;
                    }
                    catch (org.omg.CosCollection.ElementInvalid e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.ElementInvalidHelper.write(out, e);
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInvalid e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInvalidHelper.write(out, e);
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInBetween e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInBetweenHelper.write(out, e);
                        break;
                    }
                }
            case 35:  // is_for
                {
                    org.omg.CosCollection.Collection coll;
                    // is_for takes a Collection reference, so it is decoded with CollectionHelper
                    // rather than IteratorHelper. No user exceptions are declared.
                    coll = org.omg.CosCollection.CollectionHelper.read(in);

                    out = rh.createReply();
                    out.write_boolean(is_for(coll));
                    break;
                }
            case 36:  // is_first
                {
                    out = rh.createReply();
                    // is_first declares no exceptions and writes only its boolean, like is_last in
                    // case 16.
                    out.write_boolean(is_first());
                    break;
                }
            case 37:  // add_element_set_iterator
                {
                    try
                    {
                        org.omg.CORBA.Any _element;
                        // Unlike the other element-writing cases, adding declares only
                        // ElementInvalid, so the iterator-state exceptions are not caught here.
                        _element = in.read_any();

                        out = rh.createReply();
                        out.write_boolean(add_element_set_iterator(_element));
                        break;
                    }
                    catch (org.omg.CosCollection.ElementInvalid e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.ElementInvalidHelper.write(out, e);
                        break;
                    }
                }
            case 38:  // replace_next_n_elements
                {
                    try
                    {
                        org.omg.CORBA.Any[] _elements;
                        // The replacement sequence is read whole. The replaced count is returned
                        // through count after the boolean, as in case 14.
                        _elements = org.omg.CosCollection.AnySequenceHelper.read(in);

                        org.omg.CORBA.IntHolder count = new org.omg.CORBA.IntHolder();

                        out = rh.createReply();
                        out.write_boolean(replace_next_n_elements(_elements, count));
                        out.write_ulong(count.value);
                        break;
                    }
                    catch (org.omg.CosCollection.ElementInvalid e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.ElementInvalidHelper.write(out, e);
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInvalid e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInvalidHelper.write(out, e);
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInBetween e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInBetweenHelper.write(out, e);
                        break;
                    }
                }
            case 39:  // not_equal_retrieve_element_set_to_previous
                {
                    try
                    {
                        org.omg.CosCollection.Iterator other;
                        // The reference is read, then an empty AnyHolder is prepared for the
                        // element.
                        other = org.omg.CosCollection.IteratorHelper.read(in);

                        org.omg.CORBA.AnyHolder _element = new org.omg.CORBA.AnyHolder();

                        out = rh.createReply();
                        out.write_boolean(not_equal_retrieve_element_set_to_previous(other, _element));
                        // The element follows the boolean; there is no more-flag, the same layout
                        // as case 21.
                        out.write_any(_element.value);
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInvalid e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInvalidHelper.write(out, e);
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInBetween e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInBetweenHelper.write(out, e);
                        break;
                    }
                }
            case 40:  // retrieve_element_set_to_next
                {
                    try
                    {
                        // The holders for the element and the more-flag start as null and false
                        // respectively until the implementation sets them.
                        org.omg.CORBA.AnyHolder _element = new org.omg.CORBA.AnyHolder();
                        org.omg.CORBA.BooleanHolder result = new org.omg.CORBA.BooleanHolder();

                        out = rh.createReply();
                        out.write_boolean(retrieve_element_set_to_next(_element, result));
                        out.write_any(_element.value);
                        out.write_boolean(result.value);
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInvalid e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInvalidHelper.write(out, e);
                        break;
                    }
                    catch (org.omg.CosCollection.IteratorInBetween e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.IteratorInBetweenHelper.write(out, e);
                        break;
                    }
                }
            case 41:  // is_const
                {
                    out = rh.createReply();
                    // is_const declares no exceptions and sends its boolean directly.
                    out.write_boolean(is_const());
                    break;
                }
            case 42:  // set_to_position
                {
                    try
                    {
                        int key;
                        // The argument is named key but is the position passed to set_to_position,
                        // read as an unsigned long into an int. Unlike the other cursor moves,
                        // only PositionInvalid is declared.
                        key = in.read_ulong();

                        out = rh.createReply();
                        set_to_position(key);
                        break;
                    }
                    catch (org.omg.CosCollection.PositionInvalid e)
                    {
                        out = rh.createExceptionReply();
                        org.omg.CosCollection.PositionInvalidHelper.write(out, e);
                        break;
                    }
                }
            case 43:  // is_in_between
                {
                    // is_in_between has no arguments and no declared exceptions; the last index in
                    // the table ends here.
                    out = rh.createReply();
                    out.write_boolean(is_in_between());
                    break;
                }
        }

        // Returns the stream for the ORB to send back. It is the normal reply unless a catch
        // replaced it with an exception reply.
        return out;
    }

    // Type-specific CORBA::Object operations
    private String[] ids = {
            "IDL:omg.org/CosCollection/SortedIterator:1.0",
            "IDL:omg.org/CosCollection/OrderedIterator:1.0",
            "IDL:omg.org/CosCollection/Iterator:1.0",
            "IDL:omg.org/CORBA/Object:1.0"};

    /**
     * Ignores both the POA and the object ID and returns the ids field itself. That array lists
     * SortedIterator first, followed by the interfaces it inherits, in order, down to CORBA
     * Object.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }

    /**
     * Dispatched from case 20. It declares no user exceptions, so its boolean is always sent in a
     * normal reply.
     */
    abstract public boolean set_to_last_element();

    /**
     * Dispatched from case 15; an IteratorInvalid thrown here becomes an exception reply.
     */
    abstract public boolean set_to_previous_element() throws
            org.omg.CosCollection.IteratorInvalid;

    /**
     * Dispatched from case 18. n may be negative when the client sent a value above 2147483647.
     */
    abstract public boolean set_to_nth_previous_element(
            int n
    ) throws
            org.omg.CosCollection.IteratorInvalid;

    /**
     * Dispatched from case 42. Returning normally sends an empty reply, and PositionInvalid is the
     * only exception converted into an exception reply.
     */
    abstract public void set_to_position(
            int key
    ) throws
            org.omg.CosCollection.PositionInvalid;

    /**
     * Dispatched from case 10. The int result is written as an unsigned long, so negative values
     * appear large to the client.
     */
    abstract public int position() throws
            org.omg.CosCollection.IteratorInvalid;

    /**
     * Dispatched from case 27, which sends the return value, l_element.value and l_more.value in
     * that order.
     */
    abstract public boolean retrieve_element_set_to_previous(
            org.omg.CORBA.AnyHolder l_element,
            org.omg.CORBA.BooleanHolder l_more
    ) throws
            org.omg.CosCollection.IteratorInvalid,
            org.omg.CosCollection.IteratorInBetween;

    /**
     * Dispatched from case 32. l_elements and l_more are written after the boolean, so both should
     * hold their final values on return.
     */
    abstract public boolean retrieve_previous_n_elements(
            int n,
            org.omg.CosCollection.AnySequenceHolder l_elements,
            org.omg.CORBA.BooleanHolder l_more
    ) throws
            org.omg.CosCollection.IteratorInvalid,
            org.omg.CosCollection.IteratorInBetween;

    /**
     * Dispatched from case 39. It fills l_element but, unlike retrieve_element_set_to_previous,
     * has no more-flag.
     */
    abstract public boolean not_equal_retrieve_element_set_to_previous(
            org.omg.CosCollection.Iterator other,
            org.omg.CORBA.AnyHolder l_element
    ) throws
            org.omg.CosCollection.IteratorInvalid,
            org.omg.CosCollection.IteratorInBetween;

    /**
     * Dispatched from case 23 with no arguments; both declared exceptions become exception
     * replies.
     */
    abstract public boolean remove_element_set_to_previous() throws
            org.omg.CosCollection.IteratorInvalid,
            org.omg.CosCollection.IteratorInBetween;

    /**
     * Dispatched from case 31. count starts at 0, so the client receives 0 unless this sets it.
     */
    abstract public boolean remove_previous_n_elements(
            int n,
            org.omg.CORBA.IntHolder count
    ) throws
            org.omg.CosCollection.IteratorInvalid,
            org.omg.CosCollection.IteratorInBetween;

    /**
     * Dispatched from case 30; other is the decoded reference from the request.
     */
    abstract public boolean not_equal_remove_element_set_to_previous(
            org.omg.CosCollection.Iterator other
    ) throws
            org.omg.CosCollection.IteratorInvalid,
            org.omg.CosCollection.IteratorInBetween;

    /**
     * Dispatched from case 2. Any of the three declared exceptions is mapped to its own exception
     * reply.
     */
    abstract public boolean replace_element_set_to_previous(
            org.omg.CORBA.Any l_element
    ) throws
            org.omg.CosCollection.ElementInvalid,
            org.omg.CosCollection.IteratorInvalid,
            org.omg.CosCollection.IteratorInBetween;

    /**
     * Dispatched from case 14. count.value is sent after the boolean as an unsigned long.
     */
    abstract public boolean replace_previous_n_elements(
            org.omg.CORBA.Any[] l_elements,
            org.omg.CORBA.IntHolder count
    ) throws
            org.omg.CosCollection.ElementInvalid,
            org.omg.CosCollection.IteratorInvalid,
            org.omg.CosCollection.IteratorInBetween;

    /**
     * Dispatched from case 22, which reads other before l_element.
     */
    abstract public boolean not_equal_replace_element_set_to_previous(
            org.omg.CosCollection.Iterator other,
            org.omg.CORBA.Any l_element
    ) throws
            org.omg.CosCollection.ElementInvalid,
            org.omg.CosCollection.IteratorInvalid,
            org.omg.CosCollection.IteratorInBetween;

    /**
     * Dispatched from case 36; no user exceptions are declared.
     */
    abstract public boolean is_first();

    /**
     * Dispatched from case 16; no user exceptions are declared.
     */
    abstract public boolean is_last();

    /**
     * Dispatched from case 7. It has no throws clause, so it cannot report a user exception to the
     * client.
     */
    abstract public boolean is_for_same(
            org.omg.CosCollection.Iterator other
    );

    /**
     * Dispatched from case 8; it writes a single boolean.
     */
    abstract public boolean is_reverse();

    /**
     * Dispatched from case 12; no user exceptions are declared.
     */
    abstract public boolean set_to_first_element();

    /**
     * Dispatched from case 17; only IteratorInvalid is mapped to an exception reply.
     */
    abstract public boolean set_to_next_element() throws
            org.omg.CosCollection.IteratorInvalid;

    /**
     * Dispatched from case 5. n may arrive negative after the unsigned-to-int conversion.
     */
    abstract public boolean set_to_next_nth_element(
            int n
    ) throws
            org.omg.CosCollection.IteratorInvalid;

    /**
     * Dispatched from case 11. l_element.value is written after the boolean result.
     */
    abstract public boolean retrieve_element(
            org.omg.CORBA.AnyHolder l_element
    ) throws
            org.omg.CosCollection.IteratorInvalid,
            org.omg.CosCollection.IteratorInBetween;

    /**
     * Dispatched from case 40, which sends the result, the element and then l_more.
     */
    abstract public boolean retrieve_element_set_to_next(
            org.omg.CORBA.AnyHolder l_element,
            org.omg.CORBA.BooleanHolder l_more
    ) throws
            org.omg.CosCollection.IteratorInvalid,
            org.omg.CosCollection.IteratorInBetween;

    /**
     * Dispatched from case 13. The reply writes the boolean, then l_elements, then l_more.
     */
    abstract public boolean retrieve_next_n_elements(
            int n,
            org.omg.CosCollection.AnySequenceHolder l_elements,
            org.omg.CORBA.BooleanHolder l_more
    ) throws
            org.omg.CosCollection.IteratorInvalid,
            org.omg.CosCollection.IteratorInBetween;

    /**
     * Dispatched from case 21; the element is returned only through l_element.
     */
    abstract public boolean not_equal_retrieve_element_set_to_next(
            org.omg.CosCollection.Iterator other,
            org.omg.CORBA.AnyHolder l_element
    ) throws
            org.omg.CosCollection.IteratorInvalid,
            org.omg.CosCollection.IteratorInBetween;

    /**
     * Dispatched from case 24. Its void result means success sends an empty reply.
     */
    abstract public void remove_element() throws
            org.omg.CosCollection.IteratorInvalid,
            org.omg.CosCollection.IteratorInBetween;

    /**
     * Dispatched from case 29; it takes no arguments and returns a boolean.
     */
    abstract public boolean remove_element_set_to_next() throws
            org.omg.CosCollection.IteratorInvalid,
            org.omg.CosCollection.IteratorInBetween;

    /**
     * Dispatched from case 4. count is written after the boolean and defaults to 0.
     */
    abstract public boolean remove_next_n_elements(
            int n,
            org.omg.CORBA.IntHolder count
    ) throws
            org.omg.CosCollection.IteratorInvalid,
            org.omg.CosCollection.IteratorInBetween;

    /**
     * Dispatched from case 25; other is decoded with IteratorHelper before the call.
     */
    abstract public boolean not_equal_remove_element_set_to_next(
            org.omg.CosCollection.Iterator other
    ) throws
            org.omg.CosCollection.IteratorInvalid,
            org.omg.CosCollection.IteratorInBetween;

    /**
     * Dispatched from case 6. It has a void result and three declared exceptions.
     */
    abstract public void replace_element(
            org.omg.CORBA.Any l_element
    ) throws
            org.omg.CosCollection.ElementInvalid,
            org.omg.CosCollection.IteratorInvalid,
            org.omg.CosCollection.IteratorInBetween;

    /**
     * Dispatched from case 34, which reads the single Any argument.
     */
    abstract public boolean replace_element_set_to_next(
            org.omg.CORBA.Any l_element
    ) throws
            org.omg.CosCollection.ElementInvalid,
            org.omg.CosCollection.IteratorInvalid,
            org.omg.CosCollection.IteratorInBetween;

    /**
     * Dispatched from case 38. count.value follows the boolean in the reply.
     */
    abstract public boolean replace_next_n_elements(
            org.omg.CORBA.Any[] l_elements,
            org.omg.CORBA.IntHolder count
    ) throws
            org.omg.CosCollection.ElementInvalid,
            org.omg.CosCollection.IteratorInvalid,
            org.omg.CosCollection.IteratorInBetween;

    /**
     * Dispatched from case 33, which reads other, then l_element.
     */
    abstract public boolean not_equal_replace_element_set_to_next(
            org.omg.CosCollection.Iterator other,
            org.omg.CORBA.Any l_element
    ) throws
            org.omg.CosCollection.ElementInvalid,
            org.omg.CosCollection.IteratorInvalid,
            org.omg.CosCollection.IteratorInBetween;

    /**
     * Dispatched from case 37; ElementInvalid is the only declared exception.
     */
    abstract public boolean add_element_set_iterator(
            org.omg.CORBA.Any l_element
    ) throws
            org.omg.CosCollection.ElementInvalid;

    /**
     * Dispatched from case 1. count starts at 0 and is sent after the boolean.
     */
    abstract public boolean add_n_elements_set_iterator(
            org.omg.CORBA.Any[] l_elements,
            org.omg.CORBA.IntHolder count
    ) throws
            org.omg.CosCollection.ElementInvalid;

    /**
     * Dispatched from case 28; an empty normal reply follows its return.
     */
    abstract public void invalidate();

    /**
     * Dispatched from case 3; it writes a single boolean with no declared exceptions.
     */
    abstract public boolean is_valid();

    /**
     * Dispatched from case 43; it writes a single boolean with no declared exceptions.
     */
    abstract public boolean is_in_between();

    /**
     * Dispatched from case 35 with a Collection reference decoded by CollectionHelper.
     */
    abstract public boolean is_for(
            org.omg.CosCollection.Collection coll
    );

    /**
     * Dispatched from case 41; no user exceptions are declared.
     */
    abstract public boolean is_const();

    /**
     * Dispatched from case 26. Only IteratorInvalid is mapped to an exception reply.
     */
    abstract public boolean is_equal(
            org.omg.CosCollection.Iterator other
    ) throws
            org.omg.CosCollection.IteratorInvalid;

    /**
     * The wire operation name clone maps to this method through case 0. The returned reference is
     * marshalled with IteratorHelper.
     */
    abstract public org.omg.CosCollection.Iterator _clone();

    /**
     * Dispatched from case 9 with the target reference decoded by IteratorHelper; its void result
     * gives an empty reply.
     */
    abstract public void assign(
            org.omg.CosCollection.Iterator target
    ) throws
            org.omg.CosCollection.IteratorInvalid;

    /**
     * Dispatched from case 19. The reply stream is already open before this runs.
     */
    abstract public void destroy();

}
