/*
 * Client-side proxy for a remote or colocated equality collection: each public method either sends
 * a named request through the ORB or calls a servant in the same process directly. On the remote
 * path a method writes its arguments to a request stream in parameter order, invokes it and reads
 * the reply. It maps user exceptions back to their typed Java exceptions by repository id. On the
 * local path it borrows the servant from `_servant_preinvoke` and must hand it back through
 * `_servant_postinvoke`. The only state the methods share is the repository id list and the
 * operations class used to check servants.
 */
package org.omg.CosCollection;

/**
 * Each interface method follows one shape: a remote loop that may retry, then a local fallback
 * that calls the servant through EqualityCollectionOperations. The wire operation names written in
 * `_request` must match what the server dispatches on.
 */
public class _EqualityCollectionStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CosCollection.EqualityCollection {
    
    /**
     * Reports the repository ids held in `__ids`, so the ORB machinery in ObjectImpl can tell
     * which IDL interfaces this reference claims to support.
     */
    public String[] _ids() {
        return __ids;
    }
    
    /**
     * Writes the element and then the iterator, and returns the server's boolean. The
     * ElementInvalid and IteratorInvalid user exceptions are rebuilt from the reply rather than
     * surfacing as a generic failure.
     */
    public boolean locate_or_add_element_set_iterator(org.omg.CORBA.Any element, org.omg.CosCollection.Iterator loc) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
        // The loop runs only while the reference is not colocated. A RemarshalException is
        // swallowed so the loop starts again, and `_is_local` is tested afresh each pass. A retry
        // can therefore end on the local branch below if the reference became local meanwhile.
        while (!this._is_local()) {
            // Starts as null so the finally block can release it even when `_request` or `_invoke`
            // throws before a reply stream exists.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // Passing true asks for a response, which this method needs to read its boolean
                // result. The returned stream must be filled in exactly the order the server
                // unmarshals.
                org.omg.CORBA.portable.OutputStream out = this._request("locate_or_add_element_set_iterator", true);
                // The element goes first and the iterator second. Swapping these two writes would
                // make the server decode the Any bytes as an object reference.
                out.write_any(element);
                org.omg.CosCollection.IteratorHelper.write(out, loc);
                in = this._invoke(out);
                // The reply body starts with the return value. It is read before the finally block
                // releases the stream.
                boolean result = in.read_boolean();
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {                
            } catch (org.omg.CORBA.portable.ApplicationException appException) {
                // The repository id names the user exception the server raised. Only ids declared
                // for this operation are turned into typed exceptions; the helper reads the
                // exception body from the stream the ApplicationException carries.
                String id = appException.getId();
                if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read(appException.getInputStream());
                if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read(appException.getInputStream());
                // Any other id has no mapping here, so it surfaces as an unchecked
                // RuntimeException carrying the id text.
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                // Runs on success, on error and before a remarshal retry, so each reply is handed
                // back to the ORB once per attempt.
                this._releaseReply(in);
            }
        }
        
        // The colocated path asks the ORB for the servant and passes `_opsClass`, so the ORB can
        // check that the servant implements the expected operations interface.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("locate_or_add_element_set_iterator", _opsClass);
        // A null ServantObject means the ORB will not allow a direct call. This branch is reached
        // only after `_is_local` returned true, so the stub fails with CORBA UNKNOWN instead of
        // falling back to marshaling.
        if (so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        // The cast relies on the servant having been obtained with `_opsClass`. The direct call
        // then passes the caller's own objects with no marshaling.
        org.omg.CosCollection.EqualityCollectionOperations localServant = (org.omg.CosCollection.EqualityCollectionOperations)so.servant;
        
        // `_servant_postinvoke` sits in finally so the servant is released even when the operation
        // throws ElementInvalid or IteratorInvalid. Every successful `_servant_preinvoke` needs
        // exactly one matching release.
        try {
            return localServant.locate_or_add_element_set_iterator(element, loc);
        } finally {
            _servant_postinvoke(so);
        }
    }
    
    /**
     * Sends no arguments and reads one unsigned long. No user exceptions are declared, so any
     * ApplicationException id becomes a RuntimeException.
     */
    public int number_of_elements() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("number_of_elements", true);
                in = this._invoke(out);
                // IDL unsigned long maps to a signed Java int. A count of 4294967295 would read
                // back as -1, and anything above 2147483647 comes out negative.
                int result = in.read_ulong();
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {                
            } catch (org.omg.CORBA.portable.ApplicationException appException) {
                String id = appException.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }
        
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("number_of_elements", _opsClass);
        if (so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityCollectionOperations localServant = (org.omg.CosCollection.EqualityCollectionOperations)so.servant;
        
        try {
            return localServant.number_of_elements();
        } finally {
            _servant_postinvoke(so);
        }
    }
    
    /**
     * Same wire shape as `locate_or_add_element_set_iterator`: the element then the iterator are
     * sent, and a boolean comes back with the same two typed exceptions. Only the operation name
     * sent to the server differs.
     */
    public boolean locate_element(org.omg.CORBA.Any element, org.omg.CosCollection.Iterator loc) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("locate_element", true);
                // The Any is written with its own TypeCode, so the server can check the element
                // type and answer with ElementInvalid.
                out.write_any(element);
                org.omg.CosCollection.IteratorHelper.write(out, loc);
                in = this._invoke(out);
                boolean result = in.read_boolean();
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {                
            } catch (org.omg.CORBA.portable.ApplicationException appException) {
                String id = appException.getId();
                if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read(appException.getInputStream());
                if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read(appException.getInputStream());
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }
        
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("locate_element", _opsClass);
        if (so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityCollectionOperations localServant = (org.omg.CosCollection.EqualityCollectionOperations)so.servant;
        
        try {
            return localServant.locate_element(element, loc);
        } finally {
            _servant_postinvoke(so);
        }
    }
    
    /**
     * The iterator goes out and two values come back: the boolean return value and the element,
     * placed in the caller's AnyHolder. The holder is only changed when the remote reply is read
     * in full.
     */
    public boolean retrieve_element_at(org.omg.CosCollection.Iterator loc, org.omg.CORBA.AnyHolder element) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("retrieve_element_at", true);
                org.omg.CosCollection.IteratorHelper.write(out, loc);
                in = this._invoke(out);
                // The return value precedes out parameters in the reply, so the boolean must be
                // read before the Any. Reversing these reads would misparse the stream.
                boolean result = in.read_boolean();
                // The out parameter is delivered by overwriting `element.value`. The caller must
                // pass a non-null holder, or this assignment throws after the reply has arrived.
                element.value = in .read_any();
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {                
            } catch (org.omg.CORBA.portable.ApplicationException appException) {
                String id = appException.getId();
                if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read(appException.getInputStream());
                if (id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw org.omg.CosCollection.IteratorInBetweenHelper.read(appException.getInputStream());
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }
        
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("retrieve_element_at", _opsClass);
        if (so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityCollectionOperations localServant = (org.omg.CosCollection.EqualityCollectionOperations)so.servant;
        
        try {
            // Locally the servant fills the same AnyHolder directly.
            return localServant.retrieve_element_at(loc, element);
        } finally {
            _servant_postinvoke(so);
        }
    }
    
    /**
     * Reads a TypeCode from an IDL attribute rather than an operation, which is why the wire name
     * differs from the Java method name.
     */
    public org.omg.CORBA.TypeCode element_type() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // Attribute getters travel as `_get_` plus the attribute name. Sending
                // `element_type` instead would ask the server for an operation it does not
                // dispatch.
                org.omg.CORBA.portable.OutputStream out = this._request("_get_element_type", true);
                in = this._invoke(out);
                org.omg.CORBA.TypeCode result = in.read_TypeCode();
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {                
            } catch (org.omg.CORBA.portable.ApplicationException appException) {
                String id = appException.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }
        
        // The local path passes the same `_get_element_type` name to `_servant_preinvoke` as the
        // remote request, then calls the Java getter on the servant.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_element_type", _opsClass);
        if (so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityCollectionOperations localServant = (org.omg.CosCollection.EqualityCollectionOperations)so.servant;
        
        try {
            return localServant.element_type();
        } finally {
            _servant_postinvoke(so);
        }
    }
    
    /**
     * Sends the element and returns the server's boolean. ElementInvalid is the only user
     * exception mapped back.
     */
    public boolean remove_element(org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("remove_element", true);
                out.write_any(element);
                in = this._invoke(out);
                boolean result = in.read_boolean();
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {                
            } catch (org.omg.CORBA.portable.ApplicationException appException) {
                String id = appException.getId();
                if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read(appException.getInputStream());
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }
        
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove_element", _opsClass);
        if (so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityCollectionOperations localServant = (org.omg.CosCollection.EqualityCollectionOperations)so.servant;
        
        try {
            return localServant.remove_element(element);
        } finally {
            _servant_postinvoke(so);
        }
    }
    
    /**
     * Takes no arguments and returns one unsigned long. It is marshaled like `number_of_elements`
     * but under its own operation name.
     */
    public int number_of_different_elements() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("number_of_different_elements", true);
                in = this._invoke(out);
                // As with the other counts, values above 2147483647 wrap to negative ints because
                // IDL unsigned long maps to a signed int.
                int result = in.read_ulong();
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {                
            } catch (org.omg.CORBA.portable.ApplicationException appException) {
                String id = appException.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }
        
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("number_of_different_elements", _opsClass);
        if (so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityCollectionOperations localServant = (org.omg.CosCollection.EqualityCollectionOperations)so.servant;
        
        try {
            return localServant.number_of_different_elements();
        } finally {
            _servant_postinvoke(so);
        }
    }
    
    /**
     * Sends the element and reads a boolean. Only ElementInvalid is translated; every other
     * application exception id becomes a RuntimeException.
     */
    public boolean contains_element(org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("contains_element", true);
                out.write_any(element);
                in = this._invoke(out);
                boolean result = in.read_boolean();
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {                
            } catch (org.omg.CORBA.portable.ApplicationException appException) {
                String id = appException.getId();
                if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read(appException.getInputStream());
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }
        
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("contains_element", _opsClass);
        if (so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityCollectionOperations localServant = (org.omg.CosCollection.EqualityCollectionOperations)so.servant;
        
        try {
            return localServant.contains_element(element);
        } finally {
            _servant_postinvoke(so);
        }
    }
    
    /**
     * Void operation: the iterator is the only request argument and nothing is read from a
     * successful reply. IteratorInvalid and IteratorInBetween are rebuilt from the exception
     * stream.
     */
    public void remove_element_at(org.omg.CosCollection.Iterator loc) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("remove_element_at", true);
                org.omg.CosCollection.IteratorHelper.write(out, loc);
                in = this._invoke(out);
                // A normal return only needs `_invoke` to finish without an exception. The reply
                // stream is still assigned so the finally block can release it.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {                
            } catch (org.omg.CORBA.portable.ApplicationException appException) {
                String id = appException.getId();
                if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read(appException.getInputStream());
                if (id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw org.omg.CosCollection.IteratorInBetweenHelper.read(appException.getInputStream());
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }
        
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove_element_at", _opsClass);
        if (so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityCollectionOperations localServant = (org.omg.CosCollection.EqualityCollectionOperations)so.servant;
        
        try {
            localServant.remove_element_at(loc);
        } finally {
            _servant_postinvoke(so);
        }
    }
    
    /**
     * Sends the element and returns the boolean from the reply. ElementInvalid is the one typed
     * exception mapped back.
     */
    public boolean add_element(org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("add_element", true);
                out.write_any(element);
                in = this._invoke(out);
                boolean result = in.read_boolean();
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {                
            } catch (org.omg.CORBA.portable.ApplicationException appException) {
                String id = appException.getId();
                if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read(appException.getInputStream());
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }
        
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("add_element", _opsClass);
        if (so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityCollectionOperations localServant = (org.omg.CosCollection.EqualityCollectionOperations)so.servant;
        
        try {
            return localServant.add_element(element);
        } finally {
            _servant_postinvoke(so);
        }
    }
    
    /**
     * Sends only the iterator and reads a boolean, translating the two iterator exceptions. The
     * iterator travels as an object reference, so any repositioning happens on the iterator
     * object.
     */
    public boolean locate_next_different_element(org.omg.CosCollection.Iterator loc) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("locate_next_different_element", true);
                org.omg.CosCollection.IteratorHelper.write(out, loc);
                in = this._invoke(out);
                boolean result = in.read_boolean();
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {                
            } catch (org.omg.CORBA.portable.ApplicationException appException) {
                String id = appException.getId();
                if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read(appException.getInputStream());
                if (id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw org.omg.CosCollection.IteratorInBetweenHelper.read(appException.getInputStream());
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }
        
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("locate_next_different_element", _opsClass);
        if (so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityCollectionOperations localServant = (org.omg.CosCollection.EqualityCollectionOperations)so.servant;
        
        try {
            return localServant.locate_next_different_element(loc);
        } finally {
            _servant_postinvoke(so);
        }
    }
    
    /**
     * Sends no arguments and reads a boolean. Having no user exceptions, any application exception
     * ends in a RuntimeException.
     */
    public boolean is_empty() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("is_empty", true);
                in = this._invoke(out);
                boolean result = in.read_boolean();
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {                
            } catch (org.omg.CORBA.portable.ApplicationException appException) {
                String id = appException.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }
        
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("is_empty", _opsClass);
        if (so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityCollectionOperations localServant = (org.omg.CosCollection.EqualityCollectionOperations)so.servant;
        
        try {
            return localServant.is_empty();
        } finally {
            _servant_postinvoke(so);
        }
    }
    
    /**
     * Sends one boolean flag and receives an object reference, which IteratorHelper turns into an
     * Iterator proxy.
     */
    public org.omg.CosCollection.Iterator create_iterator(boolean read_only) {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("create_iterator", true);
                // The flag is the only request argument. The server reads it as the read-only
                // choice for the new iterator.
                out.write_boolean(read_only);
                in = this._invoke(out);
                // IteratorHelper unmarshals and narrows the reference from the reply. This happens
                // before the finally block releases the stream, so the returned Iterator no longer
                // depends on it.
                org.omg.CosCollection.Iterator result = org.omg.CosCollection.IteratorHelper.read(in);
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {                
            } catch (org.omg.CORBA.portable.ApplicationException appException) {
                String id = appException.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }
        
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create_iterator", _opsClass);
        if (so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityCollectionOperations localServant = (org.omg.CosCollection.EqualityCollectionOperations)so.servant;
        
        try {
            return localServant.create_iterator(read_only);
        } finally {
            _servant_postinvoke(so);
        }
    }
    
    /**
     * Sends the element then the iterator, like `locate_element`, and maps ElementInvalid and
     * IteratorInvalid. Only the operation name differs.
     */
    public boolean locate_next_element(org.omg.CORBA.Any element, org.omg.CosCollection.Iterator loc) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("locate_next_element", true);
                out.write_any(element);
                org.omg.CosCollection.IteratorHelper.write(out, loc);
                in = this._invoke(out);
                boolean result = in.read_boolean();
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {                
            } catch (org.omg.CORBA.portable.ApplicationException appException) {
                String id = appException.getId();
                if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read(appException.getInputStream());
                if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read(appException.getInputStream());
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }
        
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("locate_next_element", _opsClass);
        if (so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityCollectionOperations localServant = (org.omg.CosCollection.EqualityCollectionOperations)so.servant;
        
        try {
            return localServant.locate_next_element(element, loc);
        } finally {
            _servant_postinvoke(so);
        }
    }
    
    /**
     * Passes another collection by reference and returns the server's boolean. Any comparison with
     * that collection's elements happens beyond this stub.
     */
    public boolean contains_all_from(org.omg.CosCollection.Collection coll) throws org.omg.CosCollection.ElementInvalid {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("contains_all_from", true);
                // CollectionHelper writes an object reference, not the elements. A collection
                // living in another process stays remote to the server handling this call.
                org.omg.CosCollection.CollectionHelper.write(out, coll);
                in = this._invoke(out);
                boolean result = in.read_boolean();
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {                
            } catch (org.omg.CORBA.portable.ApplicationException appException) {
                String id = appException.getId();
                if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read(appException.getInputStream());
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }
        
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("contains_all_from", _opsClass);
        if (so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityCollectionOperations localServant = (org.omg.CosCollection.EqualityCollectionOperations)so.servant;
        
        try {
            return localServant.contains_all_from(coll);
        } finally {
            _servant_postinvoke(so);
        }
    }
    
    /**
     * Sends the element and reads a boolean, mapping ElementInvalid. Unlike
     * `locate_or_add_element_set_iterator`, no iterator is sent.
     */
    public boolean locate_or_add_element(org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("locate_or_add_element", true);
                out.write_any(element);
                in = this._invoke(out);
                boolean result = in.read_boolean();
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {                
            } catch (org.omg.CORBA.portable.ApplicationException appException) {
                String id = appException.getId();
                if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read(appException.getInputStream());
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }
        
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("locate_or_add_element", _opsClass);
        if (so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityCollectionOperations localServant = (org.omg.CosCollection.EqualityCollectionOperations)so.servant;
        
        try {
            return localServant.locate_or_add_element(element);
        } finally {
            _servant_postinvoke(so);
        }
    }
    
    /**
     * Sends the element and reads an unsigned long count. ElementInvalid is the only typed
     * exception.
     */
    public int number_of_occurrences(org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("number_of_occurrences", true);
                out.write_any(element);
                in = this._invoke(out);
                // The count shares the unsigned-to-signed mapping of the other counts, so values
                // past 2147483647 read back negative.
                int result = in.read_ulong();
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {                
            } catch (org.omg.CORBA.portable.ApplicationException appException) {
                String id = appException.getId();
                if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read(appException.getInputStream());
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }
        
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("number_of_occurrences", _opsClass);
        if (so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityCollectionOperations localServant = (org.omg.CosCollection.EqualityCollectionOperations)so.servant;
        
        try {
            return localServant.number_of_occurrences(element);
        } finally {
            _servant_postinvoke(so);
        }
    }
    
    /**
     * Sends the element then the iterator and returns a boolean, mapping ElementInvalid and
     * IteratorInvalid the same way as the locating operations.
     */
    public boolean add_element_set_iterator(org.omg.CORBA.Any element, org.omg.CosCollection.Iterator loc) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("add_element_set_iterator", true);
                out.write_any(element);
                org.omg.CosCollection.IteratorHelper.write(out, loc);
                in = this._invoke(out);
                boolean result = in.read_boolean();
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {                
            } catch (org.omg.CORBA.portable.ApplicationException appException) {
                String id = appException.getId();
                if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read(appException.getInputStream());
                if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read(appException.getInputStream());
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }
        
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("add_element_set_iterator", _opsClass);
        if (so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityCollectionOperations localServant = (org.omg.CosCollection.EqualityCollectionOperations)so.servant;
        
        try {
            return localServant.add_element_set_iterator(element, loc);
        } finally {
            _servant_postinvoke(so);
        }
    }
    
    /**
     * Sends no arguments and returns an unsigned long from the server. No user exceptions are
     * declared.
     */
    public int remove_all() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("remove_all", true);
                in = this._invoke(out);
                // Read as a signed int like the other unsigned counts, so callers treating it as a
                // size should watch for negative values from very large collections.
                int result = in.read_ulong();
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {                
            } catch (org.omg.CORBA.portable.ApplicationException appException) {
                String id = appException.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }
        
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove_all", _opsClass);
        if (so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityCollectionOperations localServant = (org.omg.CosCollection.EqualityCollectionOperations)so.servant;
        
        try {
            return localServant.remove_all();
        } finally {
            _servant_postinvoke(so);
        }
    }
    
    /**
     * Void, argument-free operation. A successful reply carries nothing to read, and any
     * application exception becomes a RuntimeException.
     */
    public void destroy() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("destroy", true);
                in = this._invoke(out);
                // Returning here leaves the loop, so no retry happens once the request has
                // completed. The finally block still releases the reply.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {                
            } catch (org.omg.CORBA.portable.ApplicationException appException) {
                String id = appException.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }
        
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("destroy", _opsClass);
        if (so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityCollectionOperations localServant = (org.omg.CosCollection.EqualityCollectionOperations)so.servant;
        
        try {
            localServant.destroy();
        } finally {
            _servant_postinvoke(so);
        }
    }
    
    /**
     * Void operation that sends another collection reference. Only ElementInvalid is mapped back
     * as a typed exception.
     */
    public void add_all_from(org.omg.CosCollection.Collection coll) throws org.omg.CosCollection.ElementInvalid {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("add_all_from", true);
                // Only the reference is marshaled. The source collection is not copied into this
                // request.
                org.omg.CosCollection.CollectionHelper.write(out, coll);
                in = this._invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {                
            } catch (org.omg.CORBA.portable.ApplicationException appException) {
                String id = appException.getId();
                if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read(appException.getInputStream());
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }
        
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("add_all_from", _opsClass);
        if (so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityCollectionOperations localServant = (org.omg.CosCollection.EqualityCollectionOperations)so.servant;
        
        try {
            localServant.add_all_from(coll);
        } finally {
            _servant_postinvoke(so);
        }
    }
    
    /**
     * Sends a Command object reference and reads a boolean. Any calls made on the command happen
     * on that object, not inside this stub.
     */
    public boolean all_elements_do(org.omg.CosCollection.Command command) {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("all_elements_do", true);
                // CommandHelper writes the command as an object reference. A locally created
                // command must therefore be reachable through the ORB for the server to call it.
                org.omg.CosCollection.CommandHelper.write(out, command);
                in = this._invoke(out);
                boolean result = in.read_boolean();
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {                
            } catch (org.omg.CORBA.portable.ApplicationException appException) {
                String id = appException.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }
        
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("all_elements_do", _opsClass);
        if (so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityCollectionOperations localServant = (org.omg.CosCollection.EqualityCollectionOperations)so.servant;
        
        try {
            return localServant.all_elements_do(command);
        } finally {
            _servant_postinvoke(so);
        }
    }
    
    /**
     * Void operation with three possible user exceptions, the most of any method here. Its
     * arguments are marshaled in the reverse of the element-then-iterator order the locating
     * operations use.
     */
    public void replace_element_at(org.omg.CosCollection.Iterator loc, org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("replace_element_at", true);
                // The iterator is written before the element, matching this operation's parameter
                // order. Copying the element-first order from the other methods would corrupt the
                // request.
                org.omg.CosCollection.IteratorHelper.write(out, loc);
                out.write_any(element);
                in = this._invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {                
            } catch (org.omg.CORBA.portable.ApplicationException appException) {
                String id = appException.getId();
                if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read(appException.getInputStream());
                if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read(appException.getInputStream());
                if (id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw org.omg.CosCollection.IteratorInBetweenHelper.read(appException.getInputStream());
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }
        
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("replace_element_at", _opsClass);
        if (so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityCollectionOperations localServant = (org.omg.CosCollection.EqualityCollectionOperations)so.servant;
        
        try {
            localServant.replace_element_at(loc, element);
        } finally {
            _servant_postinvoke(so);
        }
    }
    
    /**
     * Sends the element and reads an unsigned long count. ElementInvalid is the only typed
     * exception.
     */
    public int remove_all_occurrences(org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("remove_all_occurrences", true);
                out.write_any(element);
                in = this._invoke(out);
                // The count is read as a signed int, so a value above 2147483647 would appear
                // negative.
                int result = in.read_ulong();
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {                
            } catch (org.omg.CORBA.portable.ApplicationException appException) {
                String id = appException.getId();
                if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read(appException.getInputStream());
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            }
        }
        
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove_all_occurrences", _opsClass);
        if (so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityCollectionOperations localServant = (org.omg.CosCollection.EqualityCollectionOperations)so.servant;
        
        try {
            return localServant.remove_all_occurrences(element);
        } finally {
            _servant_postinvoke(so);
        }
    }
    
    /**
     * Repository ids for the interfaces this reference supports, with the most derived interface
     * first. Both `_ids` and the ORB's type checks read this array, so each entry must be an exact
     * IDL id string.
     */
    private String[] __ids = {
        "IDL:omg.org/CosCollection/EqualityCollection:1.0",
        "IDL:omg.org/CORBA/Object:1.0",
        "IDL:omg.org/CosCollection/Collection:1.0"
    };
    /**
     * Shared by every local-path `_servant_preinvoke` call. The cast to
     * EqualityCollectionOperations in those branches depends on the ORB checking the servant
     * against this class.
     */
    public static final Class _opsClass = EqualityCollectionOperations.class;
    
}
