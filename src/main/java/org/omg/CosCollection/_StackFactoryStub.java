/*
 * Client-side proxy for a remote stack factory, with two operations: one builds a stack from an
 * element factory and a maximum length, the other builds a collection from name/value criteria.
 * Each operation checks `_is_local()` first. On the remote path it marshals the arguments with
 * helper classes, invokes the request and unmarshals the reply. On the local path it calls the
 * servant directly through `_servant_preinvoke` and `_servant_postinvoke`, using the operations
 * interface class that the static initializer loads.
 */
package org.omg.CosCollection;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _StackFactoryStub extends ObjectImpl implements StackFactory  {
    /**
     * Repository IDs returned by `_ids()`, ordered from the most derived interface to the base
     * object type.
     */
    private String[] ids = {
            "IDL:omg.org/CosCollection/StackFactory:1.0",
            "IDL:omg.org/CosCollection/RACollectionFactory:1.0",
            "IDL:omg.org/CORBA/Object:1.0"
    };

    public String[] _ids() {
        return this.ids;
    }

    private static Class stackFactoryOperationsClass = null;
    public static final Class _opsClass;

    static {
        // Resolved once, during class initialization; if the operations class is absent,
        // `loadClass` throws `NoClassDefFoundError` and this class fails to initialize.
        _opsClass = (stackFactoryOperationsClass != null) ? stackFactoryOperationsClass : (stackFactoryOperationsClass = loadClass("org.omg.CosCollection.StackFactoryOperations"));
    }

    public Stack create(Operations element_factory, int maxlen) {
        InputStream $in;
        if (!this._is_local()) {
            $in = null;
            try {
                OutputStream $out = this._request("create", true);
                OperationsHelper.write($out, element_factory);
            // `maxlen` is written as a 32-bit unsigned value, so a negative int such as -1 arrives
            // as 4294967295.
            $out.write_ulong(maxlen);
    $in     = this._invoke($out);
                Stack $result = StackHelper.read($in);
            return $result;
            } catch  (ApplicationException $ex) {
                String _id = $ex.getId();
                throw new RuntimeException(
                    "Unexpected exception " + _id
                );
            } catch (RemarshalException $rm) {
                // On a remarshal request the whole call is repeated by recursion, marshalling the
                // arguments again.
                return create(element_factory,maxlen);
            } finally {
                // Runs on every remote exit; `$in` is still null if the failure came before
                // `_invoke` returned.
                this._releaseReply($in);
            }

        } else {
            // A null result means the local servant cannot be reached in-process, which is
            // reported as `UNKNOWN`.
            ServantObject $so = this._servant_preinvoke("create", _opsClass);
            if ($so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            StackFactoryOperations $self = (StackFactoryOperations) $so.servant;
            try {
                return $self.create(element_factory,maxlen);
            } finally {
                // Runs in `finally` so the servant is released even when the operation throws.
                this._servant_postinvoke($so);
            }

        }
    }

    public RestrictedAccessCollection generic_create(NVPair[] factory_criteria) throws ParameterInvalid {
        InputStream $in;
        if (!this._is_local()) {
            $in = null;
            try {
                OutputStream $out = this._request("generic_create", true);
                ParameterListHelper.write($out, factory_criteria);
    $in     = this._invoke($out);
                RestrictedAccessCollection $result = RestrictedAccessCollectionHelper.read($in);
            return $result;
            } catch  (ApplicationException $ex) {
                String _id = $ex.getId();
                // Only this ID is rebuilt as a typed exception, by reading its body from the
                // exception stream; any other ID falls through to `RuntimeException`.
                if (_id.equals("IDL:omg.org/CosCollection/ParameterInvalid:1.0")) {
                    throw ParameterInvalidHelper.read($ex.getInputStream());
                }
                throw new RuntimeException(
                    "Unexpected exception " + _id
                );
            } catch (RemarshalException $rm) {
                return generic_create(factory_criteria);
            } finally {
                this._releaseReply($in);
            }

        } else {
            ServantObject $so = this._servant_preinvoke("generic_create", _opsClass);
            if ($so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            StackFactoryOperations $self = (StackFactoryOperations) $so.servant;
            try {
                return $self.generic_create(factory_criteria);
            } finally {
                this._servant_postinvoke($so);
            }

        }
    }

    /**
     * Converts the checked lookup failure into an error so that it can be thrown from the static
     * initializer.
     */
    static Class loadClass(String type) {
        try {
            return Class.forName(type);
        }catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
