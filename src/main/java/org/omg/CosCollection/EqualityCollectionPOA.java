/*
 * Serves remote calls on an equality collection: an incoming request name is looked up in a static
 * table, and _invoke branches on the resulting number. Each branch reads the arguments from the
 * request stream, calls the matching abstract method that a concrete subclass implements, and
 * writes the result into a reply. If that method throws one of its declared collection exceptions,
 * the normal reply is replaced by an exception reply carrying that exception. The repository ids
 * in ids describe this servant when it is asked which interfaces it supports.
 */
package org.omg.CosCollection;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class EqualityCollectionPOA extends Servant implements
                InvokeHandler, EqualityCollectionOperations {

  /**
   * Maps each operation name, as it arrives in a request, to a case number in _invoke; it is
   * static, so every instance shares it, and it is filled once when the class loads.
   */
  private static final Hashtable m_opsHash = new Hashtable();

  static {
    // The numbers carry no meaning except that each must match a case label in _invoke, so a new
    // operation needs both an entry here and a matching case.
    m_opsHash.put("locate_or_add_element_set_iterator", new Integer(0));
    m_opsHash.put("number_of_elements", new Integer(1));
    m_opsHash.put("locate_element", new Integer(2));
    m_opsHash.put("retrieve_element_at", new Integer(3));
    // This is the request name for reading the element_type attribute, which is why it differs
    // from the Java method name it dispatches to.
    m_opsHash.put("_get_element_type", new Integer(4));
    m_opsHash.put("remove_element", new Integer(5));
    m_opsHash.put("number_of_different_elements", new Integer(6));
    m_opsHash.put("contains_element", new Integer(7));
    m_opsHash.put("remove_element_at", new Integer(8));
    m_opsHash.put("add_element", new Integer(9));
    m_opsHash.put("locate_next_different_element", new Integer(10));
    m_opsHash.put("is_empty", new Integer(11));
    m_opsHash.put("create_iterator", new Integer(12));
    m_opsHash.put("locate_next_element", new Integer(13));
    m_opsHash.put("contains_all_from", new Integer(14));
    m_opsHash.put("locate_or_add_element", new Integer(15));
    m_opsHash.put("number_of_occurrences", new Integer(16));
    m_opsHash.put("add_element_set_iterator", new Integer(17));
    m_opsHash.put("remove_all", new Integer(18));
    m_opsHash.put("destroy", new Integer(19));
    m_opsHash.put("add_all_from", new Integer(20));
    m_opsHash.put("all_elements_do", new Integer(21));
    m_opsHash.put("replace_element_at", new Integer(22));
    m_opsHash.put("remove_all_occurrences", new Integer(23));
  }

  /**
   * The most derived id comes first, followed by the interfaces it inherits from.
   */
  private String[] ids = { "IDL:omg.org/CosCollection/EqualityCollection:1.0",
      "IDL:omg.org/CORBA/Object:1.0", "IDL:omg.org/CosCollection/Collection:1.0"};

  /**
   * Gets the reference for this servant from Servant._this_object and narrows it to the
   * EqualityCollection type.
   */
  public EqualityCollection _this() {
    return EqualityCollectionHelper.narrow(_this_object());
  }

  /**
   * Same as _this(), but the reference is obtained through the given ORB.
   */
  public EqualityCollection _this(org.omg.CORBA.ORB orb) {
    return EqualityCollectionHelper.narrow(_this_object(orb));
  }

  /**
   * Any exception other than the declared collection exceptions is not caught here, so it leaves
   * _invoke and is left to the caller to handle.
   */
  public OutputStream _invoke(String method, InputStream _in,
      ResponseHandler handler) throws SystemException {
    OutputStream out = null;
    // An unknown name, such as one with a typo, gives null here and leads to BAD_OPERATION with
    // the message "<name> not found".
    Integer __method = (Integer) m_opsHash.get(method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION((new
        StringBuffer()).append(method).append(" not found").toString());

    switch (__method.intValue()) {
      case 0: // CosCollection/EqualityCollection/locate_or_add_element_set_iterator
        try {
          // Arguments must be read in the order the caller wrote them: element first, then
          // iterator.
          org.omg.CORBA.Any el = _in.read_any();
          Iterator posn = IteratorHelper.read(_in);
          out = handler.createReply();
          // If this call throws, the reply created just above is dropped and the catch below
          // builds an exception reply instead.
          boolean $result = locate_or_add_element_set_iterator(el, posn);
          out.write_boolean($result);
        } catch (ElementInvalid ex) {
          out = handler.createExceptionReply();
          ElementInvalidHelper.write(out, ex);
        } catch (IteratorInvalid ex) {
          out = handler.createExceptionReply();
          IteratorInvalidHelper.write(out, ex);
        }
        break;

      case 1: // CosCollection/Collection/number_of_elements
      {
        // There is no try block because number_of_elements declares no collection exceptions.
        out = handler.createReply();
        int $result = number_of_elements();
        // IDL ulong is unsigned while Java int is signed, so a negative count would be read on the
        // other side as a large unsigned value.
        out.write_ulong($result);
        break;
      }

      case 2: // CosCollection/Collection/locate_element
        try {
          org.omg.CORBA.Any el = _in.read_any();
          Iterator posn = IteratorHelper.read(_in);
          out = handler.createReply();
          boolean $result = locate_element(el, posn);
          out.write_boolean($result);
        } catch (ElementInvalid ex) {
          out = handler.createExceptionReply();
          ElementInvalidHelper.write(out, ex);
        } catch (IteratorInvalid ex) {
          out = handler.createExceptionReply();
          IteratorInvalidHelper.write(out, ex);
        }
        break;

      case 3: // CosCollection/Collection/retrieve_element_at
        try {
          Iterator posn = IteratorHelper.read(_in);
          // The holder receives the out parameter: the implementation sets el.value, and that
          // value is sent back after the result.
          AnyHolder el = new AnyHolder();
          out = handler.createReply();
          boolean $result = retrieve_element_at(posn, el);
          // The boolean result goes before the out parameter, matching the order in which the
          // caller reads them.
          out.write_boolean($result);
          out.write_any(el.value);
        } catch (IteratorInvalid ex) {
          out = handler.createExceptionReply();
          IteratorInvalidHelper.write(out, ex);
        } catch (IteratorInBetween ex) {
          out = handler.createExceptionReply();
          IteratorInBetweenHelper.write(out, ex);
        }
        break;

      case 4: // CosCollection/Collection/_get_element_type
      {
        out = handler.createReply();
        // Reading the element_type attribute is served by the element_type() method.
        TypeCode $result = element_type();
        out.write_TypeCode($result);
        break;
      }

      case 5: // CosCollection/Collection/remove_element
        try {
          org.omg.CORBA.Any el = _in.read_any();
          out = handler.createReply();
          boolean $result = remove_element(el);
          out.write_boolean($result);
        } catch (ElementInvalid ex) {
          out = handler.createExceptionReply();
          ElementInvalidHelper.write(out, ex);
        }
        break;

      case 6: // CosCollection/Collection/number_of_different_elements
      {
        out = handler.createReply();
        int $result = number_of_different_elements();
        out.write_ulong($result);
        break;
      }

      case 7: // CosCollection/Collection/contains_element
        try {
          org.omg.CORBA.Any el = _in.read_any();
          out = handler.createReply();
          boolean $result = contains_element(el);
          out.write_boolean($result);
        } catch (ElementInvalid ex) {
          out = handler.createExceptionReply();
          ElementInvalidHelper.write(out, ex);
        }
        break;

      case 8: // CosCollection/Collection/remove_element_at
        try {
          Iterator posn = IteratorHelper.read(_in);
          out = handler.createReply();
          // This operation returns nothing, so the reply carries no body but is still sent to
          // report success.
          remove_element_at(posn);
        } catch (IteratorInvalid ex) {
          out = handler.createExceptionReply();
          IteratorInvalidHelper.write(out, ex);
        } catch (IteratorInBetween ex) {
          out = handler.createExceptionReply();
          IteratorInBetweenHelper.write(out, ex);
        }
        break;

      case 9: // CosCollection/Collection/add_element
        try {
          org.omg.CORBA.Any el = _in.read_any();
          out = handler.createReply();
          boolean $result = add_element(el);
          out.write_boolean($result);
        } catch (ElementInvalid ex) {
          out = handler.createExceptionReply();
          ElementInvalidHelper.write(out, ex);
        }
        break;

      case 10: // CosCollection/Collection/locate_next_different_element
        try {
          Iterator posn = IteratorHelper.read(_in);
          out = handler.createReply();
          boolean $result = locate_next_different_element(posn);
          out.write_boolean($result);
        } catch (IteratorInvalid ex) {
          out = handler.createExceptionReply();
          IteratorInvalidHelper.write(out, ex);
        } catch (IteratorInBetween ex) {
          out = handler.createExceptionReply();
          IteratorInBetweenHelper.write(out, ex);
        }
        break;

      case 11: // CosCollection/Collection/is_empty
      {
        out = handler.createReply();
        boolean $result = is_empty();
        out.write_boolean($result);
        break;
      }

      case 12: // CosCollection/Collection/create_iterator
      {
        boolean ascending = _in.read_boolean();
        out = handler.createReply();
        // The iterator reference is sent back with IteratorHelper.write.
        Iterator $result = create_iterator(ascending);
        IteratorHelper.write(out, $result);
        break;
      }

      case 13: // CosCollection/Collection/locate_next_element
        try {
          org.omg.CORBA.Any el = _in.read_any();
          Iterator posn = IteratorHelper.read(_in);
          out = handler.createReply();
          boolean $result = locate_next_element(el, posn);
          out.write_boolean($result);
        } catch (ElementInvalid ex) {
          out = handler.createExceptionReply();
          ElementInvalidHelper.write(out, ex);
        } catch (IteratorInvalid ex) {
          out = handler.createExceptionReply();
          IteratorInvalidHelper.write(out, ex);
        }
        break;

      case 14: // CosCollection/Collection/contains_all_from
        try {
          // The other collection arrives as an object reference and is passed on unchanged.
          Collection aCollection = CollectionHelper.read(_in);
          out = handler.createReply();
          boolean $result = contains_all_from(aCollection);
          out.write_boolean($result);
        } catch (ElementInvalid ex) {
          out = handler.createExceptionReply();
          ElementInvalidHelper.write(out, ex);
        }
        break;

      case 15: // CosCollection/Collection/locate_or_add_element
        try {
          org.omg.CORBA.Any el = _in.read_any();
          out = handler.createReply();
          boolean $result = locate_or_add_element(el);
          out.write_boolean($result);
        } catch (ElementInvalid ex) {
          out = handler.createExceptionReply();
          ElementInvalidHelper.write(out, ex);
        }
        break;

      case 16: // CosCollection/Collection/number_of_occurrences
        try {
          org.omg.CORBA.Any el = _in.read_any();
          out = handler.createReply();
          int $result = number_of_occurrences(el);
          // The count is written as a ulong, the same as for the other counting operations.
          out.write_ulong($result);
        } catch (ElementInvalid ex) {
          out = handler.createExceptionReply();
          ElementInvalidHelper.write(out, ex);
        }
        break;

      case 17: // CosCollection/Collection/add_element_set_iterator
        try {
          org.omg.CORBA.Any el = _in.read_any();
          Iterator posn = IteratorHelper.read(_in);
          out = handler.createReply();
          boolean $result = add_element_set_iterator(el, posn);
          out.write_boolean($result);
        } catch (ElementInvalid ex) {
          out = handler.createExceptionReply();
          ElementInvalidHelper.write(out, ex);
        } catch (IteratorInvalid ex) {
          out = handler.createExceptionReply();
          IteratorInvalidHelper.write(out, ex);
        }
        break;

      case 18: // CosCollection/Collection/remove_all
      {
        out = handler.createReply();
        int $result = remove_all();
        out.write_ulong($result);
        break;
      }

      case 19: // CosCollection/Collection/destroy
        // destroy declares no exceptions, so this branch has neither a try block nor a result.
        out = handler.createReply();
        destroy();
        break;

      case 20: // CosCollection/Collection/add_all_from
        try {
          Collection aCollection = CollectionHelper.read(_in);
          out = handler.createReply();
          add_all_from(aCollection);
        } catch (ElementInvalid ex) {
          out = handler.createExceptionReply();
          ElementInvalidHelper.write(out, ex);
        }
        break;

      case 21: // CosCollection/Collection/all_elements_do
      {
        // The command reference is read and handed to all_elements_do, which declares no
        // collection exceptions.
        Command cmd = CommandHelper.read(_in);
        out = handler.createReply();
        boolean $result = all_elements_do(cmd);
        out.write_boolean($result);
        break;
      }

      case 22: // CosCollection/Collection/replace_element_at
        try {
          // Here the iterator comes before the element, the reverse of locate_element, because
          // replace_element_at takes posn first.
          Iterator posn = IteratorHelper.read(_in);
          org.omg.CORBA.Any el = _in.read_any();
          out = handler.createReply();
          replace_element_at(posn, el);
        } catch (ElementInvalid ex) {
          out = handler.createExceptionReply();
          ElementInvalidHelper.write(out, ex);
        } catch (IteratorInvalid ex) {
          out = handler.createExceptionReply();
          IteratorInvalidHelper.write(out, ex);
        } catch (IteratorInBetween ex) {
          // This branch maps three exception types, the most of any operation here.
          out = handler.createExceptionReply();
          IteratorInBetweenHelper.write(out, ex);
        }
        break;

      case 23: // CosCollection/Collection/remove_all_occurrences
        try {
          org.omg.CORBA.Any el = _in.read_any();
          out = handler.createReply();
          int $result = remove_all_occurrences(el);
          out.write_ulong($result);
        } catch (ElementInvalid ex) {
          out = handler.createExceptionReply();
          ElementInvalidHelper.write(out, ex);
        }
        break;
    }
    // Every number in m_opsHash, 0 to 23, has its own case, so out has always been assigned by
    // this point.
    return out;
  }

  /**
   * Both arguments are ignored: the same ids array is returned for every POA and object id.
   */
  public String[] _all_interfaces(POA poa, byte[] obj_id) {
    return ids;
  }

  /**
   * Subclasses implement these operations; _invoke calls them and turns each declared exception
   * into an exception reply.
   */
  public abstract boolean contains_element(Any el) throws ElementInvalid;

  public abstract boolean contains_all_from(Collection aCollection)
    throws ElementInvalid;

  public abstract boolean locate_or_add_element(Any el) throws ElementInvalid;

  public abstract boolean locate_or_add_element_set_iterator(Any el,
      Iterator posn) throws ElementInvalid, IteratorInvalid;

  public abstract boolean locate_element(Any el, Iterator posn)
    throws ElementInvalid, IteratorInvalid;

  public abstract boolean locate_next_element(Any el, Iterator posn)
    throws ElementInvalid, IteratorInvalid;

  public abstract boolean locate_next_different_element(Iterator posn)
    throws IteratorInvalid, IteratorInBetween;

  public abstract boolean remove_element(Any el) throws ElementInvalid;

  public abstract int remove_all_occurrences(Any el) throws ElementInvalid;

  public abstract int number_of_different_elements();

  public abstract int  number_of_occurrences(Any el) throws ElementInvalid;

  public abstract TypeCode  element_type();

  public abstract boolean add_element(Any el) throws ElementInvalid;

  public abstract boolean add_element_set_iterator(Any el, Iterator posn)
    throws ElementInvalid, IteratorInvalid;

  public abstract void add_all_from(Collection aCollection)
    throws ElementInvalid;

  public abstract void remove_element_at(Iterator posn) throws IteratorInvalid,
      IteratorInBetween;

  public abstract int  remove_all();

  public abstract void replace_element_at(Iterator posn, Any el)
    throws ElementInvalid, IteratorInvalid, IteratorInBetween;

  /**
   * The element is returned through el, and the boolean result is returned as well.
   */
  public abstract boolean retrieve_element_at(Iterator posn, AnyHolder el)
    throws IteratorInvalid, IteratorInBetween;

  public abstract boolean all_elements_do(Command cmd);

  public abstract int number_of_elements();

  public abstract boolean is_empty();

  public abstract void destroy();

  public abstract Iterator create_iterator(boolean ascending);

}
