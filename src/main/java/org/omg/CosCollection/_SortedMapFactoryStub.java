/*
 * Proxies calls to a sorted map factory over CORBA. For a remote target the request is sent, the
 * reply is read with SortedMapHelper or CollectionHelper, and the reply stream is released on
 * every exit. For a co-located target the call goes straight to the servant, bracketed by
 * preinvoke and postinvoke so the ORB can track the local call.
 */
package org.omg.CosCollection;

public class _SortedMapFactoryStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CosCollection.SortedMapFactory {

    /**
     * Repository ids returned by _ids(), with this factory's own interface first, then the other
     * interfaces this reference also answers to.
     */
    private String[] ids = { "IDL:omg.org/CosCollection/SortedMapFactory:1.0", "IDL:omg.org/CORBA/Object:1.0", "IDL:omg.org/CosCollection/CollectionFactory:1.0" };

    public String[] _ids() {
        return ids;
    }

    public org.omg.CosCollection.SortedMap create(org.omg.CosCollection.Operations ops, int partial_int) {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // The true flag asks for a reply, which _invoke returns as the stream the
                // SortedMap result is read from.
                org.omg.CORBA.portable.OutputStream out = this._request("create", true);
                org.omg.CosCollection.OperationsHelper.write(out, ops);
                out.write_ulong(partial_int);
                in = this._invoke(out);
                org.omg.CosCollection.SortedMap __result = org.omg.CosCollection.SortedMapHelper.read(in);
                return __result;
            } catch (org.omg.CORBA.portable.RemarshalException rm) {
                // On a remarshal signal the call starts over through this same method, so a fresh
                // request is built with the same arguments.
                return create(ops, partial_int);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                // No user exceptions are declared for create, so every application exception,
                // whatever its id, becomes an unchecked RuntimeException carrying that id.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        } else {
            // Asks the ORB for a local servant that can serve create through _opsClass; null means
            // the local path cannot be used, so UNKNOWN is thrown rather than falling back to a
            // remote call.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create", _opsClass);
            if (so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            } else {
                org.omg.CosCollection.SortedMapFactoryOperations self = (org.omg.CosCollection.SortedMapFactoryOperations) so.servant;
                try {
                    return self.create(ops, partial_int);
                } finally {
                    // Must run even if the servant throws, to match the preinvoke and let the ORB
                    // end the local call.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    public org.omg.CosCollection.Collection generic_create(org.omg.CosCollection.NVPair[] partial_param) throws org.omg.CosCollection.ParameterInvalid {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("generic_create", true);
                org.omg.CosCollection.ParameterListHelper.write(out, partial_param);
                in = this._invoke(out);
                org.omg.CosCollection.Collection __result = org.omg.CosCollection.CollectionHelper.read(in);
                return __result;
            } catch (org.omg.CORBA.portable.RemarshalException rm) {
                return generic_create(partial_param);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                // ParameterInvalid is the one declared exception, so only that id is decoded from
                // the reply body and thrown as its typed exception; other ids become
                // RuntimeException.
                if (_id.equals("IDL:omg.org/CosCollection/ParameterInvalid:1.0")) {
                    throw org.omg.CosCollection.ParameterInvalidHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("generic_create", _opsClass);
            if (so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            } else {
                org.omg.CosCollection.CollectionFactoryOperations self = (org.omg.CosCollection.SortedMapFactoryOperations) so.servant;
                try {
                    return self.generic_create(partial_param);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // generic_create

    public static final Class _opsClass = _SortedMapFactoryStub.sortedMapFactoryOperationsClass != null ? _SortedMapFactoryStub.sortedMapFactoryOperationsClass : (_SortedMapFactoryStub.sortedMapFactoryOperationsClass = _SortedMapFactoryStub.classForName("org.omg.CosCollection.SortedMapFactoryOperations"));
    private static Class sortedMapFactoryOperationsClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    } // classForName

} // class _SortedMapFactoryStub
