/*
 * Lets a client ask a sorted relation factory, possibly in another process, to build collections.
 * Each method first asks the ORB whether the target is local. If it is not, the method writes the
 * arguments in declaration order, sends the request and reads the reply. If it is, the method
 * obtains the servant, checked against _opsClass, and calls it in-process.
 */
package org.omg.CosCollection;

public class _SortedRelationFactoryStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CosCollection.SortedRelationFactory {

    private String[] ids = { "IDL:omg.org/CosCollection/SortedRelationFactory:1.0", "IDL:omg.org/CORBA/Object:1.0", "IDL:omg.org/CosCollection/CollectionFactory:1.0" };

    public String[] _ids() {
        return ids;
    }

    public org.omg.CosCollection.SortedRelation create(org.omg.CosCollection.Operations ops, int partial_int) {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("create", true);
                org.omg.CosCollection.OperationsHelper.write(out, ops);
                // Sent as a CORBA unsigned long with the int's 32 bits unchanged, so, for example,
                // -2 in Java arrives as 4294967294 to an unsigned reader.
                out.write_ulong(partial_int);
                in = this._invoke(out);
                org.omg.CosCollection.SortedRelation __result = org.omg.CosCollection.SortedRelationHelper.read(in);
                return __result;
            } catch (org.omg.CORBA.portable.RemarshalException rm) {
                // Retries by recursion with the same arguments; each pass builds a new request,
                // and its own finally releases that pass's reply.
                return create(ops, partial_int);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create", _opsClass);
            // A null ServantObject means the ORB will not let this call run locally, so the method
            // fails with UNKNOWN instead.
            if (so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            } else {
                org.omg.CosCollection.SortedRelationFactoryOperations self = (org.omg.CosCollection.SortedRelationFactoryOperations) so.servant;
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
                // The repository id picks the exception: ParameterInvalid is read back as its Java
                // type from the reply stream, and anything else is wrapped unchecked.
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
                // The servant must implement SortedRelationFactoryOperations or this cast throws
                // ClassCastException; the variable only needs its inherited generic_create.
                org.omg.CosCollection.CollectionFactoryOperations self = (org.omg.CosCollection.SortedRelationFactoryOperations) so.servant;
                try {
                    return self.generic_create(partial_param);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // generic_create

    /**
     * The cache field declared below is still null when this initializer runs, so the class is
     * looked up once at class initialization and the result is also stored in that cache.
     */
    public static final Class _opsClass = _SortedRelationFactoryStub.sortedRelationFactoryOperationsClass != null ? _SortedRelationFactoryStub.sortedRelationFactoryOperationsClass : (_SortedRelationFactoryStub.sortedRelationFactoryOperationsClass = _SortedRelationFactoryStub.classForName("org.omg.CosCollection.SortedRelationFactoryOperations"));
    private static Class sortedRelationFactoryOperationsClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // A missing operations interface surfaces as NoClassDefFoundError, so the failure
            // aborts class initialization instead of needing a checked handler.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    } // classForName

} // class _SortedRelationFactoryStub
