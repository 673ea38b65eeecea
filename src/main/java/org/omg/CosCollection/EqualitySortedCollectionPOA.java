/*
 * Server-side dispatcher for EqualitySortedCollection: the ORB calls _invoke with an operation
 * name, which a static table maps to a case that unmarshals the arguments, calls the abstract
 * method a subclass implements, and marshals the result or a declared user exception. Names absent
 * from the table are passed up to the superclass unchanged, while _all_interfaces and the _this
 * methods give the repository ids and a typed reference for the servant.
 */
package org.omg.CosCollection;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

/**
 * Skeleton for EqualitySortedCollection. The operations it shares with EqualityCollection are
 * dispatched by EqualityCollectionPOA; this class adds the rest and reports the
 * EqualitySortedCollection repository ids.
 */
public abstract class EqualitySortedCollectionPOA extends EqualityCollectionPOA
    implements EqualitySortedCollectionOperations {

  /**
   * Maps each operation name this class handles to its case number in _invoke; the stored values
   * and the case labels must stay in step, or a request runs the wrong servant method.
   */
  private static final Hashtable m_opsHash = new Hashtable();

  static {
    // Filled once when the class loads, before any request can be dispatched; the table is private
    // and only read by _invoke after that.
    m_opsHash.put ( "create_ordered_iterator", new Integer(0));
    m_opsHash.put ( "locate_first_element", new Integer(1));
    m_opsHash.put ( "locate_last_element", new Integer(2));
    m_opsHash.put ( "locate_previous_element", new Integer(3));
    m_opsHash.put ( "locate_previous_different_element", new Integer(4));
    m_opsHash.put ( "retrieve_first_element", new Integer(5));
    m_opsHash.put ( "retrieve_last_element", new Integer(6));
    m_opsHash.put ( "retrieve_element_at_position", new Integer(7));
    m_opsHash.put ( "remove_first_element", new Integer(8));
    m_opsHash.put ( "remove_last_element", new Integer(9));
    m_opsHash.put ( "remove_element_at_position", new Integer(10));
  }

  /**
   * Repository ids reported by _all_interfaces, with this interface first and its base interfaces
   * after it.
   */
  private String[] ids = {
"IDL:omg.org/CosCollection/EqualitySortedCollection:1.0",
"IDL:omg.org/CosCollection/EqualityCollection:1.0",
"IDL:omg.org/CosCollection/SortedCollection:1.0",
"IDL:omg.org/CosCollection/OrderedCollection:1.0",
"IDL:omg.org/CosCollection/Collection:1.0",
"IDL:omg.org/CORBA/Object:1.0" };

  /**
   * Wraps _this_object in EqualitySortedCollectionHelper.narrow so callers get a typed reference
   * instead of a plain org.omg.CORBA.Object.
   */
  public EqualitySortedCollection _this()
  {
    return EqualitySortedCollectionHelper.narrow(_this_object());
  }

  /**
   * Same as _this, with the ORB handed to _this_object for a servant not yet tied to one.
   */
  public EqualitySortedCollection _this(ORB orb)
  {
    return EqualitySortedCollectionHelper.narrow(_this_object(orb));
  }

  /**
   * Each handled case reads its in arguments in declared order before asking the handler for a
   * reply, so the input is consumed as the client wrote it; a declared exception swaps in an
   * exception reply carrying only that exception.
   */
  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
  {
    Integer opId = (Integer)m_opsHash.get ( method );
    // Names not in this table go to EqualityCollectionPOA._invoke with the input still unread.
    if ( null == opId )
      return super._invoke(method, _input, handler);

    // Stays null only if no case matches, which cannot happen for a name found in the table, since
    // each of its eleven values has a case.
    OutputStream _output = null;
    switch ( opId.intValue() )
    {

      case 0:    // CosCollection/EqualitySortedCollection/create_ordered_iterator
      {
        // Both flags are read in declared order, read_only then reverse_iteration; the new
        // iterator's reference is marshalled with OrderedIteratorHelper.
        boolean read_only = _input.read_boolean();
        boolean reverse_iteration = _input.read_boolean();
        _output = handler.createReply();
        OrderedIteratorHelper.write(_output, create_ordered_iterator(read_only, reverse_iteration));
        break;
      }

      case 1:    // CosCollection/EqualitySortedCollection/locate_first_element
      {
        // The element Any is read before the Iterator reference; if the servant throws, the reply
        // already created is abandoned and the exception reply holds only the exception, with no
        // boolean.
        try {
          Any element = _input.read_any();
          Iterator where = IteratorHelper.read(_input);
          _output = handler.createReply();
          _output.write_boolean(locate_first_element(element, where));
        } catch (ElementInvalid ex) {
          _output = handler.createExceptionReply();
          ElementInvalidHelper.write(_output, ex);
        } catch (IteratorInvalid ex) {
          _output = handler.createExceptionReply();
          IteratorInvalidHelper.write(_output, ex);
        }
        break;
      }

      case 2:    // CosCollection/EqualitySortedCollection/locate_last_element
      {
        try {
          Any element = _input.read_any();
          Iterator where = IteratorHelper.read(_input);
          _output = handler.createReply();
          _output.write_boolean(locate_last_element(element, where));
        } catch (ElementInvalid ex) {
          _output = handler.createExceptionReply();
          ElementInvalidHelper.write(_output, ex);
        } catch (IteratorInvalid ex) {
          _output = handler.createExceptionReply();
          IteratorInvalidHelper.write(_output, ex);
        }
        break;
      }

      case 3:    // CosCollection/EqualitySortedCollection/locate_previous_element
      {
        try {
          Any element = _input.read_any();
          Iterator where = IteratorHelper.read(_input);
          _output = handler.createReply();
          _output.write_boolean(locate_previous_element(element, where));
        } catch (ElementInvalid ex) {
          _output = handler.createExceptionReply();
          ElementInvalidHelper.write(_output, ex);
        } catch (IteratorInvalid ex) {
          _output = handler.createExceptionReply();
          IteratorInvalidHelper.write(_output, ex);
        }
        break;
      }

      case 4:    // CosCollection/EqualitySortedCollection/locate_previous_different_element
      {
        try {
          // Only the Iterator is read here, and IteratorInvalid is the sole declared exception, so
          // there is no ElementInvalid branch.
          Iterator where = IteratorHelper.read(_input);
          _output = handler.createReply();
          _output.write_boolean(locate_previous_different_element(where));
        } catch (IteratorInvalid ex) {
          _output = handler.createExceptionReply();
          IteratorInvalidHelper.write(_output, ex);
        }
        break;
      }

      case 5:    // CosCollection/EqualitySortedCollection/retrieve_first_element
      {
        try {
          // The holder starts empty for the servant to fill; the boolean return is written before
          // the out element, the order CORBA replies use for results and out parameters.
          AnyHolder element = new AnyHolder();
          _output = handler.createReply();
          _output.write_boolean(retrieve_first_element(element));
          _output.write_any(element.value);
        } catch (EmptyCollection ex) {
          _output = handler.createExceptionReply();
          EmptyCollectionHelper.write(_output, ex);
        }
        break;
      }

      case 6:    // CosCollection/EqualitySortedCollection/retrieve_last_element
      {
        try {
          AnyHolder element = new AnyHolder();
          _output = handler.createReply();
          _output.write_boolean(retrieve_last_element(element));
          _output.write_any(element.value);
        } catch (EmptyCollection ex) {
          _output = handler.createExceptionReply();
          EmptyCollectionHelper.write(_output, ex);
        }
        break;
      }

      case 7:    // CosCollection/EqualitySortedCollection/retrieve_element_at_position
      {
        try {
          // read_ulong maps the unsigned IDL position into a Java int, so a value above 2147483647
          // arrives negative, for example 4294967295 as -1, and the servant receives it as is.
          int position = _input.read_ulong();
          AnyHolder element = new AnyHolder();
          _output = handler.createReply();
          _output.write_boolean(retrieve_element_at_position(position, element));
          _output.write_any(element.value);
        } catch (PositionInvalid ex) {
          _output = handler.createExceptionReply();
          PositionInvalidHelper.write(_output, ex);
        }
        break;
      }

      case 8:    // CosCollection/EqualitySortedCollection/remove_first_element
      {
        try {
          // The reply is created before the call because nothing is returned; an EmptyCollection
          // from the servant replaces it with an exception reply.
          _output = handler.createReply();
          remove_first_element();
        } catch (EmptyCollection ex) {
          _output = handler.createExceptionReply();
          EmptyCollectionHelper.write(_output, ex);
        }
        break;
      }

      case 9:    // CosCollection/EqualitySortedCollection/remove_last_element
      {
        try {
          _output = handler.createReply();
          remove_last_element();
        } catch (EmptyCollection ex) {
          _output = handler.createExceptionReply();
          EmptyCollectionHelper.write(_output, ex);
        }
        break;
      }

      case 10:   // CosCollection/EqualitySortedCollection/remove_element_at_position
      {
        try {
          // Same unsigned-to-int mapping as retrieve_element_at_position; a PositionInvalid from
          // the servant becomes the exception reply.
          int position = _input.read_ulong();
          _output = handler.createReply();
          remove_element_at_position(position);
        } catch (PositionInvalid ex) {
          _output = handler.createExceptionReply();
          PositionInvalidHelper.write(_output, ex);
        }
        break;
      }
    }
    // Holds either the normal or the exception reply stream for the ORB to send.
    return _output;
  }

  /**
   * Returns the ids field whatever poa and objectId are passed, so the answer does not depend on
   * which object id is being served.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }
  /**
   * Operations a concrete servant supplies; _invoke calls each after unmarshalling its arguments
   * and writes back its return value, out element or declared exception.
   */
  public abstract OrderedIterator create_ordered_iterator(boolean read_only, boolean reverse_iteration);
  public abstract boolean locate_first_element(Any element, Iterator where)
      throws ElementInvalid, IteratorInvalid;
  public abstract boolean locate_last_element(Any element, Iterator where)
      throws ElementInvalid, IteratorInvalid;
  public abstract boolean locate_previous_element(Any element, Iterator where)
      throws ElementInvalid, IteratorInvalid;
  public abstract boolean locate_previous_different_element(Iterator where)
      throws IteratorInvalid;
  public abstract boolean retrieve_first_element(AnyHolder element)
      throws EmptyCollection;
  public abstract boolean retrieve_last_element(AnyHolder element)
      throws EmptyCollection;
  public abstract boolean retrieve_element_at_position(int position, AnyHolder element)
      throws PositionInvalid;
  public abstract void remove_first_element()
      throws EmptyCollection;
  public abstract void remove_last_element()
      throws EmptyCollection;
  public abstract void remove_element_at_position(int position)
      throws PositionInvalid;
}
