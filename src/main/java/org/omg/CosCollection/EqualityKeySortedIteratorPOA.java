/*
 * Handles the equality-based positioning operations and passes any other operation name to the
 * superclass's _invoke, so the table here holds only seven names. Each case reads its arguments,
 * opens a normal reply and writes the boolean result. A declared user exception thrown by the call
 * is caught and written into an exception reply instead. _this narrows through
 * EqualityKeySortedIteratorHelper.
 */
package org.omg.CosCollection;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

/**
 * Skeleton for EqualityKeySortedIterator. The operations it shares with KeySortedIterator are
 * dispatched by KeySortedIteratorPOA; this class adds the rest and reports the
 * EqualityKeySortedIterator repository ids.
 */
public abstract class EqualityKeySortedIteratorPOA extends KeySortedIteratorPOA
    implements EqualityKeySortedIteratorOperations {

  /**
   * This table is separate from the superclass's and holds only the names this class handles. A
   * name found here never reaches the superclass, so adding an inherited name here would hide that
   * name's case in the superclass.
   */
  private static final Hashtable m_opsHash = new Hashtable();

  static {
    m_opsHash.put ( "set_to_element_with_value", new Integer(0));
    m_opsHash.put ( "set_to_next_element_with_value", new Integer(1));
    m_opsHash.put ( "set_to_next_element_with_different_value", new Integer(2));
    m_opsHash.put ( "set_to_first_element_with_value", new Integer(3));
    m_opsHash.put ( "set_to_last_element_with_value", new Integer(4));
    m_opsHash.put ( "set_to_previous_element_with_value", new Integer(5));
    m_opsHash.put ( "set_to_previous_element_with_different_value", new Integer(6));
  }

  /**
   * These ids replace the superclass's list in _all_interfaces, so they must name every interface
   * this servant supports, from this one down to CORBA Object.
   */
  private String[] ids = {
"IDL:omg.org/CosCollection/EqualityKeySortedIterator:1.0",
"IDL:omg.org/CosCollection/EqualitySortedIterator:1.0",
"IDL:omg.org/CosCollection/KeySortedIterator:1.0",
"IDL:omg.org/CosCollection/EqualityKeyIterator:1.0",
"IDL:omg.org/CosCollection/EqualityIterator:1.0",
"IDL:omg.org/CosCollection/KeyIterator:1.0",
"IDL:omg.org/CosCollection/SortedIterator:1.0",
"IDL:omg.org/CosCollection/OrderedIterator:1.0",
"IDL:omg.org/CosCollection/Iterator:1.0",
"IDL:omg.org/CORBA/Object:1.0" };

  public EqualityKeySortedIterator _this()
  {
    return EqualityKeySortedIteratorHelper.narrow(_this_object());
  }

  public EqualityKeySortedIterator _this(ORB orb)
  {
    return EqualityKeySortedIteratorHelper.narrow(_this_object(orb));
  }

  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
  {
    // The lookup comes before any reply is created, so an unknown name reaches the superclass with
    // the input stream still unread.
    Integer opId = (Integer)m_opsHash.get ( method );
    if ( null == opId )
      return super._invoke(method, _input, handler);

    OutputStream _output = null;
    switch ( opId.intValue() )
    {

      case 0:    // CosCollection/EqualityKeySortedIterator/set_to_element_with_value
      {
        // The operation runs only after createReply. If it throws ElementInvalid,
        // createExceptionReply starts a new stream and the normal reply already created is not
        // returned.
        try {
          Any value = _input.read_any();
          _output = handler.createReply();
          _output.write_boolean(set_to_element_with_value(value));
        } catch (ElementInvalid ex) {
          _output = handler.createExceptionReply();
          ElementInvalidHelper.write(_output, ex);
        }
        break;
      }

      case 1:    // CosCollection/EqualityKeySortedIterator/set_to_next_element_with_value
      {
        // Two user exceptions are declared here, and each has its own catch that writes it with
        // its own helper. For example, IteratorInvalid is encoded by IteratorInvalidHelper.
        try {
          Any value = _input.read_any();
          _output = handler.createReply();
          _output.write_boolean(set_to_next_element_with_value(value));
        } catch (ElementInvalid ex) {
          _output = handler.createExceptionReply();
          ElementInvalidHelper.write(_output, ex);
        } catch (IteratorInvalid ex) {
          _output = handler.createExceptionReply();
          IteratorInvalidHelper.write(_output, ex);
        }
        break;
      }

      case 2:    // CosCollection/EqualityKeySortedIterator/set_to_next_element_with_different_value
      {
        // This operation reads no arguments from the request.
        try {
          _output = handler.createReply();
          _output.write_boolean(set_to_next_element_with_different_value());
        } catch (IteratorInvalid ex) {
          _output = handler.createExceptionReply();
          IteratorInvalidHelper.write(_output, ex);
        } catch (IteratorInBetween ex) {
          _output = handler.createExceptionReply();
          IteratorInBetweenHelper.write(_output, ex);
        }
        break;
      }

      case 3:    // CosCollection/EqualityKeySortedIterator/set_to_first_element_with_value
      {
        try {
          Any value = _input.read_any();
          // The Any has to be read before the style, in the order the client wrote them; swapping
          // the two reads would misparse the request.
          LowerBoundStyle style = LowerBoundStyleHelper.read(_input);
          _output = handler.createReply();
          _output.write_boolean(set_to_first_element_with_value(value, style));
        } catch (ElementInvalid ex) {
          _output = handler.createExceptionReply();
          ElementInvalidHelper.write(_output, ex);
        }
        break;
      }

      case 4:    // CosCollection/EqualityKeySortedIterator/set_to_last_element_with_value
      {
        try {
          Any value = _input.read_any();
          // Reads an UpperBoundStyle where case 3 reads a LowerBoundStyle; otherwise the two cases
          // have the same shape.
          UpperBoundStyle style = UpperBoundStyleHelper.read(_input);
          _output = handler.createReply();
          _output.write_boolean(set_to_last_element_with_value(value, style));
        } catch (ElementInvalid ex) {
          _output = handler.createExceptionReply();
          ElementInvalidHelper.write(_output, ex);
        }
        break;
      }

      case 5:    // CosCollection/EqualityKeySortedIterator/set_to_previous_element_with_value
      {
        // Same arguments and exceptions as case 1; only the operation called differs.
        try {
          Any value = _input.read_any();
          _output = handler.createReply();
          _output.write_boolean(set_to_previous_element_with_value(value));
        } catch (ElementInvalid ex) {
          _output = handler.createExceptionReply();
          ElementInvalidHelper.write(_output, ex);
        } catch (IteratorInvalid ex) {
          _output = handler.createExceptionReply();
          IteratorInvalidHelper.write(_output, ex);
        }
        break;
      }

      case 6:    // EqualityKeySortedIterator/set_to_previous_element_with_different_value
      {
        // Mirrors case 2: no arguments and the same two exceptions.
        try {
          _output = handler.createReply();
          _output.write_boolean(set_to_previous_element_with_different_value());
        } catch (IteratorInvalid ex) {
          _output = handler.createExceptionReply();
          IteratorInvalidHelper.write(_output, ex);
        } catch (IteratorInBetween ex) {
          _output = handler.createExceptionReply();
          IteratorInBetweenHelper.write(_output, ex);
        }
        break;
      }
    }
    // Each table index from 0 to 6 has a case, so a name found in the table always leaves a reply
    // here.
    return _output;
  }

  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }
  /**
   * A concrete servant must implement these seven operations as well as any abstract methods it
   * inherits.
   */
  public abstract boolean set_to_element_with_value(Any value)
      throws ElementInvalid;
  public abstract boolean set_to_next_element_with_value(Any value)
      throws ElementInvalid, IteratorInvalid;
  public abstract boolean set_to_next_element_with_different_value()
      throws IteratorInvalid, IteratorInBetween;
  /**
   * style is the LowerBoundStyle that case 3 reads after the value.
   */
  public abstract boolean set_to_first_element_with_value(Any value, LowerBoundStyle style)
      throws ElementInvalid;
  /**
   * style is the UpperBoundStyle that case 4 reads after the value.
   */
  public abstract boolean set_to_last_element_with_value(Any value, UpperBoundStyle style)
      throws ElementInvalid;
  public abstract boolean set_to_previous_element_with_value(Any value)
      throws ElementInvalid, IteratorInvalid;
  public abstract boolean set_to_previous_element_with_different_value()
      throws IteratorInvalid, IteratorInBetween;
}
