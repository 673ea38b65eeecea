/*
 * Client-side proxy for a remote queue of CORBA Any values. Each operation either marshals a
 * request through the ORB delegate and unmarshals the reply, or calls the servant directly when
 * the reference is colocated. Remote calls loop so that a RemarshalException re-sends the request.
 * Declared user exceptions are rebuilt from the reply stream by their helper classes, and any
 * other application exception becomes a RuntimeException. Local calls get the servant with
 * _servant_preinvoke, checked against the operations interface held in _opsClass, and release it
 * with _servant_postinvoke in a finally block.
 */
package org.omg.CosCollection;

public class _QueueStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements org.omg.CosCollection.Queue {

    /**
     * Static fields initialize in textual order, so queueOperationsClass, declared below, is still
     * null here. The operations interface is therefore loaded through loadClass, and the result is
     * also stored in that field.
     */
    public final static Class _opsClass =
            (_QueueStub.queueOperationsClass != null) ?
                    _QueueStub.queueOperationsClass :
                    (_QueueStub.queueOperationsClass = loadClass("org.omg.CosCollection.QueueOperations"));
    /**
     * Repository ids this reference supports, most derived first. _ids returns this same array
     * rather than a copy, so a caller that changes its entries changes what this stub reports.
     */
    private String[] ids = {"IDL:omg.org/CosCollection/Queue:1.0",
            "IDL:omg.org/CosCollection/RestrictedAccessCollection:1.0",
            "IDL:omg.org/CORBA/Object:1.0"};

    public String[] _ids() {
        return ids;
    }

    /**
     * Cache for the operations interface, assigned during the static initialization of _opsClass.
     */
    private static Class queueOperationsClass;

    public void purge() {
        // The loop runs only while the reference is remote, and each pass builds a fresh request.
        // A RemarshalException falls through its empty catch, so the next pass sends the request
        // again.
        while (!this._is_local()) {
            // Starts null so the finally block can release the reply even when _request or _invoke
            // threw before a reply arrived.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out =
                        this._request("purge", true);
                in = this._invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                // purge declares no user exceptions, so any exception id from the server is
                // reported as a RuntimeException carrying that id.
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject so =
                _servant_preinvoke("purge", _opsClass);
        // A null servant means local dispatch is unavailable for this operation, and this is
        // reported as a CORBA UNKNOWN system exception.
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN(
                    "local invocations not supported!");
        }
        org.omg.CosCollection.RestrictedAccessCollectionOperations co =
                (org.omg.CosCollection.QueueOperations) so.servant;
        try {
            co.purge();
        } finally {
            // Runs even when the servant throws, so each successful preinvoke is matched by a
            // postinvoke.
            _servant_postinvoke(so);
        }
    }

    public boolean unfilled() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out =
                        this._request("unfilled", true);
                in = this._invoke(out);
                // The reply body holds only the boolean result, and it must be read before the
                // finally block releases the reply.
                boolean __result = in.read_boolean();
                return __result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject so =
                _servant_preinvoke("unfilled", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN(
                    "local invocations not supported!");
        }
        org.omg.CosCollection.RestrictedAccessCollectionOperations co =
                (org.omg.CosCollection.QueueOperations) so.servant;
        try {
            return co.unfilled();
        } finally {
            _servant_postinvoke(so);
        }
    }

    public int size() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out =
                        this._request("size", true);
                in = this._invoke(out);
                // The wire type is an unsigned long read into a signed Java int, so a count above
                // 2147483647 comes back here as a negative number.
                int __result = in.read_ulong();
                return __result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject so =
                _servant_preinvoke("size", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN(
                    "local invocations not supported!");
        }
        org.omg.CosCollection.RestrictedAccessCollectionOperations co =
                (org.omg.CosCollection.QueueOperations) so.servant;
        try {
            return co.size();
        } finally {
            _servant_postinvoke(so);
        }
    }

    public boolean element_dequeue(org.omg.CORBA.AnyHolder element)
            throws org.omg.CosCollection.EmptyCollection {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out =
                        this._request("element_dequeue", true);
                in = this._invoke(out);
                // Reply values must be read in the order they were marshalled: first the boolean
                // return value, then the dequeued element, which is stored in the caller's holder.
                boolean __result = in.read_boolean();
                element.value = in.read_any();
                return __result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException appex) {
                String id = appex.getId();
                // EmptyCollection is the only declared exception here. Its helper decodes the
                // exception body from the reply stream, and any other id becomes a
                // RuntimeException.
                if (id.equals(
                        "IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
                    throw org.omg.CosCollection.EmptyCollectionHelper.read(
                            appex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + id);
                }
            } finally {
                this._releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject so =
                _servant_preinvoke("element_dequeue", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN(
                    "local invocations not supported!");
        }
        org.omg.CosCollection.QueueOperations co =
                (org.omg.CosCollection.QueueOperations) so.servant;
        try {
            // Locally the holder is passed straight to the servant, which is responsible for
            // filling element.
            return co.element_dequeue(element);
        } finally {
            _servant_postinvoke(so);
        }
    }

    public void dequeue() throws org.omg.CosCollection.EmptyCollection {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out =
                        this._request("dequeue", true);
                in = this._invoke(out);
                // A successful dequeue reply carries no body, so nothing is read before returning.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException appex) {
                String id = appex.getId();
                if (id.equals(
                        "IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
                    throw org.omg.CosCollection.EmptyCollectionHelper.read(
                            appex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + id);
                }
            } finally {
                this._releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject so =
                _servant_preinvoke("dequeue", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN(
                    "local invocations not supported!");
        }
        org.omg.CosCollection.QueueOperations co =
                (org.omg.CosCollection.QueueOperations) so.servant;
        try {
            co.dequeue();
        } finally {
            _servant_postinvoke(so);
        }
    }

    public void enqueue(org.omg.CORBA.Any elem) throws
            org.omg.CosCollection.ElementInvalid {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out =
                        this._request("enqueue", true);
                // The element is the only request argument and is written before sending. On a
                // remarshal retry it is written again into a new request.
                out.write_any(elem);
                in = this._invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException appex) {
                String id = appex.getId();
                if (id.equals(
                        "IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw org.omg.CosCollection.ElementInvalidHelper.read(
                            appex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + id);
                }
            } finally {
                this._releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject so =
                _servant_preinvoke("enqueue", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN(
                    "local invocations not supported!");
        }
        org.omg.CosCollection.QueueOperations co =
                (org.omg.CosCollection.QueueOperations) so.servant;
        try {
            co.enqueue(elem);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Wraps Class.forName so the checked ClassNotFoundException becomes a NoClassDefFoundError, an
     * unchecked error that can propagate out of the static initializer of _opsClass.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
