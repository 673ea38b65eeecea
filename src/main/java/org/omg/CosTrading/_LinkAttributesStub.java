/*
 * The remote path loops so that a RemarshalException resends the request. The local path borrows
 * the servant via _servant_preinvoke and hands it back with _servant_postinvoke in a finally
 * block.
 */
package org.omg.CosTrading;

/**
 * Client stub for LinkAttributes: reads the attribute remotely, or from the servant directly when
 * the reference is collocated.
 */
public class _LinkAttributesStub extends org.omg.CORBA.portable.ObjectImpl implements LinkAttributes {

    private String[] ids = {"IDL:omg.org/CosTrading/LinkAttributes:1.0", "IDL:omg.org/CORBA/Object:1.0"};

    public String[] _ids() {
        return ids;
    }

    public static final Class _opsClass = LinkAttributesOperations.class;

    public FollowOption max_link_follow_policy() {
        // Each pass sends a fresh request, and a RemarshalException falls through to the next
        // pass. If the reference has become local, the loop exits to the servant path.
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_max_link_follow_policy", true);
                _in = _invoke(_out);
                return FollowOptionHelper.read(_in);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // No user exception is handled here, so any application exception reply becomes a
                // RuntimeException naming its id.
                throw new RuntimeException("Unexpected exception " + _ex.getId());
            } finally {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_max_link_follow_policy", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        try {
            return ((LinkAttributesOperations) _so.servant).max_link_follow_policy();
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
