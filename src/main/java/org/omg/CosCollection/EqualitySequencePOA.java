/*
 * Receives CORBA requests for an equality sequence collection and passes each one to an abstract
 * method that a concrete subclass supplies. A request arrives at _invoke as an operation name and
 * an input stream. The name is looked up in the shared static table to get an index. The switch
 * case for that index reads the arguments in wire order, asks the ResponseHandler for a reply
 * stream, calls the matching abstract method, and writes the result and any out values. Declared
 * user exceptions become exception replies through their Helper classes, and an unknown name
 * raises BAD_OPERATION; _this gives a typed reference to the servant, and _all_interfaces reports
 * the repository ids it supports.
 */
package org.omg.CosCollection;

/**
 * Interface definition: EqualitySequence.
 */
public abstract class EqualitySequencePOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, EqualitySequenceOperations
{
    /**
     * Maps each wire operation name to the switch case in _invoke that serves it. The table is
     * static, so every servant of this class shares one copy; it is filled once at class
     * initialization and only read afterwards. Hashtable methods are synchronized, so concurrent
     * request threads can read it together. Each name needs its own index that matches a case
     * label: if two names got the same number, both would run the same case.
     */
    static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    /**
     * Runs once when the class loads, before any instance can dispatch, so the table is complete
     * before the first call to _invoke.
     */
    static
    {
        // The indexes run from 0 to 49 with no gaps, one for each of the 50 cases in _invoke.
        // Adding an operation means adding both a key here and a case with the same number; a key
        // without a case would reach the switch and match nothing.
        m_opsHash.put ( "locate_next_element", new java.lang.Integer(0));
        m_opsHash.put ( "contains_element", new java.lang.Integer(1));
        m_opsHash.put ( "locate_or_add_element_set_iterator", new java.lang.Integer(2));
        m_opsHash.put ( "number_of_different_elements", new java.lang.Integer(3));
        // Attribute reads travel under a name with a "_get_" prefix, so this key routes to the
        // element_type() method and not to a method spelled like the key.
        m_opsHash.put ( "_get_element_type", new java.lang.Integer(4));
        m_opsHash.put ( "create_iterator", new java.lang.Integer(5));
        m_opsHash.put ( "retrieve_element_at_position", new java.lang.Integer(6));
        m_opsHash.put ( "locate_first_element_with_value", new java.lang.Integer(7));
        m_opsHash.put ( "add_element_as_first", new java.lang.Integer(8));
        // equal, not_equal (13) and compare (27) all take another EqualitySequence reference as
        // their first argument and need no try block, because none of them declares a checked
        // exception.
        m_opsHash.put ( "equal", new java.lang.Integer(9));
        m_opsHash.put ( "add_element_as_previous", new java.lang.Integer(10));
        m_opsHash.put ( "is_empty", new java.lang.Integer(11));
        m_opsHash.put ( "remove_element_at_position", new java.lang.Integer(12));
        m_opsHash.put ( "not_equal", new java.lang.Integer(13));
        m_opsHash.put ( "locate_or_add_element", new java.lang.Integer(14));
        m_opsHash.put ( "remove_first_element", new java.lang.Integer(15));
        m_opsHash.put ( "remove_all_occurrences", new java.lang.Integer(16));
        m_opsHash.put ( "retrieve_last_element", new java.lang.Integer(17));
        m_opsHash.put ( "locate_last_element_with_value", new java.lang.Integer(18));
        m_opsHash.put ( "retrieve_first_element", new java.lang.Integer(19));
        m_opsHash.put ( "remove_element", new java.lang.Integer(20));
        m_opsHash.put ( "locate_element", new java.lang.Integer(21));
        m_opsHash.put ( "add_element", new java.lang.Integer(22));
        m_opsHash.put ( "add_element_as_last", new java.lang.Integer(23));
        m_opsHash.put ( "replace_element_at", new java.lang.Integer(24));
        // The set-iterator variants are separate names with their own indexes because the wire has
        // no overloading. Each reads one more Iterator argument than its plain form, for example
        // case 25 against case 26.
        m_opsHash.put ( "add_element_at_position_set_iterator", new java.lang.Integer(25));
        m_opsHash.put ( "add_element_at_position", new java.lang.Integer(26));
        m_opsHash.put ( "compare", new java.lang.Integer(27));
        m_opsHash.put ( "retrieve_element_at", new java.lang.Integer(28));
        m_opsHash.put ( "destroy", new java.lang.Integer(29));
        m_opsHash.put ( "replace_last_element", new java.lang.Integer(30));
        m_opsHash.put ( "sort", new java.lang.Integer(31));
        m_opsHash.put ( "contains_all_from", new java.lang.Integer(32));
        m_opsHash.put ( "number_of_elements", new java.lang.Integer(33));
        m_opsHash.put ( "add_all_from", new java.lang.Integer(34));
        m_opsHash.put ( "create_ordered_iterator", new java.lang.Integer(35));
        m_opsHash.put ( "replace_element_at_position", new java.lang.Integer(36));
        m_opsHash.put ( "add_element_as_last_set_iterator", new java.lang.Integer(37));
        m_opsHash.put ( "locate_previous_element_with_value", new java.lang.Integer(38));
        m_opsHash.put ( "remove_element_at", new java.lang.Integer(39));
        m_opsHash.put ( "number_of_occurrences", new java.lang.Integer(40));
        m_opsHash.put ( "reverse", new java.lang.Integer(41));
        m_opsHash.put ( "replace_first_element", new java.lang.Integer(42));
        m_opsHash.put ( "remove_all", new java.lang.Integer(43));
        m_opsHash.put ( "add_element_set_iterator", new java.lang.Integer(44));
        m_opsHash.put ( "add_element_as_next", new java.lang.Integer(45));
        m_opsHash.put ( "all_elements_do", new java.lang.Integer(46));
        m_opsHash.put ( "remove_last_element", new java.lang.Integer(47));
        m_opsHash.put ( "add_element_as_first_set_iterator", new java.lang.Integer(48));
        m_opsHash.put ( "locate_next_different_element", new java.lang.Integer(49));
    }
    /**
     * Repository ids reported by _all_interfaces. The first entry names EqualitySequence itself,
     * the interface this skeleton serves; the remaining entries name the other interfaces the ORB
     * may treat this servant as supporting when it checks a type. Each instance holds its own
     * array, but all instances hold the same values.
     */
    private String[] ids = {"IDL:omg.org/CosCollection/EqualitySequence:1.0", "IDL:omg.org/CosCollection/SequentialCollection:1.0", "IDL:omg.org/CosCollection/OrderedCollection:1.0", "IDL:omg.org/CosCollection/EqualityCollection:1.0", "IDL:omg.org/CosCollection/EqualitySequentialCollection:1.0", "IDL:omg.org/CORBA/Object:1.0", "IDL:omg.org/CosCollection/Collection:1.0"};
    
    /**
     * The base Servant class produces an untyped object reference for this servant, and
     * EqualitySequenceHelper.narrow turns it into an EqualitySequence reference that callers can
     * invoke operations on.
     */
    public EqualitySequence _this()
    {
        return EqualitySequenceHelper.narrow(super._this_object());
    }
    
    /**
     * Works like the no-argument form but hands the given ORB to the base class, which uses it to
     * obtain the reference.
     */
    public EqualitySequence _this(org.omg.CORBA.ORB orb)
    {
        return EqualitySequenceHelper.narrow(super._this_object(orb));
    }

    /**
     * The ORB calls this for every incoming request on the servant: method is the wire operation
     * name, _input holds the marshalled in arguments, and handler creates the reply stream.
     * Returns the stream the reply was written to, which is either a normal reply or an exception
     * reply when a declared user exception was caught. Runtime exceptions from the abstract
     * methods, CORBA system exceptions among them, are not caught here and pass up to the ORB.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        // Every index the table can yield has a case that assigns this, and an unknown name throws
        // before the switch, so the null start value is never returned.
        org.omg.CORBA.portable.OutputStream _output = null;
         // Example: a request named "is_empty" yields 11 and runs case 11. A name the table lacks,
         // such as "size", yields null.
         Integer opsIndex = (Integer)m_opsHash.get ( method );
         // An unknown name gets BAD_OPERATION with the message made of the name followed by " not
         // found", so the client sees a system exception and no reply is built.
         if ( null == opsIndex )
             throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        // Each case follows one pattern: read every argument from _input in the order the
        // operation declares them, create the normal reply, call the abstract method, then write
        // the return value followed by any out values. Reading out of order would throw the stream
        // out of step, because the CDR encoding is positional and carries no field names.
        switch ( opsIndex.intValue() )
        {
            case 0:
            {
                // The try covers the reads, the reply creation and the call. If the servant throws
                // a declared exception, the normal reply stream is dropped before anything is
                // written to it, and _output is reassigned to an exception reply.
                try
                {
                    // Elements travel as Any, so the dispatcher itself does no type check on them;
                    // a rejected element reaches the client as a user exception only if the
                    // servant method throws ElementInvalid.
                    org.omg.CORBA.Any _arg0 = _input.read_any();
                    Iterator _arg1 = IteratorHelper.read(_input);
                    boolean __result = false;
                    // The reply is created before the call and the boolean is written after it, so
                    // a normal reply carries the result only when locate_next_element returns
                    // normally.
                    _output = handler.createReply();
                    __result = locate_next_element(_arg0, _arg1);
                    _output.write_boolean(__result);
                }
                catch (ElementInvalid _ex0)
                {
                    // createExceptionReply returns a new stream. The Helper writes the exception's
                    // repository id and fields, so the client stub can rebuild the same exception
                    // type.
                    _output = handler.createExceptionReply();
                    ElementInvalidHelper.write(_output,_ex0);
                }
                catch (IteratorInvalid _ex1)
                {
                    // The catch order does not matter here, because the two exception types are
                    // separate classes and a thrown exception matches at most one of them.
                    _output = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_output,_ex1);
                }
                break;
            }
            case 1:
            {
                try
                {
                    // contains_element reads only the element value, and ElementInvalid is its one
                    // declared failure.
                    org.omg.CORBA.Any _arg0 = _input.read_any();
                    boolean __result = false;
                    _output = handler.createReply();
                    __result = contains_element(_arg0);
                    _output.write_boolean(__result);
                }
                catch (ElementInvalid _ex0)
                {
                    _output = handler.createExceptionReply();
                    ElementInvalidHelper.write(_output,_ex0);
                }
                break;
            }
            case 2:
            {
                try
                {
                    // Reads the same argument pair as case 0, an Any followed by an Iterator
                    // reference, and sends back one boolean.
                    org.omg.CORBA.Any _arg0 = _input.read_any();
                    Iterator _arg1 = IteratorHelper.read(_input);
                    boolean __result = false;
                    _output = handler.createReply();
                    __result = locate_or_add_element_set_iterator(_arg0, _arg1);
                    _output.write_boolean(__result);
                }
                catch (ElementInvalid _ex0)
                {
                    _output = handler.createExceptionReply();
                    ElementInvalidHelper.write(_output,_ex0);
                }
                catch (IteratorInvalid _ex1)
                {
                    _output = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_output,_ex1);
                }
                break;
            }
            case 3:
            {
                // No checked exceptions are declared, so there is no try block. The Java int is
                // written as an unsigned long, so a negative value such as -1 would reach the
                // client as 4294967295.
                int __result = 0;
                _output = handler.createReply();
                __result = number_of_different_elements();
                _output.write_ulong(__result);
                break;
            }
            case 4:
            {
                // Serves the attribute read "_get_element_type": the TypeCode returned by
                // element_type() is written with write_TypeCode, and no arguments are read.
                org.omg.CORBA.TypeCode __result = null;
                _output = handler.createReply();
                __result = element_type();
                _output.write_TypeCode(__result);
                break;
            }
            case 5:
            {
                // The single boolean is passed as the read_only flag. The new iterator goes back
                // as an object reference written by IteratorHelper, not as a copy of the elements.
                boolean _arg0 = _input.read_boolean();
                Iterator __result = null;
                _output = handler.createReply();
                __result = create_iterator(_arg0);
                IteratorHelper.write(_output,__result);
                break;
            }
            case 6:
            {
                try
                {
                    // Positions arrive as an unsigned long held in a Java int, so a client value
                    // above 2147483647 appears negative here. For example, 4294967295 arrives as
                    // -1 and is passed unchanged to retrieve_element_at_position.
                    int _arg0 = _input.read_ulong();
                    // Holder for the out parameter. The servant stores the retrieved element in
                    // its value field, and the case writes it after the boolean result, in the
                    // order the client stub reads them back.
                    org.omg.CORBA.AnyHolder _arg1 = new org.omg.CORBA.AnyHolder();
                    boolean __result = false;
                    _output = handler.createReply();
                    __result = retrieve_element_at_position(_arg0, _arg1);
                    _output.write_boolean(__result);
                    _output.write_any(_arg1.value);
                }
                catch (PositionInvalid _ex0)
                {
                    _output = handler.createExceptionReply();
                    PositionInvalidHelper.write(_output,_ex0);
                }
                break;
            }
            case 7:
            {
                try
                {
                    // Same wire shape as cases 0 and 2: element first, then the iterator the
                    // servant is meant to position.
                    org.omg.CORBA.Any _arg0 = _input.read_any();
                    Iterator _arg1 = IteratorHelper.read(_input);
                    boolean __result = false;
                    _output = handler.createReply();
                    __result = locate_first_element_with_value(_arg0, _arg1);
                    _output.write_boolean(__result);
                }
                catch (ElementInvalid _ex0)
                {
                    _output = handler.createExceptionReply();
                    ElementInvalidHelper.write(_output,_ex0);
                }
                catch (IteratorInvalid _ex1)
                {
                    _output = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_output,_ex1);
                }
                break;
            }
            case 8:
            {
                try
                {
                    // add_element_as_first returns void, so after the call nothing more is written
                    // to the normal reply.
                    org.omg.CORBA.Any _arg0 = _input.read_any();
                    _output = handler.createReply();
                    add_element_as_first(_arg0);
                }
                catch (ElementInvalid _ex0)
                {
                    _output = handler.createExceptionReply();
                    ElementInvalidHelper.write(_output,_ex0);
                }
                break;
            }
            case 9:
            {
                // The other sequence is read as an object reference by EqualitySequenceHelper, so
                // equal receives a reference and not a copy of the other sequence's elements.
                EqualitySequence _arg0 = EqualitySequenceHelper.read(_input);
                boolean __result = false;
                _output = handler.createReply();
                __result = equal(_arg0);
                _output.write_boolean(__result);
                break;
            }
            case 10:
            {
                try
                {
                    // Element first, then the iterator that marks where the servant places the new
                    // element; IteratorInvalid is caught alongside ElementInvalid.
                    org.omg.CORBA.Any _arg0 = _input.read_any();
                    Iterator _arg1 = IteratorHelper.read(_input);
                    _output = handler.createReply();
                    add_element_as_previous(_arg0, _arg1);
                }
                catch (ElementInvalid _ex0)
                {
                    _output = handler.createExceptionReply();
                    ElementInvalidHelper.write(_output,_ex0);
                }
                catch (IteratorInvalid _ex1)
                {
                    _output = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_output,_ex1);
                }
                break;
            }
            case 11:
            {
                // No arguments and no declared exceptions, so the case only creates the reply,
                // calls is_empty and writes the boolean.
                boolean __result = false;
                _output = handler.createReply();
                __result = is_empty();
                _output.write_boolean(__result);
                break;
            }
            case 12:
            {
                try
                {
                    // Reads only the position, with the same unsigned-to-int mapping as case 6.
                    // Nothing follows the normal reply because the operation returns void.
                    int _arg0 = _input.read_ulong();
                    _output = handler.createReply();
                    remove_element_at_position(_arg0);
                }
                catch (PositionInvalid _ex0)
                {
                    _output = handler.createExceptionReply();
                    PositionInvalidHelper.write(_output,_ex0);
                }
                break;
            }
            case 13:
            {
                // Reads its argument the same way as case 9 and sends back the boolean from
                // not_equal.
                EqualitySequence _arg0 = EqualitySequenceHelper.read(_input);
                boolean __result = false;
                _output = handler.createReply();
                __result = not_equal(_arg0);
                _output.write_boolean(__result);
                break;
            }
            case 14:
            {
                try
                {
                    org.omg.CORBA.Any _arg0 = _input.read_any();
                    boolean __result = false;
                    _output = handler.createReply();
                    // One boolean comes back from locate_or_add_element. This index, 14, sits
                    // apart from the set-iterator form at index 2, which reads an extra Iterator.
                    __result = locate_or_add_element(_arg0);
                    _output.write_boolean(__result);
                }
                catch (ElementInvalid _ex0)
                {
                    _output = handler.createExceptionReply();
                    ElementInvalidHelper.write(_output,_ex0);
                }
                break;
            }
            case 15:
            {
                try
                {
                    // There are no arguments to read, so the reply is created first.
                    // EmptyCollection is the only declared exception, and catching it swaps in an
                    // exception reply.
                    _output = handler.createReply();
                    remove_first_element();
                }
                catch (EmptyCollection _ex0)
                {
                    _output = handler.createExceptionReply();
                    EmptyCollectionHelper.write(_output,_ex0);
                }
                break;
            }
            case 16:
            {
                try
                {
                    org.omg.CORBA.Any _arg0 = _input.read_any();
                    int __result = 0;
                    _output = handler.createReply();
                    // The int count from remove_all_occurrences is written as an unsigned long,
                    // the same as the other counts.
                    __result = remove_all_occurrences(_arg0);
                    _output.write_ulong(__result);
                }
                catch (ElementInvalid _ex0)
                {
                    _output = handler.createExceptionReply();
                    ElementInvalidHelper.write(_output,_ex0);
                }
                break;
            }
            case 17:
            {
                try
                {
                    // The holder starts without a value and the servant fills it. The result and
                    // the element are written only if retrieve_last_element returns normally.
                    org.omg.CORBA.AnyHolder _arg0 = new org.omg.CORBA.AnyHolder();
                    boolean __result = false;
                    _output = handler.createReply();
                    __result = retrieve_last_element(_arg0);
                    _output.write_boolean(__result);
                    _output.write_any(_arg0.value);
                }
                catch (EmptyCollection _ex0)
                {
                    _output = handler.createExceptionReply();
                    EmptyCollectionHelper.write(_output,_ex0);
                }
                break;
            }
            case 18:
            {
                try
                {
                    // Element and iterator are read in the same order as in cases 0 and 7.
                    org.omg.CORBA.Any _arg0 = _input.read_any();
                    Iterator _arg1 = IteratorHelper.read(_input);
                    boolean __result = false;
                    _output = handler.createReply();
                    __result = locate_last_element_with_value(_arg0, _arg1);
                    _output.write_boolean(__result);
                }
                catch (ElementInvalid _ex0)
                {
                    _output = handler.createExceptionReply();
                    ElementInvalidHelper.write(_output,_ex0);
                }
                catch (IteratorInvalid _ex1)
                {
                    _output = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_output,_ex1);
                }
                break;
            }
            case 19:
            {
                try
                {
                    // Mirrors case 17 for the first element: boolean result first, then the
                    // element taken from the holder.
                    org.omg.CORBA.AnyHolder _arg0 = new org.omg.CORBA.AnyHolder();
                    boolean __result = false;
                    _output = handler.createReply();
                    __result = retrieve_first_element(_arg0);
                    _output.write_boolean(__result);
                    _output.write_any(_arg0.value);
                }
                catch (EmptyCollection _ex0)
                {
                    _output = handler.createExceptionReply();
                    EmptyCollectionHelper.write(_output,_ex0);
                }
                break;
            }
            case 20:
            {
                try
                {
                    // remove_element's boolean result is written to the normal reply;
                    // ElementInvalid is the only failure it declares.
                    org.omg.CORBA.Any _arg0 = _input.read_any();
                    boolean __result = false;
                    _output = handler.createReply();
                    __result = remove_element(_arg0);
                    _output.write_boolean(__result);
                }
                catch (ElementInvalid _ex0)
                {
                    _output = handler.createExceptionReply();
                    ElementInvalidHelper.write(_output,_ex0);
                }
                break;
            }
            case 21:
            {
                try
                {
                    // locate_element takes the element and an iterator reference and declares both
                    // ElementInvalid and IteratorInvalid.
                    org.omg.CORBA.Any _arg0 = _input.read_any();
                    Iterator _arg1 = IteratorHelper.read(_input);
                    boolean __result = false;
                    _output = handler.createReply();
                    __result = locate_element(_arg0, _arg1);
                    _output.write_boolean(__result);
                }
                catch (ElementInvalid _ex0)
                {
                    _output = handler.createExceptionReply();
                    ElementInvalidHelper.write(_output,_ex0);
                }
                catch (IteratorInvalid _ex1)
                {
                    _output = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_output,_ex1);
                }
                break;
            }
            case 22:
            {
                try
                {
                    // add_element returns a boolean that is passed back as is. Index 44 serves the
                    // set-iterator variant, which also reads an Iterator.
                    org.omg.CORBA.Any _arg0 = _input.read_any();
                    boolean __result = false;
                    _output = handler.createReply();
                    __result = add_element(_arg0);
                    _output.write_boolean(__result);
                }
                catch (ElementInvalid _ex0)
                {
                    _output = handler.createExceptionReply();
                    ElementInvalidHelper.write(_output,_ex0);
                }
                break;
            }
            case 23:
            {
                try
                {
                    // Same single-Any shape as case 8, but it calls add_element_as_last.
                    org.omg.CORBA.Any _arg0 = _input.read_any();
                    _output = handler.createReply();
                    add_element_as_last(_arg0);
                }
                catch (ElementInvalid _ex0)
                {
                    _output = handler.createExceptionReply();
                    ElementInvalidHelper.write(_output,_ex0);
                }
                break;
            }
            case 24:
            {
                try
                {
                    // The argument order differs from the add operations: the iterator comes first
                    // and the new element second, so the reads follow that order. Three exception
                    // types are caught here because replace_element_at declares three.
                    Iterator _arg0 = IteratorHelper.read(_input);
                    org.omg.CORBA.Any _arg1 = _input.read_any();
                    _output = handler.createReply();
                    replace_element_at(_arg0, _arg1);
                }
                catch (ElementInvalid _ex0)
                {
                    _output = handler.createExceptionReply();
                    ElementInvalidHelper.write(_output,_ex0);
                }
                catch (IteratorInvalid _ex1)
                {
                    _output = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_output,_ex1);
                }
                catch (IteratorInBetween _ex2)
                {
                    _output = handler.createExceptionReply();
                    IteratorInBetweenHelper.write(_output,_ex2);
                }
                break;
            }
            case 25:
            {
                try
                {
                    // Three arguments in declared order: an unsigned long position, the element,
                    // then the iterator. This case differs from case 26 only by the trailing
                    // Iterator and the IteratorInvalid catch.
                    int _arg0 = _input.read_ulong();
                    org.omg.CORBA.Any _arg1 = _input.read_any();
                    Iterator _arg2 = IteratorHelper.read(_input);
                    _output = handler.createReply();
                    add_element_at_position_set_iterator(_arg0, _arg1, _arg2);
                }
                catch (PositionInvalid _ex0)
                {
                    _output = handler.createExceptionReply();
                    PositionInvalidHelper.write(_output,_ex0);
                }
                catch (ElementInvalid _ex1)
                {
                    _output = handler.createExceptionReply();
                    ElementInvalidHelper.write(_output,_ex1);
                }
                catch (IteratorInvalid _ex2)
                {
                    _output = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_output,_ex2);
                }
                break;
            }
            case 26:
            {
                try
                {
                    // Position first, then the element. PositionInvalid and ElementInvalid are
                    // both declared and both caught.
                    int _arg0 = _input.read_ulong();
                    org.omg.CORBA.Any _arg1 = _input.read_any();
                    _output = handler.createReply();
                    add_element_at_position(_arg0, _arg1);
                }
                catch (PositionInvalid _ex0)
                {
                    _output = handler.createExceptionReply();
                    PositionInvalidHelper.write(_output,_ex0);
                }
                catch (ElementInvalid _ex1)
                {
                    _output = handler.createExceptionReply();
                    ElementInvalidHelper.write(_output,_ex1);
                }
                break;
            }
            case 27:
            {
                // Reads the other sequence, then the Comparator reference, matching the parameter
                // order of compare.
                EqualitySequence _arg0 = EqualitySequenceHelper.read(_input);
                Comparator _arg1 = ComparatorHelper.read(_input);
                int __result = 0;
                _output = handler.createReply();
                __result = compare(_arg0, _arg1);
                // compare's result is written with write_long, not write_ulong, so negative, zero
                // and positive values keep their sign; -1 arrives at the client as -1.
                _output.write_long(__result);
                break;
            }
            case 28:
            {
                try
                {
                    // The iterator is the only in argument. The element comes back through the
                    // holder and is written after the boolean result.
                    Iterator _arg0 = IteratorHelper.read(_input);
                    org.omg.CORBA.AnyHolder _arg1 = new org.omg.CORBA.AnyHolder();
                    boolean __result = false;
                    _output = handler.createReply();
                    __result = retrieve_element_at(_arg0, _arg1);
                    _output.write_boolean(__result);
                    _output.write_any(_arg1.value);
                }
                catch (IteratorInvalid _ex0)
                {
                    _output = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_output,_ex0);
                }
                catch (IteratorInBetween _ex1)
                {
                    _output = handler.createExceptionReply();
                    IteratorInBetweenHelper.write(_output,_ex1);
                }
                break;
            }
            case 29:
            {
                // destroy reads nothing and declares no exceptions. The reply stream is obtained
                // before destroy runs, and nothing is written to it afterwards.
                _output = handler.createReply();
                destroy();
                break;
            }
            case 30:
            {
                try
                {
                    // Two declared failures apply here: EmptyCollection when there is no last
                    // element to replace, and ElementInvalid for a rejected value.
                    org.omg.CORBA.Any _arg0 = _input.read_any();
                    _output = handler.createReply();
                    replace_last_element(_arg0);
                }
                catch (EmptyCollection _ex0)
                {
                    _output = handler.createExceptionReply();
                    EmptyCollectionHelper.write(_output,_ex0);
                }
                catch (ElementInvalid _ex1)
                {
                    _output = handler.createExceptionReply();
                    ElementInvalidHelper.write(_output,_ex1);
                }
                break;
            }
            case 31:
            {
                // The Comparator arrives as an object reference, and sort declares no checked
                // exceptions, so there is no try block.
                Comparator _arg0 = ComparatorHelper.read(_input);
                _output = handler.createReply();
                sort(_arg0);
                break;
            }
            case 32:
            {
                try
                {
                    // The argument is read with CollectionHelper, so any Collection reference is
                    // accepted, not only an EqualitySequence.
                    Collection _arg0 = CollectionHelper.read(_input);
                    boolean __result = false;
                    _output = handler.createReply();
                    __result = contains_all_from(_arg0);
                    _output.write_boolean(__result);
                }
                catch (ElementInvalid _ex0)
                {
                    _output = handler.createExceptionReply();
                    ElementInvalidHelper.write(_output,_ex0);
                }
                break;
            }
            case 33:
            {
                // number_of_elements is written as an unsigned long, the same as the counts in
                // cases 3 and 43.
                int __result = 0;
                _output = handler.createReply();
                __result = number_of_elements();
                _output.write_ulong(__result);
                break;
            }
            case 34:
            {
                try
                {
                    // add_all_from returns void. ElementInvalid is its one declared exception, and
                    // it is caught like the others.
                    Collection _arg0 = CollectionHelper.read(_input);
                    _output = handler.createReply();
                    add_all_from(_arg0);
                }
                catch (ElementInvalid _ex0)
                {
                    _output = handler.createExceptionReply();
                    ElementInvalidHelper.write(_output,_ex0);
                }
                break;
            }
            case 35:
            {
                // Two booleans in order, read_only then end, are passed to
                // create_ordered_iterator. The result is written by OrderedIteratorHelper, not
                // IteratorHelper, because its declared type is OrderedIterator.
                boolean _arg0 = _input.read_boolean();
                boolean _arg1 = _input.read_boolean();
                OrderedIterator __result = null;
                _output = handler.createReply();
                __result = create_ordered_iterator(_arg0, _arg1);
                OrderedIteratorHelper.write(_output,__result);
                break;
            }
            case 36:
            {
                try
                {
                    // Position, then the new element. The reads and catches match case 26, but the
                    // call is to replace_element_at_position.
                    int _arg0 = _input.read_ulong();
                    org.omg.CORBA.Any _arg1 = _input.read_any();
                    _output = handler.createReply();
                    replace_element_at_position(_arg0, _arg1);
                }
                catch (PositionInvalid _ex0)
                {
                    _output = handler.createExceptionReply();
                    PositionInvalidHelper.write(_output,_ex0);
                }
                catch (ElementInvalid _ex1)
                {
                    _output = handler.createExceptionReply();
                    ElementInvalidHelper.write(_output,_ex1);
                }
                break;
            }
            case 37:
            {
                try
                {
                    // Element, then the iterator, the same as the other set-iterator add cases at
                    // 44 and 48.
                    org.omg.CORBA.Any _arg0 = _input.read_any();
                    Iterator _arg1 = IteratorHelper.read(_input);
                    _output = handler.createReply();
                    add_element_as_last_set_iterator(_arg0, _arg1);
                }
                catch (ElementInvalid _ex0)
                {
                    _output = handler.createExceptionReply();
                    ElementInvalidHelper.write(_output,_ex0);
                }
                catch (IteratorInvalid _ex1)
                {
                    _output = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_output,_ex1);
                }
                break;
            }
            case 38:
            {
                try
                {
                    // Same shape as cases 7 and 18; only the called method differs.
                    org.omg.CORBA.Any _arg0 = _input.read_any();
                    Iterator _arg1 = IteratorHelper.read(_input);
                    boolean __result = false;
                    _output = handler.createReply();
                    __result = locate_previous_element_with_value(_arg0, _arg1);
                    _output.write_boolean(__result);
                }
                catch (ElementInvalid _ex0)
                {
                    _output = handler.createExceptionReply();
                    ElementInvalidHelper.write(_output,_ex0);
                }
                catch (IteratorInvalid _ex1)
                {
                    _output = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_output,_ex1);
                }
                break;
            }
            case 39:
            {
                try
                {
                    // remove_element_at reads just the iterator and declares both IteratorInvalid
                    // and IteratorInBetween, so both become exception replies.
                    Iterator _arg0 = IteratorHelper.read(_input);
                    _output = handler.createReply();
                    remove_element_at(_arg0);
                }
                catch (IteratorInvalid _ex0)
                {
                    _output = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_output,_ex0);
                }
                catch (IteratorInBetween _ex1)
                {
                    _output = handler.createExceptionReply();
                    IteratorInBetweenHelper.write(_output,_ex1);
                }
                break;
            }
            case 40:
            {
                try
                {
                    // number_of_occurrences returns an int count that is written as an unsigned
                    // long.
                    org.omg.CORBA.Any _arg0 = _input.read_any();
                    int __result = 0;
                    _output = handler.createReply();
                    __result = number_of_occurrences(_arg0);
                    _output.write_ulong(__result);
                }
                catch (ElementInvalid _ex0)
                {
                    _output = handler.createExceptionReply();
                    ElementInvalidHelper.write(_output,_ex0);
                }
                break;
            }
            case 41:
            {
                // reverse has no arguments, no result and no declared exceptions, so the reply
                // stays empty.
                _output = handler.createReply();
                reverse();
                break;
            }
            case 42:
            {
                try
                {
                    // Mirrors case 30 for the first element and catches the same two exception
                    // types.
                    org.omg.CORBA.Any _arg0 = _input.read_any();
                    _output = handler.createReply();
                    replace_first_element(_arg0);
                }
                catch (EmptyCollection _ex0)
                {
                    _output = handler.createExceptionReply();
                    EmptyCollectionHelper.write(_output,_ex0);
                }
                catch (ElementInvalid _ex1)
                {
                    _output = handler.createExceptionReply();
                    ElementInvalidHelper.write(_output,_ex1);
                }
                break;
            }
            case 43:
            {
                // remove_all declares no exceptions. Its int result is written as an unsigned
                // long.
                int __result = 0;
                _output = handler.createReply();
                __result = remove_all();
                _output.write_ulong(__result);
                break;
            }
            case 44:
            {
                try
                {
                    // The boolean result from add_element_set_iterator is written only on a normal
                    // return.
                    org.omg.CORBA.Any _arg0 = _input.read_any();
                    Iterator _arg1 = IteratorHelper.read(_input);
                    boolean __result = false;
                    _output = handler.createReply();
                    __result = add_element_set_iterator(_arg0, _arg1);
                    _output.write_boolean(__result);
                }
                catch (ElementInvalid _ex0)
                {
                    _output = handler.createExceptionReply();
                    ElementInvalidHelper.write(_output,_ex0);
                }
                catch (IteratorInvalid _ex1)
                {
                    _output = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_output,_ex1);
                }
                break;
            }
            case 45:
            {
                try
                {
                    // Element, then the iterator that marks the position. The void result means
                    // nothing follows the normal reply.
                    org.omg.CORBA.Any _arg0 = _input.read_any();
                    Iterator _arg1 = IteratorHelper.read(_input);
                    _output = handler.createReply();
                    add_element_as_next(_arg0, _arg1);
                }
                catch (ElementInvalid _ex0)
                {
                    _output = handler.createExceptionReply();
                    ElementInvalidHelper.write(_output,_ex0);
                }
                catch (IteratorInvalid _ex1)
                {
                    _output = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_output,_ex1);
                }
                break;
            }
            case 46:
            {
                // The Command is an object reference read by CommandHelper. all_elements_do
                // declares no checked exceptions, and its boolean result is sent back unchanged.
                Command _arg0 = CommandHelper.read(_input);
                boolean __result = false;
                _output = handler.createReply();
                __result = all_elements_do(_arg0);
                _output.write_boolean(__result);
                break;
            }
            case 47:
            {
                try
                {
                    // Mirrors case 15 for the last element, with EmptyCollection as the only
                    // declared failure.
                    _output = handler.createReply();
                    remove_last_element();
                }
                catch (EmptyCollection _ex0)
                {
                    _output = handler.createExceptionReply();
                    EmptyCollectionHelper.write(_output,_ex0);
                }
                break;
            }
            case 48:
            {
                try
                {
                    // Same argument shape as cases 37 and 44, calling
                    // add_element_as_first_set_iterator.
                    org.omg.CORBA.Any _arg0 = _input.read_any();
                    Iterator _arg1 = IteratorHelper.read(_input);
                    _output = handler.createReply();
                    add_element_as_first_set_iterator(_arg0, _arg1);
                }
                catch (ElementInvalid _ex0)
                {
                    _output = handler.createExceptionReply();
                    ElementInvalidHelper.write(_output,_ex0);
                }
                catch (IteratorInvalid _ex1)
                {
                    _output = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_output,_ex1);
                }
                break;
            }
            case 49:
            {
                try
                {
                    // The only locate operation that reads no element: it takes just the iterator
                    // and declares IteratorInBetween as well as IteratorInvalid.
                    Iterator _arg0 = IteratorHelper.read(_input);
                    boolean __result = false;
                    _output = handler.createReply();
                    __result = locate_next_different_element(_arg0);
                    _output.write_boolean(__result);
                }
                catch (IteratorInvalid _ex0)
                {
                    _output = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_output,_ex0);
                }
                catch (IteratorInBetween _ex1)
                {
                    _output = handler.createExceptionReply();
                    IteratorInBetweenHelper.write(_output,_ex1);
                }
                break;
            }
        } // switch

        // Returns whichever stream the case ended with, either the normal reply or the exception
        // reply set in a catch block.
        return _output;
    } // _invoke

    //
    // Return the repository ids
    //
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
    {
        // Returns the array stored in the field and ignores poa and objectId, so every object this
        // servant incarnates reports the same ids.
        return ids;
    }

    /**
     * The abstract operations below are what a concrete subclass implements. _invoke calls each
     * one from the case its name maps to, and the checked exceptions declared here are the ones
     * that case catches and turns into exception replies.
     */
    public abstract boolean equal ( EqualitySequence other );

    /**
     * Reached from case 13; the boolean result is written directly to the normal reply.
     */
    public abstract boolean not_equal ( EqualitySequence other );
   
    /**
     * Reached from case 27 with the other sequence and a Comparator reference. Because the result
     * is sent as a signed long, its sign reaches the client unchanged.
     */
    public abstract int compare ( EqualitySequence other , Comparator comp );

    /**
     * Reached from case 7. The Iterator parameter is the reference the client sent, read by
     * IteratorHelper.
     */
    public abstract boolean locate_first_element_with_value ( org.omg.CORBA.Any element , Iterator iter )
        throws ElementInvalid , IteratorInvalid;

    /**
     * Reached from case 18, which reads its arguments in the same order as case 7.
     */
    public abstract boolean locate_last_element_with_value ( org.omg.CORBA.Any element , Iterator iter )
        throws ElementInvalid , IteratorInvalid;

    /**
     * Reached from case 38; both declared exceptions become exception replies there.
     */
    public abstract boolean locate_previous_element_with_value ( org.omg.CORBA.Any element , Iterator iter )
        throws ElementInvalid , IteratorInvalid;

    /**
     * Reached from case 1, which reads one Any and sends back one boolean.
     */
    public abstract boolean contains_element ( org.omg.CORBA.Any element )
        throws ElementInvalid;

    /**
     * Reached from case 32, which accepts any Collection reference as the argument.
     */
    public abstract boolean contains_all_from ( Collection elements )
        throws ElementInvalid;

    /**
     * Reached from case 14. The variant that also takes an iterator is declared next and served by
     * case 2.
     */
    public abstract boolean locate_or_add_element ( org.omg.CORBA.Any element )
        throws ElementInvalid;

    public abstract boolean locate_or_add_element_set_iterator ( org.omg.CORBA.Any element , Iterator iter )
        throws ElementInvalid , IteratorInvalid;

    /**
     * Reached from case 21; the boolean result goes back in the normal reply.
     */
    public abstract boolean locate_element ( org.omg.CORBA.Any element , Iterator iter )
        throws ElementInvalid , IteratorInvalid;

    /**
     * Reached from case 0, the first entry in the dispatch table.
     */
    public abstract boolean locate_next_element ( org.omg.CORBA.Any element , Iterator iter )
        throws ElementInvalid , IteratorInvalid;

    /**
     * Reached from case 49, which reads only the iterator.
     */
    public abstract boolean locate_next_different_element ( Iterator iter )
        throws IteratorInvalid , IteratorInBetween;

    /**
     * Reached from case 20, which catches only ElementInvalid.
     */
    public abstract boolean remove_element ( org.omg.CORBA.Any element )
        throws ElementInvalid;

    /**
     * Reached from case 16; the int count returned here is written as an unsigned long.
     */
    public abstract int remove_all_occurrences ( org.omg.CORBA.Any element )
        throws ElementInvalid; 


    /**
     * Reached from case 3 with no arguments; the result is sent as an unsigned long, so a negative
     * int would reach the client as a large count.
     */
    public abstract int number_of_different_elements ( );    

    /**
     * Reached from case 40; the count is written as an unsigned long.
     */
    public abstract int number_of_occurrences ( org.omg.CORBA.Any element )
        throws ElementInvalid; 

    /**
     * Backs the element_type attribute and is reached through the name "_get_element_type", which
     * has index 4.
     */
    public abstract org.omg.CORBA.TypeCode element_type();

    /**
     * Reached from case 22; the boolean result is passed back as returned.
     */
    public abstract boolean add_element ( org.omg.CORBA.Any element )
        throws ElementInvalid;

    /**
     * Reached from case 44, which reads the iterator after the element.
     */
    public abstract boolean add_element_set_iterator ( org.omg.CORBA.Any element , Iterator iter )
        throws ElementInvalid , IteratorInvalid;

    /**
     * Reached from case 34 and returns nothing to the client apart from a possible ElementInvalid.
     */
    public abstract void add_all_from ( Collection elements )
        throws ElementInvalid;

    /**
     * Reached from case 39. IteratorInBetween is one of the two declared exceptions.
     */
    public abstract void remove_element_at ( Iterator iter )
        throws IteratorInvalid , IteratorInBetween;

    /**
     * Reached from case 43, which has no try block because no checked exception is declared.
     */
    public abstract int remove_all ( );

    /**
     * Reached from case 24, which reads the iterator before the new element to match this
     * parameter order.
     */
    public abstract void replace_element_at ( Iterator iter , org.omg.CORBA.Any new_element )
        throws ElementInvalid , IteratorInvalid , IteratorInBetween;

    /**
     * Reached from case 28. Whatever value the servant leaves in the holder is written after the
     * boolean result.
     */
    public abstract boolean retrieve_element_at ( Iterator iter , org.omg.CORBA.AnyHolder element )
        throws IteratorInvalid , IteratorInBetween;

    /**
     * Reached from case 46 with the Command reference sent by the client.
     */
    public abstract boolean all_elements_do ( Command agent );

    /**
     * Reached from case 33; the count is sent as an unsigned long.
     */
    public abstract int number_of_elements ( );

    /**
     * Reached from case 11, which reads no arguments.
     */
    public abstract boolean is_empty ( );

    /**
     * Reached from case 29, after the reply stream has already been created.
     */
    public abstract void destroy ( );

    /**
     * Reached from case 5, where the single boolean read from the request becomes read_only.
     */
    public abstract Iterator create_iterator ( boolean read_only );

    /**
     * Reached from case 8, which writes nothing to the reply after a normal return.
     */
    public abstract void add_element_as_first ( org.omg.CORBA.Any element )
        throws ElementInvalid;

    /**
     * Reached from case 48, which reads the element and then the iterator.
     */
    public abstract void add_element_as_first_set_iterator ( org.omg.CORBA.Any element , Iterator iter )
        throws ElementInvalid , IteratorInvalid;

    /**
     * Reached from case 23, with the same shape as case 8.
     */
    public abstract void add_element_as_last ( org.omg.CORBA.Any element )
        throws ElementInvalid;

    /**
     * Reached from case 37; both declared exceptions are caught there.
     */
    public abstract void add_element_as_last_set_iterator ( org.omg.CORBA.Any element , Iterator iter )
        throws ElementInvalid , IteratorInvalid;

    /**
     * Reached from case 45, which reads the element and then the iterator.
     */
    public abstract void add_element_as_next ( org.omg.CORBA.Any element , Iterator iter )
        throws ElementInvalid , IteratorInvalid;

    /**
     * Reached from case 10, with the same argument order as case 45.
     */
    public abstract void add_element_as_previous ( org.omg.CORBA.Any element , Iterator iter )
        throws ElementInvalid , IteratorInvalid;

    /**
     * Reached from case 26. i comes from an unsigned long read into an int, so client values above
     * 2147483647 arrive here as negative numbers.
     */
    public abstract void add_element_at_position ( int i , org.omg.CORBA.Any element )
        throws PositionInvalid , ElementInvalid;

    /**
     * Reached from case 25, which reads position, element and iterator in that order.
     */
    public abstract void add_element_at_position_set_iterator ( int i , org.omg.CORBA.Any element , Iterator iter )
        throws PositionInvalid , ElementInvalid , IteratorInvalid;

    /**
     * Reached from case 36; i is read the same way as in add_element_at_position.
     */
    public abstract void replace_element_at_position ( int i , org.omg.CORBA.Any element )
        throws PositionInvalid , ElementInvalid;

    /**
     * Reached from case 42, which catches EmptyCollection and ElementInvalid.
     */
    public abstract void replace_first_element ( org.omg.CORBA.Any new_element )
        throws EmptyCollection , ElementInvalid;

    /**
     * Reached from case 30, which catches the same two exceptions as case 42.
     */
    public abstract void replace_last_element ( org.omg.CORBA.Any new_element )
        throws EmptyCollection , ElementInvalid;

    /**
     * Reached from case 31, with the Comparator read as an object reference.
     */
    public abstract void sort ( Comparator comp );

    /**
     * Reached from case 41, which neither reads arguments nor writes a result.
     */
    public abstract void reverse();

    /**
     * Reached from case 12; PositionInvalid is the only failure it declares.
     */
    public abstract void remove_element_at_position ( int i )
        throws PositionInvalid;

    /**
     * Reached from case 15, which reads no arguments.
     */
    public abstract void remove_first_element ( )
        throws EmptyCollection;

    /**
     * Reached from case 47, the mirror of case 15.
     */
    public abstract void remove_last_element ( )
        throws EmptyCollection;

    /**
     * Reached from case 6. The element is returned through the holder and written after the
     * boolean.
     */
    public abstract boolean retrieve_element_at_position ( int i , org.omg.CORBA.AnyHolder element )
        throws PositionInvalid;

    /**
     * Reached from case 19; EmptyCollection is its only declared exception.
     */
    public abstract boolean retrieve_first_element ( org.omg.CORBA.AnyHolder element )
        throws EmptyCollection;

    /**
     * Reached from case 17, the mirror of case 19 for the last element.
     */
    public abstract boolean retrieve_last_element ( org.omg.CORBA.AnyHolder element )
        throws EmptyCollection;

    /**
     * Reached from case 35, which passes the two booleans it read in order as read_only and end.
     */
    public abstract OrderedIterator create_ordered_iterator(boolean read_only, boolean end);

}
