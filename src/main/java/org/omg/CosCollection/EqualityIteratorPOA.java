/*
 * Serves the CosCollection EqualityIterator interface on the server side by turning incoming CORBA
 * requests into calls on abstract methods that a concrete subclass must supply. The ORB hands each
 * request to _invoke with the operation name and an input stream. _invoke maps the name to an
 * index through a static table, reads the in-parameters in IDL order, calls the matching method,
 * and writes the return value and out-parameters into a reply stream from the ResponseHandler.
 * Declared user exceptions thrown by a call are caught and written into an exception reply
 * instead. The name table and the switch cases must stay in step, because an index with no case
 * yields no reply stream.
 */
package org.omg.CosCollection;

/**
 * Abstract servant base for EqualityIterator: extending Servant lets a POA activate it, and
 * implementing InvokeHandler makes _invoke the single entry point the ORB uses for every remote
 * call on this object.
 */
public abstract class EqualityIteratorPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, EqualityIteratorOperations
{

  // Operation name -> dispatch index used by _invoke
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  /**
   * Fills the operation table once, at class load, before any request can be dispatched. Each key
   * is the exact, case-sensitive IDL operation name as it arrives on the wire. Each value must
   * equal a case label in _invoke's switch. Adding an operation therefore needs both a put here
   * and a matching case below. A name missing here is rejected with BAD_OPERATION before any
   * parameter is read.
   */
  static
  {
    m_opsHash.put ( "replace_element", new java.lang.Integer (0));
    m_opsHash.put ( "remove_next_n_elements", new java.lang.Integer (1));
    m_opsHash.put ( "assign", new java.lang.Integer (2));
    m_opsHash.put ( "remove_element_set_to_next", new java.lang.Integer (3));
    m_opsHash.put ( "retrieve_next_n_elements", new java.lang.Integer (4));
    m_opsHash.put ( "replace_next_n_elements", new java.lang.Integer (5));
    m_opsHash.put ( "set_to_element_with_value", new java.lang.Integer (6));
    m_opsHash.put ( "is_equal", new java.lang.Integer (7));
    // The IDL name "clone" maps to index 8, and that case calls _clone, because a Java method
    // named clone would clash with Object.clone.
    m_opsHash.put ( "clone", new java.lang.Integer (8));
    m_opsHash.put ( "retrieve_element_set_to_next", new java.lang.Integer (9));
    m_opsHash.put ( "set_to_first_element", new java.lang.Integer (10));
    m_opsHash.put ( "is_in_between", new java.lang.Integer (11));
    m_opsHash.put ( "set_to_next_nth_element", new java.lang.Integer (12));
    m_opsHash.put ( "set_to_next_element_with_value", new java.lang.Integer (13));
    m_opsHash.put ( "not_equal_remove_element_set_to_next", new java.lang.Integer (14));
    m_opsHash.put ( "replace_element_set_to_next", new java.lang.Integer (15));
    m_opsHash.put ( "not_equal_replace_element_set_to_next", new java.lang.Integer (16));
    m_opsHash.put ( "invalidate", new java.lang.Integer (17));
    m_opsHash.put ( "set_to_next_element", new java.lang.Integer (18));
    m_opsHash.put ( "remove_element", new java.lang.Integer (19));
    m_opsHash.put ( "is_for", new java.lang.Integer (20));
    m_opsHash.put ( "add_element_set_iterator", new java.lang.Integer (21));
    m_opsHash.put ( "is_valid", new java.lang.Integer (22));
    m_opsHash.put ( "retrieve_element", new java.lang.Integer (23));
    m_opsHash.put ( "is_const", new java.lang.Integer (24));
    m_opsHash.put ( "set_to_next_element_with_different_value", new java.lang.Integer (25));
    m_opsHash.put ( "add_n_elements_set_iterator", new java.lang.Integer (26));
    m_opsHash.put ( "not_equal_retrieve_element_set_to_next", new java.lang.Integer (27));
    m_opsHash.put ( "destroy", new java.lang.Integer (28));
  }
  /**
   * Repository IDs this servant reports, most derived first: EqualityIterator, then its base
   * Iterator, then the root Object. _all_interfaces returns this same array instance on every
   * call, so keep the order and contents in line with the interfaces the class really implements.
   */
  private String[] ids = {"IDL:omg.org/CosCollection/EqualityIterator:1.0", "IDL:omg.org/CosCollection/Iterator:1.0", "IDL:omg.org/CORBA/Object:1.0"};
  /**
   * Gets a reference to this servant with Servant._this_object and narrows it to the
   * EqualityIterator type through the generated helper, so callers receive a typed stub rather
   * than a plain org.omg.CORBA.Object.
   */
  public EqualityIterator _this()
  {
    return EqualityIteratorHelper.narrow(_this_object());
  }
  /**
   * Same as the no-argument form, but passes the given ORB to _this_object so the reference is
   * produced in that ORB's context.
   */
  public EqualityIterator _this(org.omg.CORBA.ORB orb)
  {
    return EqualityIteratorHelper.narrow(_this_object(orb));
  }
  /**
   * Dispatches one request. Every case follows the same order: read in-parameters, create the
   * normal reply, call the abstract method, then write the return value followed by out-parameters
   * in IDL order. The client stub unmarshals in that exact order, so reordering any read or write
   * corrupts the exchange.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    // Stays null only if the switch falls to the default branch. Every case that runs assigns a
    // reply stream before returning.
    org.omg.CORBA.portable.OutputStream out = null;
    // The raw Hashtable returns Object, hence the cast. The lookup yields null for any name not
    // put in the static block.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
    // An unknown name raises the BAD_OPERATION system exception out of _invoke to the ORB, which
    // reports it to the client. For example, a request for "reset" fails here without touching the
    // input stream.
    if ( __method == null )
      throw new org.omg.CORBA.BAD_OPERATION ( $method + " not found");
    switch ( __method.intValue () )
    {
       // The reply is created before the call, so if replace_element throws ElementInvalid,
       // IteratorInvalid or IteratorInBetween, that reply is dropped and a fresh exception reply
       // carries the exception instead. A void operation with no out-parameters writes nothing
       // after a normal reply.
       case 0:  // CosCollection/EqualityIterator/replace_element
       {
         try {
           org.omg.CORBA.Any element = in.read_any ();
           out = $rh.createReply();
           this.replace_element ( element);
         } catch (ElementInvalid $ex) {
           out = $rh.createExceptionReply ();
           ElementInvalidHelper.write (out,$ex);
         } catch (IteratorInvalid $ex) {
           out = $rh.createExceptionReply ();
           IteratorInvalidHelper.write (out,$ex);
         } catch (IteratorInBetween $ex) {
           out = $rh.createExceptionReply ();
           IteratorInBetweenHelper.write (out,$ex);
         }
         break;
       }

       case 1:  // CosCollection/EqualityIterator/remove_next_n_elements
       {
         try {
           // IDL unsigned long maps to Java int, so values above 2147483647 arrive negative. For
           // example, 4294967295 on the wire reads as -1, and the implementation receives it as
           // such.
           int how_many = in.read_ulong ();
           // An out-parameter is passed as an empty holder that the implementation fills. Its
           // value is written only after the boolean result, matching the IDL order result, then
           // n_removed.
           org.omg.CORBA.IntHolder n_removed = new org.omg.CORBA.IntHolder ();
           out = $rh.createReply();
           boolean $result = this.remove_next_n_elements ( how_many, n_removed);
           out.write_boolean ( $result);
           out.write_ulong ( n_removed.value);
         } catch (IteratorInvalid $ex) {
           out = $rh.createExceptionReply ();
           IteratorInvalidHelper.write (out,$ex);
         } catch (IteratorInBetween $ex) {
           out = $rh.createExceptionReply ();
           IteratorInBetweenHelper.write (out,$ex);
         }
         break;
       }

       case 2:  // CosCollection/EqualityIterator/assign
       {
         try {
           // Reads an object reference to another Iterator from the request. assign receives that
           // reference, not a local copy of any iterator state.
           Iterator new_iter = IteratorHelper.read (in);
           out = $rh.createReply();
           this.assign ( new_iter);
         } catch (IteratorInvalid $ex) {
           out = $rh.createExceptionReply ();
           IteratorInvalidHelper.write (out,$ex);
         }
         break;
       }

       case 3:  // CosCollection/EqualityIterator/remove_element_set_to_next
       {
         try {
           out = $rh.createReply();
           boolean $result = this.remove_element_set_to_next ();
           out.write_boolean ( $result);
         } catch (IteratorInvalid $ex) {
           out = $rh.createExceptionReply ();
           IteratorInvalidHelper.write (out,$ex);
         } catch (IteratorInBetween $ex) {
           out = $rh.createExceptionReply ();
           IteratorInBetweenHelper.write (out,$ex);
         }
         break;
       }

       case 4:  // CosCollection/EqualityIterator/retrieve_next_n_elements
       {
         try {
           int how_many = in.read_ulong ();
           // Both out-parameters start as empty holders. After the call, the reply carries three
           // values in order: the boolean result, the element sequence, then the at_end flag.
           AnySequenceHolder elements = new AnySequenceHolder ();
           org.omg.CORBA.BooleanHolder at_end = new org.omg.CORBA.BooleanHolder ();
           out = $rh.createReply();
           boolean $result = this.retrieve_next_n_elements ( how_many, elements, at_end);
           out.write_boolean ( $result);
           // The sequence goes out through the generated AnySequenceHelper, which writes it in the
           // IDL sequence layout the client's matching helper reads back.
           AnySequenceHelper.write (out, elements.value);
           out.write_boolean ( at_end.value);
         } catch (IteratorInvalid $ex) {
           out = $rh.createExceptionReply ();
           IteratorInvalidHelper.write (out,$ex);
         } catch (IteratorInBetween $ex) {
           out = $rh.createExceptionReply ();
           IteratorInBetweenHelper.write (out,$ex);
         }
         break;
       }

       case 5:  // CosCollection/EqualityIterator/replace_next_n_elements
       {
         try {
           // The incoming sequence is read whole before the reply is created. A malformed stream
           // fails here, with a system exception that none of the catch clauses below handle.
           org.omg.CORBA.Any[] new_elements = AnySequenceHelper.read (in);
           org.omg.CORBA.IntHolder n_replaced = new org.omg.CORBA.IntHolder ();
           out = $rh.createReply();
           boolean $result = this.replace_next_n_elements ( new_elements, n_replaced);
           out.write_boolean ( $result);
           out.write_ulong ( n_replaced.value);
         } catch (ElementInvalid $ex) {
           out = $rh.createExceptionReply ();
           ElementInvalidHelper.write (out,$ex);
         } catch (IteratorInvalid $ex) {
           out = $rh.createExceptionReply ();
           IteratorInvalidHelper.write (out,$ex);
         } catch (IteratorInBetween $ex) {
           out = $rh.createExceptionReply ();
           IteratorInBetweenHelper.write (out,$ex);
         }
         break;
       }

       case 6:  // CosCollection/EqualityIterator/set_to_element_with_value
       {
         try {
           org.omg.CORBA.Any element = in.read_any ();
           out = $rh.createReply();
           // Only ElementInvalid is declared for this operation, so it is the only user exception
           // turned into an exception reply. Anything else thrown by the implementation propagates
           // out of _invoke.
           boolean $result = this.set_to_element_with_value ( element);
           out.write_boolean ( $result);
         } catch (ElementInvalid $ex) {
           out = $rh.createExceptionReply ();
           ElementInvalidHelper.write (out,$ex);
         }
         break;
       }

       case 7:  // CosCollection/EqualityIterator/is_equal
       {
         try {
           Iterator equal_to = IteratorHelper.read (in);
           out = $rh.createReply();
           boolean $result = this.is_equal ( equal_to);
           out.write_boolean ( $result);
         } catch (IteratorInvalid $ex) {
           out = $rh.createExceptionReply ();
           IteratorInvalidHelper.write (out,$ex);
         }
         break;
       }

       case 8:  // CosCollection/EqualityIterator/clone
       {
         // No try block here, because _clone declares no user exceptions. Any runtime failure in
         // the implementation propagates to the ORB.
         out = $rh.createReply();
         Iterator $result = this._clone ();
         // The new iterator is returned to the client as an object reference written by
         // IteratorHelper. The clone itself lives on this server side.
         IteratorHelper.write (out, $result);
         break;
       }

       case 9:  // CosCollection/EqualityIterator/retrieve_element_set_to_next
       {
         try {
           org.omg.CORBA.AnyHolder element = new org.omg.CORBA.AnyHolder ();
           org.omg.CORBA.BooleanHolder at_end = new org.omg.CORBA.BooleanHolder ();
           out = $rh.createReply();
           // The returned boolean and the two holders travel back together. The element any is
           // written between the result and at_end, in the order the IDL signature lists the
           // out-parameters.
           boolean $result = this.retrieve_element_set_to_next ( element, at_end);
           out.write_boolean ( $result);
           out.write_any ( element.value);
           out.write_boolean ( at_end.value);
         } catch (IteratorInvalid $ex) {
           out = $rh.createExceptionReply ();
           IteratorInvalidHelper.write (out,$ex);
         } catch (IteratorInBetween $ex) {
           out = $rh.createExceptionReply ();
           IteratorInBetweenHelper.write (out,$ex);
         }
         break;
       }

       case 10:  // CosCollection/EqualityIterator/set_to_first_element
       {
         out = $rh.createReply();
         // set_to_first_element declares no exceptions, so its boolean result is written directly
         // with no exception-reply path.
         boolean $result = this.set_to_first_element ();
         out.write_boolean ( $result);
         break;
       }

       case 11:  // CosCollection/EqualityIterator/is_in_between
       {
         out = $rh.createReply();
         boolean $result = this.is_in_between ();
         out.write_boolean ( $result);
         break;
       }

       case 12:  // CosCollection/EqualityIterator/set_to_next_nth_element
       {
         try {
           // n arrives as an IDL unsigned long in a Java int, with the same sign wrap as how_many
           // above.
           int n = in.read_ulong ();
           out = $rh.createReply();
           boolean $result = this.set_to_next_nth_element ( n);
           out.write_boolean ( $result);
         } catch (IteratorInvalid $ex) {
           out = $rh.createExceptionReply ();
           IteratorInvalidHelper.write (out,$ex);
         }
         break;
       }

       case 13:  // CosCollection/EqualityIterator/set_to_next_element_with_value
       {
         try {
           org.omg.CORBA.Any value = in.read_any ();
           out = $rh.createReply();
           boolean $result = this.set_to_next_element_with_value ( value);
           out.write_boolean ( $result);
         } catch (ElementInvalid $ex) {
           out = $rh.createExceptionReply ();
           ElementInvalidHelper.write (out,$ex);
         } catch (IteratorInvalid $ex) {
           out = $rh.createExceptionReply ();
           IteratorInvalidHelper.write (out,$ex);
         }
         break;
       }

       case 14:  // CosCollection/EqualityIterator/not_equal_remove_element_set_to_next
       {
         try {
           // The comparison iterator arrives as an object reference. Which elements count as not
           // equal to it is decided entirely by the subclass implementation.
           Iterator not_equal_to = IteratorHelper.read (in);
           out = $rh.createReply();
           boolean $result = this.not_equal_remove_element_set_to_next ( not_equal_to);
           out.write_boolean ( $result);
         } catch (IteratorInvalid $ex) {
           out = $rh.createExceptionReply ();
           IteratorInvalidHelper.write (out,$ex);
         } catch (IteratorInBetween $ex) {
           out = $rh.createExceptionReply ();
           IteratorInBetweenHelper.write (out,$ex);
         }
         break;
       }

       case 15:  // CosCollection/EqualityIterator/replace_element_set_to_next
       {
         try {
           org.omg.CORBA.Any element = in.read_any ();
           out = $rh.createReply();
           boolean $result = this.replace_element_set_to_next ( element);
           out.write_boolean ( $result);
         } catch (ElementInvalid $ex) {
           out = $rh.createExceptionReply ();
           ElementInvalidHelper.write (out,$ex);
         } catch (IteratorInvalid $ex) {
           out = $rh.createExceptionReply ();
           IteratorInvalidHelper.write (out,$ex);
         } catch (IteratorInBetween $ex) {
           out = $rh.createExceptionReply ();
           IteratorInBetweenHelper.write (out,$ex);
         }
         break;
       }

       case 16:  // CosCollection/EqualityIterator/not_equal_replace_element_set_to_next
       {
         try {
           // Two in-parameters are read in IDL order, the iterator reference first and then the
           // any. Swapping these reads would misparse every request for this operation.
           Iterator not_equal_to = IteratorHelper.read (in);
           org.omg.CORBA.Any element = in.read_any ();
           out = $rh.createReply();
           boolean $result = this.not_equal_replace_element_set_to_next ( not_equal_to, element);
           out.write_boolean ( $result);
         } catch (ElementInvalid $ex) {
           out = $rh.createExceptionReply ();
           ElementInvalidHelper.write (out,$ex);
         } catch (IteratorInvalid $ex) {
           out = $rh.createExceptionReply ();
           IteratorInvalidHelper.write (out,$ex);
         } catch (IteratorInBetween $ex) {
           out = $rh.createExceptionReply ();
           IteratorInBetweenHelper.write (out,$ex);
         }
         break;
       }

       case 17:  // CosCollection/EqualityIterator/invalidate
       {
         // invalidate is void and declares no exceptions, so the reply has no body. The client
         // only learns that the call completed.
         out = $rh.createReply();
         this.invalidate ();
         break;
       }

       case 18:  // CosCollection/EqualityIterator/set_to_next_element
       {
         try {
           out = $rh.createReply();
           boolean $result = this.set_to_next_element ();
           out.write_boolean ( $result);
         } catch (IteratorInvalid $ex) {
           out = $rh.createExceptionReply ();
           IteratorInvalidHelper.write (out,$ex);
         }
         break;
       }

       case 19:  // CosCollection/EqualityIterator/remove_element
       {
         try {
           out = $rh.createReply();
           // remove_element returns nothing, but it can still fail with IteratorInvalid or
           // IteratorInBetween, which are marshalled as exception replies below.
           this.remove_element ();
         } catch (IteratorInvalid $ex) {
           out = $rh.createExceptionReply ();
           IteratorInvalidHelper.write (out,$ex);
         } catch (IteratorInBetween $ex) {
           out = $rh.createExceptionReply ();
           IteratorInBetweenHelper.write (out,$ex);
         }
         break;
       }

       case 20:  // CosCollection/EqualityIterator/is_for
       {
         // The collection reference is read outside any try, and is_for declares no user
         // exceptions. A failure while reading propagates directly to the ORB.
         Collection my_coll = CollectionHelper.read (in);
         out = $rh.createReply();
         boolean $result = this.is_for ( my_coll);
         out.write_boolean ( $result);
         break;
       }

       case 21:  // CosCollection/EqualityIterator/add_element_set_iterator
       {
         try {
           org.omg.CORBA.Any element = in.read_any ();
           out = $rh.createReply();
           boolean $result = this.add_element_set_iterator ( element);
           out.write_boolean ( $result);
         } catch (ElementInvalid $ex) {
           out = $rh.createExceptionReply ();
           ElementInvalidHelper.write (out,$ex);
         }
         break;
       }

       case 22:  // CosCollection/EqualityIterator/is_valid
       {
         out = $rh.createReply();
         boolean $result = this.is_valid ();
         out.write_boolean ( $result);
         break;
       }

       case 23:  // CosCollection/EqualityIterator/retrieve_element
       {
         try {
           org.omg.CORBA.AnyHolder element = new org.omg.CORBA.AnyHolder ();
           out = $rh.createReply();
           // The boolean result is written before the retrieved element. A client reading this
           // reply must consume the boolean first and then the any.
           boolean $result = this.retrieve_element ( element);
           out.write_boolean ( $result);
           out.write_any ( element.value);
         } catch (IteratorInvalid $ex) {
           out = $rh.createExceptionReply ();
           IteratorInvalidHelper.write (out,$ex);
         } catch (IteratorInBetween $ex) {
           out = $rh.createExceptionReply ();
           IteratorInBetweenHelper.write (out,$ex);
         }
         break;
       }

       case 24:  // CosCollection/EqualityIterator/is_const
       {
         out = $rh.createReply();
         boolean $result = this.is_const ();
         out.write_boolean ( $result);
         break;
       }

       case 25:  // CosCollection/EqualityIterator/set_to_next_element_with_different_value
       {
         try {
           out = $rh.createReply();
           // No parameters are read for this operation. Both declared exceptions are handled with
           // the same exception-reply pattern as the other cursor-moving operations.
           boolean $result = this.set_to_next_element_with_different_value ();
           out.write_boolean ( $result);
         } catch (IteratorInvalid $ex) {
           out = $rh.createExceptionReply ();
           IteratorInvalidHelper.write (out,$ex);
         } catch (IteratorInBetween $ex) {
           out = $rh.createExceptionReply ();
           IteratorInBetweenHelper.write (out,$ex);
         }
         break;
       }

       case 26:  // CosCollection/EqualityIterator/add_n_elements_set_iterator
       {
         try {
           // source_elements may hold any number of anys, including zero. How many were actually
           // added comes back in n_added, written after the result.
           org.omg.CORBA.Any[] source_elements = AnySequenceHelper.read (in);
           org.omg.CORBA.IntHolder n_added = new org.omg.CORBA.IntHolder ();
           out = $rh.createReply();
           boolean $result = this.add_n_elements_set_iterator ( source_elements, n_added);
           out.write_boolean ( $result);
           out.write_ulong ( n_added.value);
         } catch (ElementInvalid $ex) {
           out = $rh.createExceptionReply ();
           ElementInvalidHelper.write (out,$ex);
         }
         break;
       }

       case 27:  // CosCollection/EqualityIterator/not_equal_retrieve_element_set_to_next
       {
         try {
           Iterator not_equal_to = IteratorHelper.read (in);
           org.omg.CORBA.AnyHolder element = new org.omg.CORBA.AnyHolder ();
           out = $rh.createReply();
           // There is one in-parameter, not_equal_to, and one out-parameter, element. The reply
           // carries the boolean result and then the element any.
           boolean $result = this.not_equal_retrieve_element_set_to_next ( not_equal_to, element);
           out.write_boolean ( $result);
           out.write_any ( element.value);
         } catch (IteratorInvalid $ex) {
           out = $rh.createExceptionReply ();
           IteratorInvalidHelper.write (out,$ex);
         } catch (IteratorInBetween $ex) {
           out = $rh.createExceptionReply ();
           IteratorInBetweenHelper.write (out,$ex);
         }
         break;
       }

       case 28:  // CosCollection/EqualityIterator/destroy
       {
         // The reply is created before destroy runs, and it is still returned to the ORB after the
         // implementation has torn down whatever state destroy releases.
         out = $rh.createReply();
         this.destroy ();
         break;
       }

       // Not reached with the current table, since each index from 0 to 28 has a case. An index
       // added to the table without a case would land here and make _invoke return null.
       default:
         break;
    }
    // Holds either the normal reply with its results or the exception reply built in a catch
    // clause. The ORB sends whichever stream this is back to the client.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns the instance ids array unchanged, whatever POA and object id are passed, so every
    // object incarnated by this servant reports the same three repository IDs.
    return ids;
  } // _all_interfaces

  //  -- add_n_elements_set_iterator --
  //  =========================================================================
  /**
  *  IDL operation signature: add_n_elements_set_iterator(in AnySequence source_elements, out unsigned long n_added) raises (ElementInvalid)
  */
  public abstract boolean add_n_elements_set_iterator (org.omg.CORBA.Any[] source_elements, org.omg.CORBA.IntHolder n_added) throws ElementInvalid;

  //  -- add_element_set_iterator --
  //  =========================================================================
  /**
  *  IDL operation signature:  add_element_set_iterator(in any element) raises (ElementInvalid)
  */
  public abstract boolean add_element_set_iterator (org.omg.CORBA.Any element) throws ElementInvalid;

  //  -- replace_element --
  //  =========================================================================
  /**
  *  IDL operation signature: replace_element(in any element) raises (ElementInvalid, IteratorInvalid, IteratorInBetween)
  */
  public abstract void replace_element (org.omg.CORBA.Any element) throws ElementInvalid, IteratorInvalid, IteratorInBetween;

  //  -- replace_element_set_to_next --
  //  =========================================================================
  /**
  *  IDL operation signature:  replace_element_set_to_next(in any element)
  */
  public abstract boolean replace_element_set_to_next (org.omg.CORBA.Any element) throws ElementInvalid, IteratorInvalid, IteratorInBetween;

  //  -- replace_next_n_elements --
  //  =========================================================================
  /**
  *  IDL operation signature: replace_next_n_elements(in AnySequence new_elements, 
  *      out unsigned long n_replaced) raises (ElementInvalid, IteratorInvalid, IteratorInBetween)
  */
  public abstract boolean replace_next_n_elements (org.omg.CORBA.Any[] new_elements, org.omg.CORBA.IntHolder n_replaced) throws ElementInvalid, IteratorInvalid, IteratorInBetween;

  //  -- not_equal_replace_element_set_to_next --
  //  =========================================================================
  /**
  *   IDL operation signature:  not_equal_replace_element_set_to_next(
  *                            in Iterator not_equal_to, in any element)
  */
  public abstract boolean not_equal_replace_element_set_to_next (Iterator not_equal_to, org.omg.CORBA.Any element) throws ElementInvalid, IteratorInvalid, IteratorInBetween;

  //  -- invalidate --
  //  =========================================================================
  /**
  *  IDL operation signature: void invalidate()
  */
  public abstract void invalidate ();

  //  -- is_valid() --
  //  =========================================================================
  /**
  *  IDL operation signature: boolean is_valid()
  */
  public abstract boolean is_valid ();

  //  -- is_in_between --
  //  =========================================================================
  /**
  *  IDL operation signature: boolean is_in_between ()
  */
  public abstract boolean is_in_between ();

  //  -- is_for --
  //  =========================================================================
  /**
  *  IDL operation signature: boolean is_for(in Collection my_coll)
  */
  public abstract boolean is_for (Collection my_coll);

  //  -- is_const --
  //  =========================================================================
  /**
  *  IDL operation signature: boolean is_const()
  */
  public abstract boolean is_const ();

  //  -- is_equal --
  //  =========================================================================
  /**
  *  IDL operation signature: boolean is_equal(in Iterator equal_to)
  */
  public abstract boolean is_equal (Iterator equal_to) throws IteratorInvalid;

  //  -- destroy --
  //  =========================================================================
  /**
  *  IDL operation signature: void destroy()
  */
  public abstract void destroy ();

  //  -- set_to_element_with_value --
  //  =========================================================================
  /**
  *  IDL operation signature: boolean set_to_element_with_value(in any value) raises (ElementInvalid)
  */
  public abstract boolean set_to_element_with_value (org.omg.CORBA.Any value) throws ElementInvalid;

  //  -- set_to_first_element() --
  //  =========================================================================
  /**
  *  IDL operation signature: boolean set_to_first_element()
  */
  public abstract boolean set_to_first_element ();

  //  -- set_to_next_element() --
  //  =========================================================================
  /**
  *  IDL operation signature: boolean set_to_next_element() raises (IteratorInvalid)
  */
  public abstract boolean set_to_next_element () throws IteratorInvalid;

  //  -- set_to_next_element_with_different_value --
  //  =========================================================================
  /**
  *   IDL operation signature: boolean set_to_next_element_with_different_value()
  *                                      raises (IteratorInvalid, IteratorInBetween)
  */
  public abstract boolean set_to_next_element_with_different_value () throws IteratorInvalid, IteratorInBetween;

  //  -- set_to_next_element_with_value --
  //  =========================================================================
  /**
  *  IDL operation signature: boolean set_to_next_element_with_value(in any value)
  *                                      raises (ElementInvalid, IteratorInvalid)
  */
  public abstract boolean set_to_next_element_with_value (org.omg.CORBA.Any value) throws ElementInvalid, IteratorInvalid;

  //  -- set_to_next_nth_element --
  //  =========================================================================
  /**
  *   IDL operation signature: set_to_next_nth_element(in unsigned long n)
  */
  public abstract boolean set_to_next_nth_element (int n) throws IteratorInvalid;

  //  -- retrieve_element --
  //  =========================================================================
  /**
  *  IDL operation signature: boolean retrieve_element( out any element) 
  *                                                raises (IteratorInvalid, IteratorInBetween)
  */
  public abstract boolean retrieve_element (org.omg.CORBA.AnyHolder element) throws IteratorInvalid, IteratorInBetween;

  //  -- retrieve_element_set_to_next --
  //  =========================================================================
  /**
  *  IDL operation signature: boolean retrieve_element_set_to_next(out any element, out boolean at_end)
  *                                      raises (IteratorInvalid, IteratorInBetween)
  */
  public abstract boolean retrieve_element_set_to_next (org.omg.CORBA.AnyHolder element, org.omg.CORBA.BooleanHolder at_end) throws IteratorInvalid, IteratorInBetween;

  //  -- retrieve_next_n_elements --
  //  =========================================================================
  /**
  *  IDL operation signature: boolean retrieve_next_n_elements(in unsigned long how_many, out AnySequence elements, out boolean at_end)
  *                                      raises (IteratorInvalid, IteratorInBetween)
  */
  public abstract boolean retrieve_next_n_elements (int how_many, AnySequenceHolder elements, org.omg.CORBA.BooleanHolder at_end) throws IteratorInvalid, IteratorInBetween;

  //  -- not_equal_retrieve_element_set_to_next --
  //  =========================================================================
  /**
  *  IDL operation signature: boolean not_equal_retrieve_element_set_to_next( 
  *                                      in Iterator not_equal_to, out any element)
  *                                      raises (IteratorInvalid, IteratorInBetween)
  */
  public abstract boolean not_equal_retrieve_element_set_to_next (Iterator not_equal_to, org.omg.CORBA.AnyHolder element) throws IteratorInvalid, IteratorInBetween;

  //  -- remove_element --
  //  =========================================================================
  /**
  *  IDL operation signature: void remove_element() raises (IteratorInvalid, IteratorInBetween)
  */
  public abstract void remove_element () throws IteratorInvalid, IteratorInBetween;

  //  -- remove_element_set_to_next --
  //  =========================================================================
  /**
  *  IDL operation signature: boolean remove_element_set_to_next() raises (IteratorInvalid, IteratorInBetween)
  */
  public abstract boolean remove_element_set_to_next () throws IteratorInvalid, IteratorInBetween;

  //  -- remove_next_n_elements --
  //  =========================================================================
  /**
  *   IDL operation signature:  remove_next_n_elements(in unsigned long how_many, out unsigned long n_removed)
  *                                      raises (IteratorInvalid, IteratorInBetween)
  */
  public abstract boolean remove_next_n_elements (int how_many, org.omg.CORBA.IntHolder n_removed) throws IteratorInvalid, IteratorInBetween;

  //  -- not_equal_remove_element_set_to_next --
  //  =========================================================================
  /**
  *   IDL operation signature:  not_equal_remove_element_set_to_next(
  *                         in Iterator not_equal_to)
  */
  public abstract boolean not_equal_remove_element_set_to_next (Iterator not_equal_to) throws IteratorInvalid, IteratorInBetween;

  //  -- clone --
  //  =========================================================================
  /**
  *   IDL operation signature:  Iterator clone()
  */
  public abstract Iterator _clone ();

  //  -- assign --
  //  =========================================================================
  /**
  *  IDL operation signature: assign(in Iterator new_iter) raises (IteratorInvalid)
  */
  public abstract void assign (Iterator new_iter) throws IteratorInvalid;

} // class EqualityIteratorPOA
