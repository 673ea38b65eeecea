/*
 * Client proxy for a map factory whose create call sends an Operations reference and an initial
 * size, then returns a Map reference. It follows the shared remote-or-colocated pattern, and the
 * criteria-based creation comes from the superclass.
 */
package org.omg.CosCollection;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for MapFactory; generic_create comes from _CollectionFactoryStub.
 */
public class _MapFactoryStub extends _CollectionFactoryStub implements MapFactory {

    /**
     * Repository ids: the map factory, the inherited collection factory, and CORBA Object.
     */
    private String[] ids = {
        "IDL:omg.org/CosCollection/MapFactory:1.0",
        "IDL:omg.org/CosCollection/CollectionFactory:1.0",
        "IDL:omg.org/CORBA/Object:1.0"
    };

    public String[] _ids() {
        return ids;
    }

    public static final Class _opsClass = MapFactoryOperations.class;

    /**
     * initial_size is marshalled as an unsigned long, so negative values arrive at the server as
     * large positive numbers; -1 arrives as 4294967295. MapHelper reads the returned object
     * reference. Any user exception in the reply becomes a RuntimeException carrying its id.
     */
    public Map create(Operations ops, int initial_size) {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("create", true);
                OperationsHelper.write(out, ops);
                out.write_ulong(initial_size);
                in = this._invoke(out);
                Map __result = MapHelper.read(in);
                return __result;
            } catch (RemarshalException rm) {
                // Retrying re-enters create with the same arguments and sends a new request.
                return create(ops, initial_size);
            } catch (ApplicationException ex) {
                String _id = ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        }
        ServantObject so = _servant_preinvoke("create", _opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        // This class's own _opsClass field is passed to preinvoke, and the cast matches it.
        MapFactoryOperations self = (MapFactoryOperations) so.servant;
        try {
            return self.create(ops, initial_size);
        } finally {
            _servant_postinvoke(so);
        }
    }
}
