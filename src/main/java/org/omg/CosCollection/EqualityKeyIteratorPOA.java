/*
 * Server-side skeleton for the CosCollection EqualityKeyIterator interface: the ORB hands each
 * incoming request to _invoke by operation name. _invoke turns the name into a case index through
 * a static table, reads the arguments from the request stream in declaration order, and calls the
 * matching abstract operation that a subclass implements. It then writes the return value and any
 * out parameters into a reply stream. A declared user exception is instead written into an
 * exception reply. The only shared state is the operation table, which is filled once at class
 * load and only read afterwards.
 */
package org.omg.CosCollection;

import java.util.Hashtable;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * A concrete servant extends this class, supplies the abstract operations and is activated with a
 * POA. The ORB reaches it through the InvokeHandler method _invoke, while
 * EqualityKeyIteratorOperations fixes the Java signatures that _invoke calls.
 */
public abstract class EqualityKeyIteratorPOA extends Servant implements InvokeHandler, EqualityKeyIteratorOperations
{

  /**
   * Maps each IDL operation name to the integer that selects its case in the switch of _invoke.
   * The lookup uses the exact, case-sensitive name that arrives with the request. The table is
   * static, so every servant instance in the process shares it, and the shown code writes to it
   * only from the static initializer.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  /**
   * Runs once, when the class is loaded and before any request can be dispatched. Each number here
   * must equal a case label in _invoke. For example, "clone" maps to 11, so a clone request goes
   * to case 11, which calls _clone. The 34 names use the indexes 0 through 33, each exactly once.
   */
  static
  {
    m_opsHash.put("replace_element", new java.lang.Integer(0));
    m_opsHash.put("remove_next_n_elements", new java.lang.Integer(1));
    m_opsHash.put("assign", new java.lang.Integer(2));
    m_opsHash.put("retrieve_key", new java.lang.Integer(3));
    m_opsHash.put("remove_element_set_to_next", new java.lang.Integer(4));
    m_opsHash.put("retrieve_next_n_elements", new java.lang.Integer(5));
    m_opsHash.put("replace_next_n_elements", new java.lang.Integer(6));
    m_opsHash.put("set_to_element_with_value", new java.lang.Integer(7));
    m_opsHash.put("set_to_next_element_with_key", new java.lang.Integer(8));
    m_opsHash.put("set_to_next_element_with_different_key", new java.lang.Integer(9));
    m_opsHash.put("is_equal", new java.lang.Integer(10));
    m_opsHash.put("clone", new java.lang.Integer(11));
    m_opsHash.put("retrieve_element_set_to_next", new java.lang.Integer(12));
    m_opsHash.put("set_to_first_element", new java.lang.Integer(13));
    m_opsHash.put("is_in_between", new java.lang.Integer(14));
    m_opsHash.put("set_to_next_nth_element", new java.lang.Integer(15));
    m_opsHash.put("retrieve_next_n_keys", new java.lang.Integer(16));
    m_opsHash.put("set_to_next_element_with_value", new java.lang.Integer(17));
    m_opsHash.put("not_equal_remove_element_set_to_next", new java.lang.Integer(18));
    m_opsHash.put("replace_element_set_to_next", new java.lang.Integer(19));
    m_opsHash.put("invalidate", new java.lang.Integer(20));
    m_opsHash.put("not_equal_replace_element_set_to_next", new java.lang.Integer(21));
    m_opsHash.put("set_to_next_element", new java.lang.Integer(22));
    m_opsHash.put("is_for", new java.lang.Integer(23));
    m_opsHash.put("remove_element", new java.lang.Integer(24));
    m_opsHash.put("add_element_set_iterator", new java.lang.Integer(25));
    m_opsHash.put("is_valid", new java.lang.Integer(26));
    m_opsHash.put("set_to_element_with_key", new java.lang.Integer(27));
    m_opsHash.put("is_const", new java.lang.Integer(28));
    m_opsHash.put("retrieve_element", new java.lang.Integer(29));
    m_opsHash.put("set_to_next_element_with_different_value", new java.lang.Integer(30));
    m_opsHash.put("add_n_elements_set_iterator", new java.lang.Integer(31));
    m_opsHash.put("not_equal_retrieve_element_set_to_next", new java.lang.Integer(32));
    m_opsHash.put("destroy", new java.lang.Integer(33));
  }
  /**
   * Repository ids, most-derived interface first, followed by the inherited KeyIterator,
   * EqualityIterator, Iterator and CORBA Object ids. _all_interfaces returns this array, and the
   * ORB uses it to answer type queries such as _is_a against this servant.
   */
  private String[] ids = {"IDL:omg.org/CosCollection/EqualityKeyIterator:1.0", "IDL:omg.org/CosCollection/KeyIterator:1.0", "IDL:omg.org/CosCollection/EqualityIterator:1.0", "IDL:omg.org/CosCollection/Iterator:1.0", "IDL:omg.org/CORBA/Object:1.0"};
  /**
   * Gets the servant's object reference from Servant._this_object() and narrows it to the typed
   * EqualityKeyIterator stub through the helper. The result is whatever reference _this_object()
   * yields under its own rules about invocation context and activation.
   */
  public EqualityKeyIterator _this()
  {
    return EqualityKeyIteratorHelper.narrow(_this_object());
  }
  /**
   * Same as _this(), but passes the ORB to _this_object(orb), so the servant can be tied to a
   * specific ORB when the reference is produced.
   */
  public EqualityKeyIterator _this(org.omg.CORBA.ORB orb)
  {
    return EqualityKeyIteratorHelper.narrow(_this_object(orb));
  }
  /**
   * Receives the operation name, a stream positioned at the request arguments, and a handler that
   * creates reply streams. It returns the stream holding either the normal reply or an exception
   * reply. Non-user failures, such as a runtime exception thrown by an implementation, are not
   * caught here and propagate to the ORB.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A name missing from the table yields null, and the request is rejected with the
    // BAD_OPERATION system exception before any argument is read.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get(method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION(method+" not found");
    // All 34 table indexes have a case below, so every operation that passes the lookup assigns
    // out.
    switch (__method.intValue())
    {
      case 0 : // replace_element
      {
        try
        {
          // Arguments come off the stream positionally, so they must be read in exactly the IDL
          // parameter order. Reading them in another order would misinterpret the bytes.
          org.omg.CORBA.Any new_element = _input.read_any();
          // The normal reply is created before the call so that results can be written straight
          // into it. If a user exception is thrown, out is replaced by an exception reply and the
          // normal reply is abandoned.
          out = handler.createReply();
          this.replace_element(new_element);
        }
        catch (ElementInvalid __ex)
        {
          // The exception reply carries only the marshalled exception, which the client-side stub
          // reads back as ElementInvalid.
          out = handler.createExceptionReply();
          ElementInvalidHelper.write(out,__ex);
        }
        catch (IteratorInvalid __ex)
        {
          out = handler.createExceptionReply();
          IteratorInvalidHelper.write(out,__ex);
        }
        catch (IteratorInBetween __ex)
        {
          out = handler.createExceptionReply();
          IteratorInBetweenHelper.write(out,__ex);
        }
        break;
      }

      case 1 : // remove_next_n_elements
      {
        try
        {
          // The IDL unsigned long is read into a Java int. A count above Integer.MAX_VALUE
          // therefore arrives negative; for example, 4294967295 on the wire reads as -1.
          int length = _input.read_ulong();
          // Out parameter for the number of elements removed. Its value stays 0 unless the
          // implementation sets it.
          org.omg.CORBA.IntHolder removed = new org.omg.CORBA.IntHolder();
          out = handler.createReply();
          boolean __result = this.remove_next_n_elements(length, removed);
          // The return value is written first and the out parameters follow in declaration order,
          // the order in which the client stub reads them.
          out.write_boolean(__result);
          out.write_ulong(removed.value);
        }
        catch (IteratorInvalid __ex)
        {
          out = handler.createExceptionReply();
          IteratorInvalidHelper.write(out,__ex);
        }
        catch (IteratorInBetween __ex)
        {
          out = handler.createExceptionReply();
          IteratorInBetweenHelper.write(out,__ex);
        }
        break;
      }

      case 2 : // assign
      {
        try
        {
          // Reads an object reference for another iterator. It may refer to a remote object rather
          // than a local servant.
          org.omg.CosCollection.Iterator _to_copy = IteratorHelper.read(_input);
          out = handler.createReply();
          this.assign(_to_copy);
        }
        catch (IteratorInvalid __ex)
        {
          out = handler.createExceptionReply();
          IteratorInvalidHelper.write(out,__ex);
        }
        break;
      }

      case 3 : // retrieve_key
      {
        try
        {
          // The implementation stores the retrieved key in key.value. That field is then written
          // to the reply exactly as the implementation left it.
          org.omg.CORBA.AnyHolder key = new org.omg.CORBA.AnyHolder();
          out = handler.createReply();
          boolean __result = this.retrieve_key(key);
          out.write_boolean(__result);
          out.write_any(key.value);
        }
        catch (IteratorInvalid __ex)
        {
          out = handler.createExceptionReply();
          IteratorInvalidHelper.write(out,__ex);
        }
        catch (IteratorInBetween __ex)
        {
          out = handler.createExceptionReply();
          IteratorInBetweenHelper.write(out,__ex);
        }
        break;
      }

      case 4 : // remove_element_set_to_next
      {
        try
        {
          // This operation takes no arguments, so nothing is read from _input before the reply is
          // created.
          out = handler.createReply();
          boolean __result = this.remove_element_set_to_next();
          out.write_boolean(__result);
        }
        catch (IteratorInvalid __ex)
        {
          out = handler.createExceptionReply();
          IteratorInvalidHelper.write(out,__ex);
        }
        catch (IteratorInBetween __ex)
        {
          out = handler.createExceptionReply();
          IteratorInBetweenHelper.write(out,__ex);
        }
        break;
      }

      case 5 : // retrieve_next_n_elements
      {
        try
        {
          // The requested count, with the same unsigned-to-int wrap as other ulong reads, for
          // example 4294967295 becomes -1.
          int how_many = _input.read_ulong();
          // Two out parameters: the retrieved elements and a flag for reaching the end. The
          // implementation must fill both, because both are written to the reply after the boolean
          // result.
          org.omg.CosCollection.AnySequenceHolder elements = new org.omg.CosCollection.AnySequenceHolder();
          org.omg.CORBA.BooleanHolder at_end_of_elements = new org.omg.CORBA.BooleanHolder();
          out = handler.createReply();
          boolean __result = this.retrieve_next_n_elements(how_many, elements, at_end_of_elements);
          out.write_boolean(__result);
          // The helper writes the sequence length followed by each Any.
          AnySequenceHelper.write(out,elements.value);
          out.write_boolean(at_end_of_elements.value);
        }
        catch (IteratorInvalid __ex)
        {
          out = handler.createExceptionReply();
          IteratorInvalidHelper.write(out,__ex);
        }
        catch (IteratorInBetween __ex)
        {
          out = handler.createExceptionReply();
          IteratorInBetweenHelper.write(out,__ex);
        }
        break;
      }

      case 6 : // replace_next_n_elements
      {
        try
        {
          // The helper reads a length-prefixed sequence of Any values into an array of that
          // length, which the implementation receives as the replacement elements.
          org.omg.CORBA.Any[] new_elements = AnySequenceHelper.read(_input);
          org.omg.CORBA.IntHolder replaced = new org.omg.CORBA.IntHolder();
          out = handler.createReply();
          boolean __result = this.replace_next_n_elements(new_elements, replaced);
          out.write_boolean(__result);
          // The count reported by the implementation through the holder, written as an unsigned
          // long.
          out.write_ulong(replaced.value);
        }
        catch (ElementInvalid __ex)
        {
          out = handler.createExceptionReply();
          ElementInvalidHelper.write(out,__ex);
        }
        catch (IteratorInvalid __ex)
        {
          out = handler.createExceptionReply();
          IteratorInvalidHelper.write(out,__ex);
        }
        catch (IteratorInBetween __ex)
        {
          out = handler.createExceptionReply();
          IteratorInBetweenHelper.write(out,__ex);
        }
        break;
      }

      case 7 : // set_to_element_with_value
      {
        try
        {
          // Only ElementInvalid is declared for this operation, so it is the only user exception
          // caught here.
          org.omg.CORBA.Any _value = _input.read_any();
          out = handler.createReply();
          boolean __result = this.set_to_element_with_value(_value);
          out.write_boolean(__result);
        }
        catch (ElementInvalid __ex)
        {
          out = handler.createExceptionReply();
          ElementInvalidHelper.write(out,__ex);
        }
        break;
      }

      case 8 : // set_to_next_element_with_key
      {
        try
        {
          // The key is passed as an Any. KeyInvalid is caught alongside IteratorInvalid, matching
          // the operation's throws clause.
          org.omg.CORBA.Any key = _input.read_any();
          out = handler.createReply();
          boolean __result = this.set_to_next_element_with_key(key);
          out.write_boolean(__result);
        }
        catch (KeyInvalid __ex)
        {
          out = handler.createExceptionReply();
          KeyInvalidHelper.write(out,__ex);
        }
        catch (IteratorInvalid __ex)
        {
          out = handler.createExceptionReply();
          IteratorInvalidHelper.write(out,__ex);
        }
        break;
      }

      case 9 : // set_to_next_element_with_different_key
      {
        try
        {
          out = handler.createReply();
          boolean __result = this.set_to_next_element_with_different_key();
          out.write_boolean(__result);
        }
        catch (IteratorInvalid __ex)
        {
          out = handler.createExceptionReply();
          IteratorInvalidHelper.write(out,__ex);
        }
        catch (IteratorInBetween __ex)
        {
          out = handler.createExceptionReply();
          IteratorInBetweenHelper.write(out,__ex);
        }
        break;
      }

      case 10 : // is_equal
      {
        try
        {
          // The other iterator is read before the reply is created, so a failure while reading it
          // happens before any reply exists.
          org.omg.CosCollection.Iterator __iterator = IteratorHelper.read(_input);
          out = handler.createReply();
          boolean __result = this.is_equal(__iterator);
          out.write_boolean(__result);
        }
        catch (IteratorInvalid __ex)
        {
          out = handler.createExceptionReply();
          IteratorInvalidHelper.write(out,__ex);
        }
        break;
      }

      case 11 : // clone
      {
        // No user exceptions are declared, so there is no try block. The Java method is named
        // _clone because the name clone would clash with java.lang.Object.clone, while the wire
        // name remains "clone".
        out = handler.createReply();
        org.omg.CosCollection.Iterator __result = this._clone();
        // The returned iterator reference is marshalled as an object reference through
        // IteratorHelper.
        IteratorHelper.write(out,__result);
        break;
      }

      case 12 : // retrieve_element_set_to_next
      {
        try
        {
          // Two out parameters, the current value and a finished flag. They are written after the
          // result, in this order.
          org.omg.CORBA.AnyHolder value = new org.omg.CORBA.AnyHolder();
          org.omg.CORBA.BooleanHolder finished = new org.omg.CORBA.BooleanHolder();
          out = handler.createReply();
          boolean __result = this.retrieve_element_set_to_next(value, finished);
          out.write_boolean(__result);
          out.write_any(value.value);
          out.write_boolean(finished.value);
        }
        catch (IteratorInvalid __ex)
        {
          out = handler.createExceptionReply();
          IteratorInvalidHelper.write(out,__ex);
        }
        catch (IteratorInBetween __ex)
        {
          out = handler.createExceptionReply();
          IteratorInBetweenHelper.write(out,__ex);
        }
        break;
      }

      case 13 : // set_to_first_element
      {
        // set_to_first_element declares no user exceptions, so it runs without a try block, and
        // any exception it throws reaches the ORB as a system failure.
        out = handler.createReply();
        boolean __result = this.set_to_first_element();
        out.write_boolean(__result);
        break;
      }

      case 14 : // is_in_between
      {
        out = handler.createReply();
        boolean __result = this.is_in_between();
        out.write_boolean(__result);
        break;
      }

      case 15 : // set_to_next_nth_element
      {
        try
        {
          // The step count is read as an unsigned long, so a value above Integer.MAX_VALUE reaches
          // the implementation as a negative int.
          int __int = _input.read_ulong();
          out = handler.createReply();
          boolean __result = this.set_to_next_nth_element(__int);
          out.write_boolean(__result);
        }
        catch (IteratorInvalid __ex)
        {
          out = handler.createExceptionReply();
          IteratorInvalidHelper.write(out,__ex);
        }
        break;
      }

      case 16 : // retrieve_next_n_keys
      {
        try
        {
          // Unlike retrieve_next_n_elements, this operation reads no count from the request. Only
          // the keys holder is passed, and the implementation decides how many keys to return.
          org.omg.CosCollection.AnySequenceHolder keys = new org.omg.CosCollection.AnySequenceHolder();
          out = handler.createReply();
          boolean __result = this.retrieve_next_n_keys(keys);
          out.write_boolean(__result);
          AnySequenceHelper.write(out,keys.value);
        }
        catch (IteratorInvalid __ex)
        {
          out = handler.createExceptionReply();
          IteratorInvalidHelper.write(out,__ex);
        }
        catch (IteratorInBetween __ex)
        {
          out = handler.createExceptionReply();
          IteratorInBetweenHelper.write(out,__ex);
        }
        break;
      }

      case 17 : // set_to_next_element_with_value
      {
        try
        {
          org.omg.CORBA.Any _value = _input.read_any();
          out = handler.createReply();
          boolean __result = this.set_to_next_element_with_value(_value);
          out.write_boolean(__result);
        }
        catch (ElementInvalid __ex)
        {
          out = handler.createExceptionReply();
          ElementInvalidHelper.write(out,__ex);
        }
        catch (IteratorInvalid __ex)
        {
          out = handler.createExceptionReply();
          IteratorInvalidHelper.write(out,__ex);
        }
        break;
      }

      case 18 : // not_equal_remove_element_set_to_next
      {
        try
        {
          // The iterator argument is read from the request before the reply is created and the
          // operation runs.
          org.omg.CosCollection.Iterator __iterator = IteratorHelper.read(_input);
          out = handler.createReply();
          boolean __result = this.not_equal_remove_element_set_to_next(__iterator);
          out.write_boolean(__result);
        }
        catch (IteratorInvalid __ex)
        {
          out = handler.createExceptionReply();
          IteratorInvalidHelper.write(out,__ex);
        }
        catch (IteratorInBetween __ex)
        {
          out = handler.createExceptionReply();
          IteratorInBetweenHelper.write(out,__ex);
        }
        break;
      }

      case 19 : // replace_element_set_to_next
      {
        try
        {
          org.omg.CORBA.Any new_element = _input.read_any();
          out = handler.createReply();
          boolean __result = this.replace_element_set_to_next(new_element);
          out.write_boolean(__result);
        }
        catch (ElementInvalid __ex)
        {
          out = handler.createExceptionReply();
          ElementInvalidHelper.write(out,__ex);
        }
        catch (IteratorInvalid __ex)
        {
          out = handler.createExceptionReply();
          IteratorInvalidHelper.write(out,__ex);
        }
        catch (IteratorInBetween __ex)
        {
          out = handler.createExceptionReply();
          IteratorInBetweenHelper.write(out,__ex);
        }
        break;
      }

      case 20 : // invalidate
      {
        out = handler.createReply();
        // The void operation produces an empty reply that only signals completion.
        this.invalidate();
        break;
      }

      case 21 : // not_equal_replace_element_set_to_next
      {
        try
        {
          // The iterator reference is read first and the Any second, matching the parameter order
          // of not_equal_replace_element_set_to_next.
          org.omg.CosCollection.Iterator __iterator = IteratorHelper.read(_input);
          org.omg.CORBA.Any new_element = _input.read_any();
          out = handler.createReply();
          boolean __result = this.not_equal_replace_element_set_to_next(__iterator, new_element);
          out.write_boolean(__result);
        }
        catch (ElementInvalid __ex)
        {
          out = handler.createExceptionReply();
          ElementInvalidHelper.write(out,__ex);
        }
        catch (IteratorInvalid __ex)
        {
          out = handler.createExceptionReply();
          IteratorInvalidHelper.write(out,__ex);
        }
        catch (IteratorInBetween __ex)
        {
          out = handler.createExceptionReply();
          IteratorInBetweenHelper.write(out,__ex);
        }
        break;
      }

      case 22 : // set_to_next_element
      {
        try
        {
          out = handler.createReply();
          boolean __result = this.set_to_next_element();
          out.write_boolean(__result);
        }
        catch (IteratorInvalid __ex)
        {
          out = handler.createExceptionReply();
          IteratorInvalidHelper.write(out,__ex);
        }
        break;
      }

      case 23 : // is_for
      {
        // The collection reference is read outside any try block because is_for declares no user
        // exceptions.
        org.omg.CosCollection.Collection collection = CollectionHelper.read(_input);
        out = handler.createReply();
        boolean __result = this.is_for(collection);
        out.write_boolean(__result);
        break;
      }

      case 24 : // remove_element
      {
        try
        {
          out = handler.createReply();
          // On success the reply created just above carries no body, since remove_element returns
          // nothing.
          this.remove_element();
        }
        catch (IteratorInvalid __ex)
        {
          out = handler.createExceptionReply();
          IteratorInvalidHelper.write(out,__ex);
        }
        catch (IteratorInBetween __ex)
        {
          out = handler.createExceptionReply();
          IteratorInBetweenHelper.write(out,__ex);
        }
        break;
      }

      case 25 : // add_element_set_iterator
      {
        try
        {
          // The value to add is read as an Any. Only ElementInvalid can come back as a user
          // exception.
          org.omg.CORBA.Any _value = _input.read_any();
          out = handler.createReply();
          boolean __result = this.add_element_set_iterator(_value);
          out.write_boolean(__result);
        }
        catch (ElementInvalid __ex)
        {
          out = handler.createExceptionReply();
          ElementInvalidHelper.write(out,__ex);
        }
        break;
      }

      case 26 : // is_valid
      {
        out = handler.createReply();
        boolean __result = this.is_valid();
        out.write_boolean(__result);
        break;
      }

      case 27 : // set_to_element_with_key
      {
        try
        {
          org.omg.CORBA.Any key = _input.read_any();
          out = handler.createReply();
          boolean __result = this.set_to_element_with_key(key);
          out.write_boolean(__result);
        }
        catch (KeyInvalid __ex)
        {
          out = handler.createExceptionReply();
          KeyInvalidHelper.write(out,__ex);
        }
        break;
      }

      case 28 : // is_const
      {
        out = handler.createReply();
        boolean __result = this.is_const();
        out.write_boolean(__result);
        break;
      }

      case 29 : // retrieve_element
      {
        try
        {
          org.omg.CORBA.AnyHolder value = new org.omg.CORBA.AnyHolder();
          out = handler.createReply();
          boolean __result = this.retrieve_element(value);
          out.write_boolean(__result);
          out.write_any(value.value);
        }
        catch (IteratorInvalid __ex)
        {
          out = handler.createExceptionReply();
          IteratorInvalidHelper.write(out,__ex);
        }
        catch (IteratorInBetween __ex)
        {
          out = handler.createExceptionReply();
          IteratorInBetweenHelper.write(out,__ex);
        }
        break;
      }

      case 30 : // set_to_next_element_with_different_value
      {
        try
        {
          out = handler.createReply();
          boolean __result = this.set_to_next_element_with_different_value();
          out.write_boolean(__result);
        }
        catch (IteratorInvalid __ex)
        {
          out = handler.createExceptionReply();
          IteratorInvalidHelper.write(out,__ex);
        }
        catch (IteratorInBetween __ex)
        {
          out = handler.createExceptionReply();
          IteratorInBetweenHelper.write(out,__ex);
        }
        break;
      }

      case 31 : // add_n_elements_set_iterator
      {
        try
        {
          // Reads the length-prefixed array of values to add. The implementation reports through
          // the holder how many values it actually added.
          org.omg.CORBA.Any[] _values = AnySequenceHelper.read(_input);
          org.omg.CORBA.IntHolder added = new org.omg.CORBA.IntHolder();
          out = handler.createReply();
          boolean __result = this.add_n_elements_set_iterator(_values, added);
          out.write_boolean(__result);
          out.write_ulong(added.value);
        }
        catch (ElementInvalid __ex)
        {
          out = handler.createExceptionReply();
          ElementInvalidHelper.write(out,__ex);
        }
        break;
      }

      case 32 : // not_equal_retrieve_element_set_to_next
      {
        try
        {
          // The iterator reference is read before the value holder is set up. The holder is the
          // only out parameter written after the boolean result.
          org.omg.CosCollection.Iterator __iterator = IteratorHelper.read(_input);
          org.omg.CORBA.AnyHolder value = new org.omg.CORBA.AnyHolder();
          out = handler.createReply();
          boolean __result = this.not_equal_retrieve_element_set_to_next(__iterator, value);
          out.write_boolean(__result);
          out.write_any(value.value);
        }
        catch (IteratorInvalid __ex)
        {
          out = handler.createExceptionReply();
          IteratorInvalidHelper.write(out,__ex);
        }
        catch (IteratorInBetween __ex)
        {
          out = handler.createExceptionReply();
          IteratorInBetweenHelper.write(out,__ex);
        }
        break;
      }

      case 33 : // destroy
      {
        out = handler.createReply();
        // destroy returns nothing and declares no user exceptions, so its reply is empty.
        this.destroy();
        break;
      }

    }
    // Non-null whenever control reaches this point, because unknown names threw earlier and every
    // case assigns out.
    return out;
  }
  /**
   * Both arguments are ignored. The same ids array is returned whatever POA or object id is
   * supplied.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }
  /**
   * Operations the concrete servant must provide. For each one, the catch blocks of its case in
   * _invoke cover exactly the user exceptions in its throws clause. If a throws clause changes,
   * the matching case must change with it, or the new exception will reach the ORB as an
   * unexpected failure.
   */
  public abstract boolean set_to_element_with_value(org.omg.CORBA.Any _value) throws ElementInvalid;
  public abstract boolean set_to_next_element_with_value(org.omg.CORBA.Any _value) throws ElementInvalid, IteratorInvalid;
  public abstract boolean set_to_next_element_with_different_value() throws IteratorInvalid, IteratorInBetween;
  public abstract boolean set_to_first_element();
  public abstract boolean set_to_next_element() throws IteratorInvalid;
  public abstract boolean set_to_next_nth_element(int how_many) throws IteratorInvalid;
  /**
   * Implementations return their result through the boolean and store the element in value.value,
   * which _invoke then writes to the reply.
   */
  public abstract boolean retrieve_element(org.omg.CORBA.AnyHolder value) throws IteratorInvalid, IteratorInBetween;
  public abstract boolean retrieve_element_set_to_next(org.omg.CORBA.AnyHolder value, org.omg.CORBA.BooleanHolder finished) throws IteratorInvalid, IteratorInBetween;
  /**
   * Besides the boolean result, an implementation must set both elements.value and
   * at_end_of_elements.value, since _invoke writes both out parameters.
   */
  public abstract boolean retrieve_next_n_elements(int how_many, org.omg.CosCollection.AnySequenceHolder elements, org.omg.CORBA.BooleanHolder at_end_of_elements) throws IteratorInvalid, IteratorInBetween;
  public abstract boolean not_equal_retrieve_element_set_to_next(org.omg.CosCollection.Iterator __iterator, org.omg.CORBA.AnyHolder value) throws IteratorInvalid, IteratorInBetween;
  public abstract void remove_element() throws IteratorInvalid, IteratorInBetween;
  public abstract boolean remove_element_set_to_next() throws IteratorInvalid, IteratorInBetween;
  /**
   * An implementation reports through removed.value how many elements it removed. The length
   * argument is the count read with read_ulong.
   */
  public abstract boolean remove_next_n_elements(int length, org.omg.CORBA.IntHolder removed) throws IteratorInvalid, IteratorInBetween;
  public abstract boolean not_equal_remove_element_set_to_next(org.omg.CosCollection.Iterator __iterator) throws IteratorInvalid, IteratorInBetween;
  public abstract void replace_element(org.omg.CORBA.Any new_element) throws ElementInvalid, IteratorInvalid, IteratorInBetween;
  public abstract boolean replace_element_set_to_next(org.omg.CORBA.Any new_element) throws ElementInvalid, IteratorInvalid, IteratorInBetween;
  /**
   * new_elements is the array read by AnySequenceHelper. An implementation reports through
   * replaced.value how many elements it replaced.
   */
  public abstract boolean replace_next_n_elements(org.omg.CORBA.Any[] new_elements, org.omg.CORBA.IntHolder replaced) throws ElementInvalid, IteratorInvalid, IteratorInBetween;
  public abstract boolean not_equal_replace_element_set_to_next(org.omg.CosCollection.Iterator __iterator, org.omg.CORBA.Any new_element) throws ElementInvalid, IteratorInvalid, IteratorInBetween;
  public abstract boolean add_element_set_iterator(org.omg.CORBA.Any _value) throws ElementInvalid;
  /**
   * An implementation reports through added.value how many of the supplied values it added.
   */
  public abstract boolean add_n_elements_set_iterator(org.omg.CORBA.Any[] _values, org.omg.CORBA.IntHolder added) throws ElementInvalid;
  public abstract void invalidate();
  public abstract boolean is_valid();
  public abstract boolean is_in_between();
  public abstract boolean is_for(org.omg.CosCollection.Collection collection);
  public abstract boolean is_const();
  public abstract boolean is_equal(org.omg.CosCollection.Iterator __iterator) throws IteratorInvalid;
  /**
   * Stands for the IDL operation clone. The returned reference is marshalled into the reply by
   * IteratorHelper.
   */
  public abstract org.omg.CosCollection.Iterator _clone();
  public abstract void assign(org.omg.CosCollection.Iterator _to_copy) throws IteratorInvalid;
  public abstract void destroy();
  public abstract boolean set_to_element_with_key(org.omg.CORBA.Any key) throws KeyInvalid;
  public abstract boolean set_to_next_element_with_key(org.omg.CORBA.Any key) throws KeyInvalid, IteratorInvalid;
  public abstract boolean set_to_next_element_with_different_key() throws IteratorInvalid, IteratorInBetween;
  public abstract boolean retrieve_key(org.omg.CORBA.AnyHolder key) throws IteratorInvalid, IteratorInBetween;
  /**
   * Takes only the holder. An implementation sets keys.value to the sequence that _invoke writes
   * into the reply after the boolean result.
   */
  public abstract boolean retrieve_next_n_keys(org.omg.CosCollection.AnySequenceHolder keys) throws IteratorInvalid, IteratorInBetween;
}
