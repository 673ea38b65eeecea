/*
 * Client-side proxy for a remote keyed bag of Any elements. Each operation method either marshals
 * its arguments into a request and unmarshals the reply, or, when the target servant is
 * co-located, calls that servant directly. Every operation method has the same two-branch shape,
 * chosen per call by _is_local(). The remote branch turns user-exception repository IDs carried by
 * an ApplicationException back into typed exceptions and retries itself on RemarshalException. The
 * local branch brackets the direct call with _servant_preinvoke and _servant_postinvoke. The only
 * state the stub itself keeps is the repository ID list reported by _ids() and the operations
 * class resolved once during static initialization; connection state belongs to the delegate held
 * by ObjectImpl.
 */
package org.omg.CosCollection;

/**
 * Extends ObjectImpl, so _request, _invoke, _releaseReply, _is_local and the servant pre/post
 * hooks all go through the delegate attached to this stub instance. Implementing KeyBag lets
 * callers use the stub wherever the interface is expected.
 */
public class _KeyBagStub
                   extends org.omg.CORBA.portable.ObjectImpl
                   implements org.omg.CosCollection.KeyBag
{
/**
 * Repository IDs this stub reports through _ids(). KeyBag comes first, followed by its Collection
 * and KeyCollection bases and the base CORBA Object ID. If KeyBag's inheritance changes, this list
 * must change with it, because type queries on the stub rely on it.
 */
private String[] ids = new String[] {
	"IDL:omg.org/CosCollection/KeyBag:1.0",
	"IDL:omg.org/CosCollection/Collection:1.0",
	"IDL:omg.org/CORBA/Object:1.0",
	"IDL:omg.org/CosCollection/KeyCollection:1.0"
};

    /*  operations  */
    public static final java.lang.Class _opsClass = 
	(_KeyBagStub.keyBagOperationsClass == null) 
	    ? (_KeyBagStub.keyBagOperationsClass = 
	           classForName("org.omg.CosCollection.KeyBagOperations"))
		: _KeyBagStub.keyBagOperationsClass;
    /**
     * Returns the shared array itself, not a copy. A caller that writes into the result changes
     * what every later call sees.
     */
    public String[] _ids ()
    { return ids; }

    /**
     * Writes key and then the iterator reference, and returns the server's boolean. ElementInvalid
     * and IteratorInvalid are the only user exceptions rebuilt from the reply. The local branch
     * passes both arguments unchanged to the servant.
     */
    public boolean add_or_replace_element_with_key_set_iterator (org.omg.CORBA.Any key, org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.ElementInvalid,org.omg.CosCollection.IteratorInvalid{
    // Decided on every call, not once. False means the servant is reached through the ORB
    // transport; true means it is co-located and can be called through the operations interface.
    if (! _is_local ()) {
        // Declared outside the try so that finally can release whatever reply stream was obtained.
        // It stays null if the request fails before _invoke returns.
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            // Creates an output stream for the named operation. The second argument true asks for
            // a reply, which this method needs in order to read its boolean. The operation string
            // must match the server's operation name exactly.
            org.omg.CORBA.portable.OutputStream _out = _request ("add_or_replace_element_with_key_set_iterator", true);
            // Arguments are written in parameter order, key before iterator. The server reads them
            // in that order, so swapping these two writes would make it misread both.
            _out.write_any (key);
            org.omg.CosCollection.IteratorHelper.write (_out, iter);
            // Sends the request and blocks for the reply. A declared user exception from the
            // server surfaces here as ApplicationException, and a request that must be sent again
            // surfaces as RemarshalException.
            _in = _invoke (_out);
            boolean $result =  _in.read_boolean ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            // The repository ID names the exception type. It selects the helper that can decode
            // the exception body still waiting in the exception's input stream.
            String $_id = _ex.getId ();
            if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());
            else if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                throw org.omg.CosCollection.IteratorInvalidHelper.read(_ex.getInputStream());
            // An ID not declared for this operation has no place in the throws clause, so it
            // becomes an unchecked RuntimeException whose message carries the ID.
            throw new RuntimeException ("Unexpected exception " + $_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // Repeats the whole call with the same arguments through this same method.
                // _is_local() is therefore asked again and a fresh request is built; the retry's
                // result becomes this call's result.
                return add_or_replace_element_with_key_set_iterator (key, iter );
        } finally {
            // Runs on every exit, including the throw and retry paths, and hands the reply stream
            // back to the delegate even when it is still null.
            _releaseReply (_in);
        }
    } else {
        // Asks the delegate for the co-located servant, giving _opsClass as the type the servant
        // must implement. A null result means direct dispatch is unavailable for this call.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("add_or_replace_element_with_key_set_iterator", _opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        // The servant is cast to KeyBagOperations and then held as KeyCollectionOperations, the
        // base that declares this method. A servant of any other type fails here with
        // ClassCastException before any work is done.
        org.omg.CosCollection.KeyCollectionOperations _self = (org.omg.CosCollection.KeyBagOperations) _so.servant;
        try { 
	   // A plain Java call: the servant receives the caller's own Any and Iterator objects, and
	   // any exception it throws propagates straight to the caller.
	   return _self.add_or_replace_element_with_key_set_iterator ( key, iter);
        } finally {
            // Paired with the successful _servant_preinvoke above. This ensures the delegate's
            // per-call state is released even when the servant throws.
            _servant_postinvoke (_so);
       }
    } 
    }

    /**
     * Sends one key and returns the number of matching elements. KeyInvalid is the only exception
     * mapped from the reply.
     */
    public int number_of_elements_with_key (org.omg.CORBA.Any key) throws org.omg.CosCollection.KeyInvalid{
    if (! _is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request ("number_of_elements_with_key", true);
            _out.write_any (key);
            _in = _invoke (_out);
            // The IDL unsigned long is read into a signed int, so counts above 2147483647 come out
            // negative; for example, 2147483648 arrives as -2147483648.
            int $result =  _in.read_ulong ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            String $_id = _ex.getId ();
            if ($_id.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                throw org.omg.CosCollection.KeyInvalidHelper.read(_ex.getInputStream());
            throw new RuntimeException ("Unexpected exception " + $_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return number_of_elements_with_key (key );
        } finally {
            _releaseReply (_in);
        }
    } else {
        // Local dispatch is requested under the same operation name the remote request uses.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("number_of_elements_with_key", _opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        org.omg.CosCollection.KeyCollectionOperations _self = (org.omg.CosCollection.KeyBagOperations) _so.servant;
        try { 
	   return _self.number_of_elements_with_key ( key);
        } finally {
            _servant_postinvoke (_so);
       }
    } 
    }

    /**
     * Sends only the iterator reference and returns the server's boolean. Nothing except that
     * boolean comes back, so any change to the iterator happens on the server's iterator object.
     * IteratorInvalid and IteratorInBetween are mapped.
     */
    public boolean locate_next_element_with_different_key (org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.IteratorInvalid,org.omg.CosCollection.IteratorInBetween{
    if (! _is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            // The request carries no key, only the iterator, so the server works from the
            // iterator's current position.
            org.omg.CORBA.portable.OutputStream _out = _request ("locate_next_element_with_different_key", true);
            org.omg.CosCollection.IteratorHelper.write (_out, iter);
            _in = _invoke (_out);
            boolean $result =  _in.read_boolean ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            String $_id = _ex.getId ();
            if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                throw org.omg.CosCollection.IteratorInvalidHelper.read(_ex.getInputStream());
            else if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                throw org.omg.CosCollection.IteratorInBetweenHelper.read(_ex.getInputStream());
            throw new RuntimeException ("Unexpected exception " + $_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return locate_next_element_with_different_key (iter );
        } finally {
            _releaseReply (_in);
        }
    } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("locate_next_element_with_different_key", _opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        org.omg.CosCollection.KeyCollectionOperations _self = (org.omg.CosCollection.KeyBagOperations) _so.servant;
        try { 
	   return _self.locate_next_element_with_different_key ( iter);
        } finally {
            _servant_postinvoke (_so);
       }
    } 
    }

    /**
     * Takes no arguments, so the request carries only the operation name. No user exceptions are
     * declared, so every ApplicationException becomes a RuntimeException.
     */
    public int number_of_different_keys (){
    if (! _is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request ("number_of_different_keys", true);
            _in = _invoke (_out);
            // Unsigned on the wire and signed here, so the largest possible count, 4294967295,
            // would read as -1.
            int $result =  _in.read_ulong ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            String $_id = _ex.getId ();
            throw new RuntimeException ("Unexpected exception " + $_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return number_of_different_keys (  );
        } finally {
            _releaseReply (_in);
        }
    } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("number_of_different_keys", _opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        // Held as KeyCollectionOperations, which declares the distinct-key count.
        org.omg.CosCollection.KeyCollectionOperations _self = (org.omg.CosCollection.KeyBagOperations) _so.servant;
        try { 
	   return _self.number_of_different_keys (  );
        } finally {
            _servant_postinvoke (_so);
       }
    } 
    }

    /**
     * Has the same wire shape as number_of_different_keys, an empty request and an unsigned long
     * reply. The only difference is the operation name and the interface used locally.
     */
    public int number_of_elements (){
    if (! _is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request ("number_of_elements", true);
            _in = _invoke (_out);
            // Read into an int, so an unsigned value such as 3000000000 would show as -1294967296.
            int $result =  _in.read_ulong ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            String $_id = _ex.getId ();
            throw new RuntimeException ("Unexpected exception " + $_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return number_of_elements (  );
        } finally {
            _releaseReply (_in);
        }
    } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("number_of_elements", _opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        // Held as CollectionOperations, the base interface where the element count is declared.
        org.omg.CosCollection.CollectionOperations _self = (org.omg.CosCollection.KeyBagOperations) _so.servant;
        try { 
	   return _self.number_of_elements (  );
        } finally {
            _servant_postinvoke (_so);
       }
    } 
    }

    /**
     * Returns the server's boolean and also fills the element holder with the Any from the reply.
     * If _invoke throws, element.value is not touched. IteratorInvalid and IteratorInBetween are
     * mapped.
     */
    public boolean retrieve_element_at (org.omg.CosCollection.Iterator iter, org.omg.CORBA.AnyHolder element) throws org.omg.CosCollection.IteratorInvalid,org.omg.CosCollection.IteratorInBetween{
    if (! _is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request ("retrieve_element_at", true);
            org.omg.CosCollection.IteratorHelper.write (_out, iter);
            _in = _invoke (_out);
            // The return value is read before the out parameter because CORBA replies carry the
            // result first and then the out arguments; reversing these two reads would misread
            // both.
            boolean $result =  _in.read_boolean ();
            // Replaces whatever the holder held before. A null element here throws
            // NullPointerException after the reply has already been read.
            element.value =  _in.read_any ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            String $_id = _ex.getId ();
            if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                throw org.omg.CosCollection.IteratorInvalidHelper.read(_ex.getInputStream());
            else if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                throw org.omg.CosCollection.IteratorInBetweenHelper.read(_ex.getInputStream());
            throw new RuntimeException ("Unexpected exception " + $_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return retrieve_element_at (iter, element );
        } finally {
            _releaseReply (_in);
        }
    } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("retrieve_element_at", _opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        org.omg.CosCollection.CollectionOperations _self = (org.omg.CosCollection.KeyBagOperations) _so.servant;
        try { 
	   // Locally the servant fills the same holder object the caller passed, with no copy in
	   // between.
	   return _self.retrieve_element_at ( iter, element);
        } finally {
            _servant_postinvoke (_so);
       }
    } 
    }

    /**
     * Sends the whole element as one Any, with no separate key argument, and returns the server's
     * boolean. Only ElementInvalid is mapped.
     */
    public boolean replace_element_with_key (org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid{
    if (! _is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request ("replace_element_with_key", true);
            // The element's type inside the Any travels with it, so the server receives both the
            // value and its TypeCode.
            _out.write_any (element);
            _in = _invoke (_out);
            boolean $result =  _in.read_boolean ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            String $_id = _ex.getId ();
            if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());
            throw new RuntimeException ("Unexpected exception " + $_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return replace_element_with_key (element );
        } finally {
            _releaseReply (_in);
        }
    } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("replace_element_with_key", _opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        org.omg.CosCollection.KeyCollectionOperations _self = (org.omg.CosCollection.KeyBagOperations) _so.servant;
        try { 
	   return _self.replace_element_with_key ( element);
        } finally {
            _servant_postinvoke (_so);
       }
    } 
    }

    /**
     * Same request and reply layout as replace_element_with_key, one Any in and one boolean out.
     * Only the operation string differs, and that string alone selects the server behaviour.
     */
    public boolean add_or_replace_element_with_key (org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid{
    if (! _is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request ("add_or_replace_element_with_key", true);
            _out.write_any (element);
            _in = _invoke (_out);
            boolean $result =  _in.read_boolean ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            String $_id = _ex.getId ();
            if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());
            throw new RuntimeException ("Unexpected exception " + $_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return add_or_replace_element_with_key (element );
        } finally {
            _releaseReply (_in);
        }
    } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("add_or_replace_element_with_key", _opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        org.omg.CosCollection.KeyCollectionOperations _self = (org.omg.CosCollection.KeyBagOperations) _so.servant;
        try { 
	   return _self.add_or_replace_element_with_key ( element);
        } finally {
            _servant_postinvoke (_so);
       }
    } 
    }

    /**
     * Reads the key_type attribute, whose reply is a TypeCode. No user exceptions are declared for
     * it.
     */
    public org.omg.CORBA.TypeCode key_type (){
    if (! _is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            // The _get_ prefix is the CORBA operation name for reading an attribute. Sending plain
            // key_type would not match the attribute getter on the server.
            org.omg.CORBA.portable.OutputStream _out = _request ("_get_key_type", true);
            _in = _invoke (_out);
            org.omg.CORBA.TypeCode $result =  _in.read_TypeCode ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            String $_id = _ex.getId ();
            throw new RuntimeException ("Unexpected exception " + $_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return key_type (  );
        } finally {
            _releaseReply (_in);
        }
    } else {
        // Local dispatch uses the attribute-getter name too, while the servant call itself is the
        // Java accessor key_type().
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_key_type", _opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        org.omg.CosCollection.KeyCollectionOperations _self = (org.omg.CosCollection.KeyBagOperations) _so.servant;
        try { 
	   return _self.key_type (  );
        } finally {
            _servant_postinvoke (_so);
       }
    } 
    }

    /**
     * Sends the key and then reads the boolean followed by the element Any, which goes into the
     * holder. KeyInvalid is the only mapped exception.
     */
    public boolean retrieve_element_with_key (org.omg.CORBA.Any key, org.omg.CORBA.AnyHolder element) throws org.omg.CosCollection.KeyInvalid{
    if (! _is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request ("retrieve_element_with_key", true);
            _out.write_any (key);
            _in = _invoke (_out);
            boolean $result =  _in.read_boolean ();
            // Written only once a normal reply arrives; on KeyInvalid or any other exception the
            // holder keeps its prior value.
            element.value =  _in.read_any ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            String $_id = _ex.getId ();
            if ($_id.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                throw org.omg.CosCollection.KeyInvalidHelper.read(_ex.getInputStream());
            throw new RuntimeException ("Unexpected exception " + $_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return retrieve_element_with_key (key, element );
        } finally {
            _releaseReply (_in);
        }
    } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("retrieve_element_with_key", _opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        org.omg.CosCollection.KeyCollectionOperations _self = (org.omg.CosCollection.KeyBagOperations) _so.servant;
        try { 
	   return _self.retrieve_element_with_key ( key, element);
        } finally {
            _servant_postinvoke (_so);
       }
    } 
    }

    /**
     * Void operation with an input sequence and an output sequence. The keys array goes out
     * through AnySequenceHelper, and the sequence in the reply replaces keypos.value.
     * ElementInvalid is the only mapped exception.
     */
    public void keys (org.omg.CORBA.Any[] keys, org.omg.CosCollection.AnySequenceHolder keypos) throws org.omg.CosCollection.ElementInvalid{
    if (! _is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request ("keys", true);
            org.omg.CosCollection.AnySequenceHelper.write (_out, keys);
            _in = _invoke (_out);
            // keypos must be non-null, and its previous array is discarded rather than merged.
            keypos.value = org.omg.CosCollection.AnySequenceHelper.read (_in);
            return ;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            String $_id = _ex.getId ();
            if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());
            throw new RuntimeException ("Unexpected exception " + $_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // The retry fills keypos itself. Because there is no value to return, control then
                // leaves through finally and the end of the method.
                keys (keys, keypos );
        } finally {
            _releaseReply (_in);
        }
    } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("keys", _opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        org.omg.CosCollection.KeyCollectionOperations _self = (org.omg.CosCollection.KeyBagOperations) _so.servant;
        try { 
	   _self.keys ( keys, keypos);
        } finally {
            _servant_postinvoke (_so);
       }
    } 
    }

    /**
     * Sends pos as an Any and stores the Any from the reply in key_return. ElementInvalid is
     * mapped.
     */
    public void key (org.omg.CORBA.Any pos, org.omg.CORBA.AnyHolder key_return) throws org.omg.CosCollection.ElementInvalid{
    if (! _is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request ("key", true);
            _out.write_any (pos);
            _in = _invoke (_out);
            // The reply's only content is this out value, so nothing else is read before the
            // holder is set.
            key_return.value =  _in.read_any ();
            return ;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            String $_id = _ex.getId ();
            if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());
            throw new RuntimeException ("Unexpected exception " + $_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // Same retry rule as the value-returning methods: the recursive call fills
                // key_return before this frame falls through.
                key (pos, key_return );
        } finally {
            _releaseReply (_in);
        }
    } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("key", _opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        org.omg.CosCollection.KeyCollectionOperations _self = (org.omg.CosCollection.KeyBagOperations) _so.servant;
        try { 
	   _self.key ( pos, key_return);
        } finally {
            _servant_postinvoke (_so);
       }
    } 
    }

    /**
     * Attribute read sent as _get_element_type with no arguments; the reply is a TypeCode. There
     * are no declared user exceptions.
     */
    public org.omg.CORBA.TypeCode element_type (){
    if (! _is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request ("_get_element_type", true);
            _in = _invoke (_out);
            org.omg.CORBA.TypeCode $result =  _in.read_TypeCode ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            String $_id = _ex.getId ();
            throw new RuntimeException ("Unexpected exception " + $_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return element_type (  );
        } finally {
            _releaseReply (_in);
        }
    } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_element_type", _opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        // Held as CollectionOperations, which declares element_type.
        org.omg.CosCollection.CollectionOperations _self = (org.omg.CosCollection.KeyBagOperations) _so.servant;
        try { 
	   return _self.element_type (  );
        } finally {
            _servant_postinvoke (_so);
       }
    } 
    }

    /**
     * Sends one key and returns the server's boolean. Only KeyInvalid is mapped.
     */
    public boolean remove_element_with_key (org.omg.CORBA.Any key) throws org.omg.CosCollection.KeyInvalid{
    if (! _is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request ("remove_element_with_key", true);
            _out.write_any (key);
            _in = _invoke (_out);
            boolean $result =  _in.read_boolean ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            String $_id = _ex.getId ();
            if ($_id.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                throw org.omg.CosCollection.KeyInvalidHelper.read(_ex.getInputStream());
            throw new RuntimeException ("Unexpected exception " + $_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return remove_element_with_key (key );
        } finally {
            _releaseReply (_in);
        }
    } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_element_with_key", _opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        org.omg.CosCollection.KeyCollectionOperations _self = (org.omg.CosCollection.KeyBagOperations) _so.servant;
        try { 
	   return _self.remove_element_with_key ( key);
        } finally {
            _servant_postinvoke (_so);
       }
    } 
    }

    /**
     * Returns nothing. Once _invoke succeeds the reply has no data to read, so the method returns
     * right after it. IteratorInvalid and IteratorInBetween are mapped.
     */
    public void remove_element_at (org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.IteratorInvalid,org.omg.CosCollection.IteratorInBetween{
    if (! _is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request ("remove_element_at", true);
            org.omg.CosCollection.IteratorHelper.write (_out, iter);
            _in = _invoke (_out);
            // Reaching this line means the server finished without an exception; _in is still
            // released by finally.
            return ;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            String $_id = _ex.getId ();
            if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                throw org.omg.CosCollection.IteratorInvalidHelper.read(_ex.getInputStream());
            else if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                throw org.omg.CosCollection.IteratorInBetweenHelper.read(_ex.getInputStream());
            throw new RuntimeException ("Unexpected exception " + $_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                remove_element_at (iter );
        } finally {
            _releaseReply (_in);
        }
    } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_element_at", _opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        // Held as CollectionOperations, the base that declares removal through an iterator.
        org.omg.CosCollection.CollectionOperations _self = (org.omg.CosCollection.KeyBagOperations) _so.servant;
        try { 
	   _self.remove_element_at ( iter);
        } finally {
            _servant_postinvoke (_so);
       }
    } 
    }

    /**
     * Sends the element Any and returns the boolean reply. Only ElementInvalid is mapped.
     */
    public boolean add_element (org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid{
    if (! _is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request ("add_element", true);
            _out.write_any (element);
            _in = _invoke (_out);
            boolean $result =  _in.read_boolean ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            String $_id = _ex.getId ();
            if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());
            throw new RuntimeException ("Unexpected exception " + $_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return add_element (element );
        } finally {
            _releaseReply (_in);
        }
    } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("add_element", _opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        // Adding is a base collection operation, so the servant is held as CollectionOperations
        // here.
        org.omg.CosCollection.CollectionOperations _self = (org.omg.CosCollection.KeyBagOperations) _so.servant;
        try { 
	   return _self.add_element ( element);
        } finally {
            _servant_postinvoke (_so);
       }
    } 
    }

    /**
     * Writes the element before the iterator, the reverse of replace_element_at. Each operation's
     * write order has to follow its own parameter order. ElementInvalid and IteratorInvalid are
     * mapped.
     */
    public boolean replace_element_with_key_set_iterator (org.omg.CORBA.Any element, org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.ElementInvalid,org.omg.CosCollection.IteratorInvalid{
    if (! _is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request ("replace_element_with_key_set_iterator", true);
            _out.write_any (element);
            org.omg.CosCollection.IteratorHelper.write (_out, iter);
            _in = _invoke (_out);
            boolean $result =  _in.read_boolean ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            String $_id = _ex.getId ();
            if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());
            else if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                throw org.omg.CosCollection.IteratorInvalidHelper.read(_ex.getInputStream());
            throw new RuntimeException ("Unexpected exception " + $_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return replace_element_with_key_set_iterator (element, iter );
        } finally {
            _releaseReply (_in);
        }
    } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("replace_element_with_key_set_iterator", _opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        org.omg.CosCollection.KeyCollectionOperations _self = (org.omg.CosCollection.KeyBagOperations) _so.servant;
        try { 
	   return _self.replace_element_with_key_set_iterator ( element, iter);
        } finally {
            _servant_postinvoke (_so);
       }
    } 
    }

    /**
     * Sends one element Any and returns one boolean. ElementInvalid is the only mapped exception.
     */
    public boolean locate_or_add_element_with_key (org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid{
    if (! _is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request ("locate_or_add_element_with_key", true);
            _out.write_any (element);
            _in = _invoke (_out);
            boolean $result =  _in.read_boolean ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            String $_id = _ex.getId ();
            if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());
            throw new RuntimeException ("Unexpected exception " + $_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return locate_or_add_element_with_key (element );
        } finally {
            _releaseReply (_in);
        }
    } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("locate_or_add_element_with_key", _opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        org.omg.CosCollection.KeyCollectionOperations _self = (org.omg.CosCollection.KeyBagOperations) _so.servant;
        try { 
	   return _self.locate_or_add_element_with_key ( element);
        } finally {
            _servant_postinvoke (_so);
       }
    } 
    }

    /**
     * Has no arguments, a boolean reply and no declared user exceptions. Any ApplicationException
     * therefore becomes a RuntimeException naming its ID.
     */
    public boolean is_empty (){
    if (! _is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request ("is_empty", true);
            _in = _invoke (_out);
            boolean $result =  _in.read_boolean ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            String $_id = _ex.getId ();
            throw new RuntimeException ("Unexpected exception " + $_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return is_empty (  );
        } finally {
            _releaseReply (_in);
        }
    } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("is_empty", _opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        org.omg.CosCollection.CollectionOperations _self = (org.omg.CosCollection.KeyBagOperations) _so.servant;
        try { 
	   // The local path returns the servant's answer directly, with no stream involved.
	   return _self.is_empty (  );
        } finally {
            _servant_postinvoke (_so);
       }
    } 
    }

    /**
     * Writes the key and then the iterator reference, and returns the server's boolean. KeyInvalid
     * and IteratorInvalid are mapped.
     */
    public boolean locate_next_element_with_key (org.omg.CORBA.Any key, org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.KeyInvalid,org.omg.CosCollection.IteratorInvalid{
    if (! _is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request ("locate_next_element_with_key", true);
            _out.write_any (key);
            org.omg.CosCollection.IteratorHelper.write (_out, iter);
            _in = _invoke (_out);
            boolean $result =  _in.read_boolean ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            // The declared IDs are compared one at a time; an ID that matches none of them falls
            // through to the RuntimeException below.
            String $_id = _ex.getId ();
            if ($_id.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                throw org.omg.CosCollection.KeyInvalidHelper.read(_ex.getInputStream());
            else if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                throw org.omg.CosCollection.IteratorInvalidHelper.read(_ex.getInputStream());
            throw new RuntimeException ("Unexpected exception " + $_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return locate_next_element_with_key (key, iter );
        } finally {
            _releaseReply (_in);
        }
    } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("locate_next_element_with_key", _opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        org.omg.CosCollection.KeyCollectionOperations _self = (org.omg.CosCollection.KeyBagOperations) _so.servant;
        try { 
	   return _self.locate_next_element_with_key ( key, iter);
        } finally {
            _servant_postinvoke (_so);
       }
    } 
    }

    /**
     * Sends the order flag as an IDL boolean and returns the Iterator reference from the reply. No
     * user exceptions are declared.
     */
    public org.omg.CosCollection.Iterator create_iterator (boolean order){
    if (! _is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request ("create_iterator", true);
            // The flag is passed through as given; the stub attaches no meaning to true or false.
            _out.write_boolean (order);
            _in = _invoke (_out);
            // The reply carries an object reference, which IteratorHelper.read turns into a usable
            // Iterator on this side.
            org.omg.CosCollection.Iterator $result =  org.omg.CosCollection.IteratorHelper.read (_in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            String $_id = _ex.getId ();
            throw new RuntimeException ("Unexpected exception " + $_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return create_iterator ( order );
        } finally {
            _releaseReply (_in);
        }
    } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("create_iterator", _opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        // Locally the servant's Iterator is returned as is, with no reference marshaling.
        org.omg.CosCollection.CollectionOperations _self = (org.omg.CosCollection.KeyBagOperations) _so.servant;
        try { 
	   return _self.create_iterator (  order);
        } finally {
            _servant_postinvoke (_so);
       }
    } 
    }

    /**
     * Writes the element and then the iterator reference, and returns the server's boolean.
     * ElementInvalid and IteratorInvalid are mapped.
     */
    public boolean locate_or_add_element_with_key_set_iterator (org.omg.CORBA.Any element, org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.ElementInvalid,org.omg.CosCollection.IteratorInvalid{
    if (! _is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request ("locate_or_add_element_with_key_set_iterator", true);
            _out.write_any (element);
            org.omg.CosCollection.IteratorHelper.write (_out, iter);
            _in = _invoke (_out);
            boolean $result =  _in.read_boolean ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            String $_id = _ex.getId ();
            if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());
            else if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                throw org.omg.CosCollection.IteratorInvalidHelper.read(_ex.getInputStream());
            throw new RuntimeException ("Unexpected exception " + $_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return locate_or_add_element_with_key_set_iterator (element, iter );
        } finally {
            _releaseReply (_in);
        }
    } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("locate_or_add_element_with_key_set_iterator", _opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        org.omg.CosCollection.KeyCollectionOperations _self = (org.omg.CosCollection.KeyBagOperations) _so.servant;
        try { 
	   return _self.locate_or_add_element_with_key_set_iterator ( element, iter);
        } finally {
            _servant_postinvoke (_so);
       }
    } 
    }

    /**
     * Writes the key and then the iterator reference, and returns the server's boolean. KeyInvalid
     * and IteratorInvalid are mapped.
     */
    public boolean locate_element_with_key (org.omg.CORBA.Any key, org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.KeyInvalid,org.omg.CosCollection.IteratorInvalid{
    if (! _is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request ("locate_element_with_key", true);
            _out.write_any (key);
            org.omg.CosCollection.IteratorHelper.write (_out, iter);
            _in = _invoke (_out);
            boolean $result =  _in.read_boolean ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            String $_id = _ex.getId ();
            if ($_id.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                throw org.omg.CosCollection.KeyInvalidHelper.read(_ex.getInputStream());
            else if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                throw org.omg.CosCollection.IteratorInvalidHelper.read(_ex.getInputStream());
            throw new RuntimeException ("Unexpected exception " + $_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return locate_element_with_key (key, iter );
        } finally {
            _releaseReply (_in);
        }
    } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("locate_element_with_key", _opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        org.omg.CosCollection.KeyCollectionOperations _self = (org.omg.CosCollection.KeyBagOperations) _so.servant;
        try { 
	   return _self.locate_element_with_key ( key, iter);
        } finally {
            _servant_postinvoke (_so);
       }
    } 
    }

    /**
     * Writes the element and then the iterator reference, and returns the server's boolean.
     * ElementInvalid and IteratorInvalid are mapped. Locally the servant is held as
     * CollectionOperations.
     */
    public boolean add_element_set_iterator (org.omg.CORBA.Any element, org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.ElementInvalid,org.omg.CosCollection.IteratorInvalid{
    if (! _is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request ("add_element_set_iterator", true);
            _out.write_any (element);
            org.omg.CosCollection.IteratorHelper.write (_out, iter);
            _in = _invoke (_out);
            boolean $result =  _in.read_boolean ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            String $_id = _ex.getId ();
            if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());
            else if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                throw org.omg.CosCollection.IteratorInvalidHelper.read(_ex.getInputStream());
            throw new RuntimeException ("Unexpected exception " + $_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return add_element_set_iterator (element, iter );
        } finally {
            _releaseReply (_in);
        }
    } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("add_element_set_iterator", _opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        org.omg.CosCollection.CollectionOperations _self = (org.omg.CosCollection.KeyBagOperations) _so.servant;
        try { 
	   return _self.add_element_set_iterator ( element, iter);
        } finally {
            _servant_postinvoke (_so);
       }
    } 
    }

    /**
     * The other collection goes out through KeyCollectionHelper as an object reference rather than
     * as its contents. The boolean reply is returned, and KeyInvalid is mapped.
     */
    public boolean contains_all_keys_from (org.omg.CosCollection.KeyCollection coll) throws org.omg.CosCollection.KeyInvalid{
    if (! _is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request ("contains_all_keys_from", true);
            // Only the reference is marshaled, so the stub never iterates coll itself.
            org.omg.CosCollection.KeyCollectionHelper.write (_out, coll);
            _in = _invoke (_out);
            boolean $result =  _in.read_boolean ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            String $_id = _ex.getId ();
            if ($_id.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                throw org.omg.CosCollection.KeyInvalidHelper.read(_ex.getInputStream());
            throw new RuntimeException ("Unexpected exception " + $_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return contains_all_keys_from (coll );
        } finally {
            _releaseReply (_in);
        }
    } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("contains_all_keys_from", _opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        org.omg.CosCollection.KeyCollectionOperations _self = (org.omg.CosCollection.KeyBagOperations) _so.servant;
        try { 
	   return _self.contains_all_keys_from ( coll);
        } finally {
            _servant_postinvoke (_so);
       }
    } 
    }

    /**
     * Sends the key and returns the server's unsigned long count. KeyInvalid is mapped.
     */
    public int remove_all_elements_with_key (org.omg.CORBA.Any key) throws org.omg.CosCollection.KeyInvalid{
    if (! _is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request ("remove_all_elements_with_key", true);
            _out.write_any (key);
            _in = _invoke (_out);
            // A removal count above 2147483647 would read as negative; for example, 4294967294
            // arrives as -2.
            int $result =  _in.read_ulong ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            String $_id = _ex.getId ();
            if ($_id.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                throw org.omg.CosCollection.KeyInvalidHelper.read(_ex.getInputStream());
            throw new RuntimeException ("Unexpected exception " + $_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return remove_all_elements_with_key (key );
        } finally {
            _releaseReply (_in);
        }
    } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_all_elements_with_key", _opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        org.omg.CosCollection.KeyCollectionOperations _self = (org.omg.CosCollection.KeyBagOperations) _so.servant;
        try { 
	   return _self.remove_all_elements_with_key ( key);
        } finally {
            _servant_postinvoke (_so);
       }
    } 
    }

    /**
     * Has the same shape as number_of_elements, an empty request and an unsigned long reply, and
     * no declared user exceptions.
     */
    public int remove_all (){
    if (! _is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request ("remove_all", true);
            _in = _invoke (_out);
            int $result =  _in.read_ulong ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            String $_id = _ex.getId ();
            throw new RuntimeException ("Unexpected exception " + $_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return remove_all (  );
        } finally {
            _releaseReply (_in);
        }
    } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_all", _opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        // Held as CollectionOperations, which declares remove_all.
        org.omg.CosCollection.CollectionOperations _self = (org.omg.CosCollection.KeyBagOperations) _so.servant;
        try { 
	   return _self.remove_all (  );
        } finally {
            _servant_postinvoke (_so);
       }
    } 
    }

    /**
     * No arguments and no result. The request still asks for a reply, so the call blocks until the
     * server finishes or raises. Any ApplicationException becomes a RuntimeException.
     */
    public void destroy (){
    if (! _is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request ("destroy", true);
            _in = _invoke (_out);
            return ;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            String $_id = _ex.getId ();
            throw new RuntimeException ("Unexpected exception " + $_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                 // The recursive call does all the work on retry; this frame then runs finally and
                 // returns normally.
                 destroy (  );
        } finally {
            _releaseReply (_in);
        }
    } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("destroy", _opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        org.omg.CosCollection.CollectionOperations _self = (org.omg.CosCollection.KeyBagOperations) _so.servant;
        try { 
	   _self.destroy (  );
        } finally {
            _servant_postinvoke (_so);
       }
    } 
    }

    /**
     * Sends one key and returns the server's boolean. Only KeyInvalid is mapped.
     */
    public boolean contains_element_with_key (org.omg.CORBA.Any key) throws org.omg.CosCollection.KeyInvalid{
    if (! _is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request ("contains_element_with_key", true);
            _out.write_any (key);
            _in = _invoke (_out);
            boolean $result =  _in.read_boolean ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            String $_id = _ex.getId ();
            if ($_id.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                throw org.omg.CosCollection.KeyInvalidHelper.read(_ex.getInputStream());
            throw new RuntimeException ("Unexpected exception " + $_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return contains_element_with_key (key );
        } finally {
            _releaseReply (_in);
        }
    } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("contains_element_with_key", _opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        org.omg.CosCollection.KeyCollectionOperations _self = (org.omg.CosCollection.KeyBagOperations) _so.servant;
        try { 
	   return _self.contains_element_with_key ( key);
        } finally {
            _servant_postinvoke (_so);
       }
    } 
    }

    /**
     * coll goes out through CollectionHelper as a Collection object reference, and nothing is read
     * back. ElementInvalid is the only mapped exception.
     */
    public void add_all_from (org.omg.CosCollection.Collection coll) throws org.omg.CosCollection.ElementInvalid{
    if (! _is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request ("add_all_from", true);
            org.omg.CosCollection.CollectionHelper.write (_out, coll);
            _in = _invoke (_out);
            return ;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            String $_id = _ex.getId ();
            if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());
            throw new RuntimeException ("Unexpected exception " + $_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                 // The retry's outcome, normal or exceptional, is this call's outcome, because
                 // nothing runs after it except finally.
                 add_all_from (coll );
        } finally {
            _releaseReply (_in);
        }
    } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("add_all_from", _opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        org.omg.CosCollection.CollectionOperations _self = (org.omg.CosCollection.KeyBagOperations) _so.servant;
        try { 
	   _self.add_all_from ( coll);
        } finally {
            _servant_postinvoke (_so);
       }
    } 
    }

    /**
     * The only operation here that declares three user exceptions. The iterator is written before
     * the element, following this operation's parameter order.
     */
    public void replace_element_at (org.omg.CosCollection.Iterator iter, org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid,org.omg.CosCollection.IteratorInvalid,org.omg.CosCollection.IteratorInBetween{
    if (! _is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request ("replace_element_at", true);
            org.omg.CosCollection.IteratorHelper.write (_out, iter);
            _out.write_any (element);
            _in = _invoke (_out);
            return ;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            String $_id = _ex.getId ();
            // Checked against each declared ID in turn: ElementInvalid, IteratorInvalid, then
            // IteratorInBetween. Any other ID reaches the RuntimeException.
            if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());
            else if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                throw org.omg.CosCollection.IteratorInvalidHelper.read(_ex.getInputStream());
            else if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                throw org.omg.CosCollection.IteratorInBetweenHelper.read(_ex.getInputStream());
            throw new RuntimeException ("Unexpected exception " + $_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                 replace_element_at (iter, element );
        } finally {
            _releaseReply (_in);
        }
    } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("replace_element_at", _opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        org.omg.CosCollection.CollectionOperations _self = (org.omg.CosCollection.KeyBagOperations) _so.servant;
        try { 
	   _self.replace_element_at ( iter, element);
        } finally {
            _servant_postinvoke (_so);
       }
    } 
    }

    /**
     * Sends the command through CommandHelper as an object reference and returns the server's
     * boolean. No user exceptions are declared.
     */
    public boolean all_elements_do (org.omg.CosCollection.Command command){
    if (! _is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request ("all_elements_do", true);
            org.omg.CosCollection.CommandHelper.write (_out, command);
            _in = _invoke (_out);
            boolean $result =  _in.read_boolean ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            String $_id = _ex.getId ();
            throw new RuntimeException ("Unexpected exception " + $_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return all_elements_do ( command );
        } finally {
            _releaseReply (_in);
        }
    } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("all_elements_do", _opsClass);
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        // Held as CollectionOperations; the local call hands the caller's Command object straight
        // to the servant.
        org.omg.CosCollection.CollectionOperations _self = (org.omg.CosCollection.KeyBagOperations) _so.servant;
        try { 
	   return _self.all_elements_do (  command);
        } finally {
            _servant_postinvoke (_so);
       }
    } 
    }

 /****** Java specific ******/
private static Class keyBagOperationsClass;
/**
 * Resolves the operations interface during static initialization for _opsClass, whose initializer
 * stores the result in keyBagOperationsClass. That field is still null at that moment because it
 * has no initializer of its own. A missing class is rethrown as NoClassDefFoundError with the
 * lookup message, so the stub class fails to initialize rather than running with a null _opsClass.
 */
static Class classForName (String className) {
  try { 
    // Class.forName with one argument uses this class's defining loader, so the operations
    // interface must be visible to that loader.
    return Class.forName(className); 
  } catch (ClassNotFoundException e) { 
    throw new NoClassDefFoundError(e.getMessage()); 
  } 
}
}
