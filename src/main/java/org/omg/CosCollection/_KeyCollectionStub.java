/*
 * Client-side proxy for a remote KeyCollection object. Each operation first tries the remote path
 * while _is_local() is false: it opens a request named after the IDL operation, writes the
 * arguments in declared order, calls _invoke, and reads the return value and any out values from
 * the reply. Declared user exceptions come back as ApplicationException and are rebuilt by
 * repository ID through the matching helper. A RemarshalException sends the loop round again. When
 * the reference is colocated, the call goes instead to the servant obtained from
 * _servant_preinvoke, checked against _opsClass, and is always closed with _servant_postinvoke.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _KeyCollectionStub extends ObjectImpl implements KeyCollection {
  /**
   * Passed as the expected type to every _servant_preinvoke call in this stub. Under the portable
   * stub contract the ORB returns null rather than a servant that is not of this type, and the
   * casts of so.servant below rely on that.
   */
  public static final Class _opsClass = KeyCollectionOperations.class;
  /**
   * Repository IDs that _ids() reports for this reference: KeyCollection itself, then CORBA
   * Object, then the Collection interface it extends. Any interface added to the inheritance chain
   * would need its ID listed here to be reported.
   */
  private String[] ids = new String[]{ "IDL:omg.org/CosCollection/KeyCollection:1.0",
                                       "IDL:omg.org/CORBA/Object:1.0",
                                       "IDL:omg.org/CosCollection/Collection:1.0" };

  @Override
  public String[] _ids() {
    return ids;
  }

  /**
   * Writes the element as an Any, then the iterator's object reference, matching the parameter
   * order the server reads. The iterator is not read back from the reply, so the caller's Iterator
   * object is never replaced by this call.
   */
  @Override
  public boolean add_or_replace_element_with_key_set_iterator(Any a_element, Iterator a_references)
      throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
    // The remote path repeats only while the reference is not local. A RemarshalException ends an
    // attempt without a result, and the loop retries. If the reference has become local by the
    // next check, control falls through to the servant path below.
    while (!_is_local()) {
      // Declared outside the try so that the finally block can see it. It stays null when _request
      // or _invoke throws before any reply stream exists.
      InputStream _in = null;
      try {
        // true asks for a response. The boolean result and any user exception can only be read
        // from a reply, so a oneway request would leave nothing to read.
        OutputStream _out = _request("add_or_replace_element_with_key_set_iterator", true);
        _out.write_any(a_element);
        org.omg.CosCollection.IteratorHelper.write(_out, a_references);
        // Sends the marshaled request and waits for the reply. A declared user exception surfaces
        // as ApplicationException, and a request the ORB wants re-sent surfaces as
        // RemarshalException; both are handled by the catches of this try.
        _in = _invoke(_out);
        boolean _result = _in.read_boolean();
        return _result;
      } catch (final ApplicationException _ax) {
        // Selects the typed exception by exact match on the repository ID, and the helper
        // unmarshals its members from the exception's input stream. For example, the ID ending in
        // ElementInvalid:1.0 throws ElementInvalid; any ID not listed here ends in the
        // RuntimeException branch.
        final String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
        } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
          throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax.getInputStream());
        } else {
          // An ID that this operation does not declare cannot be thrown as one of its checked
          // exceptions. It is surfaced unchecked, with the ID kept in the message.
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } catch (final RemarshalException _rx) {
        // continue
      } finally {
        // Runs on return, on throw and on remarshal. Each attempt's reply is therefore handed back
        // before the next retry or before the method exits.
        _releaseReply(_in);
      }
    }
    // Reached only once _is_local() is true. No stream is involved, so the Java argument objects
    // themselves are handed to the servant.
    ServantObject so = _servant_preinvoke("add_or_replace_element_with_key_set_iterator", _opsClass);
    if (so == null) {
      // There is no fallback to the remote loop from here. A null from preinvoke ends the call
      // with the CORBA UNKNOWN system exception.
      throw new UNKNOWN("local invocations not supported!");
    }
    // The cast holds because preinvoke was given _opsClass as the type the servant must have.
    KeyCollectionOperations servant = (KeyCollectionOperations) so.servant;
    try {
      // There is no catch on this path, so any exception from the servant, checked or unchecked,
      // reaches the caller as thrown.
      return servant.add_or_replace_element_with_key_set_iterator(a_element, a_references);
    } finally {
      // Every successful preinvoke needs a matching postinvoke. Placing it in finally keeps the
      // pairing intact even when the servant throws.
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends the key as an Any and reads back a count that IDL types as unsigned long.
   */
  @Override
  public int number_of_elements_with_key(Any a_key) throws org.omg.CosCollection.KeyInvalid {
    while (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("number_of_elements_with_key", true);
        _out.write_any(a_key);
        _in = _invoke(_out);
        // read_ulong keeps the 32 bits and returns them as a signed Java int. A count of
        // 3000000000 on the wire therefore arrives here as -1294967296, so callers must treat the
        // value as unsigned.
        int _result = _in.read_ulong();
        return _result;
      } catch (final ApplicationException _ax) {
        final String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
          // KeyInvalid is the only user exception this operation declares, so it is the only ID
          // tested before the RuntimeException fallback.
          throw org.omg.CosCollection.KeyInvalidHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } catch (final RemarshalException _rx) {
        // continue
      } finally {
        _releaseReply(_in);
      }
    }
    ServantObject so = _servant_preinvoke("number_of_elements_with_key", _opsClass);
    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    KeyCollectionOperations servant = (KeyCollectionOperations) so.servant;
    try {
      return servant.number_of_elements_with_key(a_key);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Only the iterator reference is sent. The boolean answer is the whole reply, and the iterator
   * reference is not read back.
   */
  @Override
  public boolean locate_next_element_with_different_key(Iterator a_reference) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
    while (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("locate_next_element_with_different_key", true);
        org.omg.CosCollection.IteratorHelper.write(_out, a_reference);
        _in = _invoke(_out);
        boolean _result = _in.read_boolean();
        return _result;
      } catch (final ApplicationException _ax) {
        final String _id = _ax.getId();
        // The two declared IDs are tested one after the other. Because each test is an exact
        // string match, their order does not change which exception is thrown.
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
          throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax.getInputStream());
        } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
          throw org.omg.CosCollection.IteratorInBetweenHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } catch (final RemarshalException _rx) {
        // continue
      } finally {
        _releaseReply(_in);
      }
    }
    ServantObject so = _servant_preinvoke("locate_next_element_with_different_key", _opsClass);
    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    KeyCollectionOperations servant = (KeyCollectionOperations) so.servant;
    try {
      return servant.locate_next_element_with_different_key(a_reference);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * This operation has no arguments, so the stream from _request goes straight into _invoke
   * without anything being written to it.
   */
  @Override
  public int number_of_elements() {
    while (!_is_local()) {
      InputStream _in = null;
      try {
        _in = _invoke(_request("number_of_elements", true));
        // An unsigned long read into an int; counts above 2147483647 come out negative.
        int _result = _in.read_ulong();
        return _result;
      } catch (final ApplicationException _ax) {
        // No user exceptions are declared for this operation, so every ApplicationException ID
        // ends up in a RuntimeException.
        final String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (final RemarshalException _rx) {
        // continue
      } finally {
        _releaseReply(_in);
      }
    }
    ServantObject so = _servant_preinvoke("number_of_elements", _opsClass);
    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    KeyCollectionOperations servant = (KeyCollectionOperations) so.servant;
    try {
      return servant.number_of_elements();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Has the same shape as number_of_elements: an empty request body and an unsigned 32-bit count
   * in the reply.
   */
  @Override
  public int number_of_different_keys() {
    while (!_is_local()) {
      InputStream _in = null;
      try {
        _in = _invoke(_request("number_of_different_keys", true));
        int _result = _in.read_ulong();
        return _result;
      } catch (final ApplicationException _ax) {
        final String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (final RemarshalException _rx) {
        // continue
      } finally {
        _releaseReply(_in);
      }
    }
    // The name given to preinvoke is the same operation string used for the remote request above.
    ServantObject so = _servant_preinvoke("number_of_different_keys", _opsClass);
    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    KeyCollectionOperations servant = (KeyCollectionOperations) so.servant;
    try {
      return servant.number_of_different_keys();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends the iterator reference and receives two values, the boolean return and an out Any that
   * is delivered through the caller's holder.
   */
  @Override
  public boolean retrieve_element_at(Iterator a_reference, AnyHolder an_element) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
    while (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("retrieve_element_at", true);
        org.omg.CosCollection.IteratorHelper.write(_out, a_reference);
        _in = _invoke(_out);
        // The reply carries the return value before the out parameter. Reading the Any first would
        // misparse the stream, so this read order must stay as it is.
        boolean _result = _in.read_boolean();
        // The holder is written only after both values have been read. If _invoke or the boolean
        // read throws, an_element.value keeps whatever it held before the call.
        an_element.value = _in.read_any();
        return _result;
      } catch (final ApplicationException _ax) {
        final String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
          throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax.getInputStream());
        } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
          throw org.omg.CosCollection.IteratorInBetweenHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } catch (final RemarshalException _rx) {
        // continue
      } finally {
        _releaseReply(_in);
      }
    }
    ServantObject so = _servant_preinvoke("retrieve_element_at", _opsClass);
    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    KeyCollectionOperations servant = (KeyCollectionOperations) so.servant;
    try {
      // On the local path the servant receives the caller's own holder object and fills an_element
      // itself.
      return servant.retrieve_element_at(a_reference, an_element);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends a single Any holding the new element and reads a boolean back; ElementInvalid is the
   * only user exception mapped.
   */
  @Override
  public boolean replace_element_with_key(Any a_new_element) throws org.omg.CosCollection.ElementInvalid {
    while (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("replace_element_with_key", true);
        _out.write_any(a_new_element);
        _in = _invoke(_out);
        boolean _result = _in.read_boolean();
        return _result;
      } catch (final ApplicationException _ax) {
        final String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } catch (final RemarshalException _rx) {
        // continue
      } finally {
        _releaseReply(_in);
      }
    }
    ServantObject so = _servant_preinvoke("replace_element_with_key", _opsClass);
    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    KeyCollectionOperations servant = (KeyCollectionOperations) so.servant;
    try {
      return servant.replace_element_with_key(a_new_element);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Has the same wire shape as replace_element_with_key, differing only in the operation name
   * sent.
   */
  @Override
  public boolean add_or_replace_element_with_key(Any an_element) throws org.omg.CosCollection.ElementInvalid {
    while (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("add_or_replace_element_with_key", true);
        _out.write_any(an_element);
        _in = _invoke(_out);
        boolean _result = _in.read_boolean();
        return _result;
      } catch (final ApplicationException _ax) {
        final String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } catch (final RemarshalException _rx) {
        // continue
      } finally {
        _releaseReply(_in);
      }
    }
    ServantObject so = _servant_preinvoke("add_or_replace_element_with_key", _opsClass);
    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    KeyCollectionOperations servant = (KeyCollectionOperations) so.servant;
    try {
      return servant.add_or_replace_element_with_key(an_element);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * The wire operation name is _get_key_type rather than key_type, the form used for reading an
   * IDL attribute. The same string is passed to preinvoke on the local path.
   */
  @Override
  public TypeCode key_type() {
    while (!_is_local()) {
      InputStream _in = null;
      try {
        _in = _invoke(_request("_get_key_type", true));
        // No arguments are sent; the reply body is a single TypeCode.
        TypeCode _result = _in.read_TypeCode();
        return _result;
      } catch (final ApplicationException _ax) {
        final String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (final RemarshalException _rx) {
        // continue
      } finally {
        _releaseReply(_in);
      }
    }
    ServantObject so = _servant_preinvoke("_get_key_type", _opsClass);
    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    KeyCollectionOperations servant = (KeyCollectionOperations) so.servant;
    try {
      return servant.key_type();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends the key, then reads the boolean return followed by the out Any. The Any is placed into
   * an_element only when both reads succeed.
   */
  @Override
  public boolean retrieve_element_with_key(Any a_key, AnyHolder an_element) throws org.omg.CosCollection.KeyInvalid {
    while (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("retrieve_element_with_key", true);
        _out.write_any(a_key);
        _in = _invoke(_out);
        boolean _result = _in.read_boolean();
        an_element.value = _in.read_any();
        return _result;
      } catch (final ApplicationException _ax) {
        final String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
          throw org.omg.CosCollection.KeyInvalidHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } catch (final RemarshalException _rx) {
        // continue
      } finally {
        _releaseReply(_in);
      }
    }
    ServantObject so = _servant_preinvoke("retrieve_element_with_key", _opsClass);
    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    KeyCollectionOperations servant = (KeyCollectionOperations) so.servant;
    try {
      return servant.retrieve_element_with_key(a_key, an_element);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends a whole array of elements as one sequence of any and gets the keys back as another
   * sequence in the a_keys holder. There is no return value, so that sequence is the entire reply
   * body.
   */
  @Override
  public void keys(Any[] an_element, AnySequenceHolder a_keys) throws org.omg.CosCollection.ElementInvalid {
    while (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("keys", true);
        // Written as a CDR sequence, a length followed by each Any in order, so an empty array
        // goes out as just a length of 0.
        AnySequenceHelper.write(_out, an_element);
        _in = _invoke(_out);
        a_keys.value = AnySequenceHelper.read(_in);
        // Without this return, a void method would reach the end of the try and the while loop
        // would send the request again.
        return;
      } catch (final ApplicationException _ax) {
        final String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } catch (final RemarshalException _rx) {
        // continue
      } finally {
        _releaseReply(_in);
      }
    }
    ServantObject so = _servant_preinvoke("keys", _opsClass);
    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    KeyCollectionOperations servant = (KeyCollectionOperations) so.servant;
    try {
      servant.keys(an_element, a_keys);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Reads the element_type attribute through its getter operation, _get_element_type. Nothing is
   * sent beyond the request header, and a TypeCode comes back.
   */
  @Override
  public TypeCode element_type() {
    while (!_is_local()) {
      InputStream _in = null;
      try {
        _in = _invoke(_request("_get_element_type", true));
        TypeCode _result = _in.read_TypeCode();
        return _result;
      } catch (final ApplicationException _ax) {
        final String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (final RemarshalException _rx) {
        // continue
      } finally {
        _releaseReply(_in);
      }
    }
    ServantObject so = _servant_preinvoke("_get_element_type", _opsClass);
    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    KeyCollectionOperations servant = (KeyCollectionOperations) so.servant;
    try {
      return servant.element_type();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * The key of one element comes back as an out Any in a_key rather than as a return value. On the
   * remote path a_key.value is set only after a complete reply.
   */
  @Override
  public void key(Any an_element, AnyHolder a_key) throws org.omg.CosCollection.ElementInvalid {
    while (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("key", true);
        _out.write_any(an_element);
        _in = _invoke(_out);
        a_key.value = _in.read_any();
        // This return is needed to leave the loop after a successful void call; otherwise the
        // request would be repeated.
        return;
      } catch (final ApplicationException _ax) {
        final String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } catch (final RemarshalException _rx) {
        // continue
      } finally {
        _releaseReply(_in);
      }
    }
    ServantObject so = _servant_preinvoke("key", _opsClass);
    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    KeyCollectionOperations servant = (KeyCollectionOperations) so.servant;
    try {
      servant.key(an_element, a_key);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends the key and returns the boolean from the reply. KeyInvalid is the only user exception
   * mapped by ID.
   */
  @Override
  public boolean remove_element_with_key(Any a_key) throws org.omg.CosCollection.KeyInvalid {
    while (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("remove_element_with_key", true);
        _out.write_any(a_key);
        _in = _invoke(_out);
        boolean _result = _in.read_boolean();
        return _result;
      } catch (final ApplicationException _ax) {
        final String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
          throw org.omg.CosCollection.KeyInvalidHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } catch (final RemarshalException _rx) {
        // continue
      } finally {
        _releaseReply(_in);
      }
    }
    ServantObject so = _servant_preinvoke("remove_element_with_key", _opsClass);
    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    KeyCollectionOperations servant = (KeyCollectionOperations) so.servant;
    try {
      return servant.remove_element_with_key(a_key);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * The operation returns nothing, yet the empty reply is still stored in _in so that the finally
   * block releases it.
   */
  @Override
  public void remove_element_at(Iterator a_reference) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
    while (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("remove_element_at", true);
        org.omg.CosCollection.IteratorHelper.write(_out, a_reference);
        _in = _invoke(_out);
        // Leaves the loop after the single successful invocation; otherwise the removal would be
        // requested again.
        return;
      } catch (final ApplicationException _ax) {
        final String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
          throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax.getInputStream());
        } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
          throw org.omg.CosCollection.IteratorInBetweenHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } catch (final RemarshalException _rx) {
        // continue
      } finally {
        _releaseReply(_in);
      }
    }
    ServantObject so = _servant_preinvoke("remove_element_at", _opsClass);
    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    KeyCollectionOperations servant = (KeyCollectionOperations) so.servant;
    try {
      servant.remove_element_at(a_reference);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends one Any and returns the server's boolean; ElementInvalid is the only user exception
   * mapped.
   */
  @Override
  public boolean add_element(Any a_new_element) throws org.omg.CosCollection.ElementInvalid {
    while (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("add_element", true);
        _out.write_any(a_new_element);
        _in = _invoke(_out);
        boolean _result = _in.read_boolean();
        return _result;
      } catch (final ApplicationException _ax) {
        final String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } catch (final RemarshalException _rx) {
        // continue
      } finally {
        _releaseReply(_in);
      }
    }
    ServantObject so = _servant_preinvoke("add_element", _opsClass);
    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    KeyCollectionOperations servant = (KeyCollectionOperations) so.servant;
    try {
      return servant.add_element(a_new_element);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Has the same marshaling as add_element: one Any out, one boolean back, only the operation name
   * differs.
   */
  @Override
  public boolean locate_or_add_element_with_key(Any a_new_element) throws org.omg.CosCollection.ElementInvalid {
    while (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("locate_or_add_element_with_key", true);
        _out.write_any(a_new_element);
        _in = _invoke(_out);
        boolean _result = _in.read_boolean();
        return _result;
      } catch (final ApplicationException _ax) {
        final String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } catch (final RemarshalException _rx) {
        // continue
      } finally {
        _releaseReply(_in);
      }
    }
    ServantObject so = _servant_preinvoke("locate_or_add_element_with_key", _opsClass);
    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    KeyCollectionOperations servant = (KeyCollectionOperations) so.servant;
    try {
      return servant.locate_or_add_element_with_key(a_new_element);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * The new element is written before the iterator reference, following this method's parameter
   * order, and the result is a single boolean.
   */
  @Override
  public boolean replace_element_with_key_set_iterator(Any a_new_element, Iterator an_iterator)
      throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
    while (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("replace_element_with_key_set_iterator", true);
        _out.write_any(a_new_element);
        org.omg.CosCollection.IteratorHelper.write(_out, an_iterator);
        _in = _invoke(_out);
        boolean _result = _in.read_boolean();
        return _result;
      } catch (final ApplicationException _ax) {
        final String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
        } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
          throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } catch (final RemarshalException _rx) {
        // continue
      } finally {
        _releaseReply(_in);
      }
    }
    ServantObject so = _servant_preinvoke("replace_element_with_key_set_iterator", _opsClass);
    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    KeyCollectionOperations servant = (KeyCollectionOperations) so.servant;
    try {
      return servant.replace_element_with_key_set_iterator(a_new_element, an_iterator);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends an empty request and returns the boolean from the reply. With no user exceptions
   * declared, any ApplicationException becomes a RuntimeException.
   */
  @Override
  public boolean is_empty() {
    while (!_is_local()) {
      InputStream _in = null;
      try {
        _in = _invoke(_request("is_empty", true));
        boolean _result = _in.read_boolean();
        return _result;
      } catch (final ApplicationException _ax) {
        final String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (final RemarshalException _rx) {
        // continue
      } finally {
        _releaseReply(_in);
      }
    }
    ServantObject so = _servant_preinvoke("is_empty", _opsClass);
    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    KeyCollectionOperations servant = (KeyCollectionOperations) so.servant;
    try {
      return servant.is_empty();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * The flag is the only argument, written as a CDR boolean. The reply carries an Iterator object
   * reference, which IteratorHelper reads and this method returns.
   */
  @Override
  public Iterator create_iterator(boolean loa_supported) {
    while (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("create_iterator", true);
        _out.write_boolean(loa_supported);
        _in = _invoke(_out);
        Iterator _result = IteratorHelper.read(_in);
        return _result;
      } catch (final ApplicationException _ax) {
        final String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (final RemarshalException _rx) {
        // continue
      } finally {
        _releaseReply(_in);
      }
    }
    ServantObject so = _servant_preinvoke("create_iterator", _opsClass);
    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    KeyCollectionOperations servant = (KeyCollectionOperations) so.servant;
    try {
      return servant.create_iterator(loa_supported);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Writes the key Any, then the iterator reference, and maps KeyInvalid and IteratorInvalid by
   * repository ID.
   */
  @Override
  public boolean locate_next_element_with_key(Any a_key, Iterator a_reference)
      throws org.omg.CosCollection.KeyInvalid, org.omg.CosCollection.IteratorInvalid {
    while (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("locate_next_element_with_key", true);
        _out.write_any(a_key);
        org.omg.CosCollection.IteratorHelper.write(_out, a_reference);
        _in = _invoke(_out);
        boolean _result = _in.read_boolean();
        return _result;
      } catch (final ApplicationException _ax) {
        final String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
          throw org.omg.CosCollection.KeyInvalidHelper.read(_ax.getInputStream());
        } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
          throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } catch (final RemarshalException _rx) {
        // continue
      } finally {
        _releaseReply(_in);
      }
    }
    ServantObject so = _servant_preinvoke("locate_next_element_with_key", _opsClass);
    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    KeyCollectionOperations servant = (KeyCollectionOperations) so.servant;
    try {
      return servant.locate_next_element_with_key(a_key, a_reference);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Marshals like add_element_set_iterator: element, then iterator, then a boolean read from the
   * reply.
   */
  @Override
  public boolean locate_or_add_element_with_key_set_iterator(Any a_new_element, Iterator an_iterator)
      throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
    while (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("locate_or_add_element_with_key_set_iterator", true);
        _out.write_any(a_new_element);
        org.omg.CosCollection.IteratorHelper.write(_out, an_iterator);
        _in = _invoke(_out);
        boolean _result = _in.read_boolean();
        return _result;
      } catch (final ApplicationException _ax) {
        final String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
        } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
          throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } catch (final RemarshalException _rx) {
        // continue
      } finally {
        _releaseReply(_in);
      }
    }
    ServantObject so = _servant_preinvoke("locate_or_add_element_with_key_set_iterator", _opsClass);
    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    KeyCollectionOperations servant = (KeyCollectionOperations) so.servant;
    try {
      return servant.locate_or_add_element_with_key_set_iterator(a_new_element, an_iterator);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Element first, then the iterator reference. The two declared exceptions, ElementInvalid and
   * IteratorInvalid, are mapped by ID, and anything else becomes a RuntimeException.
   */
  @Override
  public boolean add_element_set_iterator(Any a_new_element, Iterator an_iterator)
      throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
    while (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("add_element_set_iterator", true);
        _out.write_any(a_new_element);
        org.omg.CosCollection.IteratorHelper.write(_out, an_iterator);
        _in = _invoke(_out);
        boolean _result = _in.read_boolean();
        return _result;
      } catch (final ApplicationException _ax) {
        final String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
        } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
          throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } catch (final RemarshalException _rx) {
        // continue
      } finally {
        _releaseReply(_in);
      }
    }
    ServantObject so = _servant_preinvoke("add_element_set_iterator", _opsClass);
    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    KeyCollectionOperations servant = (KeyCollectionOperations) so.servant;
    try {
      return servant.add_element_set_iterator(a_new_element, an_iterator);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * The key is written before the iterator; the single boolean in the reply is the result.
   */
  @Override
  public boolean locate_element_with_key(Any a_key, Iterator an_iterator)
      throws org.omg.CosCollection.KeyInvalid, org.omg.CosCollection.IteratorInvalid {
    while (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("locate_element_with_key", true);
        _out.write_any(a_key);
        org.omg.CosCollection.IteratorHelper.write(_out, an_iterator);
        _in = _invoke(_out);
        boolean _result = _in.read_boolean();
        return _result;
      } catch (final ApplicationException _ax) {
        final String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
          throw org.omg.CosCollection.KeyInvalidHelper.read(_ax.getInputStream());
        } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
          throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } catch (final RemarshalException _rx) {
        // continue
      } finally {
        _releaseReply(_in);
      }
    }
    ServantObject so = _servant_preinvoke("locate_element_with_key", _opsClass);
    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    KeyCollectionOperations servant = (KeyCollectionOperations) so.servant;
    try {
      return servant.locate_element_with_key(a_key, an_iterator);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * The other collection is sent as an object reference through KeyCollectionHelper, not as its
   * contents. Only KeyInvalid is mapped back from the reply.
   */
  @Override
  public boolean contains_all_keys_from(KeyCollection collection) throws org.omg.CosCollection.KeyInvalid {
    while (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("contains_all_keys_from", true);
        org.omg.CosCollection.KeyCollectionHelper.write(_out, collection);
        _in = _invoke(_out);
        boolean _result = _in.read_boolean();
        return _result;
      } catch (final ApplicationException _ax) {
        final String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
          throw org.omg.CosCollection.KeyInvalidHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } catch (final RemarshalException _rx) {
        // continue
      } finally {
        _releaseReply(_in);
      }
    }
    ServantObject so = _servant_preinvoke("contains_all_keys_from", _opsClass);
    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    KeyCollectionOperations servant = (KeyCollectionOperations) so.servant;
    try {
      return servant.contains_all_keys_from(collection);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Takes no arguments and returns an unsigned count from the reply as a signed int, with the same
   * sign wrap as the other counts.
   */
  @Override
  public int remove_all() {
    while (!_is_local()) {
      InputStream _in = null;
      try {
        _in = _invoke(_request("remove_all", true));
        int _result = _in.read_ulong();
        return _result;
      } catch (final ApplicationException _ax) {
        final String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (final RemarshalException _rx) {
        // continue
      } finally {
        _releaseReply(_in);
      }
    }
    ServantObject so = _servant_preinvoke("remove_all", _opsClass);
    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    KeyCollectionOperations servant = (KeyCollectionOperations) so.servant;
    try {
      return servant.remove_all();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends one key Any and returns the unsigned count read from the reply; KeyInvalid is the only
   * mapped user exception.
   */
  @Override
  public int remove_all_elements_with_key(Any a_key) throws org.omg.CosCollection.KeyInvalid {
    while (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("remove_all_elements_with_key", true);
        _out.write_any(a_key);
        _in = _invoke(_out);
        int _result = _in.read_ulong();
        return _result;
      } catch (final ApplicationException _ax) {
        final String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
          throw org.omg.CosCollection.KeyInvalidHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } catch (final RemarshalException _rx) {
        // continue
      } finally {
        _releaseReply(_in);
      }
    }
    ServantObject so = _servant_preinvoke("remove_all_elements_with_key", _opsClass);
    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    KeyCollectionOperations servant = (KeyCollectionOperations) so.servant;
    try {
      return servant.remove_all_elements_with_key(a_key);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Has neither arguments nor a result, but a response is still requested. A failure therefore
   * arrives as an exception instead of being lost.
   */
  @Override
  public void destroy() {
    while (!_is_local()) {
      InputStream _in = null;
      try {
        _in = _invoke(_request("destroy", true));
        // Ends the loop after the single successful invocation, so the request is sent once per
        // call unless a remarshal occurs.
        return;
      } catch (final ApplicationException _ax) {
        final String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (final RemarshalException _rx) {
        // continue
      } finally {
        _releaseReply(_in);
      }
    }
    ServantObject so = _servant_preinvoke("destroy", _opsClass);
    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    KeyCollectionOperations servant = (KeyCollectionOperations) so.servant;
    try {
      servant.destroy();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * The source is sent as a Collection object reference through CollectionHelper. Nothing is read
   * from the reply, and ElementInvalid is the only mapped user exception.
   */
  @Override
  public void add_all_from(Collection collection) throws org.omg.CosCollection.ElementInvalid {
    while (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("add_all_from", true);
        org.omg.CosCollection.CollectionHelper.write(_out, collection);
        _in = _invoke(_out);
        // The empty reply is still stored in _in, so the finally block can release it before this
        // return takes effect.
        return;
      } catch (final ApplicationException _ax) {
        final String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } catch (final RemarshalException _rx) {
        // continue
      } finally {
        _releaseReply(_in);
      }
    }
    ServantObject so = _servant_preinvoke("add_all_from", _opsClass);
    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    KeyCollectionOperations servant = (KeyCollectionOperations) so.servant;
    try {
      servant.add_all_from(collection);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Sends the key Any and returns the boolean from the reply, mapping KeyInvalid by its repository
   * ID.
   */
  @Override
  public boolean contains_element_with_key(Any a_key) throws org.omg.CosCollection.KeyInvalid {
    while (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("contains_element_with_key", true);
        _out.write_any(a_key);
        _in = _invoke(_out);
        boolean _result = _in.read_boolean();
        return _result;
      } catch (final ApplicationException _ax) {
        final String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
          throw org.omg.CosCollection.KeyInvalidHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } catch (final RemarshalException _rx) {
        // continue
      } finally {
        _releaseReply(_in);
      }
    }
    ServantObject so = _servant_preinvoke("contains_element_with_key", _opsClass);
    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    KeyCollectionOperations servant = (KeyCollectionOperations) so.servant;
    try {
      return servant.contains_element_with_key(a_key);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * The command is written as an object reference through CommandHelper, and one boolean is read
   * back. No user exceptions are declared for this operation.
   */
  @Override
  public boolean all_elements_do(Command a_command) {
    while (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("all_elements_do", true);
        org.omg.CosCollection.CommandHelper.write(_out, a_command);
        _in = _invoke(_out);
        boolean _result = _in.read_boolean();
        return _result;
      } catch (final ApplicationException _ax) {
        final String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (final RemarshalException _rx) {
        // continue
      } finally {
        _releaseReply(_in);
      }
    }
    ServantObject so = _servant_preinvoke("all_elements_do", _opsClass);
    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    KeyCollectionOperations servant = (KeyCollectionOperations) so.servant;
    try {
      return servant.all_elements_do(a_command);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Unlike the *_set_iterator operations, the iterator is written before the new element here,
   * following this method's own parameter order. Three user exceptions are mapped by ID.
   */
  @Override
  public void replace_element_at(Iterator a_reference, Any a_new_element) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
    while (!_is_local()) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("replace_element_at", true);
        org.omg.CosCollection.IteratorHelper.write(_out, a_reference);
        _out.write_any(a_new_element);
        _in = _invoke(_out);
        return;
      } catch (final ApplicationException _ax) {
        // ElementInvalid, IteratorInvalid and IteratorInBetween are each matched by exact ID. An
        // ID outside these three falls to the RuntimeException branch.
        final String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
          throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
        } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
          throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax.getInputStream());
        } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
          throw org.omg.CosCollection.IteratorInBetweenHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } catch (final RemarshalException _rx) {
        // continue
      } finally {
        // Releases the reply of this attempt even though the call returns no value, and also on
        // exception or remarshal.
        _releaseReply(_in);
      }
    }
    ServantObject so = _servant_preinvoke("replace_element_at", _opsClass);
    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    KeyCollectionOperations servant = (KeyCollectionOperations) so.servant;
    try {
      // The servant receives the same iterator and element objects the caller passed, with no
      // copying through a stream.
      servant.replace_element_at(a_reference, a_new_element);
    } finally {
      _servant_postinvoke(so);
    }
  }
}
