/*
 * Server-side skeleton for CollectionFactory: the ORB calls _invoke with an operation name, which
 * is looked up in a static table and dispatched to the abstract generic_create. Arguments are
 * unmarshalled from the request stream, and the result or a ParameterInvalid exception is
 * marshalled into a reply stream. Subclasses only supply generic_create.
 */
package org.omg.CosCollection;

import java.util.Hashtable;

public abstract class CollectionFactoryPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, CollectionFactoryOperations
{
  /**
   * Maps each operation name to the case number used by the switch in _invoke; it is shared by
   * every instance and filled once when the class loads.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  static
  {
    m_opsHash.put ("generic_create", new java.lang.Integer (0));
  }
  /**
   * Repository ids returned by _all_interfaces, most derived first.
   */
  private String[] ids = {"IDL:omg.org/CosCollection/CollectionFactory:1.0", "IDL:omg.org/CORBA/Object:1.0"};
  public CollectionFactory _this() 
  {
    return CollectionFactoryHelper.narrow(_this_object());
  }
  public CollectionFactory _this(org.omg.CORBA.ORB orb) 
  {
    return CollectionFactoryHelper.narrow(_this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ($method);
    // A name missing from the table is reported to the client as BAD_OPERATION.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {

      case 0:  // CosCollection/CollectionFactory/generic_create
       {
         try {
           NVPair criteria[] = ParameterListHelper.read (in);
           Collection $result = null;
           // The normal reply is created before the call; if generic_create throws
           // ParameterInvalid, out is replaced by an exception reply, so the client gets only one
           // of the two.
           out = $rh.createReply();
           $result = this.generic_create (criteria);
           CollectionHelper.write (out, $result);
         }
         catch (ParameterInvalid $ex)
           {
             out = $rh.createExceptionReply ();
             ParameterInvalidHelper.write (out, $ex);
           }
         break;
       }

      default:
        // With only generic_create in the table this branch is never reached; if it were, _invoke
        // would return null.
        break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

  public abstract Collection generic_create (NVPair criteria[]) throws ParameterInvalid;

} // class CollectionFactoryPOA
