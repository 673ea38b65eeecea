/*
 * Acts as the client-side proxy for a set factory reference. Each operation either marshals its
 * arguments into a CORBA request and unmarshals the typed reply, or, when the ORB reports the
 * target as co-located, calls the local servant directly. Both operations share this two-branch
 * shape and rely on _opsClass, resolved at class load, to name the operations interface a local
 * servant must implement.
 */
package org.omg.CosCollection;

public class _SetFactoryStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CosCollection.SetFactory {

    private String[] ids = { "IDL:omg.org/CosCollection/SetFactory:1.0", "IDL:omg.org/CORBA/Object:1.0", "IDL:omg.org/CosCollection/CollectionFactory:1.0" };

    public String[] _ids() {
        return ids;
    }

    public org.omg.CosCollection.Set create(org.omg.CosCollection.Operations ops, int partial_int) {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("create", true);
                org.omg.CosCollection.OperationsHelper.write(out, ops);
                // The Java int goes on the wire as a CORBA unsigned long with the same 32 bits, so
                // a negative value such as -1 is read as 4294967295 by a receiver that treats it
                // as unsigned.
                out.write_ulong(partial_int);
                in = this._invoke(out);
                org.omg.CosCollection.Set __result = org.omg.CosCollection.SetHelper.read(in);
                return __result;
            } catch (org.omg.CORBA.portable.RemarshalException rm) {
                // A remarshal signal means the request must be rebuilt, so the whole call repeats
                // through this same method with the same arguments, building a fresh request each
                // time.
                return create(ops, partial_int);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on every exit, including a retry or an exception raised before any reply
                // arrived, in which case in is still null.
                this._releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create", _opsClass);
            if (so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            } else {
                org.omg.CosCollection.SetFactoryOperations self = (org.omg.CosCollection.SetFactoryOperations) so.servant;
                try {
                    return self.create(ops, partial_int);
                } finally {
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
                // The servant must implement SetFactoryOperations or this cast throws
                // ClassCastException; the variable only needs the inherited generic_create.
                org.omg.CosCollection.CollectionFactoryOperations self = (org.omg.CosCollection.SetFactoryOperations) so.servant;
                try {
                    return self.generic_create(partial_param);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // generic_create

    /**
     * Static initializers run in source order, so the cache field below is still null here and the
     * class lookup always happens, once, during class initialization; the assignment also fills
     * that cache.
     */
    public static final Class _opsClass = _SetFactoryStub.setFactoryOperationsClass != null ? _SetFactoryStub.setFactoryOperationsClass : (_SetFactoryStub.setFactoryOperationsClass = _SetFactoryStub.classForName("org.omg.CosCollection.SetFactoryOperations"));
    private static Class setFactoryOperationsClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a missing
     * operations interface fails class initialization instead of needing a checked handler.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    } // classForName

} // class _SetFactoryStub
