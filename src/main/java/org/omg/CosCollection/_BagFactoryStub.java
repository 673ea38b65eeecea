/*
 * Client stub for the BagFactory create operation. For a remote object it marshals the Operations
 * value and criteria into a "create" request, then reads the reply back as a Bag, retrying
 * whenever the ORB asks for remarshalling. For a colocated servant it calls BagFactoryOperations
 * directly, between preinvoke and postinvoke. Any throwable is rethrown without being wrapped.
 */
package org.omg.CosCollection;

public class _BagFactoryStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CosCollection.BagFactory
{

  public org.omg.CosCollection.Bag create(org.omg.CosCollection.Operations ops, int create_criteria)
  {
        try {
                // While remote, the loop ends only by return or throw; a RemarshalException
                // restarts it with a fresh request.
                while (!_is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                                org.omg.CORBA.portable.OutputStream _out = _request("create", true);
                                org.omg.CosCollection.OperationsHelper.write (_out, ops);
                                // Sent as an unsigned long, so a negative int such as -1 is read
                                // on the wire as 4294967295.
                                _out.write_ulong (create_criteria);
                                _in = _invoke(_out);
                                org.omg.CosCollection.Bag _result = org.omg.CosCollection.BagHelper.read (_in);
                                return _result;
                        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                                // release the reply and retry the request
                                continue;
                        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                                // Every application exception, whatever its id, becomes a plain
                                // RuntimeException carrying that id.
                                String _exception_id = _exception.getId();
                                throw new RuntimeException("Unexpected exception " + _exception_id);
                        } finally {
                                // Runs on every path, including a retry; _in is still null if the
                                // invoke failed before a reply arrived.
                                _releaseReply(_in);
                        }
                }
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _opsClass);
                // A null servant object means the local call cannot go ahead, and this is reported
                // as UNKNOWN.
                if (_so == null) {
                        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.CosCollection.BagFactoryOperations _self = (org.omg.CosCollection.BagFactoryOperations) _so.servant;
                try {
                        return _self.create(ops, create_criteria);
                } finally {
                        _servant_postinvoke(_so);
                }
        } catch (Throwable ext) {
                throw rethrow(ext);
        }
  }

  // Operations class for this interface
  public static final Class _opsClass = org.omg.CosCollection.BagFactoryOperations.class;

  /**
   * The unchecked generic cast lets checked throwables escape without being declared; it never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {throw (T) t;} 
  // Type strings for this class and its superclases
  private static final String _type_ids[] = {
    "IDL:omg.org/CosCollection/BagFactory:1.0", 
    "IDL:omg.org/CORBA/Object:1.0"
  };

  public String[] _ids ()
  { return _type_ids; }
}
